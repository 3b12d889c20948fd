// Stand-in for a Compose UI session owner under an invented name: open gives the current session, its node and its entries in an open-addressing map (values plus metadata words, 8 control bytes each).
package sessions;

public interface SessionProvider {
    Session open();

    final class Session {
        public Node node;
        public int count;
        public SlotMap map;
    }

    final class SlotMap {
        public Object[] values;
        public long[] metadata;
    }

    abstract class Node {
        public Object owner;
        public Object parent;
        public Plugins plugins;

        public abstract void markPending();

        public abstract boolean hasChildren();

        public abstract void markStale();
    }

    final class Plugins {
        public boolean flag;
    }
}
