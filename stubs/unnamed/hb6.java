// Stand-in for Firebase components: ComponentFactory under a short name (o = create).
package unnamed;

public interface hb6 {
    Object o(ComponentContainer container);
}
