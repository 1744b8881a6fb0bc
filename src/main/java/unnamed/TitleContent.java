package unnamed;

/**
 * Composable text slots of the budget screen's dialogs, by kind: 1 the error message, 2 the info
 * message, 3 the PIN dialog's title, 4 the entry dialog's title; built from (kind, editing), kind 3
 * is the trip plan editor's title.
 */
public final class TitleContent implements yb1 {
    public final String text;
    public final byte kind;

    public TitleContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    public TitleContent(byte kind, boolean editing) {
        this(editing ? "Modifier l'activité" : "Nouvelle activité", kind);
    }

    @Override
    public final Object h(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            i84.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return vk4.a;
    }
}
