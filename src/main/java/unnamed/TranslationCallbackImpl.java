/*
 * Each callback walks the occupied slots of the uj2 table taken from
 * getContentCaptureManager$ui_release and triggers an action stored on each node. Show calls the
 * xm3.k action with TRUE where the hn3.w value is FALSE, hide calls it with FALSE where that value
 * is TRUE, and clear calls the xm3.l action wherever hn3.w has a value. Before walking, each
 * method sets manager.k, to 2 for show and to 1 for hide and clear. Every normal path returns
 * true.
 */
package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

import java.util.LinkedHashMap;

/**
 * The ViewTranslationCallback used by Compose to enable platform translation features (e.g.
 * SHOW/HIDE original buttons).
 */
public final class TranslationCallbackImpl implements ViewTranslationCallback {

    public static final TranslationCallbackImpl instance = new TranslationCallbackImpl();

    public boolean onShowTranslation(View view) {
        view.getClass();
        // Casts the view to da, so any other View type throws ClassCastException.
        fb manager = ((da) view).getContentCaptureManager$ui_release();
        manager.k = 2;
        uj2 nodes = manager.b();
        Object[] values = nodes.c;
        long[] metadata = nodes.a;
        // Metadata shorter than two longs gives a negative lastGroup, so the walk is skipped and
        // true is returned.
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;

            while (true) {
                long slots = metadata[group];
                // Skips groups without an occupied slot
                if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                    // Worked trace: for a group below lastGroup, ~(negative) is non-negative and
                    // >>> 31 gives 0, so 8 slots are scanned; at group == lastGroup, ~0 is -1 and
                    // -1 >>> 31 is 1, so 7 slots are scanned.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);

                    for (int slot = 0; slot < slotCount; slot++) {
                        // Slot is occupied
                        if ((slots & 0xffL) < 128L) {
                            // The value index is group * 8 + slot; for example, group 2 and slot 3
                            // read values[19].
                            LinkedHashMap config = ((fn3) values[(group << 3) + slot]).a.d.f;
                            Object showing = config.get(hn3.w);
                            // Only nodes whose hn3.w value matches Boolean.FALSE under os1.a are
                            // acted on; their xm3.k action then receives TRUE.
                            if (os1.a(showing, Boolean.FALSE)) {
                                q1 action = (q1) config.get(xm3.k);
                                if (action != null) {
                                    wb1 callback = (wb1) action.b;
                                    if (callback != null) {
                                        Boolean result = (Boolean) callback.j(Boolean.TRUE);
                                    }
                                }
                            }
                        }

                        // Moves the next slot's byte into the low eight bits for the occupancy
                        // test.
                        slots >>= 8;
                    }

                    // Only the last group scans fewer than 8 slots, so this return ends the walk
                    // right after it.
                    if (slotCount != 8) {
                        return true;
                    }
                }

                if (group == lastGroup) {
                    return true;
                }

                group++;
            }
        }

        return true;
    }

    public boolean onHideTranslation(View view) {
        view.getClass();
        fb manager = ((da) view).getContentCaptureManager$ui_release();
        // Same walk as onShowTranslation; only the value stored in k and the match below differ.
        manager.k = 1;
        uj2 nodes = manager.b();
        Object[] values = nodes.c;
        long[] metadata = nodes.a;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;

            while (true) {
                long slots = metadata[group];
                // Skips groups without an occupied slot
                if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);

                    for (int slot = 0; slot < slotCount; slot++) {
                        // Slot is occupied
                        if ((slots & 0xffL) < 128L) {
                            LinkedHashMap config = ((fn3) values[(group << 3) + slot]).a.d.f;
                            Object showing = config.get(hn3.w);
                            // Mirror of the show case: nodes matching TRUE get their xm3.k action
                            // called with FALSE.
                            if (os1.a(showing, Boolean.TRUE)) {
                                q1 action = (q1) config.get(xm3.k);
                                if (action != null) {
                                    wb1 callback = (wb1) action.b;
                                    if (callback != null) {
                                        Boolean result = (Boolean) callback.j(Boolean.FALSE);
                                    }
                                }
                            }
                        }

                        slots >>= 8;
                    }

                    if (slotCount != 8) {
                        return true;
                    }
                }

                if (group == lastGroup) {
                    return true;
                }

                group++;
            }
        }

        return true;
    }

    public boolean onClearTranslation(View view) {
        view.getClass();
        fb manager = ((da) view).getContentCaptureManager$ui_release();
        manager.k = 1;
        uj2 nodes = manager.b();
        Object[] values = nodes.c;
        long[] metadata = nodes.a;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;

            while (true) {
                long slots = metadata[group];
                // Skips groups without an occupied slot
                if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);

                    for (int slot = 0; slot < slotCount; slot++) {
                        // Slot is occupied
                        if ((slots & 0xffL) < 128L) {
                            LinkedHashMap config = ((fn3) values[(group << 3) + slot]).a.d.f;
                            Object showing = config.get(hn3.w);
                            // Clear acts on any node whose hn3.w lookup is non-null, whatever that
                            // value is.
                            if (showing != null) {
                                // Clear uses a different key, xm3.l, whose action is a ub1 called
                                // with no argument.
                                q1 action = (q1) config.get(xm3.l);
                                if (action != null) {
                                    ub1 callback = (ub1) action.b;
                                    if (callback != null) {
                                        Boolean result = (Boolean) callback.a();
                                    }
                                }
                            }
                        }

                        slots >>= 8;
                    }

                    if (slotCount != 8) {
                        return true;
                    }
                }

                if (group == lastGroup) {
                    return true;
                }

                group++;
            }
        }

        return true;
    }
}
