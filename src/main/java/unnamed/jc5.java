/*
 * Copy-on-write builder around a pc5 value, where f is the default instance and g is the one being
 * edited. b() finishes g in place through the kd5 schema, and d() swaps in a fresh copy of a
 * finished g before further edits. a() adds an f(result, true) check that throws sd5 when it
 * fails.
 */
package unnamed;

public abstract class jc5 implements Cloneable {
    public final pc5 f;
    public pc5 g;

    public jc5(pc5 f) {
        this.f = f;
        if (f.g()) {
            // A default for which g() is true is rejected before any copy is made.
            og.i("Default instance must be immutable.");
            throw null;
        }
        g = (pc5) f.i(4, null);
    }

    public final pc5 a() {
        pc5 result = b();
        if (!pc5.f(result, true)) {
            throw new sd5();
        }
        return result;
    }

    public pc5 b() {
        boolean mutable = this.g.g();
        pc5 instance = this.g;
        if (!mutable) {
            return instance;
        }
        kd5.c.a(instance.getClass()).h(instance);
        instance.c();
        return this.g;
    }

    public sb5 c() {
        return b();
    }

    @Override
    public final Object clone() {
        // The clone receives the finished g, so both builders share one instance until either one
        // calls d().
        jc5 builder = (jc5) f.i(5, null);
        builder.g = b();
        return builder;
    }

    public final void d() {
        if (!g.g()) {
            e();
        }
    }

    public void e() {
        pc5 copy = (pc5) f.i(4, null);
        pc5 current = this.g;
        kd5.c.a(copy.getClass()).f(copy, current);
        this.g = copy;
    }
}
