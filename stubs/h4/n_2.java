// Stand-in for Ktor's HttpStatusCode.Companion under its renamed name (h4.n_2).
package h4;

public final class n_2 {
}
