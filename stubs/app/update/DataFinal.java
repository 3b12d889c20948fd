// Stand-in for DataStore's internal State Final<T>: the store was closed, under the name FlowMapper kind 2 uses.
package app.update;

public final class DataFinal<T> extends DataResult<T> {
    public final Throwable finalException;

    public DataFinal(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.finalException = finalException;
    }
}
