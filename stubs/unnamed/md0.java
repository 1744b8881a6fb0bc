// Stand-in for Jetpack Compose runtime: the composition (CompositionImpl / ControlledComposition,
// short name md0). It owns the group tree, the composer and the applier, observes which restart
// scopes read which states, and applies each pass's changes through its change list: the
// nodes of changed node groups are inserted, moved (CopyRangeOperation) and removed through the
// applier, remembered values are told they entered or left, and side effects run.
//
// Use: new md0(applier, parentContext); setContent(content) composes at once; later state changes
// recompose on the main looper through the parent context (the Recomposer); dispose() ends it.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class md0 {
    public final jd0 parent;
    public final DrawState applier;
    public final gd0 composer = new gd0();
    final SlotGroup root = new SlotGroup(100, null, null);
    private Function2 content;
    private boolean disposed;
    private boolean composed;

    private final LinkedHashSet<v93> invalid = new LinkedHashSet<>();
    private final IdentityHashMap<Object, Set<v93>> observations = new IdentityHashMap<>();
    private final LinkedHashSet<SlotGroup> changedNodeGroups = new LinkedHashSet<>();
    private final ArrayList<RetainObserver> remembering = new ArrayList<>();
    private final ArrayList<RetainObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private final ArrayList<Object> releasedNodes = new ArrayList<>();

    private int derivedDepth;
    /** Reads of state during composition go to the restart scope being composed. */
    private final Transformer3 readObserver = value -> {
        composer.recordRead(value, derivedDepth > 0);
        return kotlin.Unit.INSTANCE;
    };
    private final Listener derivedListener = new Listener() {
        @Override
        public void before() {
            derivedDepth++;
        }

        @Override
        public void after() {
            derivedDepth--;
        }
    };

    public md0(DrawState applier, jd0 parent) {
        this.applier = applier;
        this.parent = parent;
        composer.attach(this, applier, parent);
        root.isNode = true;
        root.node = applier.current();
        root.appliedNodes = new ArrayList<>();
        parent.o(this);
    }

    /** Sets the content (a composable lambda: invoke(composer, changed)) and composes it now. */
    public void setContent(Function2 content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        this.content = content;
        jb0 lambda = content instanceof jb0 ? (jb0) content : new jb0(100, true, content);
        parent.a(this, lambda);
    }

    /** Composes content from the root (called by the parent context). */
    void composeContent(Function2 content) {
        this.content = content;
        parent.m();
        try {
            // Scopes invalidated before this pass keep their invalidation: the pass composes those
            // it reaches, and the next recompose the others.
            runComposition(() -> {
                composer.composeRoot(root, content);
                return kotlin.Unit.INSTANCE;
            });
            composed = true;
        } finally {
            parent.b();
        }
        applyChanges();
    }

    /** Composes again the scopes invalidated since the last pass; true when anything was composed. */
    public boolean recompose() {
        if (disposed || !composed) {
            return false;
        }
        boolean any = false;
        int rounds = 0;
        while (!invalid.isEmpty() && rounds++ < 100) {
            v93 next = null;
            int depth = Integer.MAX_VALUE;
            for (v93 scope : invalid) {
                int d = scope.group == null ? 0 : scope.group.depth();
                if (d < depth) {
                    depth = d;
                    next = scope;
                }
            }
            invalid.remove(next);
            v93 scope = next;
            if (scope.released || scope.group == null || scope.group.removed) {
                continue;
            }
            v93 target = scope;
            while (target != null && target.restartBlock() == null) {
                target = enclosingScope(target.group.parent);
            }
            if (target == null) {
                composeContent(content);
                return true;
            }
            v93 chosen = target;
            parent.m();
            try {
                runComposition(() -> {
                    chosen.requiresRecompose = true;
                    composer.recomposeScope(chosen);
                    return kotlin.Unit.INSTANCE;
                });
            } finally {
                parent.b();
            }
            any = true;
        }
        if (any) {
            applyChanges();
        }
        return any;
    }

    private static v93 enclosingScope(SlotGroup group) {
        for (SlotGroup g = group; g != null; g = g.parent) {
            if (g.scope != null && !g.scope.released) {
                return g.scope;
            }
        }
        return null;
    }

    private void runComposition(Function0 block) {
        ListenerSet listeners = SnapshotThreadLocal.listeners();
        listeners.add(derivedListener);
        try {
            SnapshotHelper.observe(readObserver, block);
        } finally {
            listeners.remove(derivedListener);
        }
    }

    public boolean hasInvalidations() {
        return !invalid.isEmpty();
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Removes the content: every node leaves, remembered values are forgotten. */
    public void dispose() {
        if (disposed) {
            return;
        }
        if (composed) {
            composer.composeRoot(root, null);
            applyChanges();
        }
        disposed = true;
        invalid.clear();
        observations.clear();
        parent.l(this);
    }

    // ---- invalidation (scopes, the parent context's apply notifications) ----

    void invalidate(v93 scope) {
        if (disposed) {
            return;
        }
        if (invalid.add(scope) && !composer.isComposing()) {
            parent.i(this);
        }
    }

    boolean takeInvalidation(v93 scope) {
        return invalid.remove(scope);
    }

    void forgetScope(v93 scope) {
        invalid.remove(scope);
        for (Object state : scope.reads.keySet()) {
            Set<v93> set = observations.get(state);
            if (set != null) {
                set.remove(scope);
            }
        }
    }

    void updateObservations(v93 scope) {
        for (Set<v93> set : observations.values()) {
            set.remove(scope);
        }
        for (Object state : scope.reads.keySet()) {
            observations.computeIfAbsent(state, k -> Collections.newSetFromMap(new IdentityHashMap<>())).add(scope);
        }
    }

    /** States changed in the global snapshot: invalidates the scopes that read them. */
    public boolean recordModificationsOf(Set<?> changed) {
        boolean any = false;
        for (Object state : changed) {
            Set<v93> scopes = observations.get(state);
            if (scopes == null) {
                continue;
            }
            for (v93 scope : new ArrayList<>(scopes)) {
                if (!scope.released && scope.isInvalidatedBy(state) && invalid.add(scope)) {
                    any = true;
                }
            }
        }
        return any;
    }

    // ---- the change list ----

    void structureChanged(SlotGroup group) {
        for (SlotGroup g = group; g != null; g = g.parent) {
            if (g.isNode) {
                changedNodeGroups.add(g);
                return;
            }
        }
    }

    void recordRemember(RetainObserver observer) {
        remembering.add(observer);
    }

    void recordForget(RetainObserver observer) {
        if (!remembering.remove(observer)) {
            forgetting.add(observer);
        }
    }

    void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    void recordNodeRelease(Object node) {
        releasedNodes.add(node);
    }

    /** Applies this pass's changes: node moves, inserts and removals, then remember observers. */
    void applyChanges() {
        ChangeList changes = new ChangeList();
        changes.add(ZeroInitFilter.DEFAULT);
        ArrayList<SlotGroup> groups = new ArrayList<>(changedNodeGroups);
        changedNodeGroups.clear();
        // Deepest first, so a new node has its children before it joins its parent.
        groups.sort((x, y) -> Integer.compare(y.depth(), x.depth()));
        for (SlotGroup group : groups) {
            if (group.removed || group.node == null) {
                continue;
            }
            ArrayList<Object> now = new ArrayList<>();
            group.collectNodes(now);
            diffNodes(changes, group.node, group.appliedNodes, now);
            group.appliedNodes = now;
        }
        for (Object node : releasedNodes) {
            changes.add(new NodeOperation(NodeOperation.DOWN, node));
            changes.add(DisposeEffect.instance);
            changes.add(new NodeOperation(NodeOperation.UP, null));
        }
        releasedNodes.clear();
        changes.add(ResetFilterStep.DEFAULT);
        Measure manager = new Measure(new ArrayList<>(remembering), new ArrayList<>(forgetting),
                new ArrayList<>(sideEffects));
        remembering.clear();
        forgetting.clear();
        sideEffects.clear();
        applier.onBeginChanges();
        try {
            changes.execute(applier, new Modifier4(root), manager);
        } finally {
            applier.onEndChanges();
        }
        manager.dispatch();
    }

    /** Turns the applied child list before into now with applier operations on parentNode. */
    private static void diffNodes(ChangeList changes, Object parentNode, List<Object> before, List<Object> now) {
        ArrayList<Object> current = new ArrayList<>(before);
        Set<Object> keep = Collections.newSetFromMap(new IdentityHashMap<>());
        keep.addAll(now);
        changes.add(new NodeOperation(NodeOperation.DOWN, parentNode));
        for (int i = current.size() - 1; i >= 0; i--) {
            if (!keep.contains(current.get(i))) {
                current.remove(i);
                changes.add(new NodeOperation(NodeOperation.REMOVE, i));
            }
        }
        for (int i = 0; i < now.size(); i++) {
            Object node = now.get(i);
            if (i < current.size() && current.get(i) == node) {
                continue;
            }
            int from = -1;
            for (int j = i + 1; j < current.size(); j++) {
                if (current.get(j) == node) {
                    from = j;
                    break;
                }
            }
            if (from >= 0) {
                current.remove(from);
                current.add(i, node);
                changes.addMove(from, i, 1);
            } else {
                current.add(i, node);
                changes.add(new NodeOperation(NodeOperation.INSERT, i, node));
            }
        }
        changes.add(new NodeOperation(NodeOperation.UP, null));
    }

    /** The operations of one pass, with their arguments, run in order at apply time. */
    static final class ChangeList {
        private final ArrayList<SpecialEffect> operations = new ArrayList<>();
        private final ArrayList<DrawScope> arguments = new ArrayList<>();

        void add(SpecialEffect operation) {
            operations.add(operation);
            arguments.add(new DrawScope(new int[0], new Object[0]));
        }

        void add(NodeOperation operation) {
            operations.add(operation);
            arguments.add(operation.arguments);
        }

        void addMove(int from, int to, int count) {
            operations.add(CopyRangeOperation.OPERATION);
            arguments.add(new DrawScope(new int[]{from, to, count}, new Object[0]));
        }

        void execute(DrawState applier, Modifier4 slots, Measure manager) {
            for (int i = 0; i < operations.size(); i++) {
                operations.get(i).run(arguments.get(i), applier, slots, manager);
                slots.count++;
            }
        }
    }

    /** Node operations through the applier: go down to a node, up, insert and remove children. */
    static final class NodeOperation extends SpecialEffect {
        static final int DOWN = 0;
        static final int UP = 1;
        static final int INSERT = 2;
        static final int REMOVE = 3;

        final int kind;
        final DrawScope arguments;

        NodeOperation(int kind, Object node) {
            super(0, 1, 0);
            this.kind = kind;
            this.arguments = new DrawScope(new int[0], new Object[]{node});
        }

        NodeOperation(int kind, int index) {
            super(1, 0, 0);
            this.kind = kind;
            this.arguments = new DrawScope(new int[]{index}, new Object[0]);
        }

        NodeOperation(int kind, int index, Object node) {
            super(1, 1, 0);
            this.kind = kind;
            this.arguments = new DrawScope(new int[]{index}, new Object[]{node});
        }

        @Override
        public void execute(DrawScope arguments, DrawState applier, Modifier4 slots, Measure manager) {
            switch (kind) {
                case DOWN:
                    applier.down(arguments.object(0));
                    break;
                case UP:
                    applier.up();
                    break;
                case INSERT:
                    applier.insertTopDown(arguments.get(0), arguments.object(0));
                    applier.insertBottomUp(arguments.get(0), arguments.object(0));
                    break;
                default:
                    applier.remove(arguments.get(0), 1);
                    break;
            }
        }
    }
}
