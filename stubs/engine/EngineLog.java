// Stand-in for Ktor's client engine logger under an invented name; hands on to android.util.Log at verbose level.
package engine;

public final class EngineLog {
    public static final Logger LOGGER = new Logger();

    private EngineLog() {
    }

    public static final class Logger {
        public void trace(String message) {
            android.util.Log.v("io.ktor.client.engine", message);
        }
    }
}
