// Stand-in for Jetpack Compose runtime: the composer (Composer, and under its short names
// UiComposer and gd0). It walks the group tree of its composition (SlotGroup) while compiled
// composables run: it matches each started group to the one of the last composition with the same
// key, hands out remembered slots in order (ComposerConstants.EMPTY where none is kept), creates and
// updates nodes, keeps restart scopes with the states they read, and records what must happen
// after composition (node moves, remember observers, side effects) in its composition's change list.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    /** The applier node changes go through. */
    public DrawState a;
    /** The parent composition context (the Recomposer, or a context built in another composition). */
    public jd0 b;
    /** What inspection tables hold for this composer (its composition). */
    public Object c;
    /** The composition this composer builds. */
    public md0 g;
    /** How many child compositions are composing inside this one (CompositionContext hooks). */
    public int z;

    /** True while the current group is new (no group of the last composition matched it). */
    public boolean O;
    public boolean inserting;
    /** Hash of the keys of the groups from the root to the current group. */
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;

    private static final class Frame {
        SlotGroup group;
        boolean inserting;
        int slot;
        ArrayList<SlotGroup> remaining;
        ArrayList<SlotGroup> fresh;
        boolean skipped;
        v93 scope;
        rx2 locals;
        boolean providersInvalid;
        int hash;
        Object node;
    }

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<v93> scopes = new ArrayList<>();
    private rx2 locals;
    private boolean providersInvalid;
    private boolean forceRecompose;
    private Object currentNode;

    public Composer() {
    }

    void attach(md0 composition, DrawState applier, jd0 parent) {
        this.g = composition;
        this.c = composition;
        this.a = applier;
        this.b = parent;
    }

    /** The composer composing on this thread (for Kotlin composables built without the plugin). */
    public static Composer current() {
        Composer composer = CURRENT.get();
        if (composer == null) {
            throw new IllegalStateException("Not in a composition");
        }
        return composer;
    }

    static Composer currentOrNull() {
        return CURRENT.get();
    }

    // ---- composing a whole composition or one scope (called by md0) ----

    void composeRoot(SlotGroup root, Function2 content) {
        Composer previous = CURRENT.get();
        CURRENT.set(this);
        try {
            locals = b.f();
            if (locals == null) {
                locals = kd0.a;
            }
            providersInvalid = false;
            forceRecompose = false;
            setHash(b.g());
            Frame frame = pushFrame(root, root.children.isEmpty() && root.slots.isEmpty() && root.appliedNodes == null);
            root.parentLocals = locals;
            root.parentHash = P;
            if (content != null) {
                content.invoke(this, 1);
            }
            endFrame(frame);
        } finally {
            frames.clear();
            scopes.clear();
            CURRENT.set(previous);
        }
    }

    /** Runs the restart block of scope again in place of its group. */
    void recomposeScope(v93 scope) {
        SlotGroup group = scope.group;
        Object block = scope.restartBlock();
        if (group == null || group.removed || block == null) {
            return;
        }
        SlotGroup parent = group.parent;
        Composer previous = CURRENT.get();
        CURRENT.set(this);
        try {
            locals = group.parentLocals;
            providersInvalid = false;
            forceRecompose = false;
            setHash(group.parentHash);
            Frame frame = new Frame();
            frame.group = parent;
            frame.inserting = false;
            frame.remaining = new ArrayList<>();
            frame.remaining.add(group);
            frame.fresh = new ArrayList<>();
            frame.locals = locals;
            frame.hash = P;
            frame.node = nearestNode(parent);
            currentNode = frame.node;
            frames.add(frame);
            ((Function2) block).invoke(this, 1);
            frames.remove(frames.size() - 1);
            int index = parent.children.indexOf(group);
            if (frame.fresh.size() != 1 || frame.fresh.get(0) != group) {
                parent.children.remove(index);
                parent.children.addAll(index, frame.fresh);
                for (SlotGroup left : frame.remaining) {
                    removeGroup(left);
                }
                g.structureChanged(parent);
            }
        } finally {
            frames.clear();
            scopes.clear();
            CURRENT.set(previous);
        }
    }

    private static Object nearestNode(SlotGroup group) {
        for (SlotGroup g = group; g != null; g = g.parent) {
            if (g.isNode) {
                return g.node;
            }
        }
        return null;
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void setHash(int hash) {
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    private void setInserting(boolean value) {
        O = value;
        inserting = value;
    }

    private Frame pushFrame(SlotGroup group, boolean isNew) {
        Frame frame = new Frame();
        frame.group = group;
        frame.inserting = isNew;
        frame.remaining = isNew ? new ArrayList<>() : new ArrayList<>(group.children);
        frame.fresh = new ArrayList<>();
        frame.locals = locals;
        frame.providersInvalid = providersInvalid;
        frame.hash = P;
        frame.node = currentNode;
        frames.add(frame);
        setInserting(isNew);
        return frame;
    }

    private void startGroup(int key, Object dataKey, boolean node) {
        Frame parent = top();
        SlotGroup group = null;
        if (!parent.inserting) {
            for (int i = 0; i < parent.remaining.size(); i++) {
                SlotGroup candidate = parent.remaining.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    group = parent.remaining.remove(i);
                    if (i != 0) {
                        g.structureChanged(parent.group);
                    }
                    break;
                }
            }
        }
        boolean isNew = group == null;
        if (isNew) {
            group = new SlotGroup(key, dataKey, parent.group);
            group.isNode = node;
            g.structureChanged(parent.group);
        }
        parent.fresh.add(group);
        int hash = Integer.rotateLeft(P, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        group.parentLocals = locals;
        group.parentHash = P;
        pushFrame(group, isNew);
        setHash(hash);
    }

    private void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        finishFrame(frame);
        locals = frame.locals;
        providersInvalid = frame.providersInvalid;
        currentNode = frame.node;
        setHash(frame.hash);
        setInserting(top().inserting);
    }

    private void endFrame(Frame frame) {
        frames.remove(frame);
        finishFrame(frame);
    }

    private void finishFrame(Frame frame) {
        SlotGroup group = frame.group;
        if (frame.skipped) {
            return;
        }
        for (SlotGroup left : frame.remaining) {
            removeGroup(left);
            g.structureChanged(group);
        }
        group.children = frame.fresh;
        if (!frame.inserting && frame.slot < group.slots.size()) {
            for (int i = group.slots.size() - 1; i >= frame.slot; i--) {
                forgetValue(group.slots.remove(i));
            }
        }
    }

    /** A group that left the composition: its remembered values are forgotten, its scopes dropped. */
    private void removeGroup(SlotGroup group) {
        group.removed = true;
        if (group.scope != null) {
            group.scope.release();
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            removeGroup(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
        if (group.isNode && group.node instanceof Disposable) {
            g.recordNodeRelease(group.node);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RetainObserver) {
            g.recordForget((RetainObserver) value);
        } else if (value instanceof ComposerBehavior) {
            ((ComposerBehavior) value).clearTracked();
        }
    }

    /** startRestartGroup under the name CarnetComposables, its only caller, gives it (it closes with endRestartGroup). */
    public void startGroup(int key) {
        startRestartGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public void startInlineGroup(int key) {
        startGroup(key, null, false);
    }

    public void W(int key) {
        startGroup(key, null, false);
    }

    public void X(int key) {
        startGroup(key, null, false);
    }

    /** Ends the current group; isNode tells that it is a node group. */
    public void end(boolean isNode) {
        endGroup();
    }

    public void p(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    public void endBlock(boolean isNode) {
        endGroup();
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void endNode() {
        endGroup();
    }

    // ---- restart groups and skipping ----

    public Composer startRestartGroup(int key) {
        startGroup(key, null, false);
        Frame frame = top();
        SlotGroup group = frame.group;
        v93 scope = group.scope;
        if (scope == null) {
            scope = new v93();
            scope.composition = g;
            scope.group = group;
            group.scope = scope;
        }
        scope.requiresRecompose = g.takeInvalidation(scope);
        scope.startReads();
        frame.scope = scope;
        scopes.add(scope);
        return this;
    }

    public Composer Y(int key) {
        return startRestartGroup(key);
    }

    public v93 endRestartGroup() {
        v93 scope = scopes.remove(scopes.size() - 1);
        Frame frame = top();
        boolean skipped = frame.skipped;
        scope.endReads(skipped);
        scope.requiresRecompose = false;
        endGroup();
        return skipped ? null : scope;
    }

    public v93 t() {
        return endRestartGroup();
    }

    /** endRestartGroup under the name BudgetScreens gives it. */
    public v93 currentRestartScope() {
        return endRestartGroup();
    }

    /** The innermost restart scope being composed (currentRecomposeScope). */
    public v93 currentRecomposeScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    public boolean getSkipping() {
        if (inserting || providersInvalid || forceRecompose || scopes.isEmpty()) {
            return false;
        }
        return !scopes.get(scopes.size() - 1).requiresRecompose;
    }

    public boolean B() {
        return getSkipping();
    }

    public boolean skipping() {
        return getSkipping();
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean canSkip() {
        return getSkipping();
    }

    public boolean getInserting() {
        return inserting;
    }

    /** Keeps the rest of the current group (slots and children) as the last composition left it. */
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.skipped = true;
    }

    public void P() {
        skipToGroupEnd();
    }

    // ---- remembered slots ----

    public Object rememberedValue() {
        Frame frame = top();
        if (frame.inserting) {
            return ComposerConstants.EMPTY;
        }
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.slot++;
        return index < slots.size() ? slots.get(index) : ComposerConstants.EMPTY;
    }

    public Object K() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (value instanceof RetainObserver) {
            g.recordRemember((RetainObserver) value);
        }
        if (frame.inserting) {
            slots.add(value);
            frame.slot = slots.size();
            return;
        }
        int index = frame.slot - 1;
        if (index < 0) {
            index = 0;
            frame.slot = 1;
        }
        while (slots.size() <= index) {
            slots.add(ComposerConstants.EMPTY);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forgetValue(old);
        }
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** remember: the kept value unless invalid, else calculation's result kept in its place. */
    public Object cache(boolean invalid, Function0 calculation) {
        Object value = rememberedValue();
        if (invalid || value == ComposerConstants.EMPTY) {
            value = calculation.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    // ---- changed ----

    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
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

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed((Object) value);
    }

    public boolean g(boolean value) {
        return changed((Object) value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    // ---- nodes ----

    public void startNode() {
        startGroup(125, null, true);
    }

    public void startReusableNode() {
        startGroup(125, null, true);
    }

    public void a0() {
        startNode();
    }

    public void U() {
        startNode();
    }

    /** Creates the node of the new node group now; it joins its parent when changes are applied. */
    public void createNode(Function0 factory) {
        Frame frame = top();
        if (!frame.inserting) {
            throw new IllegalStateException("createNode called while not inserting");
        }
        Object node = factory.invoke();
        frame.group.node = node;
        frame.group.isNode = true;
        frame.group.appliedNodes = new ArrayList<>();
        currentNode = node;
        g.structureChanged(frame.group);
    }

    public void l(Function0 factory) {
        createNode(factory);
    }

    /** Goes on with the node the group emitted in the last composition. */
    public void useNode() {
        currentNode = top().group.node;
    }

    public void i0() {
        useNode();
    }

    /** Calls block on the current node with value (Updater.set and the other node setters). */
    public void apply(Object value, Function2 block) {
        block.invoke(currentNode, value);
    }

    // ---- composition locals ----

    public Object consume(CompositionLocal local) {
        return locals.getOrDefault(local);
    }

    public Object k(CompositionLocal local) {
        return consume(local);
    }

    public rx2 currentCompositionLocalMap() {
        return locals;
    }

    public rx2 m() {
        return locals;
    }

    public rx2 getCompositionLocalMap() {
        return locals;
    }

    public rx2 currentLocalMap() {
        return locals;
    }

    public rx2 currentLocals() {
        return locals;
    }

    public rx2 getCurrentLocals() {
        return locals;
    }

    public rx2 currentCompositionLocalScope() {
        return locals;
    }

    public rx2 getCurrentCompositionLocalScope() {
        return locals;
    }

    /** Starts a group in which values are the composition locals' values (CompositionLocalProvider). */
    public void startProviders(ProvidedValue[] values) {
        rx2 parent = locals;
        startGroup(201, null, false);
        rx2 provided = parent.plus(values);
        Object kept = rememberedValue();
        if (kept instanceof rx2 && ((rx2) kept).sameAs(provided)) {
            provided = (rx2) kept;
        } else {
            updateRememberedValue(provided);
            if (!inserting) {
                providersInvalid = true;
            }
        }
        locals = provided;
    }

    public void endProviders() {
        endGroup();
    }

    /** Composes content with values provided to it. */
    public void provide(ProvidedValue[] values, Function2 content) {
        startProviders(values);
        content.invoke(this, 0);
        endProviders();
    }

    // ---- contexts, effects ----

    /** A context for compositions made inside this one (rememberCompositionContext). */
    public jd0 buildContext() {
        startGroup(206, null, false);
        Object kept = rememberedValue();
        ComposerBehavior context;
        if (kept instanceof ComposerBehavior) {
            context = (ComposerBehavior) kept;
        } else {
            context = new ComposerBehavior((gd0) this, P, b.d(), b.e(), null);
            updateRememberedValue(context);
        }
        context.root.setValue(locals);
        endGroup();
        return context;
    }

    /** The coroutine context effects of this composition run in. */
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return b.h();
    }

    /** Runs effect after the changes of this composition are applied (SideEffect). */
    public void recordSideEffect(Function0 effect) {
        g.recordSideEffect(effect);
    }

    /** Runs the DisposableEffect effect when it enters, and again when key changes. */
    public void disposableEffect(Object key, ResourceFactory effect) {
        boolean invalid = changed(key);
        Object kept = rememberedValue();
        if (invalid || kept == ComposerConstants.EMPTY) {
            updateRememberedValue(new ResourceHolder(effect));
        }
    }

    // ---- state reads (called by md0's read observer) ----

    void recordRead(Object state, boolean viaDerived) {
        if (!scopes.isEmpty()) {
            scopes.get(scopes.size() - 1).recordRead(state, viaDerived);
        }
    }

    boolean isComposing() {
        return !frames.isEmpty();
    }
}
