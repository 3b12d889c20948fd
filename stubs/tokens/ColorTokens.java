// Stand-in for material3's SnackbarTokens colours (ColorSchemeKeyTokens) under an invented name: a token is the scheme colour's name.
package tokens;

public final class ColorTokens {
    /** SnackbarTokens.ContainerColor = InverseSurface */
    public static final ColorTokens containerToken = new ColorTokens("InverseSurface");
    /** SnackbarTokens.SupportingTextColor = InverseOnSurface */
    public static final ColorTokens contentToken = new ColorTokens("InverseOnSurface");
    /** SnackbarTokens.ActionLabelTextColor = InversePrimary */
    public static final ColorTokens actionToken = new ColorTokens("InversePrimary");

    public final String name;

    private ColorTokens(String name) {
        this.name = name;
    }
}
