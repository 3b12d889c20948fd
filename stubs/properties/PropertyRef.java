// Stand-in for compottie's expression node that names a raw property (an Expression whose value is a RawProperty).
package properties;

public interface PropertyRef extends evaluation.Expression {
}
