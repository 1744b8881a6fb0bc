// Stand-in for a library holder with a boolean flag k (unidentified; ResetStateAction clears it).
package unnamed;

public class gg {
    public boolean k;
}
