// Stand-in for a Compose runtime (key, CompositionContext) entry under an invented name.
package slots;

import binding.BindingKey;

public final class TargetBinding {
    public final BindingKey key;
    public final GroupTarget value;

    public TargetBinding(BindingKey key, GroupTarget value) {
        this.key = key;
        this.value = value;
    }
}
