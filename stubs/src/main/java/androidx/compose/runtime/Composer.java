// Stand-in for androidx.compose.runtime.Composer (real names; j2.r_2 adds the short ones): a plain
// composer without slot table, applier or compiler plugin.
//
// How it works, for every composable stand-in written on top of it:
// - Groups. Each startRestartGroup/startReplaceGroup/startGroup/startNode opens a group with its key
//   under the group open now; on the next pass the group at the same place with the same key (and data
//   key) is taken up again, so its slots (remember, changed) keep their values. Groups left over at the
//   end of their parent are dropped: the RememberObservers in their slots are forgotten.
// - Slots. rememberedValue()/nextSlot() read the next slot of the open group (Empty, j2.m_2.a, when
//   new); updateRememberedValue(v)/updateValue(v) write the slot just read. changed(v) reads the slot
//   and writes v when it differs.
// - Nodes. A composable that shows something adds a node (androidx.compose.ui.node.LayoutNode) the way
//   the Java files do: startReusableNode(), then createNode(factory) when inserting else useNode(),
//   then Updater.set (j2.s.I) of the measure policy, locals, modifier, then its content, then
//   endNode(). The node takes what it shows from its modifier (LayoutNode.setModifier reads the
//   elements that are androidx.compose.ui.node.ModifierNodeElement: text, image resource id, enabled
//   state, click and value-change actions, content description). Children are the nodes created
//   inside the node's group, in order.
// - Recomposition. Nothing is skipped (shouldExecute answers true), so a pass runs every body again;
//   a state write (j2.k1_2) schedules a new pass of every live composition from its root on the main
//   looper. Effects run on the composition's scope (AndroidUiDispatcher, the main looper).
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public abstract class Composer {
    /** Composer.Empty: what a new slot holds. */
    public static final j2.f_2 Empty = j2.m_2.a;

    static final int NODE_KEY = 125;
    static final ThreadLocal<Composer> current = new ThreadLocal<>();

    // The composer of the pass running on this thread; the Kotlin composables, which get no composer
    // passed, use it.
    public static Composer current() {
        Composer composer = current.get();
        if (composer == null) {
            throw new IllegalStateException("no composition is running");
        }
        return composer;
    }

    /** The composer of the pass running on this thread, or null outside a pass. */
    public static Composer currentOrNull() {
        return current.get();
    }

    public boolean inserting;
    public boolean S;
    public long T;
    public long compoundKeyHash;
    public long compoundHash;
    public long compositeKeyHash;
    public long compositeKey;
    public long keyHash;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        final ArrayList<LayoutNode> nodes;
        final Object locals;
        int child;
        int slot;

        Frame(Group group, boolean inserting, long hash, ArrayList<LayoutNode> nodes, Object locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.nodes = nodes;
            this.locals = locals;
        }
    }

    private final LayoutNode root;
    private final Group rootGroup = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<kotlin.jvm.functions.Function0<?>> sideEffects = new ArrayList<>();
    private HashMap<CompositionLocal<?>, Object> locals;
    private kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private CoroutineScope scope;
    private boolean composing;
    private boolean invalid;
    private boolean disposed;

    /** A composition showing its nodes under root; locals are the values provided at its top. */
    protected Composer(LayoutNode root, java.util.Map<CompositionLocal<?>, Object> locals) {
        this.root = root;
        this.locals = new HashMap<>(locals);
        root.setOwner(this);
    }

    public LayoutNode getRoot() {
        return root;
    }

    /** Composes content (a composable lambda called with this composer and changed 0) now. */
    public void setContent(kotlin.jvm.functions.Function2<?, ?, ?> content) {
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function2<Object, Object, Object> block =
                (kotlin.jvm.functions.Function2<Object, Object, Object>) content;
        this.content = block;
        Recomposer.register(this);
        recompose();
    }

    /** Runs the whole content again from the root; the slots of the groups met again are kept. */
    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            invalid = true;
            return;
        }
        Composer outer = current.get();
        current.set(this);
        composing = true;
        invalid = false;
        try {
            frames.clear();
            ArrayList<LayoutNode> top = new ArrayList<>();
            frames.add(new Frame(rootGroup, false, 0, top, locals));
            setState(false, 0);
            content.invoke(this, 0);
            Frame frame = frames.remove(0);
            dropRest(frame);
            root.setChildren(top);
        } finally {
            composing = false;
            current.set(outer);
        }
        applyChanges();
        if (invalid) {
            Recomposer.schedule();
        }
    }

    /** Stops the composition: everything remembered is forgotten and its scope is cancelled. */
    public void dispose() {
        Recomposer.unregister(this);
        disposed = true;
        forget(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        applyChanges();
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** Schedules a new pass of this composition on the main looper. */
    public void invalidate() {
        if (composing) {
            invalid = true;
            return;
        }
        Recomposer.schedule();
    }

    // A state was written while this composition was running: it runs again once it is done.
    void written() {
        if (composing) {
            invalid = true;
        }
    }

    private void applyChanges() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        ArrayList<RememberObserver> come = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : come) {
            observer.onRemembered();
        }
        ArrayList<kotlin.jvm.functions.Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        // The side effects of one pass run as one change: a state they leave as they found it (one effect
        // writing it and a later one writing it back) composes nothing again.
        Recomposer.beginEffects();
        try {
            for (kotlin.jvm.functions.Function0<?> effect : effects) {
                effect.invoke();
            }
        } finally {
            Recomposer.endEffects();
        }
    }

    /** The scope effects launch on: the main looper, cancelled when the composition is disposed. */
    public CoroutineScope getScope() {
        if (scope == null) {
            Job job = SupervisorKt.SupervisorJob(null);
            scope = CoroutineScopeKt.CoroutineScope(job.plus(AndroidUiDispatcher.Main));
        }
        return scope;
    }

    public CoroutineContext getApplyCoroutineContext() {
        return getScope().getCoroutineContext();
    }

    // ---- groups

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    // compoundKeyHash and inserting under every name the files read
    protected void setState(boolean inserting, long hash) {
        this.inserting = inserting;
        this.S = inserting;
        this.T = hash;
        this.compoundKeyHash = hash;
        this.compoundHash = hash;
        this.compositeKeyHash = hash;
        this.compositeKey = hash;
        this.keyHash = hash;
    }

    private void start(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        ArrayList<Group> children = parent.group.children;
        Group group = null;
        if (!parent.inserting) {
            for (int i = parent.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && java.util.Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (i != parent.child) {
                        children.remove(i);
                        children.add(parent.child, candidate);
                    }
                    break;
                }
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key, dataKey);
            children.add(parent.child, group);
        }
        parent.child++;
        long hash = (Long.rotateLeft(parent.hash, 3) ^ key) ^ (dataKey == null ? 0 : dataKey.hashCode());
        ArrayList<LayoutNode> nodes = isNode ? new ArrayList<>() : null;
        frames.add(new Frame(group, parent.inserting || fresh, hash, nodes, parent.locals));
        setState(parent.inserting || fresh, hash);
    }

    private void end() {
        Frame frame = frames.remove(frames.size() - 1);
        dropRest(frame);
        Frame parent = top();
        setState(parent.inserting, parent.hash);
    }

    // Groups and slots of the frame's group not met on this pass are dropped.
    private void dropRest(Frame frame) {
        ArrayList<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            forget(children.remove(children.size() - 1));
        }
        ArrayList<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            Object value = slots.remove(slots.size() - 1);
            if (value instanceof RememberObserver) {
                forgetting.add((RememberObserver) value);
            }
        }
    }

    private void forget(Group group) {
        for (Object value : group.slots) {
            if (value instanceof RememberObserver) {
                forgetting.add((RememberObserver) value);
            }
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    private ArrayList<LayoutNode> nodeList() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).nodes != null) {
                return frames.get(i).nodes;
            }
        }
        throw new IllegalStateException("no node open");
    }

    // The nodes at the top of a group kept without running it again.
    private void keepNodes(Group group, List<LayoutNode> into) {
        if (group.node != null) {
            into.add(group.node);
            return;
        }
        for (Group child : group.children) {
            keepNodes(child, into);
        }
    }

    public Composer startRestartGroup(int key) {
        start(key, null, false);
        return this;
    }

    public j2.u1_2 endRestartGroup() {
        end();
        return new j2.u1_2();
    }

    public void startReplaceGroup(int key) {
        start(key, null, false);
    }

    public void endReplaceGroup() {
        end();
    }

    public void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    public void endReplaceableGroup() {
        end();
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public void endMovableGroup() {
        end();
    }

    public void startGroup(int key) {
        start(key, null, false);
    }

    /** Ends the open group; true when it is a node group (endNode). */
    public void endGroup(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            end();
        }
    }

    public void end(boolean isNode) {
        endGroup(isNode);
    }

    // end(isNode) under the names other files give it
    public void endReplaceGroup(boolean isNode) {
        endGroup(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup(isNode);
    }

    public void endNode(boolean isNode) {
        endGroup(isNode);
    }

    public void startDefaults() {
        start(-127, null, false);
    }

    public void endDefaults() {
        end();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    /** Nothing is skipped: every body runs on every pass. */
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    /** Keeps what the open group holds without running the rest of it. */
    public void skipToGroupEnd() {
        Frame frame = top();
        ArrayList<Group> children = frame.group.children;
        List<LayoutNode> into = frame.nodes != null ? frame.nodes : nodeList();
        for (int i = frame.child; i < children.size(); i++) {
            keepNodes(children.get(i), into);
        }
        frame.child = children.size();
        frame.slot = frame.group.slots.size();
    }

    /** Keeps the next group as it is without running it. */
    public void skipCurrentGroup() {
        Frame frame = top();
        if (frame.child < frame.group.children.size()) {
            keepNodes(frame.group.children.get(frame.child), nodeList());
            frame.child++;
        }
    }

    public boolean getInserting() {
        return top().inserting;
    }

    public long getCompoundKeyHash() {
        return top().hash;
    }

    // ---- nodes

    public void startNode() {
        start(NODE_KEY, null, true);
    }

    public void startReusableNode() {
        start(NODE_KEY, null, true);
    }

    /** Creates the node of the open node group (while inserting). */
    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        Frame frame = top();
        LayoutNode node = (LayoutNode) factory.invoke();
        frame.group.node = node;
        addNode(node);
    }

    /** Takes up the node of the open node group from the pass before. */
    public void useNode() {
        Frame frame = top();
        if (frame.group.node == null) {
            throw new IllegalStateException("useNode without a node");
        }
        addNode(frame.group.node);
    }

    private void addNode(LayoutNode node) {
        for (int i = frames.size() - 2; i >= 0; i--) {
            if (frames.get(i).nodes != null) {
                frames.get(i).nodes.add(node);
                return;
            }
        }
    }

    /**
     * Adds a node at this place as the Java files do by hand (for the stand-ins of Text, Image,
     * Spacer, ...): measure policy and modifier are set when new or changed, then content (may be
     * null) composes its children.
     */
    public LayoutNode emitNode(Object measurePolicy, androidx.compose.ui.Modifier modifier, Runnable content) {
        startReusableNode();
        if (getInserting()) {
            createNode(x3.g_2.b);
        } else {
            useNode();
        }
        LayoutNode node = getNode();
        if (getInserting() || !java.util.Objects.equals(rememberedValue(), measurePolicy)) {
            updateRememberedValue(measurePolicy);
            node.setMeasurePolicy(measurePolicy);
        }
        if (getInserting() || !java.util.Objects.equals(rememberedValue(), modifier)) {
            updateRememberedValue(modifier);
            node.setModifier(modifier);
        }
        if (content != null) {
            content.run();
        }
        endNode();
        return node;
    }

    public void endNode() {
        Frame frame = top();
        if (frame.group.node != null) {
            frame.group.node.setChildren(frame.nodes);
        }
        end();
    }

    /** The node of the innermost open node group. */
    public LayoutNode getNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).nodes != null) {
                LayoutNode node = frames.get(i).group.node;
                return node != null ? node : root;
            }
        }
        return root;
    }

    /** Applies block to the open node with value (Updater.set and the like). */
    @SuppressWarnings("unchecked")
    public void apply(Object value, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(getNode(), value);
    }

    // ---- slots

    public Object nextSlot() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) {
            return slots.get(frame.slot++);
        }
        slots.add(Empty);
        frame.slot++;
        return Empty;
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    /** Writes the slot just read. */
    public void updateValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.slot - 1;
        if (index < 0) {
            slots.add(0, value);
            frame.slot = 1;
            index = 0;
        }
        Object old = slots.set(index, value);
        if (old == value) {
            return;
        }
        if (old instanceof RememberObserver) {
            forgetting.add((RememberObserver) old);
        }
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
        }
    }

    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    public boolean changed(Object value) {
        if (!java.util.Objects.equals(nextSlot(), value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        if (nextSlot() != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    // ---- locals and effects

    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> local) {
        HashMap<CompositionLocal<?>, Object> map = (HashMap<CompositionLocal<?>, Object>) top().locals;
        if (map.containsKey(local)) {
            return (T) map.get(local);
        }
        return local.defaultValue();
    }

    public j2.p1_2 getCurrentCompositionLocalMap() {
        @SuppressWarnings("unchecked")
        HashMap<CompositionLocal<?>, Object> map = (HashMap<CompositionLocal<?>, Object>) top().locals;
        return new j2.p1_2(map);
    }

    /** Opens a group whose content sees values provided; endProviders closes it. */
    public void startProviders(ProvidedValue<?>[] values) {
        start(201, null, false);
        @SuppressWarnings("unchecked")
        HashMap<CompositionLocal<?>, Object> map =
                new HashMap<>((HashMap<CompositionLocal<?>, Object>) top().locals);
        for (ProvidedValue<?> value : values) {
            map.put(value.getCompositionLocal(), value.getValue());
        }
        Frame frame = frames.remove(frames.size() - 1);
        Frame with = new Frame(frame.group, frame.inserting, frame.hash, frame.nodes, map);
        frames.add(with);
    }

    public void endProviders() {
        end();
    }

    public void recordSideEffect(kotlin.jvm.functions.Function0<?> effect) {
        sideEffects.add(effect);
    }

    /**
     * A back action (BackHandler) kept in a slot: while remembered and enabled, pressBack runs the
     * latest one added.
     */
    public static final class BackAction implements RememberObserver {
        private final Composer owner;
        public boolean enabled;
        public kotlin.jvm.functions.Function0<?> onBack;

        public BackAction(Composer owner) {
            this.owner = owner;
        }

        @Override
        public void onRemembered() {
            owner.backActions.add(this);
        }

        @Override
        public void onForgotten() {
            owner.backActions.remove(this);
        }
    }

    private final ArrayList<BackAction> backActions = new ArrayList<>();

    /** Runs the latest enabled back action; false when there is none. */
    public boolean pressBack() {
        for (int i = backActions.size() - 1; i >= 0; i--) {
            BackAction action = backActions.get(i);
            if (action.enabled) {
                action.onBack.invoke();
                return true;
            }
        }
        return false;
    }

    /** The parent of compositions made inside this one (dialogs, popups): this composition. */
    public Composer buildContext() {
        return this;
    }

    // ---- the same members under the short names and other spellings the files use

    public Composer d0(int key) {
        return startRestartGroup(key);
    }

    public j2.u1_2 u() {
        return endRestartGroup();
    }

    public boolean T(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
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

    public void W() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean changedValue(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public Object Q() {
        return rememberedValue();
    }

    public Object remembered() {
        return rememberedValue();
    }

    public void m0(Object value) {
        updateRememberedValue(value);
    }

    public void remember(Object value) {
        updateRememberedValue(value);
    }

    public <T> T k(CompositionLocal<T> local) {
        return consume(local);
    }

    public void c0(int key) {
        startReplaceGroup(key);
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public void t() {
        endReplaceGroup();
    }

    public void f0() {
        startReusableNode();
    }

    public boolean E() {
        return getInserting();
    }

    public void l(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    public void p0() {
        useNode();
    }

    public void reuseNode() {
        useNode();
    }

    public void s() {
        endNode();
    }

    public j2.p1_2 m() {
        return getCurrentCompositionLocalMap();
    }

    public j2.p1_2 A() {
        return getCurrentCompositionLocalMap();
    }

    public j2.p1_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public j2.p1_2 currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public j2.p1_2 currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public j2.p1_2 currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public j2.p1_2 locals() {
        return getCurrentCompositionLocalMap();
    }

    public j2.p1_2 localValues() {
        return getCurrentCompositionLocalMap();
    }

    public void Y() {
        startDefaults();
    }

    public boolean C() {
        return getDefaultsInvalid();
    }

    public void r() {
        endDefaults();
    }

    // The files that call these read the locals with them (for SetResolvedCompositionLocals).
    public j2.p1_2 currentCompositionContext() {
        return getCurrentCompositionLocalMap();
    }

    public j2.p1_2 compositionContext() {
        return getCurrentCompositionLocalMap();
    }

    public j2.p1_2 currentContext() {
        return getCurrentCompositionLocalMap();
    }

    public long getCompositeKeyHashCode() {
        return getCompoundKeyHash();
    }

    public boolean c(double value) {
        return changed(value);
    }

    public void a0(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    // the forms of shouldExecute and getDefaultsInvalid that app/ui2/ParkingScreensKt.kt calls.
    public boolean skipping(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }
}
