// Stand-in for DataStore's internal State UnInitialized: nothing read yet, under the name FlowMapper kind 2 uses.
package app.update;

public final class DataUninitialized extends DataResult<Object> {
    public static final DataUninitialized INSTANCE = new DataUninitialized();

    private DataUninitialized() {
        super(-1);
    }
}
