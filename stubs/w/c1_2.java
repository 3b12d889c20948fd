// Stand-in for Compose foundation's ScrollingLogic nested-scroll scope under its renamed name (w.c1_2): a is its scrolling logic.
package w;

public class c1_2 {
    public f1_2 a;
}
