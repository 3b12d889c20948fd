// Stand-in for a Compose UI modifier node as SwitchTask names it: context.runner is the node's observer runner.
package nodes;

public class Node {
    public Context context;

    public static class Context {
        public Runner runner;
    }

    public static class Runner {
        public boolean active;
    }
}
