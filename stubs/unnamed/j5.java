// Stand-in for AndroidX Activity: the activity-result contracts under the short name HealthScreens uses
// (0: GetContent, the document's photo; 1: OpenDocument, its PDF, which DocumentImporter keeps with a persistable
// permission), the same merged contracts as ResultContract.
package unnamed;

public final class j5 extends ResultContract {
    public j5(byte kind) {
        super(kind == 1 ? (byte) 4 : kind);
    }
}
