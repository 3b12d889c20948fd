// Stand-in for material3's Shapes under its renamed name (app.factory.n2_2): i caches the default ButtonShapes, j the default IconButtonShapes.
package app.factory;

public class n2_2 {
    public E_2 i;
    public J0_2 j;
}
