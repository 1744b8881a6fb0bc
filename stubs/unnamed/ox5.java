// Stand-in for Compose Material icons: Icons.Filled.Add under its short getter name (b), built once.
package unnamed;

public final class ox5 {
    private static ro1 cached;

    private ox5() {
    }

    public static ro1 b() {
        if (cached != null) {
            return cached;
        }
        qo1 builder = new qo1("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        f00 path = new f00((byte) 2);
        path.k(19.0f, 13.0f);
        path.h(-6.0f);
        path.p(6.0f);
        path.h(-2.0f);
        path.p(-6.0f);
        path.g(5.0f);
        path.p(-2.0f);
        path.h(6.0f);
        path.o(5.0f);
        path.h(2.0f);
        path.p(6.0f);
        path.h(6.0f);
        path.p(2.0f);
        path.d();
        qo1.a(builder, path.a, tn4.a, new ix3(p80.b));
        cached = builder.b();
        return cached;
    }
}
