// Stand-in for androidx.navigation's NavController under an invented name: its back stack.
package app.navigation;

import app.backstack.BackStack;

public final class Controller {
    public final BackStack backStack;

    public Controller(BackStack backStack) {
        this.backStack = backStack;
    }
}
