package app.mainscreen;

/** The empty state's image, remembered as saveable state: its drawable. */
public final class ImageStateInitializer implements kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    public final Object invoke(Object saved) {
        return new resources.SavedValue(new resources.ImageResource("drawable:empty_notes",
                "composeResources/kmtemplate.feature.main.generated.resources/drawable/empty_notes.png"));
    }
}
