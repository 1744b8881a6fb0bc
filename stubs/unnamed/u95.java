// Stand-in for the object whose name i23.g reads (f).
package unnamed;

public class u95 {
    public String f;
}
