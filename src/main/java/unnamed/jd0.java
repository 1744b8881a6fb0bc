/*
 * Abstract base whose subclasses must supply a, h, i, l and o for md0 targets. Every other method
 * has a default: no-ops, false from d and e, kd0.a from f, 1000 from g, and c reading y93.x.
 */
package unnamed;

import java.util.Set;

import kotlin.coroutines.CoroutineContext;

public abstract class jd0 {
    public void b() {
    }

    public boolean c() {
        return (Boolean) y93.x.get();
    }

    public boolean d() {
        return false;
    }

    public boolean e() {
        return false;
    }

    public rx2 f() {
        return kd0.a;
    }

    public int g() {
        return 1000;
    }

    public void j(Set set) {
    }

    public void k(gd0 composer) {
    }

    public void m() {
    }

    public void n(gd0 composer) {
    }

    public abstract void a(md0 target, jb0 content);

    public abstract CoroutineContext h();

    public abstract void i(md0 target);

    public abstract void l(md0 target);

    public abstract void o(md0 target);
}
