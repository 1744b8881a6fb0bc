// Stand-in for Firebase components' ComponentContainer as a component factory sees it: the registry it reads its dependencies from.
package unnamed;

public interface TransformSource extends ProviderRegistry {
}
