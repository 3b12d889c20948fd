// Stand-in for Compose foundation's TextFieldLineLimits companion under an invented name: singleLine is TextFieldLineLimits.SingleLine (Q.f_2).
package app.input;

public final class LineLimits {
    public static final Q.f_2 singleLine = new Q.f_2(true, 1, 1);

    private LineLimits() {
    }
}
