// Stand-in for Compose runtime's Recomposer.State under its renamed name (h0.v0_2).
package h0;

public enum v0_2 {
    ShutDown,
    ShuttingDown
}
