// Stand-in for ML Kit's logging protos (protobuf-lite, shaded): a map field's default entry (MapEntryLite), named in a message's field objects; what it holds is not in the code.
package unnamed;

public final class SchemaRefs {
    public static final SchemaRefs ENTRY = new SchemaRefs();

    private SchemaRefs() {
    }
}
