// Stand-in for ML Kit text recognition: a recognized element as the recognizer returns it (g = its
// rotated box, i = text, k = language tag).
package unnamed;

public class p86 {
    public ro5 g;
    public String i;
    public String k;
}
