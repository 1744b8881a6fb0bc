// Stand-in for AndroidX Activity: the activity-result contracts under the short name HealthScreens uses
// (0: GetContent, 1: TakePicturePreview), the same merged contracts as ResultContract.
package unnamed;

public final class j5 extends ResultContract {
    public j5(byte kind) {
        super(kind);
    }
}
