// Stand-in for Play services: DynamiteModule.getRemoteVersion (d), the version of a module Play
// services' module provider offers; 0 when it offers none (or isn't installed).
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public final class xx0 {
    private xx0() {
    }

    public static int d(Context context, String moduleId, boolean forceStaging) {
        Uri uri = Uri.parse("content://com.google.android.gms.chimera/" + (forceStaging ? "api_force_staging" : "api") + "/" + moduleId);
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }
}
