// Stand-in for Compose UI's Placeable under its renamed name (Q0.m0_2); the stand-in measures nothing, so a placeable carries no size.
package Q0;

public abstract class m0_2 {
}
