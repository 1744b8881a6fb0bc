// Stand-in for ML Kit: SharedPrefManager (a = the ML SDK instance id, made once and kept in the
// app's preferences).
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class jr3 {
    private final Context context;

    public jr3(Context context) {
        this.context = context;
    }

    public final synchronized String a() {
        SharedPreferences preferences = context.getSharedPreferences("com.google.mlkit.internal", Context.MODE_PRIVATE);
        String id = preferences.getString("ml_sdk_instance_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.edit().putString("ml_sdk_instance_id", id).apply();
        }
        return id;
    }
}
