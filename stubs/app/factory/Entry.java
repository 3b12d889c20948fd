// Stand-in for a Compose runtime registry entry under an invented name: owner is the key it was added under.
package app.factory;

public final class Entry {
    public final OwnerKey owner;

    public Entry(OwnerKey owner) {
        this.owner = owner;
    }
}
