// Stand-in for androidx.room.Room.databaseBuilder(...).build(): builds the generated <Database>_Impl and opens it on android.database.sqlite.
package h2;

import android.content.Context;

public final class Room {
    private Room() {
    }

    /** name is a file in the app's databases folder (or an absolute path). */
    public static <T extends u_2> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new Builder<>(context, klass, name);
    }

    public static final class Builder<T extends u_2> {
        private final Context context;
        private final Class<T> klass;
        private final String name;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public T build() {
            T database;
            try {
                // Room finds the generated class by the "_Impl" suffix.
                database = klass.cast(Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
            }
            database.init(context, name);
            return database;
        }
    }
}
