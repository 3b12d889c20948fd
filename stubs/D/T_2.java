// Stand-in for a Compose foundation lazy state under its renamed name (D.T_2): u holds its scrollable state a, whose b is scroll(priority, block).
package D;

public class T_2 {
    public interface ScrollableState {
        /** scroll(priority, block). */
        void b(s.Y priority, C.z_2 block);
    }

    public static final class Scroll {
        public ScrollableState a;
    }

    public final Scroll u = new Scroll();
}
