// Stand-in for Compose's Composer under its renamed name: runs composable functions and their groups, keeps remembered values by their place in the group tree and composition locals by key.
package h0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class s_2 {
    /** A group of the tree: its key, its remembered slots, the values given to changed(), its child groups and, for a node group, the node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Object> changedValues = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** Where the composer is inside one open group. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final Map<Z0_2, Object> locals;
        final boolean nodeGroup;
        int slot;
        int changedIndex;
        int child;
        int lastRead = -1;
        boolean skipped;

        Frame(Group group, boolean inserting, Map<Z0_2, Object> locals, boolean nodeGroup) {
            this.group = group;
            this.inserting = inserting;
            this.locals = locals;
            this.nodeGroup = nodeGroup;
        }
    }

    /** Told of every write to a snapshot state: each composing view recomposes. */
    private static final List<Runnable> stateWriteObservers = new CopyOnWriteArrayList<>();

    /** inserting: true while the current group is composed for the first time. */
    public boolean S;

    /** compoundKeyHash of the current place. */
    public long T;

    /** inserting, under the readable name some callers use; kept equal to S. */
    public boolean inserting;

    /** compoundKeyHash, under the readable name some callers use; kept equal to T. */
    public long compoundKeyHash;

    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Object> nodes = new ArrayList<>();
    private final ArrayList<RememberObserver> pendingRemembered = new ArrayList<>();

    public static void addStateWriteObserver(Runnable observer) {
        stateWriteObservers.add(observer);
    }

    public static void removeStateWriteObserver(Runnable observer) {
        stateWriteObservers.remove(observer);
    }

    /** The thread composing now: its own writes during composition start no new pass. */
    private static volatile Thread composingThread;

    /** Called by the snapshot-state stand-ins on every write that changes a value. */
    public static void stateWritten() {
        if (Thread.currentThread() == composingThread) {
            return;
        }
        for (Runnable observer : stateWriteObservers) {
            observer.run();
        }
    }

    // ---- composing a whole tree ----

    /** Composes content (a composable Function2 of composer and flags) under the root node with the given locals. */
    public void composeRoot(Object rootNode, Map<Z0_2, Object> locals, kotlin.jvm.functions.Function2 content) {
        frames.clear();
        nodes.clear();
        root.node = rootNode;
        clearChildren(rootNode);
        nodes.add(rootNode);
        Frame frame = new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), new HashMap<>(locals), true);
        frames.add(frame);
        place(frame.inserting, 0);
        Thread previous = composingThread;
        composingThread = Thread.currentThread();
        try {
            content.invoke(this, 1);
            finishFrame(frame);
        } finally {
            composingThread = previous;
            frames.clear();
            nodes.clear();
        }
        // Like the real composer, remembered effects start once the pass is applied.
        ArrayList<RememberObserver> started = new ArrayList<>(pendingRemembered);
        pendingRemembered.clear();
        for (RememberObserver observer : started) {
            observer.onRemembered();
        }
    }

    /** Forgets the whole tree: every remembered value that is an effect is disposed. */
    public void disposeRoot() {
        for (Group child : root.children) {
            forget(child);
        }
        root.children.clear();
        forgetSlots(root.slots);
        root.slots.clear();
    }

    private void place(boolean insertingNow, long keyHash) {
        S = insertingNow;
        inserting = insertingNow;
        T = keyHash;
        compoundKeyHash = keyHash;
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void startGroup(int key, Object dataKey, boolean nodeGroup) {
        Frame parent = top();
        Group group = null;
        boolean inserting = parent.inserting;
        if (!inserting) {
            for (int i = parent.child; i < parent.group.children.size(); i++) {
                Group candidate = parent.group.children.get(i);
                if (candidate.key == key && java.util.Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (i != parent.child) {
                        parent.group.children.remove(i);
                        parent.group.children.add(parent.child, candidate);
                    }
                    break;
                }
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key, dataKey);
            parent.group.children.add(parent.child, group);
        }
        parent.child++;
        Frame frame = new Frame(group, fresh, parent.locals, nodeGroup);
        frames.add(frame);
        place(fresh, Long.rotateLeft(T, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode()));
    }

    private void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        finishFrame(frame);
        Frame parent = top();
        place(parent.inserting, Long.rotateRight(T ^ frame.group.key ^ (frame.group.dataKey == null ? 0 : frame.group.dataKey.hashCode()), 3));
    }

    /** Drops what the group held beyond what this pass visited, unless the pass skipped to its end. */
    private void finishFrame(Frame frame) {
        if (frame.skipped) {
            return;
        }
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
        if (group.slots.size() > frame.slot) {
            List<Object> dropped = new ArrayList<>(group.slots.subList(frame.slot, group.slots.size()));
            group.slots.subList(frame.slot, group.slots.size()).clear();
            forgetSlots(dropped);
        }
        while (group.changedValues.size() > frame.changedIndex) {
            group.changedValues.remove(group.changedValues.size() - 1);
        }
    }

    private void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        forgetSlots(group.slots);
    }

    private void forgetSlots(List<Object> slots) {
        for (int i = slots.size() - 1; i >= 0; i--) {
            Object value = slots.get(i);
            if (value instanceof RememberObserver && !pendingRemembered.remove(value)) {
                ((RememberObserver) value).onForgotten();
            }
        }
    }

    /** A remembered value that is told when it enters and leaves the composition (effects, coroutine scopes). */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    // ---- groups ----

    /** startRestartGroup. */
    public final s_2 X(int key) {
        startGroup(key, null, false);
        return this;
    }

    /** endRestartGroup: the scope that would restart the group; the stand-in recomposes the whole tree. */
    public final u0_2 r() {
        endGroup();
        return new u0_2();
    }

    /** shouldExecute: no group is skipped. */
    public final boolean N(int parametersChanged, boolean flags) {
        return true;
    }

    /** skipping: never, every body runs. */
    public final boolean z() {
        return false;
    }

    /** skipToGroupEnd: keeps what the current group holds. */
    public final void Q() {
        Frame frame = top();
        frame.skipped = true;
    }

    /** startDefaults. */
    public final void S() {
        startGroup(-127, null, false);
    }

    /** defaultsInvalid: defaults are computed again on every pass. */
    public final boolean x() {
        return true;
    }

    /** endDefaults. */
    public final void q() {
        endGroup();
    }

    /** startReplaceGroup. */
    public final void W(int key) {
        startGroup(key, null, false);
    }

    /** startMovableGroup. */
    public final void U(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /** end: endNode when isNode, else endReplaceGroup (or the end of any plain group). */
    public final void p(boolean isNode) {
        if (isNode) {
            nodes.remove(nodes.size() - 1);
        }
        endGroup();
    }

    // ---- nodes ----

    /** startReusableNode: opens the node's group. */
    public final void Z() {
        startGroup(125, null, true);
    }

    /** createNode: makes the node with the factory, adds it to its parent and makes it current. */
    public final void k(kotlin.jvm.functions.Function0 factory) {
        Object node = factory.invoke();
        top().group.node = node;
        attach(node);
    }

    /** useNode: takes the node the group made before; its children are gathered again. */
    public final void j0() {
        Object node = top().group.node;
        clearChildren(node);
        attach(node);
    }

    private void attach(Object node) {
        Object parent = nodes.get(nodes.size() - 1);
        if (parent instanceof S0.j_2 && node instanceof S0.j_2) {
            ((S0.j_2) parent).children.add((S0.j_2) node);
        }
        nodes.add(node);
    }

    private static void clearChildren(Object node) {
        if (node instanceof S0.j_2) {
            ((S0.j_2) node).children.clear();
        }
    }

    /** The node being composed (where Updater.set applies its values). */
    public final Object currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    // ---- remembered values ----

    /** rememberedValue: the next slot of the group, or Composer.Empty when the group has no more. */
    public final Object K() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) {
            frame.lastRead = frame.slot;
            return slots.get(frame.slot++);
        }
        frame.lastRead = -1;
        return n_2.a;
    }

    /** updateRememberedValue: replaces the slot just read, or adds a slot at the current place. */
    public final void g0(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.lastRead >= 0 && frame.lastRead == frame.slot - 1) {
            Object old = slots.set(frame.lastRead, value);
            if (old != value && old instanceof RememberObserver && !pendingRemembered.remove(old)) {
                ((RememberObserver) old).onForgotten();
            }
        } else {
            slots.add(frame.slot++, value);
        }
        frame.lastRead = -1;
        if (value instanceof RememberObserver) {
            pendingRemembered.add((RememberObserver) value);
        }
    }

    private boolean changedValue(Object value, boolean byIdentity) {
        Frame frame = top();
        List<Object> values = frame.group.changedValues;
        if (frame.changedIndex < values.size()) {
            Object old = values.get(frame.changedIndex);
            boolean same = byIdentity ? old == value : java.util.Objects.equals(old, value);
            values.set(frame.changedIndex++, value);
            return !same;
        }
        values.add(frame.changedIndex++, value);
        return true;
    }

    /** changed(Any?). */
    public final boolean f(Object value) {
        return changedValue(value, false);
    }

    /** changedInstance(Any?). */
    public final boolean h(Object value) {
        return changedValue(value, true);
    }

    /** changed(Boolean). */
    public final boolean g(boolean value) {
        return changedValue(value, false);
    }

    /** changed(Int). */
    public final boolean d(int value) {
        return changedValue(value, false);
    }

    // ---- composition locals ----

    /** consume(CompositionLocal): the provided value, else the local's default. */
    public final Object j(Z0_2 local) {
        Map<Z0_2, Object> locals = top().locals;
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local.defaultFactory.invoke();
    }

    /** currentCompositionLocalMap. */
    public final o0_2 l() {
        return new o0_2(top().locals);
    }

    /** Provides the values to the groups opened until endProviders. */
    public final void startProviders(s0_2[] values) {
        startGroup(201, null, false);
        Frame frame = frames.remove(frames.size() - 1);
        Map<Z0_2, Object> locals = new HashMap<>(frame.locals);
        for (s0_2 value : values) {
            locals.put(value.local, value.value);
        }
        Frame provided = new Frame(frame.group, frame.inserting, locals, false);
        frames.add(provided);
    }

    public final void endProviders() {
        endGroup();
    }

    // ---- the same members under the readable names other callers use ----

    public final s_2 startRestart(int key) {
        return X(key);
    }

    public final s_2 beginRestartGroup(int key) {
        return X(key);
    }

    public final u0_2 endRestart() {
        return r();
    }

    public final u0_2 finishRestartGroup() {
        return r();
    }

    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return N(parametersChanged, flags);
    }

    public final boolean shouldRun(int parametersChanged, boolean flags) {
        return N(parametersChanged, flags);
    }

    public final void skipToGroupEnd() {
        Q();
    }

    public final void skipGroup() {
        Q();
    }

    public final void startReplace(int key) {
        W(key);
    }

    public final void startReplaceGroup(int key) {
        W(key);
    }

    public final void beginReplaceGroup(int key) {
        W(key);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    public final void startNode() {
        Z();
    }

    public final void createNode(kotlin.jvm.functions.Function0 factory) {
        k(factory);
    }

    public final void useNode() {
        j0();
    }

    public final Object rememberedValue() {
        return K();
    }

    public final void updateRememberedValue(Object value) {
        g0(value);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changedValue(Object value) {
        return f(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    public final boolean changedLong(long value) {
        return changedValue(value, false);
    }

    public final Object consume(Z0_2 local) {
        return j(local);
    }

    public final o0_2 currentLocals() {
        return l();
    }

    /** The same as j(local) (CompositionLocal.current) under the readable name some callers write. */
    public final Object read(Z0_2 local) {
        return j(local);
    }

    /** The composer's change-list writer, slot table, provider updates and their map, under the renamed names MultiTaskDispatcher saves and restores; the stand-in composer does not use them. */
    public i0.b_2 M;
    public G0_2 G;
    public int[] o;
    public n.A_2 v;
}
