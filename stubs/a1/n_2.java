// Stand-in for Compose UI's SemanticsNode under its renamed name (a1.n_2); no member of it is used.
package a1;

public final class n_2 {
}
