package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The home screen's tile settings, read once from "novacasa_prefs" when the home screen is first
 * composed: the tile order (orderState, also read as categoryIds), the hidden tiles, the display
 * mode d (true: tiles in two columns, also read as wideLayout; false: a list) and the tile size e.
 */
public final class UiStateHolder {
    public final SharedPreferences prefs;
    public final SnapshotMutableState orderState;
    public final SnapshotMutableState categoryIds;
    public final SnapshotMutableState hiddenIds;
    public final SnapshotMutableState d;
    public final SnapshotMutableState wideLayout;
    public final SnapshotMutableState e;

    public UiStateHolder(Context context) {
        m70 policy = m70.z;
        this.prefs = context.getSharedPreferences("novacasa_prefs", 0);
        // The stored order is kept as saved; tiles added since (ids it lacks) follow in their
        // default order.
        List<String> order = new ArrayList<>();
        String saved = this.prefs.getString("home_tile_order", null);
        if (saved != null && !saved.isEmpty()) {
            order.addAll(Arrays.asList(saved.split(",")));
        }
        for (String id : PetCategoryLookup.defaultOrder()) {
            if (!order.contains(id)) {
                order.add(id);
            }
        }
        this.orderState = h96.a(order, policy);
        this.categoryIds = this.orderState;
        this.hiddenIds = h96.a(Collections.emptySet(), policy);
        this.d = h96.a(this.prefs.getBoolean("home_tiles", true), policy);
        this.wideLayout = this.d;
        this.e = h96.a(TileSizeOption.fromName(this.prefs.getString("home_tile_size", null)), policy);
    }
}
