// Stand-in for Ktor's client call context under an invented name: job is its background job.
package client;

public class ClientContext {
    public Object job;
}
