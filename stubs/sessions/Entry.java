// Stand-in for a Compose UI session entry under an invented name: dirty marks it for the next pass.
package sessions;

public class Entry {
    public boolean dirty;
}
