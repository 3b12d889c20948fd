// Stand-in for Compose UI's pointer-input modifier node under its renamed name (M0.J_2).
package M0;

public class J_2 implements z_2 {
}
