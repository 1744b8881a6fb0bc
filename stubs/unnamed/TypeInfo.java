// Stand-in for protobuf-lite (as shaded in a second Play services copy): the MessageInfo that copy's
// factories return (a type only; no factory of that copy is in the code).
package unnamed;

public interface TypeInfo {
}
