package unnamed;

public abstract class StoreHolder {

    /**
     * Built once at class load from EmptyContext.DEFAULT.
     */
    public static final ParamHolder store;

    static {
        EmptyContext context = EmptyContext.DEFAULT;
        store = new ParamHolder(context);
    }

}
