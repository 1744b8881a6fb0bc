/*
 * Acts as a two-argument callback whose behavior depends on the constructor used. The two-argument
 * form sets kind 0, which picks a dark or light color scheme and hands the content to
 * ThemeWrapper.wrap. The three-argument form sets kind 1, which forwards dark and the content to
 * AppTheme.Theme.
 */
package unnamed;

public final class BoolContentLambda implements TwoArgCallback {
    public final byte kind;
    public final boolean dark;
    public final ContentReceiverScope content;

    public BoolContentLambda(boolean dark, ContentReceiverScope content) {
        this.kind = 0;
        this.dark = dark;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        byte kind = this.kind;
        kotlin.Unit unit = UnitValue.instance;
        final ContentReceiverScope content = this.content;
        final boolean dark = this.dark;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg;
                // Kind 0 tests the low two bits of the changed flag. Only when they equal 2 and
                // composer.B() also holds does it call P() instead of building the themed content.
                if ((((Integer) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    final Color2 scheme = dark ? AppTheme.darkScheme : AppTheme.lightScheme;
                    ThemeWrapper.wrap(scheme, null, null, ComposableLambdas.of(1812143707, new ComposeLambda(scheme, content, (byte) 20), composer), composer, 3072);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) arg;
                ((Integer) changedArg).getClass();
                AppTheme.Theme(dark, content, composer, updateChangedFlags.apply(49));
                return unit;
            }
        }
    }

    /**
     * The int only selects this overload, and kind becomes 1 whatever its value.
     */
    public BoolContentLambda(boolean dark, ContentReceiverScope content, int variant) {
        this.kind = 1;
        this.dark = dark;
        this.content = content;
    }
}
