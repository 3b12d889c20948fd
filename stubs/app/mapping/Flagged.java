// Stand-in for a library value restored from a saved flag (SwitchMapper 1) under the app.mapping name.
package app.mapping;

public final class Flagged {
    public final boolean flag;

    public Flagged(boolean flag) {
        this.flag = flag;
    }
}
