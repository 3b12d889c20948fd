// Stand-in for Compose UI's Measurable under an invented name.
package app.measure;

public interface Measurable {
    Placeable measure(long constraints);
}
