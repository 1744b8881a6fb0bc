package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A dialog button's action of ComposeContentLambda (see StateClearAction); also the tap on a cuisine card of the
 * recipes (RecipeGroupContent), which hands the cuisine and its number of recipes to onClick.
 */
public final class CategoryAction extends StateClearAction {
    public final Function2 onClick;
    public final String name;
    public final int count;

    public CategoryAction(qk2 state, byte kind) {
        super(state, kind);
        this.onClick = null;
        this.name = null;
        this.count = 0;
    }

    public CategoryAction(Function2 onClick, String name, int count) {
        super(null, (byte) 0);
        this.onClick = onClick;
        this.name = name;
        this.count = count;
    }

    @Override
    public Object a() {
        if (this.onClick == null) {
            return super.a();
        }
        this.onClick.invoke(this.name, this.count);
        return vk4.a;
    }
}
