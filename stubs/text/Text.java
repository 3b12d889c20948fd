// Stand-in for a library text holder under an invented name: value is its text.
package text;

public class Text {
    public String value;
}
