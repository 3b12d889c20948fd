package migration;

import U5.p_2;

import h2.u_2;

public final class ResumeContinuation extends L4.c_2 {
    public u_2 scope;
    public U4.c_2 block;

    public boolean started;

    public Object result;

    public boolean done;

    public int label;

    public ResumeContinuation(J4.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object v(Object object) {
        // Stores the value before setting the label flag and re-entering, so both are already set
        // on this object when the body runs.
        this.result = object;
        // Sets the sign bit so the suspend function knows it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return p_2.L(null, false, false, null, this);
    }
}
