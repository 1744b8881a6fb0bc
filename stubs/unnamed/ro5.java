// Stand-in for ML Kit text recognition: a rotated box (a, b = left, top; c, d = width, height;
// j = rotation in degrees).
package unnamed;

public class ro5 {
    public int a;
    public int b;
    public int c;
    public int d;
    public float j;
}
