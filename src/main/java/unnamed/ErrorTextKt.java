package unnamed;

/** A list screen's error line, in the theme's error colour. */
public class ErrorTextKt {
    public static void errorText(String message, mi2 modifier, Composer composer, int changed) {
        TextKt.text(message == null ? "" : message, androidx.compose.foundation.layout.a.j(modifier == null ? Modifier2.INSTANCE : modifier, 16.0F, 8.0F),
                ThemeAccess.colors(composer).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
    }
}
