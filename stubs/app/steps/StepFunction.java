// Stand-in for merged library lambdas under an invented name; kind 19 is NavGraph.findStartDestination's step `(it as? NavGraph)?.findNode(it.startDestinationId)`.
package app.steps;

import app.navigation.Graph;

public final class StepFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public StepFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 19) {
            throw new IllegalStateException("No step function " + kind);
        }
        if (!(value instanceof Graph)) {
            return null;
        }
        Graph graph = (Graph) value;
        return graph.findNode(graph.startDestinationId);
    }
}
