package h3;

/** The platform the app runs on (what the update check asks for); platform.SdkVersion is the Android one. */
public interface Platform {
}
