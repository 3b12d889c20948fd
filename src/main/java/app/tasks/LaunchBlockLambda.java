/*
 * Coroutine body taking a scope and a completion that, when started, launches two child coroutines
 * in that scope. One child gets the node, coordinates and request, and the other gets the node and
 * dispatcher. r builds a fresh copy bound to a completion and stores the scope in it. j calls r
 * and then runs v on that copy, so v always sees a scope.
 */
package app.tasks;

import S0.l0_2;

import h5.B_2;
import h5.D_2;

public final class LaunchBlockLambda extends L4.i_2 implements U4.e_2 {
    public final BringIntoViewNode node;
    public final l0_2 context;
    public final M0.d_2 request;
    public final MultiTaskDispatcher dispatcher;

    /**
     * Filled in by r before v runs; v casts it back to the scope type.
     */
    public Object scope;

    public LaunchBlockLambda(BringIntoViewNode node, l0_2 context, M0.d_2 request, MultiTaskDispatcher dispatcher, J4.c_2 completion) {
        super(2, completion);
        this.node = node;
        this.context = context;
        this.request = request;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((LaunchBlockLambda) r((J4.c_2) completion, (B_2) scope)).v(F4.B_2.a);
    }

    @Override
    public final J4.c_2 r(J4.c_2 completion, Object scope) {
        LaunchBlockLambda lambda = new LaunchBlockLambda(node, context, request, dispatcher, completion);
        lambda.scope = scope;
        return lambda;
    }

    @Override
    public final Object v(Object result) {
        T5.e_2.V(result);
        B_2 ourScope = (B_2) scope;
        D_2.v(ourScope, null, new CoordinatesLaunchLambda(node, context, request, null), 3);
        // Both children are launched without waiting, and the value of the second launch is
        // returned.
        return D_2.v(ourScope, null, new DispatcherLaunchLambda(node, dispatcher, null), 3);
    }
}
