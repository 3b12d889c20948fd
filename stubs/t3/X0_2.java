// Stand-in for compottie's RawProperty under its renamed name (t3.X0_2); no member is read here.
package t3;

public interface X0_2 {
}
