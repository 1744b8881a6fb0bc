/*
 * Draws the "OK" button of the calendar's error dialog, whose click runs CalendarViewModelAction
 * kind 0 on the held view model.
 */
package unnamed;

/** The calendar's error dialog's "OK": the error is cleared (CalendarViewModelAction kind 0). */
public final class ViewModelContent implements yb1 {
    public final CalendarViewModel viewModel;
    public final byte kind;

    public ViewModelContent(CalendarViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object c, Object changed) {
        Composer composer = (Composer) c;
        // When the low changed bits equal 2 and the composer can skip, the previous output is kept
        // instead of emitting the button again.
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            x36.c(new CalendarViewModelAction(this.viewModel, (byte) 0), null, false, null, null, null, new ButtonLabel("OK"), composer,
                    805306368, 510);
        }
        return vk4.a;
    }
}
