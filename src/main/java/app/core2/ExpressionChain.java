/*
 * Evaluates a list of expressions in order and returns the result of the last one, unless an
 * earlier TerminalExpression returns first. When deferred is set, b does not evaluate at once. It
 * hands a case 0 DispatchLambda to the context, which runs the chain later.
 */
package app.core2;

import G4.u_2;

import java.util.List;

import t3.X0_2;

public final class ExpressionChain implements u3.e_2 {
    public final List expressions;
    public final boolean deferred;

    public ExpressionChain(H4.d_2 expressions, boolean deferred) {
        V4.j_2.e(expressions, "expressions");
        this.expressions = expressions;
        this.deferred = deferred;
    }

    @Override
    public final Object b(X0_2 property, u3.a_2 context, s3.d_2 state) {
        V4.j_2.e(property, "property");
        V4.j_2.e(context, "context");
        V4.j_2.e(state, "state");
        if (this.deferred) {
            DispatchLambda dispatch = new DispatchLambda(this, property, state, 0);
            return context.d(u_2.f, dispatch);
        } else {
            return evaluateChain(property, context, state);
        }
    }

    public final Object evaluateChain(X0_2 property, u3.a_2 context, s3.d_2 state) {
        List chain = this.expressions;
        // An empty chain yields u3.u_2.a, and a single entry runs only the final call. For [a, t,
        // c] where t is a TerminalExpression, t's result is returned and c never runs.
        if (chain.isEmpty()) {
            return u3.u_2.a;
        } else if (chain.size() > 1) {
            int lastIndex = chain.size() - 1;
            for (int i = 0; i < lastIndex; i++) {
                u3.e_2 expression = (u3.e_2) chain.get(i);
                Object intermediate = expression.b(property, context, state);
                if (expression instanceof TerminalExpression) {
                    // a TerminalExpression stops the evaluation and its result is returned
                    return intermediate;
                }
            }
        }
        return ((u3.e_2) G4.l_2.q0(chain)).b(property, context, state);
    }
}
