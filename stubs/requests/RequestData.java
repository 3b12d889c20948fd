// Stand-in for Ktor's HttpRequestData under an invented name; no member is read here.
package requests;

public class RequestData {
}
