package h3;

/** The platform the app runs on; platform.SdkVersion is the Android one. */
public interface m_2 {
}
