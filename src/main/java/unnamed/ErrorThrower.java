package unnamed;

/**
 * Implementation that throws for every object it receives.
 */
public final class ErrorThrower implements ErrorConsumer {
    public static final ErrorThrower INSTANCE = new ErrorThrower();

    static {
        // Registers the nested markers with indices 1, 2 and 3.
        Class<FieldMarker> innerClass = FieldMarker.class;
        Class<FieldMarker> middleClass = FieldMarker.class;
        // Runs once when the class loads, after INSTANCE is assigned.
        DescriptorSupport.register(DescriptorSupport.wrap(FieldMarker.class,
                DescriptorSupport.withIndex(DescriptorSupport.wrap(middleClass,
                        DescriptorSupport.withIndex(DescriptorSupport.wrap(innerClass, new IndexedMarker(1)), 2)), 3)));
    }

    /**
     * Every call throws an unsupported error built from the first argument. The second argument is
     * ignored.
     */
    @Override
    public final void accept(Object o, Object o2) {
        throw DescriptorSupport.unsupported(o);
    }

}
