// Stand-in for androidx.savedstate.SavedStateRegistryOwner under an invented name; a LifecycleOwner.
package owners;

import androidx.lifecycle.x_2;

public interface StateOwner extends x_2 {
}
