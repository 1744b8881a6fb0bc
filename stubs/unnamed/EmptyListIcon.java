// Stand-in for Compose Material icons: the picture of an empty list (a tray), under the getter name
// EmptyListIcon; the shape is a plain one of this stand-in. Built once.
package unnamed;

public final class EmptyListIcon {
    private static ro1 cached;

    private EmptyListIcon() {
    }

    public static ro1 get() {
        if (cached != null) {
            return cached;
        }
        qo1 builder = new qo1("Filled.Inbox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        f00 path = new f00((byte) 2);
        // Outer tray 18 x 18 with a 2-unit border, then the notch of the opening at two thirds.
        path.k(3.0f, 3.0f);
        path.h(18.0f);
        path.p(18.0f);
        path.h(-18.0f);
        path.d();
        path.k(5.0f, 5.0f);
        path.p(9.0f);
        path.h(4.0f);
        path.i(10.0f, 16.0f);
        path.h(4.0f);
        path.i(15.0f, 14.0f);
        path.h(4.0f);
        path.o(5.0f);
        path.d();
        qo1.a(builder, path.a, 1, new ix3(p80.b));
        cached = builder.b();
        return cached;
    }
}
