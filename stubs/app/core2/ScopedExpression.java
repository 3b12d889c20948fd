// Stand-in for compottie's scoped expression op under an invented name: expression is the op it evaluates in a child scope.
package app.core2;

public class ScopedExpression {
    public u3.e_2 expression;
}
