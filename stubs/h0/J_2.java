// Stand-in for Compose runtime's DisposableEffectScope under its renamed name.
package h0;

public class J_2 {
}
