// Stand-in for DataStore's internal State Data<T>: the value read, under the name FlowMapper kind 2 uses.
package app.update;

public final class DataValue<T> extends DataResult<T> {
    public final T b;

    public DataValue(T value, int version) {
        super(version);
        this.b = value;
    }
}
