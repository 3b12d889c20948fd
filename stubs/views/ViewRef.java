// Stand-in for a Compose UI holder of an Android View under an invented name.
package views;

public class ViewRef {
    public Object view;
}
