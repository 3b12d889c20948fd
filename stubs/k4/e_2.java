// Stand-in for Ktor's HttpClientEngineConfig under its renamed name (k4.e_2).
package k4;

public class e_2 {
}
