package unnamed;

/**
 * Icons built once and kept for the process (the notes empty state's picture).
 */
public final class UiSupport {
    public static VectorImage noteAltIcon;

    /** A click's intent inside a collection item (the collection holds the pending template). */
    public static android.content.Intent fillInIntent(WidgetAction action, Context5 context, int viewId,
            kotlin.jvm.functions.Function1<android.content.Intent, android.content.Intent> editor) {
        return editor.invoke(action.intent());
    }

    /** A click's pending intent, one per view (the view id is its request code). */
    public static android.app.PendingIntent pendingIntent(WidgetAction action, Context5 context, int viewId,
            kotlin.jvm.functions.Function1<android.content.Intent, android.content.Intent> editor) {
        return android.app.PendingIntent.getActivity(context.appContext, viewId, editor.invoke(action.intent()),
                android.app.PendingIntent.FLAG_IMMUTABLE | android.app.PendingIntent.FLAG_UPDATE_CURRENT);
    }
}
