// Stand-in for Compose Material icons: Icons.Filled.Flight under its short getter name (a), built once.
package unnamed;

public final class la6 {
    private static ro1 cached;

    private la6() {
    }

    public static ro1 a() {
        if (cached != null) {
            return cached;
        }
        qo1 builder = new qo1("Filled.Flight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        f00 path = new f00((byte) 2);
        path.k(21.0f, 16.0f);
        path.p(-2.0f);
        path.j(-8.0f, -5.0f);
        path.o(3.5f);
        path.f(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
        path.m(-1.5f, 0.67f, -1.5f, 1.5f);
        path.o(9.0f);
        path.j(-8.0f, 5.0f);
        path.p(2.0f);
        path.j(8.0f, -2.5f);
        path.o(19.0f);
        path.j(-2.0f, 1.5f);
        path.o(22.0f);
        path.j(3.5f, -1.0f);
        path.j(3.5f, 1.0f);
        path.p(-1.5f);
        path.i(13.0f, 19.0f);
        path.p(-5.5f);
        path.j(8.0f, 2.5f);
        path.d();
        qo1.a(builder, path.a, tn4.a, new ix3(p80.b));
        cached = builder.b();
        return cached;
    }
}
