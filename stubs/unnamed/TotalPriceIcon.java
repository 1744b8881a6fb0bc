// Stand-in for Compose Material icons: Icons.Filled.Payments under the getter name TotalPriceIcon
// (the path the first commit's own copy of this icon draws), built once.
package unnamed;

public final class TotalPriceIcon {
    private static ro1 cached;

    private TotalPriceIcon() {
    }

    public static ro1 get() {
        if (cached != null) {
            return cached;
        }
        qo1 builder = new qo1("Filled.Payments", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        f00 path = new f00((byte) 2);
        path.k(19.0f, 14.0f);
        path.i(19.0f, 6.0f);
        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.i(3.0f, 4.0f);
        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.p(8.0f);
        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.h(14.0f);
        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.d();
        path.k(10.0f, 13.0f);
        path.f(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
        path.m(1.34f, -3.0f, 3.0f, -3.0f);
        path.m(3.0f, 1.34f, 3.0f, 3.0f);
        path.m(-1.34f, 3.0f, -3.0f, 3.0f);
        path.d();
        path.k(23.0f, 7.0f);
        path.p(11.0f);
        path.f(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
        path.i(4.0f, 20.0f);
        path.p(-2.0f);
        path.h(17.0f);
        path.i(21.0f, 7.0f);
        path.h(2.0f);
        path.d();
        qo1.a(builder, path.a, tn4.a, new ix3(p80.b));
        cached = builder.b();
        return cached;
    }
}
