package unnamed;

/**
 * Composable text slots that show a captured string, by kind. Kind 22: the notes error message; 16 and 17 the
 * invoices screen's error and info messages, 18 its lock dialog's title, 27 the shopping lists' error.
 */
public final class TextLambda implements yb1 {
    public final String text;
    public final byte kind;

    public TextLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
        this.state = null;
    }

    /** The inventory's text-entry dialog: a field over state, labelled with text (kind 0). */
    public final qk2 state;

    public TextLambda(qk2 state, String label) {
        this.text = label;
        this.kind = 0;
        this.state = state;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if (((Integer) changedObj & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 16:
            case 17:
            case 18:
            case 22:
            case 27:
            case 28:
                i84.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            case 0: {
                qk2 state = this.state;
                wb1 onChange = value -> {
                    state.setValue(value);
                    return vk4.a;
                };
                String label = this.text;
                bu2.b((String) state.getValue(), onChange, androidx.compose.foundation.layout.c.c(ji2.a, 1.0F), true, false, null,
                        (kotlin.jvm.functions.Function2) (c, ch) -> {
                            i84.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (gd0) c, 0, 0, 65534);
                            return vk4.a;
                        }, null, null, null, null, null, true, 1, 1, null, null, (gd0) composer, 0, 0,
                        0x20 | 0x80 | 0x100 | 0x200 | 0x400 | 0x800 | 0x2000 | 0x4000 | 0x8000 | 0x10000);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("TextLambda kind " + this.kind);
        }
    }
}
