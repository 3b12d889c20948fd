// Stand-in for Compose runtime's SlotTable under its renamed name (h0.G0_2); the stand-in composer keeps no slot table.
package h0;

public class G0_2 {
}
