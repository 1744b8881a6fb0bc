package unnamed;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The place search's map: a web view on the map-data service's search for the query (its URL is
 * the MapDataConfig setting); loading turns false once the page is shown.
 */
public final class MapViewFactory implements wb1 {
    public final String query;
    public final MutableState loading;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;
    public final byte kind;

    public MapViewFactory(String query, MutableState loading, MutableState second, MutableState third, MutableState fourth, byte kind) {
        this.query = query;
        this.loading = loading;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object j(Object context) {
        WebView view = new WebView((Context) context);
        view.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String url) {
                MapViewFactory.this.loading.setValue(Boolean.FALSE);
            }
        });
        view.loadUrl(MapDataConfig.baseUrl() + "/search?q=" + Uri.encode(this.query));
        return view;
    }
}
