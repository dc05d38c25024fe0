package L;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import standin.Composition;
import standin.Group;
import standin.Locals;
import standin.Node;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under a readable name in L: the one composer.
 * Its other names are a chain of subclasses without members (runtime.Composer, L.p_2,
 * runtime.ComposerImpl, runtime.UiComposer, app.runtime.Composer,
 * androidx.compose.runtime.ComposerImpl: each name the code passes to a parameter of an earlier
 * name comes later), and androidx.compose.runtime.Composer and L.Composer are its interfaces; the
 * object made at run time is an androidx.compose.runtime.ComposerImpl, so it can be cast to every
 * name.
 *
 * The slot table is a tree of standin.Group: each group is matched to last composition's group of
 * the same key (and data key) under the same parent, keeps its remember/changed slots in order, and
 * a node group keeps its standin.Node. Every composition runs every function body (getSkipping() is
 * false), so a state change recomposes from the root and the remembered values carry the state.
 * Members appear under every name the code calls them by.
 */
public abstract class ComposerImpl implements androidx.compose.runtime.Composer, L.Composer {
    /** inserting: true while composing a group that did not exist in the last composition. */
    public boolean O;
    public boolean inserting;
    /** compoundKeyHash: a hash of the group keys from the root to here. */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;
    /** parentContext; b.h() is the effect coroutine context. */
    public final CompositionContext b;

    private final Composition composition;
    private Frame frame;
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private final List<Function0<?>> sideEffects = new ArrayList<>();

    /** One open group during a composition. */
    private static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final boolean isNode;
        /** Last composition's children, used ones set to null. */
        final List<Group> old;
        int cursor;
        int slot;
        /** Where the nodes emitted in this group go: the node's children, or the parent's list. */
        final List<Node> nodes;
        final int hash;
        Locals locals;
        runtime.ScopeUpdate scope;
        /** The root node, on the root frame only. */
        Node rootNode;

        Frame(Frame parent, Group group, boolean inserting, boolean isNode, List<Group> old, List<Node> nodes, int hash, Locals locals) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.isNode = isNode;
            this.old = old;
            this.nodes = nodes;
            this.hash = hash;
            this.locals = locals;
        }
    }

    protected ComposerImpl(Composition composition) {
        this.composition = composition;
        this.b = composition.context();
    }

    @Override
    public final boolean getInserting() {
        return O;
    }

    @Override
    public final int getCompoundKeyHash() {
        return P;
    }

    // ---- composition lifecycle (called by standin.Composition) ----

    /** Starts composing into root, whose top-level nodes go to rootNode; locals from the parent. */
    public final void begin(Group root, Node rootNode, Locals locals) {
        List<Group> old = root.children;
        root.children = new ArrayList<>();
        frame = new Frame(null, root, false, true, new ArrayList<>(old), new ArrayList<>(), 0, locals);
        frame.rootNode = rootNode;
        sync();
    }

    /** Ends the composition: drops unused groups and dispatches remember observers and side effects. */
    public final void finish() {
        while (frame.parent != null) {
            closeGroup(frame.isNode);
        }
        closeFrame(frame);
        frame = null;
        List<RememberObserver> leaving = new ArrayList<>(forgotten);
        List<RememberObserver> entering = new ArrayList<>(remembered);
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = leaving.size() - 1; i >= 0; i--) {
            leaving.get(i).onForgotten();
        }
        for (RememberObserver observer : entering) {
            observer.onRemembered();
        }
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    /** Forgets every remembered value of group (when the composition is disposed). */
    public final void forgetAll(Group group) {
        List<Object> slots = new ArrayList<>();
        group.collectSlots(slots);
        for (int i = slots.size() - 1; i >= 0; i--) {
            if (slots.get(i) instanceof RememberObserver) {
                ((RememberObserver) slots.get(i)).onForgotten();
            }
        }
    }

    public final Composition composition() {
        return composition;
    }

    /** rememberCompositionContext: the composition and the locals in effect here. */
    public final CompositionContext compositionContext() {
        return composition.context(frame.locals);
    }

    /** SideEffect: effect runs after this composition is applied. */
    public final void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    private void sync() {
        boolean ins = frame != null && frame.inserting;
        int hash = frame == null ? 0 : frame.hash;
        O = ins;
        inserting = ins;
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    // ---- groups ----

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = frame;
        Group group = null;
        if (!parent.inserting) {
            group = take(parent, key, dataKey);
        }
        boolean ins = group == null;
        if (ins) {
            group = new Group(key, dataKey);
        }
        parent.group.children.add(group);
        List<Group> old = ins ? new ArrayList<>() : new ArrayList<>(group.children);
        group.children = new ArrayList<>();
        int hash = Integer.rotateLeft(parent.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frame = new Frame(parent, group, ins, isNode, old, isNode ? new ArrayList<>() : parent.nodes, hash, parent.locals);
        sync();
    }

    /** The first unused child of last composition with this key, searching from the cursor. */
    private static Group take(Frame parent, int key, Object dataKey) {
        List<Group> old = parent.old;
        int size = old.size();
        for (int n = 0; n < size; n++) {
            int i = (parent.cursor + n) % size;
            Group candidate = old.get(i);
            if (candidate != null && candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                old.set(i, null);
                parent.cursor = i + 1;
                return candidate;
            }
        }
        return null;
    }

    private void closeGroup(boolean isNode) {
        Frame done = frame;
        closeFrame(done);
        if (done.isNode && done.group.node != null) {
            done.group.node.setChildren(done.nodes);
        }
        frame = done.parent;
        sync();
    }

    /** Drops last composition's unused children and the slots past the last one read. */
    private void closeFrame(Frame done) {
        for (Group unused : done.old) {
            if (unused != null) {
                List<Object> slots = new ArrayList<>();
                unused.collectSlots(slots);
                forget(slots);
            }
        }
        ArrayList<Object> slots = done.group.slots;
        if (done.slot < slots.size()) {
            List<Object> tail = slots.subList(done.slot, slots.size());
            forget(new ArrayList<>(tail));
            tail.clear();
        }
        if (done.parent == null && done.rootNode != null) {
            done.rootNode.setChildren(done.nodes);
        }
    }

    private void forget(List<Object> slots) {
        for (Object value : slots) {
            if (value instanceof RememberObserver) {
                forgotten.add((RememberObserver) value);
            }
        }
    }

    // ---- slots ----

    private Object nextSlot0() {
        Frame f = frame;
        if (f.inserting) {
            return androidx.compose.runtime.Composer.Empty;
        }
        ArrayList<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) {
            slots.add(androidx.compose.runtime.Composer.Empty);
        }
        return slots.get(f.slot++);
    }

    private void store(Object value, boolean observe) {
        Frame f = frame;
        ArrayList<Object> slots = f.group.slots;
        Object previous = null;
        if (f.inserting || f.slot == 0 && slots.isEmpty()) {
            slots.add(f.slot, value);
            f.slot++;
        } else {
            int index = Math.max(f.slot - 1, 0);
            f.slot = index + 1;
            previous = slots.set(index, value);
            if (previous != value && previous instanceof RememberObserver) {
                forgotten.add((RememberObserver) previous);
            }
        }
        if (observe && previous != value && value instanceof RememberObserver) {
            remembered.add((RememberObserver) value);
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        Object previous = nextSlot0();
        boolean differs = identity ? previous != value : !Objects.equals(previous, value);
        if (differs) {
            store(value, false);
        }
        return differs;
    }

    @Override
    public final Object rememberedValue() {
        return nextSlot0();
    }

    public final Object G() {
        return nextSlot0();
    }

    public final Object nextSlot() {
        return nextSlot0();
    }

    @Override
    public final void updateRememberedValue(Object value) {
        store(value, true);
    }

    public final void a0(Object value) {
        store(value, true);
    }

    public final void updateValue(Object value) {
        store(value, true);
    }

    @Override
    public final boolean changed(Object value) {
        return changedSlot(value, false);
    }

    public final boolean f(Object value) {
        return changedSlot(value, false);
    }

    @Override
    public final boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    public final boolean h(Object value) {
        return changedSlot(value, true);
    }

    @Override
    public final boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    public final boolean g(boolean value) {
        return changedSlot(value, false);
    }

    public final boolean changedBoolean(boolean value) {
        return changedSlot(value, false);
    }

    @Override
    public final boolean changed(int value) {
        return changedSlot(value, false);
    }

    public final boolean d(int value) {
        return changedSlot(value, false);
    }

    public final boolean changedInt(int value) {
        return changedSlot(value, false);
    }

    @Override
    public final boolean changed(long value) {
        return changedSlot(value, false);
    }

    public final boolean e(long value) {
        return changedSlot(value, false);
    }

    public final boolean changedLong(long value) {
        return changedSlot(value, false);
    }

    @Override
    public final boolean changed(char value) {
        return changedSlot(value, false);
    }

    @Override
    public final boolean changed(byte value) {
        return changedSlot(value, false);
    }

    @Override
    public final boolean changed(short value) {
        return changedSlot(value, false);
    }

    @Override
    public final boolean changed(float value) {
        return changedSlot(value, false);
    }

    @Override
    public final boolean changed(double value) {
        return changedSlot(value, false);
    }

    // ---- group starts and ends under their names ----

    @Override
    public final void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    public final void Q(int key) {
        startGroup(key, null, false);
    }

    @Override
    public final void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    public final void startGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public final void startDefaults() {
        startGroup(-127, null, false);
    }

    /** end(isNode): closes the innermost group (a node group when it was opened as one). */
    public final void p(boolean isNode) {
        closeGroup(isNode);
    }

    public final void end(boolean isNode) {
        closeGroup(isNode);
    }

    public final void endGroup(boolean isNode) {
        closeGroup(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        closeGroup(isNode);
    }

    @Override
    public final void endReplaceableGroup() {
        closeGroup(false);
    }

    @Override
    public final void endReplaceGroup() {
        closeGroup(false);
    }

    @Override
    public final void endMovableGroup() {
        closeGroup(false);
    }

    @Override
    public final void endDefaults() {
        closeGroup(false);
    }

    @Override
    public final boolean getDefaultsInvalid() {
        return false;
    }

    // ---- restart groups ----

    @Override
    public final ComposerImpl startRestartGroup(int key) {
        startGroup(key, null, false);
        Object scope = frame.group.scope;
        if (!(scope instanceof runtime.ScopeUpdate)) {
            scope = new runtime.ScopeUpdate(composition);
            frame.group.scope = scope;
        }
        frame.scope = (runtime.ScopeUpdate) scope;
        return this;
    }

    public final ComposerImpl S(int key) {
        return startRestartGroup(key);
    }

    @Override
    public final runtime.ScopeUpdate endRestartGroup() {
        runtime.ScopeUpdate scope = frame.scope;
        closeGroup(false);
        return scope;
    }

    public final runtime.ScopeUpdate r() {
        return endRestartGroup();
    }

    @Override
    public final RecomposeScope getRecomposeScope() {
        for (Frame f = frame; f != null; f = f.parent) {
            if (f.scope != null) {
                return f.scope;
            }
        }
        return null;
    }

    // ---- skipping: every body runs, so a composition never skips ----

    @Override
    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    @Override
    public final boolean x() {
        return false;
    }

    @Override
    public final boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    /** Keeps the rest of the current group as it was in the last composition. */
    @Override
    public final void skipToGroupEnd() {
        Frame f = frame;
        if (f.inserting) {
            return;
        }
        for (int i = 0; i < f.old.size(); i++) {
            Group kept = f.old.get(i);
            if (kept != null) {
                f.old.set(i, null);
                f.group.children.add(kept);
                kept.collectNodes(f.nodes);
            }
        }
        f.slot = f.group.slots.size();
    }

    @Override
    public final void K() {
        skipToGroupEnd();
    }

    public final void skipToGroupEnding() {
        skipToGroupEnd();
    }

    /** Keeps the next group of the last composition as it was. */
    @Override
    public final void skipCurrentGroup() {
        Frame f = frame;
        if (f.inserting) {
            return;
        }
        for (int i = f.cursor; i < f.old.size(); i++) {
            Group kept = f.old.get(i);
            if (kept != null) {
                f.old.set(i, null);
                f.cursor = i + 1;
                f.group.children.add(kept);
                kept.collectNodes(f.nodes);
                return;
            }
        }
    }

    // ---- nodes ----

    @Override
    public final void startReusableNode() {
        startGroup(125, null, true);
    }

    public final void U() {
        startGroup(125, null, true);
    }

    @Override
    public final void startNode() {
        startGroup(125, null, true);
    }

    @Override
    public final void createNode(kotlin.jvm.functions.Function0 factory) {
        Object made = factory.invoke();
        Node node = made instanceof Node ? (Node) made : new Node(made == null ? "node" : made.getClass().getSimpleName());
        Frame nodeFrame = nodeFrame();
        nodeFrame.group.node = node;
        nodeFrame.parent.nodes.add(node);
    }

    /** The innermost node group (groups the compiler adds between startNode and createNode are passed over). */
    private Frame nodeFrame() {
        Frame f = frame;
        while (!f.isNode) {
            f = f.parent;
        }
        return f;
    }

    public final void l(kotlin.jvm.functions.Function0 factory) {
        createNode(factory);
    }

    @Override
    public final void useNode() {
        Frame nodeFrame = nodeFrame();
        Node node = nodeFrame.group.node;
        if (node == null) {
            node = new Node();
            nodeFrame.group.node = node;
        }
        nodeFrame.parent.nodes.add(node);
    }

    public final void d0() {
        useNode();
    }

    @Override
    public final void endNode() {
        closeGroup(true);
    }

    /** Updater.set's change: block(node, value) on the node being composed. */
    @Override
    @SuppressWarnings("unchecked")
    public final void apply(Object value, Function2 block) {
        block.invoke(currentNode(), value);
    }

    /** The node of the innermost node group, or the root node. */
    public final Node currentNode() {
        for (Frame f = frame; f != null; f = f.parent) {
            if (f.isNode && f.group.node != null) {
                return f.group.node;
            }
            if (f.rootNode != null) {
                return f.rootNode;
            }
        }
        return null;
    }

    // ---- composition locals ----

    @Override
    public final runtime.LocalValueMap getCurrentCompositionLocalMap() {
        return frame.locals;
    }

    public final runtime.LocalValueMap m() {
        return frame.locals;
    }

    public final runtime.LocalValueMap currentCompositionLocalMap() {
        return frame.locals;
    }

    public final runtime.LocalValueMap currentLocalMap() {
        return frame.locals;
    }

    public final runtime.LocalValueMap currentLocals() {
        return frame.locals;
    }

    @Override
    public final Object consume(CompositionLocal local) {
        return frame.locals.read(local);
    }

    public final Object k(n0_2 local) {
        return frame.locals.read((CompositionLocal<?>) local);
    }

    public final Object consume(n0_2 local) {
        return frame.locals.read((CompositionLocal<?>) local);
    }

    /** CompositionLocalProvider: opens a group whose subtree sees values. */
    public final void startProviders(ProvidedValue<?>[] values) {
        startGroup(201, null, false);
        frame.locals = frame.locals.plus(values);
    }

    public final void endProviders() {
        closeGroup(false);
    }
}
