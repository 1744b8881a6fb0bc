package unnamed;

import kotlin.Unit;

/**
 * HealthScreens' composables that capture nothing, made once: dialog titles, the refresh icon (Icons.Filled.Refresh as
 * a plain placeholder shape) and the connect button's content.
 */
public final class HealthScreensSingletons {
    private static final ro1 refresh = new ro1(IconPaths.build("Filled.Refresh", "M5,5H19V19H5Z"));
    public static final yb1 timePickerTitle = text("Choisir l'heure");
    public static final yb1 deleteAppointmentTitle = text("Supprimer le rendez-vous ?");
    public static final yb1 deleteDocumentTitle = text("Supprimer le document ?");
    /** The connect button's icon and label: ComposableContentLambda's variant 15. */
    public static final kotlin.jvm.functions.Function3 connectButtonContent = new ComposableContentLambda((byte) 15);
    public static final yb1 refreshIcon = (c, ch) -> {
        ho1.a(refresh, "Actualiser", null, 0L, (gd0) c, 48, 12);
        return Unit.INSTANCE;
    };

    private HealthScreensSingletons() {
    }

    private static yb1 text(String value) {
        return (c, ch) -> {
            i84.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (gd0) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
