// Stand-in for material3's ColorScheme under its renamed name (app.factory.J_2); Z caches the default TopAppBarColors. The stand-in draws nothing, so the scheme holds no colours.
package app.factory;

public class J_2 {
    /** defaultTopAppBarColorsCached */
    public i3_2 Z;
}
