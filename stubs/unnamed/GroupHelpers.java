// Stand-in for an outlined run of three group ends after a layout (SessionDefaults.q) under another name.
package unnamed;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        SessionDefaults.q(composer, first, second, third);
    }
}
