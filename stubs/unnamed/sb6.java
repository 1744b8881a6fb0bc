// Stand-in for the reader a64 is made from (PolicyHolder kind 19).
package unnamed;

public class sb6 {
}
