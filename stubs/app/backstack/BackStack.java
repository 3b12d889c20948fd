// Stand-in for NavController's back-stack state under an invented name.
package app.backstack;

import app.navigation.Destination;
import app.navigation.Graph;

public interface BackStack {
    Graph graph();

    Destination currentDestination();
}
