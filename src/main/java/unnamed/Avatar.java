package unnamed;

/**
 * A person's avatar under another name (show = AvatarKt.Avatar: the picture at imageUrl, else the
 * name's initials, in a circle of the given size).
 */
public final class Avatar {
    private Avatar() {
    }

    public static void show(String name, String imageUrl, float size, Modifier2 modifier, Composer composer, int changed) {
        AvatarKt.Avatar(name, imageUrl, size, modifier, composer, changed);
    }
}
