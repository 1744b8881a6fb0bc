// Stand-in for firebase-encoders-proto (as shaded in ML Kit): the @Protobuf annotation type under the
// name one logging copy keys its field properties by (SchemaNode.class).
package unnamed;

public @interface SchemaNode {
}
