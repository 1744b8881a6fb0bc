package unnamed;

/**
 * The taps of RecipeGroupContent's items, told apart by kind: each hands its item to the list's callback (kind 3 a
 * health documents' category name, 7 a recipe, 8 a recipe category).
 */
public final class TransformAction implements ub1 {
    public final Transformer3 callback;
    public final Object value;
    public final byte kind;

    public TransformAction(Transformer3 callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.apply3(this.value);
        return vk4.a;
    }
}
