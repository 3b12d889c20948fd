// Stand-in for Compose UI's MeasurePolicy under its renamed name (Q0.a0_2); the stand-in measures nothing.
package Q0;

public interface a0_2 {
}
