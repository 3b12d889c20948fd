// Stand-in for Compose runtime's key/slot wrapper (e.g. a remembered-value holder) under an invented name: value is what it wraps.
package runtime;

public class Wrapper {
    public Object value;
}
