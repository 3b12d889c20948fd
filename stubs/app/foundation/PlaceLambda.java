// Stand-in for Compose UI's placement block (place the placeable at 0, 0) under an invented name; the stand-in places nothing.
package app.foundation;

public final class PlaceLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.measure.Placeable placeable;
    public final int kind;

    public PlaceLambda(app.measure.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
