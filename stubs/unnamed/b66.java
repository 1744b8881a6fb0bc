// Stand-in for Compose Material icons: Icons.Filled.Close under its short getter name (a), built once.
package unnamed;

public final class b66 {
    private static ro1 cached;

    private b66() {
    }

    public static ro1 a() {
        if (cached != null) {
            return cached;
        }
        qo1 builder = new qo1("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        f00 path = new f00((byte) 2);
        path.k(19.0f, 6.41f);
        path.i(17.59f, 5.0f);
        path.i(12.0f, 10.59f);
        path.i(6.41f, 5.0f);
        path.i(5.0f, 6.41f);
        path.i(10.59f, 12.0f);
        path.i(5.0f, 17.59f);
        path.i(6.41f, 19.0f);
        path.i(12.0f, 13.41f);
        path.i(17.59f, 19.0f);
        path.i(19.0f, 17.59f);
        path.i(13.41f, 12.0f);
        path.d();
        qo1.a(builder, path.a, tn4.a, new ix3(p80.b));
        cached = builder.b();
        return cached;
    }
}
