// Stand-in for a library registry of lifecycle entries kept in an open-addressing map (values plus metadata words) under an invented name.
package transition;

public class Registry {
    public final sessions.SessionProvider.SlotMap entries = new sessions.SessionProvider.SlotMap();
}
