// Stand-in for Jetpack Compose's composer: it runs composable functions, keeps their remembered values in groups, emits layout nodes and resolves composition locals; its members stand under the several names that the files call them by.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    /** The value of a slot that has not been remembered yet. */
    public static final Object EMPTY = EmptyMarker.INSTANCE;

    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    /** A group: its key, its remembered values, its child groups, and the node that it emits. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        RestartScope scope;
        boolean claimed;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** An open group with the position that the running code has reached in it. */
    private static final class Frame {
        final Group group;
        final ArrayList<Group> oldChildren;
        final ArrayList<Group> newChildren = new ArrayList<>();
        final boolean inserting;
        final long keyHash;
        int slot;
        boolean skipped;

        Frame(Group group, boolean inserting, long keyHash) {
            this.group = group;
            this.oldChildren = new ArrayList<>(group.children);
            this.inserting = inserting;
            this.keyHash = keyHash;
        }
    }

    /** A node whose children are being emitted. */
    private static final class NodeFrame {
        final LayoutNode node;
        final ArrayList<LayoutNode> children = new ArrayList<>();

        NodeFrame(LayoutNode node) {
            this.node = node;
        }
    }

    public boolean inserting;
    public long compoundKeyHash;

    final Composition composition;
    private final Group root = new Group(0, null);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<NodeFrame> nodes = new ArrayDeque<>();
    private final ArrayDeque<RestartScope> scopes = new ArrayDeque<>();
    private LayoutNode pendingNode;
    private ContextHolder2 locals;
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();

    protected Composer(Composition composition) {
        this.composition = composition;
    }

    // ---- one pass over the composition

    final void compose(LayoutNode rootNode, ContextHolder2 rootLocals, Function2 content) {
        locals = rootLocals;
        frames.clear();
        nodes.clear();
        scopes.clear();
        compoundKeyHash = 0;
        Frame top = new Frame(root, root.children.isEmpty(), 0);
        frames.push(top);
        inserting = top.inserting;
        nodes.push(new NodeFrame(rootNode));
        content.invoke(this, 1);
        finishGroup(frames.pop());
        rootNode.setChildren(nodes.pop().children);
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        forgotten.clear();
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    /** Forgets every remembered value of the composition, as when it is disposed. */
    final void disposeAll() {
        forget(root);
        root.children.clear();
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        forgotten.clear();
    }

    // ---- groups

    private void startGroup(int key, Object dataKey) {
        Frame parent = frames.peek();
        Group group = null;
        if (!parent.inserting) {
            for (Group candidate : parent.oldChildren) {
                if (!candidate.claimed && candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    break;
                }
            }
        }
        boolean insert = group == null;
        if (insert) {
            group = new Group(key, dataKey);
        }
        group.claimed = true;
        parent.newChildren.add(group);
        long hash = Long.rotateLeft(compoundKeyHash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        frames.push(new Frame(group, insert, compoundKeyHash));
        compoundKeyHash = hash;
        inserting = insert;
    }

    private void finishGroup(Frame frame) {
        Group group = frame.group;
        if (frame.skipped) {
            for (Group child : frame.oldChildren) {
                child.claimed = false;
            }
            return;
        }
        for (Group child : frame.oldChildren) {
            if (!child.claimed) {
                forget(child);
            }
        }
        for (Group child : frame.newChildren) {
            child.claimed = false;
        }
        group.children = frame.newChildren;
        while (group.slots.size() > frame.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void endGroupInternal() {
        Frame frame = frames.pop();
        finishGroup(frame);
        compoundKeyHash = frame.keyHash;
        inserting = frames.peek().inserting;
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            forgetValue(value);
        }
        for (Group child : group.children) {
            forget(child);
        }
        if (group.scope != null) {
            group.scope.release();
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!remembered.remove(observer)) {
                forgotten.add(observer);
            }
        }
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    public void endGroup() {
        endGroupInternal();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void endMovableGroup() {
        endGroupInternal();
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    public void endDefaults() {
        endGroupInternal();
    }

    /** Whether the default values of parameters must be worked out again: never cached here. */
    public boolean getDefaultsInvalid() {
        return true;
    }

    /** end(isNode) under the names that some files give it. */
    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    /** Ends the open group, or the open node when isNode is set. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroupInternal();
        }
    }

    public Composer startRestartGroup(int key) {
        startGroup(key, null);
        Group group = frames.peek().group;
        if (group.scope == null) {
            group.scope = composition.newScope();
        }
        scopes.push(group.scope);
        return this;
    }

    /** Ends the restart group; the scope that it returns takes the block that runs the function again. */
    public RestartScope endRestartGroup() {
        RestartScope scope = scopes.pop();
        endGroupInternal();
        // Compose also gives null when the scope read no state; this stub gives every valid scope,
        // so an update block is always installed.
        return scope.isValid() ? scope : null;
    }

    public RestartScope finishRestartGroup() {
        return endRestartGroup();
    }

    public void finishReplaceGroup() {
        endReplaceGroup();
    }

    public Object rememberedSlot() {
        return rememberedValue();
    }

    public void storeRemembered(Object value) {
        updateRememberedValue(value);
    }

    public RestartScope currentRecomposeScope() {
        return scopes.peek();
    }

    /** Keeps the rest of the open group as it stands, with its values and nodes. */
    public void skipToGroupEnd() {
        Frame frame = frames.peek();
        frame.skipped = true;
        frame.slot = frame.group.slots.size();
        for (Group child : frame.oldChildren) {
            keepNodes(child);
        }
    }

    /** Keeps the next child group as it stands. */
    public void skipCurrentGroup() {
        Frame parent = frames.peek();
        for (Group candidate : parent.oldChildren) {
            if (!candidate.claimed) {
                candidate.claimed = true;
                parent.newChildren.add(candidate);
                keepNodes(candidate);
                return;
            }
        }
    }

    private void keepNodes(Group group) {
        if (group.node != null) {
            nodes.peek().children.add(group.node);
            return;
        }
        for (Group child : group.children) {
            keepNodes(child);
        }
    }

    /** Functions always run again here: nothing is skipped. */
    public boolean getSkipping() {
        return false;
    }

    /** Whether a restartable function runs its body: always, since nothing is skipped. */
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    // ---- nodes

    public void startNode() {
        startGroup(NODE_KEY, null);
    }

    public void startReusableNode() {
        startGroup(NODE_KEY, null);
    }

    public void createNode(Function0 factory) {
        LayoutNode node = (LayoutNode) factory.invoke();
        frames.peek().group.node = node;
        enterNode(node);
    }

    public void useNode() {
        enterNode(frames.peek().group.node);
    }

    private void enterNode(LayoutNode node) {
        nodes.peek().children.add(node);
        nodes.push(new NodeFrame(node));
    }

    public void endNode() {
        NodeFrame frame = nodes.pop();
        frame.node.setChildren(frame.children);
        endGroupInternal();
    }

    /** Runs the block on the node being emitted, with the value. */
    public void apply(Object value, Function2 block) {
        block.invoke(nodes.peek().node, value);
    }

    /** The node emitted last under the node being emitted (its latest child so far), or null when there is none. */
    public LayoutNode lastEmitted() {
        ArrayList<LayoutNode> children = nodes.peek().children;
        return children.isEmpty() ? null : children.get(children.size() - 1);
    }

    // ---- remembered values

    public Object rememberedValue() {
        Frame frame = frames.peek();
        if (frame.inserting || frame.slot >= frame.group.slots.size()) {
            frame.slot++;
            return EMPTY;
        }
        return frame.group.slots.get(frame.slot++);
    }

    public void updateRememberedValue(Object value) {
        Frame frame = frames.peek();
        int index = frame.slot - 1;
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() <= index) {
            slots.add(EMPTY);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    /** Whether the value differs from the one that this place saw last time; it is kept for next time. */
    public boolean changed(Object value) {
        Object last = rememberedValue();
        if (last == EMPTY || !Objects.equals(last, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object last = rememberedValue();
        if (last != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- composition locals

    /** The value of the local here: the one provided by an enclosing provider, or its default. */
    public Object consume(Object local) {
        return locals.read((LocalKey) local);
    }

    public ContextHolder2 currentCompositionLocalMap() {
        return locals;
    }

    /** The current composition local map under the name n. */
    public ContextHolder2 n() {
        return currentCompositionLocalMap();
    }

    /** Runs the content with the given values provided to it and what it calls. */
    public void provide(ProvidedValue[] values, Function2 content, int changed) {
        ContextHolder2 outer = locals;
        locals = outer.plus(values);
        try {
            content.invoke(this, changed);
        } finally {
            locals = outer;
        }
    }

    // ---- the same members under the names that the files call them by

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /** end */
    public void q(boolean isNode) {
        end(isNode);
    }

    /** startReplaceGroup */
    public void b0(int key) {
        startReplaceGroup(key);
    }

    public void beginReplaceGroup(int key) {
        startReplaceGroup(key);
    }

    /** startRestartGroup */
    public void d0(int key) {
        startRestartGroup(key);
    }

    public Composer beginRestartGroup(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup */
    public p03 t() {
        return (p03) endRestartGroup();
    }

    public RestartScope currentScope() {
        return currentRecomposeScope();
    }

    /** shouldExecute, with the flags first */
    public boolean R(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldUpdate(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd */
    public void finish() {
        skipToGroupEnd();
    }

    public ContextHolder2 composed() {
        return currentCompositionLocalMap();
    }

    public boolean skipping() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public void U() {
        skipToGroupEnd();
    }

    public void skipToEnd() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void skipContent() {
        skipToGroupEnd();
    }

    public boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    /** startReusableNode, under the name that some files call it by. */
    public void startGroup() {
        startReusableNode();
    }

    /** startReusableNode */
    public void f0() {
        startReusableNode();
    }

    public void beginNode() {
        startReusableNode();
    }

    /** createNode */
    public void k(Function0 factory) {
        createNode(factory);
    }

    /** useNode */
    public void p0() {
        useNode();
    }

    public void reuseNode() {
        useNode();
    }

    /** rememberedValue */
    public Object M() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public Object readRemembered() {
        return rememberedValue();
    }

    public Object getCachedValue() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void m0(Object value) {
        updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void setSlot(Object value) {
        updateRememberedValue(value);
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public void writeRemembered(Object value) {
        updateRememberedValue(value);
    }

    public void setCachedValue(Object value) {
        updateRememberedValue(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean changedRef(Object value) {
        return changedInstance(value);
    }

    /** changed */
    public boolean f(Object value) {
        return changed(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedKey(Object value) {
        return changed(value);
    }

    public boolean changedInput(Object value) {
        return changed(value);
    }

    public boolean changedField(Object value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    /** consume */
    public Object j(Object local) {
        return consume(local);
    }

    public Object readLocal(Object local) {
        return consume(local);
    }

    /** currentCompositionLocalMap */
    public ContextHolder2 l() {
        return currentCompositionLocalMap();
    }

    public ContextHolder2 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public ContextHolder2 currentLocals() {
        return currentCompositionLocalMap();
    }

    public ContextHolder2 localMap() {
        return currentCompositionLocalMap();
    }

    public ContextHolder2 currentContext() {
        return currentCompositionLocalMap();
    }

    public ContextHolder2 currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public ContextHolder2 getContextHolder() {
        return currentCompositionLocalMap();
    }

    /* What inserting movable content saves and restores around its content. */

    /** The change writer's place and whether groups start implicitly. */
    public Guard changeWriter = new Guard();

    /** The reader of the slots that the content is read from. */
    public Holder2 reader;

    /** The node counts that override the groups' own. */
    public int[] countOverrides;

    /** The providers' updates in force. */
    public Snapshot snapshot;

    /** Runs movable content with its parameter; the locals map is not kept apart here. */
    public void invokeContent(Object content, Object locals, Object parameter, boolean force) {
        ((kotlin.jvm.functions.Function3) content).invoke(parameter, this, 0);
    }

    /** startMovableGroup under the name that some files call it by, with the data key that it moves with. */
    public void startReplaceGroup(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** getSkipping under the name that some files call it by. */
    public boolean B() {
        return getSkipping();
    }

    /** startNode under the name that some files call it by. */
    public void Z() {
        startNode();
    }

    /** getApplier: here the tree of layout nodes that this composer's nodes are added to, by its root. */
    public LayoutNode getA() {
        return composition.root;
    }
}
