// Stand-in for DataStore's internal State ReadException<T>: the failure of a read, under the name FlowMapper kind 2 uses.
package app.update;

public final class DataError<T> extends DataResult<T> {
    public final Throwable b;

    public DataError(Throwable readException, int version) {
        super(version);
        this.b = readException;
    }
}
