// Stand-in for a library id wrapper under an invented name: value is the id.
package ids;

public class Identifier {
    public Object value;
}
