// Stand-in for Compose runtime's MovableContentStateReference under its renamed name (h0.a0_2).
package h0;

public class a0_2 {
}
