/*
 * Submits text for one TextEntry through TextViewModel, then clears the shared MutableValue to
 * null. Each variant launches a TextSubmitTask in the view model's scope before clearing the
 * state. Variant 0 forwards the text unchanged with task variant 0. Any other variant turns blank
 * text into null and uses task variant 1.
 */
package unnamed;

import kotlin.Unit;

public final class TextActionHandler implements Transformer3 {
    /**
     * 0 selects the raw-text path, and every other value selects the blank-to-null path.
     */
    public final byte variant;
    public final TextViewModel viewModel;
    public final TextEntry entry;
    public final MutableValue state;

    public TextActionHandler(TextViewModel viewModel, TextEntry entry, MutableValue state, byte variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.entry = entry;
        this.state = state;
    }

    @Override
    public final Object apply3(Object input) {
        byte variant = this.variant;
        Unit output = Unit.INSTANCE;
        MutableValue state = this.state;
        switch (variant) {
            case 0:
                {
                    String text = (String) input;
                    TextViewModel viewModel = this.viewModel;
                    CoroutineBuildersKt.launch(ViewModelScopes.scopeOf(viewModel), null, new TextSubmitTask(viewModel, entry, text, null, (byte) 0), 3);
                    state.setValue(null);
                    return output;
                }
            default:
                {
                    String text = (String) input;
                    // blank text is passed on as null
                    String submitted = StringChecks.isBlank(text) ? null : text;
                    // For example, "   " is submitted as null, while " a " is submitted as given.
                    TextViewModel viewModel = this.viewModel;
                    CoroutineBuildersKt.launch(ViewModelScopes.scopeOf(viewModel), null, new TextSubmitTask(viewModel, entry, submitted, null, (byte) 1), 3);
                    state.setValue(null);
                    return output;
                }
        }
    }
}
