/*
 * Looks up five child views of a list row once, by the platform ids text1, text2, icon1 and icon2
 * and the app's edit_query id, so later binding needs no repeated findViewById calls. If the view
 * lacks one of these ids, that field is null.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.novacasa.valdenex.R;

public final class ListItemViewHolder {
    public final TextView text1;
    public final TextView text2;
    public final ImageView icon1;
    public final ImageView icon2;
    public final ImageView editQuery;

    public ListItemViewHolder(View view) {
        this.text1 = (TextView) view.findViewById(android.R.id.text1);
        this.text2 = (TextView) view.findViewById(android.R.id.text2);
        this.icon1 = (ImageView) view.findViewById(android.R.id.icon1);
        this.icon2 = (ImageView) view.findViewById(android.R.id.icon2);
        this.editQuery = (ImageView) view.findViewById(R.id.edit_query);
    }
}
