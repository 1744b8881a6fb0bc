/*
 * Builds a layout node around caller content and lazily creates one cached vector image.
 * DirectionsIcon opens a restart group and skips the body when the change flags and composer allow
 * it. Otherwise it creates or reuses a node, sets its measure policy, locals, key hash and
 * modifier, runs the content, and closes the node. The group's end then stores an f7 holding the
 * same arguments.
 */
package unnamed;

public abstract class DirectionsIconKt {
    public static ro1 cachedDirections;

    public static final void DirectionsIcon(mi2 modifier, jb0 contentDescription, gd0 composer, int changed) {
        composer.Y(-2105228848);
        // Skips when the modifier is unchanged and the composer allows skipping
        if ((((composer.f(modifier) ? 4 : 2) | changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            rb measurePolicy = rb.h;
            int compositeKeyHash = composer.P;
            rx2 localMap = composer.m();
            mi2 materializedModifier = z66.c(composer, modifier);
            wc0.d.getClass();
            mp1 factory = vc0.b;
            composer.a0();
            // When O is true, l(factory) creates the node; otherwise i0 is called. The key hash
            // below is then written only when O is true or K() differs from it.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            li5.b(composer, vc0.e, measurePolicy);
            li5.b(composer, vc0.d, localMap);
            nc0 setCompositeKeyHash = vc0.f;
            if (composer.O || !os1.a(composer.K(), compositeKeyHash)) {
                ag.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            li5.b(composer, vc0.c, materializedModifier);

            // The content runs after the node's policy, locals and modifier are set and before
            // p(true) closes the node.
            contentDescription.h(composer, 6);

            composer.p(true);
        }
        v93 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // When t() returns a v93, its d field gets an f7 that captures modifier,
            // contentDescription and changed.
            endRestartGroup.d = new f7(modifier, contentDescription, changed, (byte) 2);
        }
    }

    /**
     * The first call builds the image and stores it in cachedDirections; later calls return that
     * same ro1 for as long as the field stays set.
     */
    public static final ro1 getDirections() {
        ro1 image = cachedDirections;
        if (image != null) return image;
        qo1 builder = new qo1("Filled.Directions", 24.0f, 24.0f,
                24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = tn4.a;
        ix3 fill = new ix3(p80.b);
        f00 path = new f00((byte) 2);
        path.k(21.41f, 10.59f);
        path.j(-7.99f, -8.0f);
        path.f(-0.78f, -0.78f, -2.05f, -0.78f, -2.83f, 0.0f);
        path.j(-8.01f, 8.0f);
        path.f(-0.78f, 0.78f, -0.78f, 2.05f, 0.0f, 2.83f);
        path.j(8.01f, 8.0f);
        path.f(0.78f, 0.78f, 2.05f, 0.78f, 2.83f, 0.0f);
        path.j(7.99f, -8.0f);
        path.e(22.2f, 12.63f, 22.2f, 11.37f, 21.41f, 10.59f);
        path.d();
        path.k(13.5f, 14.5f);
        path.o(12.0f);
        path.g(10.0f);
        path.p(3.0f);
        path.g(8.0f);
        path.p(-4.0f);
        path.f(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path.h(4.5f);
        path.o(7.5f);
        path.i(17.0f, 11.0f);
        path.i(13.5f, 14.5f);
        path.d();
        qo1.a(builder, path.a, 0, fill);
        cachedDirections = builder.b();
        return cachedDirections;
    }
}
