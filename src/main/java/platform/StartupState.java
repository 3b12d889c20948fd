package platform;

/** App enum whose class the start initialises. */
public enum StartupState {
}
