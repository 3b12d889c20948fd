// Stand-in for DataStore's internal State<T> (the base of Data, ReadException, Final and UnInitialized), under the name FlowMapper kind 2 uses.
package app.update;

public abstract class DataResult<T> {
    /** The data version this state was read at. */
    public final int version;

    protected DataResult(int version) {
        this.version = version;
    }
}
