/*
 * Wraps a single byte as a value whose equality, hashing and text form are all based on that byte;
 * the static Companion gives access to its serializer.
 */
package app.animation.helpers;

@v5.f_2
public final class TrimPathType {
    public final byte type;
    public static final TrimPathTypeCompanion Companion;

    public TrimPathType(byte type) {
        this.type = type;
    }

    @Override
    public final String toString() {
        return F.b_2.k(
                "TrimPathType(type=",
                this.type,
                ")"
        );
    }

    @Override
    public final boolean equals(Object type) {
        boolean equals;
        if (this == type) {
            equals = true;
        }
        else if (type instanceof TrimPathType && this.type == ((TrimPathType)type).type) {
            equals = true;
        }
        else {
            equals = false;
        }
        return equals;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(type);
    }

    static {
        Companion = new TrimPathTypeCompanion();
    }
}
