// Stand-in for a Compose lazy-layout state holder (the owner of a DisposableEffect) under its renamed name.
package D;

public class G_2 {
}
