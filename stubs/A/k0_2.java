// Stand-in for Compose foundation-layout's WindowInsets under its renamed name (A.k0_2); the stand-in measures nothing, so insets are only their description.
package A;

public interface k0_2 {
}
