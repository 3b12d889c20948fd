package app.mainscreen;

/** The empty state's image, remembered as saveable state: its drawable. */
public final class ImageStateInitializer implements functions.Fn1 {
    @Override
    public final Object invoke(Object saved) {
        return new resources.SavedValue(new resources.ImageResource("empty_notes"));
    }
}
