package unnamed;

/** A period header's button: kind 2 steps back one period, the others forward. */
public final class PeriodStepLambda implements ub1 {
    public final BookingViewModel viewModel;
    public final byte kind;

    public PeriodStepLambda(BookingViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.shiftPeriod(this.kind == 2 ? -1 : 1);
        return vk4.a;
    }
}
