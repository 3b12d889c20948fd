// Stand-in for material3's merged draw lambdas under an invented name; kind 2 draws the indicator strip path (the stand-in draws nothing).
package overlay;

public final class OverlayLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public OverlayLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
