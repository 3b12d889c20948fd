package platform;

/** The app's platform object on Android: the device's SDK level. Registered in Koin as h3.Platform. */
public final class SdkVersion implements h3.Platform {
    public final int sdkInt;

    public SdkVersion(int sdkInt) {
        this.sdkInt = sdkInt;
    }
}
