// Stand-in for the unseen library parent of ConfigBase (nothing of it is used).
package unnamed;

public class ConfigParent {
}
