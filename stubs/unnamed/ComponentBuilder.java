// Stand-in for Firebase components: Component.Builder, started for the component's first interface.
package unnamed;

public final class ComponentBuilder {
    public final Key key;

    public ComponentBuilder(Key key) {
        this.key = key;
    }

    public ComponentBuilder(Class type) {
        this(Key.of(type));
    }
}
