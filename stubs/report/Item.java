// Stand-in for a library report item under an invented name: source is the object it came from, details its particulars.
package report;

public class Item {
    public Object source;
    public Object details;
}
