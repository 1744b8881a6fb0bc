// Stand-in for ML Kit: the two types of an option under a short name.
package unnamed;

public enum f66 {
    TYPE_THIN,
    TYPE_THICK
}
