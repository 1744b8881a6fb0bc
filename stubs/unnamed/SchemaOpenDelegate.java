// Stand-in for Room's runtime: RoomOpenDelegateMarker (what createOpenDelegate() returns).
package unnamed;

public interface SchemaOpenDelegate {
}
