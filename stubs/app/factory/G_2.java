// Stand-in for material3's CardElevation under its renamed name (app.factory.G_2): the default elevation a card is given (the stand-in draws no shadow).
package app.factory;

public final class G_2 {
    public final float defaultElevation;

    public G_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
