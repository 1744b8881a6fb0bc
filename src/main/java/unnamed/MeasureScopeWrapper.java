/*
 * Exposes the density of a g22 scope, taken from its m field at construction, as the unit and
 * layout helpers of both interfaces, mostly by plain delegation. b0 is the one method with logic.
 * It returns the measurables for a slot key, reading them from the scope's l map when present.
 * Otherwise it records the key at the scope's j index, advances j, and composes the slot content
 * if the o map lacks it.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MeasureScopeWrapper implements t04, lf2 {
    public final g22 scope;
    public final b22 density;

    public MeasureScopeWrapper(g22 g22Var) {
        this.scope = g22Var;
        this.density = g22Var.m;
    }

    @Override
    public final float A(float f) {
        // Multiplies by density.a() and is the inverse of q0: with a() = 2, A(3) = 6 and q0(6) =
        // 3.
        return this.density.a() * f;
    }

    @Override
    public final int F(long j) {
        return this.density.F(j);
    }

    @Override
    public final float I(long j) {
        return this.density.I(j);
    }

    @Override
    public final int P(float f) {
        return this.density.P(f);
    }

    @Override
    public final float a() {
        return this.density.g;
    }

    @Override
    public final List b0(Object obj, yb1 content) {
        List m;
        g22 g22Var = this.scope;
        // A node already in the l map ends the lookup early, and its m() list is returned unless
        // that list is null.
        q12 q12Var = (q12) g22Var.l.get(obj);
        if (q12Var != null) {
            m = q12Var.m();
        } else {
            m = null;
        }
        List list = m;
        if (list != null) {
            return list;
        }
        HashMap hashMap = g22Var.o;
        vk2 vk2Var = g22Var.r;
        int i = vk2Var.h;
        int i2 = g22Var.j;
        // If vk2's h is smaller than j, og.i logs an error and the method returns null.
        if (i < i2) {
            og.i("Error: currentPostLookaheadIndex cannot be greater than the size of thepostLookaheadComposedSlotIds list.");
            return null;
        }
        // Equal values append and a larger h overwrites slot j. For example, h 3 with j 3 appends
        // and j becomes 4; h 5 with j 2 writes f[2] and j becomes 3.
        if (i == i2) {
            vk2Var.b(obj);
        } else {
            vk2Var.f[i2] = obj;
        }
        g22Var.j++;
        // Composes only for a key absent from o and stores g's result in q. It then calls Q(true)
        // when f's C.c is 3 and R(f, true, 6) otherwise.
        if (!hashMap.containsKey(obj)) {
            q04 g = g22Var.g(obj, content);
            g22Var.q.put(obj, g);
            q12 q12Var2 = g22Var.f;
            if (q12Var2.C.c == 3) {
                q12Var2.Q(true);
            } else {
                q12.R(q12Var2, true, 6);
            }
        }
        q12 q12Var3 = (q12) hashMap.get(obj);
        if (q12Var3 != null) {
            List n0 = q12Var3.C.r.n0();
            sk2 sk2Var = (sk2) n0;
            int i3 = sk2Var.f.h;
            // Sets K.b on each child node before returning the list; the loop count comes from the
            // backing f.h field.
            for (int i4 = 0; i4 < i3; i4++) {
                ((w12) sk2Var.get(i4)).K.b = true;
            }
            return n0;
        }
        // e01.f is returned when o still has no node for the key.
        return e01.f;
    }

    @Override
    public final long c0(long j) {
        return this.density.c0(j);
    }

    @Override
    public final float f0(long j) {
        return this.density.f0(j);
    }

    @Override
    public final kf2 g0(int i, int i2, Map map, wb1 placement) {
        return this.density.g0(i, i2, map, placement);
    }

    @Override
    public final c12 getLayoutDirection() {
        return this.density.f;
    }

    @Override
    public final long l0(float f) {
        return this.density.l0(f);
    }

    @Override
    public final float o() {
        return this.density.h;
    }

    @Override
    public final float p0(int i) {
        return this.density.p0(i);
    }

    @Override
    public final float q0(float f) {
        // A zero from a() gives infinity or NaN here rather than an exception, as with any float
        // division.
        return f / this.density.a();
    }

    @Override
    public final boolean t() {
        return this.density.t();
    }

    @Override
    public final kf2 v(int i, int i2, Map map, wb1 placement) {
        // Also goes to g0, so v and g0 give the same result for the same arguments.
        return this.density.g0(i, i2, map, placement);
    }

    @Override
    public final long x(float f) {
        return this.density.x(f);
    }

    @Override
    public final long y(long j) {
        return this.density.y(j);
    }
}
