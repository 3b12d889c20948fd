// Stand-in for material3's SnackbarDuration under its renamed name (app.factory.r2_2).
package app.factory;

public enum r2_2 {
    Short,
    Long,
    Indefinite
}
