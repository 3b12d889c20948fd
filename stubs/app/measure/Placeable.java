// Stand-in for Compose UI's Placeable under an invented name: its measured size.
package app.measure;

public class Placeable {
    public int width;
    public int height;
}
