// Stands for androidx.compose.runtime.ComposerImpl (R8 w0.q_2): the Compose stand-in's composer. It enters every body
// (never skips), remembers values per group key and position, and emits host.Node trees.
package w0;

import host.Composition;
import host.Group;
import host.Node;
import host.Remembered;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class q_2 implements n_2 {
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    /** inserting: the current group is new this pass. */
    public boolean O;
    public boolean inserting;
    /** compoundKeyHash of the current group. */
    public int P;
    public int compoundKeyHash;
    public final e_2 a;
    public final e_2 applier;
    /** changeListWriter, invalidations, nodeCountOverrides, providerUpdates: ComposerImpl's own state, read only by
     *  decompiled runtime code; the stand-in keeps them unused. */
    public x0.b_2 L = new x0.b_2();
    public y0_2 F = new y0_2();
    public int[] n;
    public app.datastore.M_2 u;

    public final Composition composition;
    private final List<Runnable> after;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<i0_2> localsStack = new ArrayList<>();
    private i0_2 locals;

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final boolean node;
        int slot;
        int child;

        Frame(Group group, boolean inserting, int hash, boolean node) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.node = node;
        }
    }

    public q_2(Composition composition, List<Runnable> after) {
        this.composition = composition;
        this.after = after;
        this.a = this.applier = new NodeApplier();
        this.locals = composition.rootLocals;
    }

    /** The applier marker: the node tree is built by the composer itself. */
    final class NodeApplier implements e_2<Object> {
        @Override
        public Object getCurrent() {
            return currentNode();
        }
    }

    public void composeRoot(Function2<Object, Object, Object> content) {
        frames.add(new Frame(composition.root, false, 0, false));
        nodes.add(composition.rootNode);
        sync();
        content.invoke(this, 0);
        while (frames.size() > 1) {
            s(false);
        }
        endFrame(frames.remove(0));
    }

    public Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame f = top();
        O = inserting = f.inserting;
        P = compoundKeyHash = f.hash;
    }

    private void start(int key, Object dataKey, boolean node) {
        Frame parent = top();
        List<Group> children = parent.group.children;
        Group group = null;
        for (int i = parent.child; i < children.size(); i++) {
            Group g = children.get(i);
            if (g.key == key && Objects.equals(g.dataKey, dataKey)) {
                // Groups passed over were left out this pass: they leave the composition.
                for (int j = parent.child; j < i; j++) {
                    children.remove(parent.child).forget(after);
                }
                group = g;
                break;
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key, dataKey);
            children.add(parent.child, group);
        }
        parent.child++;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frames.add(new Frame(group, fresh, hash, node));
        sync();
    }

    private void endFrame(Frame f) {
        List<Group> children = f.group.children;
        while (children.size() > f.child) {
            children.remove(f.child).forget(after);
        }
        List<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            Object gone = slots.remove(f.slot);
            if (gone instanceof Remembered r) {
                after.add(r::onForgotten);
            }
        }
    }

    // ---- groups ----

    /** end(isNode): closes the current group; with true it also closes the node the group emitted. */
    public void s(boolean isNode) {
        if (frames.size() <= 1) {
            return;
        }
        Frame f = frames.remove(frames.size() - 1);
        endFrame(f);
        if (f.node && nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
        sync();
    }

    public void end(boolean isNode) { s(isNode); }
    public void endGroup() { s(false); }
    public void endGroup(boolean isNode) { s(isNode); }
    public void endReplaceableGroup() { s(false); }
    public void endReplaceableGroup(boolean isNode) { s(isNode); }
    public void endReplaceGroup() { s(false); }
    public void endMovableGroup() { s(false); }
    public void endNode() { s(true); }
    public void endNode(boolean isNode) { s(true); }

    /** startReplaceGroup(key). */
    public void W(int key) { start(key, null, false); }
    public void startReplaceGroup(int key) { W(key); }
    public void startGroup(int key) { W(key); }
    /** startReplaceableGroup(key). */
    public void X(int key) { start(key, null, false); }
    public void startReplaceableGroup(int key) { X(key); }
    public void startMovableGroup(int key, Object dataKey) { start(key, dataKey, false); }

    /** startRestartGroup(key). */
    public q_2 Y(int key) {
        start(key, null, false);
        return this;
    }
    public q_2 startRestartGroup(int key) { return Y(key); }
    public q_2 beginRestartGroup(int key) { return Y(key); }

    /** endRestartGroup(): the stand-in recomposes from the root, so the scope's block is kept but never needed. */
    public m0_2 u() {
        s(false);
        return new m0_2();
    }
    public m0_2 endRestartGroup() { return u(); }

    /** startDefaults(). */
    public void S() { start(DEFAULTS_KEY, null, false); }
    public void startDefaults() { S(); }
    /** endDefaults(). */
    public void t() { s(false); }
    public void endDefaults() { t(); }
    /** getDefaultsInvalid(): always, so defaults are worked out on every pass. */
    public boolean A() { return true; }
    public boolean getDefaultsInvalid() { return true; }
    public boolean defaultsInvalid() { return true; }

    /** getSkipping(): never; every body is entered. */
    public boolean B() { return false; }
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public boolean skipping() { return false; }

    /** skipToGroupEnd(): keeps what the rest of the group holds. */
    public void Q() {
        Frame f = top();
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }
    public void skipToGroupEnd() { Q(); }
    public void skipGroup() { Q(); }

    public boolean getInserting() { return O; }

    /** currentMarker: the depth of the open groups; endToMarker closes groups down to it (an early return). */
    public int getCurrentMarker() { return frames.size(); }
    public void endToMarker(int marker) {
        while (frames.size() > Math.max(marker, 1)) {
            s(false);
        }
    }
    public int getCompoundKeyHash() { return P; }
    public e_2 getApplier() { return a; }

    // ---- slots ----

    /** rememberedValue(): the value kept at this position, or m_2.a (Composer.Empty) on the first pass. */
    public Object L() {
        Frame f = top();
        if (f.slot < f.group.slots.size()) {
            return f.group.slots.get(f.slot++);
        }
        f.slot++;
        return m_2.a;
    }
    public Object rememberedValue() { return L(); }
    public Object nextSlot() { return L(); }

    /** updateRememberedValue(value): replaces the value rememberedValue() just gave. */
    public void g0(Object value) {
        Frame f = top();
        List<Object> slots = f.group.slots;
        int at = f.slot - 1;
        if (at < 0) {
            at = 0;
            f.slot = 1;
        }
        while (slots.size() <= at) {
            slots.add(m_2.a);
        }
        Object old = slots.set(at, value);
        if (old != value) {
            if (old instanceof Remembered r) {
                after.add(r::onForgotten);
            }
            if (value instanceof Remembered r) {
                after.add(r::onRemembered);
            }
        }
    }
    public void updateRememberedValue(Object value) { g0(value); }

    /** changed(value): true when value differs from the one kept here last pass. */
    public boolean h(Object value) {
        Object old = L();
        if (old == m_2.a || !Objects.equals(old, value)) {
            g0(value);
            return true;
        }
        return false;
    }
    public boolean changed(Object value) { return h(value); }
    public boolean changedObject(Object value) { return h(value); }

    /** changedInstance(value): as changed, by identity. */
    public boolean j(Object value) {
        Object old = L();
        if (old != value) {
            g0(value);
            return true;
        }
        return false;
    }
    public boolean changedInstance(Object value) { return j(value); }

    public boolean i(boolean value) { return h(value); }
    public boolean changed(boolean value) { return h(value); }
    public boolean changedBoolean(boolean value) { return h(value); }
    public boolean f(int value) { return h(value); }
    public boolean changed(int value) { return h(value); }
    public boolean changedInt(int value) { return h(value); }
    public boolean e(float value) { return h(value); }
    public boolean changed(float value) { return h(value); }
    public boolean g(long value) { return h(value); }
    public boolean changed(long value) { return h(value); }
    public boolean changed(double value) { return h(value); }

    // ---- composition locals ----

    /** consume(local): the value provided nearest above, else the local's default. */
    public Object m(Q0_2 local) { return locals.get(local); }
    public Object consume(Q0_2 local) { return m(local); }

    /** currentCompositionLocalMap. */
    public i0_2 o() { return locals; }
    public i0_2 getCurrentCompositionLocalMap() { return locals; }
    public i0_2 currentCompositionLocalMap() { return locals; }
    public i0_2 getCompositionLocalMap() { return locals; }
    public i0_2 currentLocals() { return locals; }

    public void startProviders(ProvidedValue[] values) {
        localsStack.add(locals);
        locals = locals.plus(values);
    }
    public void startProvider(ProvidedValue value) { startProviders(new ProvidedValue[] {value}); }
    public void endProviders() { locals = localsStack.remove(localsStack.size() - 1); }
    public void endProvider() { endProviders(); }

    // ---- nodes ----

    /** startReusableNode(): opens the group of a node; createNode or useNode follows. */
    public void a0() { start(NODE_KEY, null, true); }
    public void startReusableNode() { a0(); }
    public void startNode() { a0(); }
    /** AuthContentLambda's renamed code calls this where the others call a0 (before createNode or useNode): the same. */
    public void validateNodeExpected() { a0(); }

    /** createNode(factory): makes the node (a host.Node) and puts it under the current one. */
    public void n(Function0<?> factory) {
        Node node = (Node) factory.invoke();
        top().group.node = node;
        attach(node);
    }
    public void createNode(Function0<?> factory) { n(factory); }

    /** useNode(): takes up the node this group made last pass; its content is emitted anew. */
    public void j0() {
        Group group = top().group;
        Node node = group.node != null ? group.node : new Node();
        group.node = node;
        node.children.clear();
        attach(node);
    }
    public void useNode() { j0(); }
    public void reuseNode() { j0(); }

    private void attach(Node node) {
        currentNode().add(node);
        nodes.add(node);
    }

    /** apply(value, block): runs a node setter on the node being emitted. */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Function2 block) {
        block.invoke(currentNode(), value);
    }

    /** Opens a node that a stand-in composable emits itself (text, button, field...); close with {@link #closeNode}. */
    public Node openNode(Node node) {
        attach(node);
        return node;
    }

    public void closeNode() {
        if (nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
    }

    /** Runs action once this pass is done (effects start after the composition is applied). */
    public void afterPass(Runnable action) {
        after.add(action);
    }
}
