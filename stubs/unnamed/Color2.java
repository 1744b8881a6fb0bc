// Stand-in for Compose Material 3: ColorScheme under a readable name (the fields are t80's).
package unnamed;

public class Color2 extends Palette {
    /** onSurfaceVariant: secondary text and icons. */
    public final long secondaryContent;

    public Color2(t80 s) {
        super(s.a, s.b, s.c, s.d, s.e, s.f, s.g, s.h, s.i, s.j, s.k, s.l, s.m, s.n, s.o, s.p, s.q, s.r, s.s, s.t, s.u, s.v,
                s.w, s.x, s.y, s.z, s.A, s.B, s.C);
        this.secondaryContent = s.s;
    }
}
