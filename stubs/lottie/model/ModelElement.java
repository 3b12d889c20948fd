// Stand-in for the base of a polymorphic hierarchy of the animation JSON model (model elements) under an invented name (lottie.model.ModelElement).
package lottie.model;

public abstract class ModelElement {
}
