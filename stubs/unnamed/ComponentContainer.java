// Stand-in for Firebase components: ComponentContainer keyed by Qualified (a83): i = get, e = getProvider.
package unnamed;

public interface ComponentContainer {
    Object i(a83 key);

    Object e(a83 key);
}
