// Stand-in for compottie's expression holder under an invented name.
package expr;

public final class Expression {
    public final String expression;

    public Expression(String expression) {
        this.expression = expression;
    }
}
