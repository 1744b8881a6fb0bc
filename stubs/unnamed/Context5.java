// Stand-in for Glance: TranslationContext, what a widget translation knows about where it runs.
package unnamed;

import android.content.Context;

public final class Context5 {
    public Context appContext;
    /** The view a click goes to when it isn't the element's own view, or null. */
    public Integer actionTargetId;
    public boolean inCollection;
    public boolean isRtl;
}
