// Stand-in for Material Components: EndCompoundLayout's end-icon holder (g = the current end-icon delegate).
package unnamed;

public class o5 {
    public Object g;
}
