// Stand-in for Jetpack Compose runtime: Operation, one kind of change of a composition's change
// list, run after composition with its arguments, the applier, the slot writer and the remember
// manager. The given operations are written against one of four shapes of that call (execute,
// apply, apply over the short names, release); run() calls each shape, and each operation
// overrides the one it is written in.
package unnamed;

public abstract class SpecialEffect {
    public final int ints;
    public final int objects;
    public final int flags;

    public SpecialEffect(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public String paramName(int index) {
        return "IntParameter(" + index + ")";
    }

    public void execute(DrawScope arguments, DrawState applier, Modifier4 slots, Measure manager) {
    }

    public void apply(DrawScope arguments, DrawState applier, Modifier4 slots, Measure manager) {
    }

    public void apply(z70 arguments, DrawState applier, ov3 slots, Measure manager) {
    }

    public void release(EffectScope arguments, DrawState applier, EffectSlots slots, Measure manager) {
    }

    final void run(DrawScope arguments, DrawState applier, Modifier4 slots, Measure manager) {
        execute(arguments, applier, slots, manager);
        apply(arguments, applier, slots, manager);
        apply((z70) arguments, applier, (ov3) slots, manager);
        release(arguments, applier, slots, manager);
    }
}
