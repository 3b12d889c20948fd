// Stand-in for a library event holder under an invented name: value is what it carries.
package events;

public class Event {
    public final Object value;

    public Event(Object value) {
        this.value = value;
    }
}
