// Stand-in for Material3's WideNavigationRailValue under its renamed name (app.factory.y3_2).
package app.factory;

public enum y3_2 {
    Collapsed,
    Expanded
}
