// Stand-in for Firebase: the background-executor qualifier annotation under a short name.
package unnamed;

public @interface xq {
}
