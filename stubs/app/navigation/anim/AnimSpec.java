// Stand-in for androidx.navigation's AnimBuilder under an invented name.
package app.navigation.anim;

public final class AnimSpec {
    public final int kind;
    public int enter = -1;
    public int exit = -1;

    public AnimSpec(int kind) {
        this.kind = kind;
    }
}
