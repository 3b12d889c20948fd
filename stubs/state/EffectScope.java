// Stand-in for Compose runtime's DisposableEffectScope under an invented name.
package state;

public interface EffectScope {
}
