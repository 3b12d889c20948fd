// Stand-in for material3-adaptive's Posture under its renamed name (b0.e_2): a isTabletop, b the hinges (HingeInfo b0.d_2).
package b0;

import java.util.ArrayList;

public final class e_2 {
    public final boolean a;
    public final ArrayList b;

    public e_2(boolean isTabletop, ArrayList hingeList) {
        this.a = isTabletop;
        this.b = hingeList;
    }
}
