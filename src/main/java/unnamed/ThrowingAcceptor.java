/*
 * Shared ErrorConsumer whose accept ignores its second argument and throws what
 * CollectionUtils.toThrowable builds from the first. Class loading nests CollectionUtils.of calls
 * over SchemaNode around a SchemaSeed(1), tags the levels 2 to 4 with at, then calls complete.
 */
package unnamed;

public final class ThrowingAcceptor implements ErrorConsumer {
    public static final ThrowingAcceptor INSTANCE = new ThrowingAcceptor();

    static {
        Class<SchemaNode> innermost = SchemaNode.class;
        Class<SchemaNode> inner = SchemaNode.class;
        Class<SchemaNode> middle = SchemaNode.class;
        CollectionUtils.complete(CollectionUtils.of(SchemaNode.class, CollectionUtils.at(CollectionUtils.of(middle, CollectionUtils.at(CollectionUtils.of(inner, CollectionUtils.at(CollectionUtils.of(innermost, new SchemaSeed(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object value, Object other) {
        throw CollectionUtils.toThrowable(value);
    }
}
