// Stand-in for Compose UI's LayoutDirection under an invented name.
package app.unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
