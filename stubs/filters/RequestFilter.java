// Stand-in for a Ktor request filter under an invented name: predicate is the test it runs.
package filters;

public class RequestFilter {
    public Object predicate;
}
