// Stand-in for a Compose runtime key object (the key of a target binding) under an invented name.
package binding;

public class BindingKey {
}
