/*
 * Creates and releases render layers for one ComposeHostView, choosing an implementation by
 * platform level. API 29 and newer get a render-node layer. Older versions get the legacy layer,
 * or view-based layers hosted in a lazily added child container. Creation and release both run
 * under one lock object. The static useLegacyLayer flag is shared by all instances, so one failure
 * moves every factory to view layers.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.novacasa.valdenex.R;

public final class ViewRendererFactory implements LayerProvider {
    /**
     * Static and never set back to true once cleared.
     */
    public static boolean useLegacyLayer = true;
    /**
     * Null until the first view-based layer is needed, then reused for all later ones.
     */
    public ChildLayerContainer cachedLayer;
    public final ComposeHostView owner;
    public final Object lock = new Object();

    public ViewRendererFactory(ComposeHostView hostView) {
        this.owner = hostView;
    }

    @Override // unnamed.LayerProvider
    public final void release(RenderLayer view) {
        synchronized (this.lock) {
            // The released flag makes release idempotent: a second call for the same layer does
            // nothing.
            if (!view.released) {
                view.released = true;
                view.discard();
            }
        }
    }

    @Override // unnamed.LayerProvider
    public final RenderLayer createRenderer() {
        RenderLayer layer;
        synchronized (this.lock) {
            ComposeHostView hostView = this.owner;
            int i = Build.VERSION.SDK_INT;
            if (i >= 29) {
                // On API 29 and newer the host view is prepared before the render-node layer is
                // built.
                HostViewSupport.prepare(hostView);
            }
            LayerImpl impl;
            if (i >= 29) {
                impl = new RenderNodeLayerImpl();
            } else if (useLegacyLayer) {
                try {
                    impl = new LegacyLayerImpl(this.owner, new LayerCanvas(), new LayerDrawScope());
                } catch (Throwable e) {
                    // The legacy layer failed once; use view-based layers from now on.
                    useLegacyLayer = false;
                    impl = new ViewLayerImpl(getOrCreateLayer(this.owner));
                }
            } else {
                impl = new ViewLayerImpl(getOrCreateLayer(this.owner));
            }
            layer = new RenderLayer(impl);
        }
        return layer;
    }

    /**
     * Runs only under the lock in createRenderer, which keeps two callers from adding two
     * containers.
     */
    public final LayerContainer getOrCreateLayer(ComposeHostView hostView) {
        ChildLayerContainer cached = this.cachedLayer;
        if (cached == null) {
            Context context = hostView.getContext();
            ChildLayerContainer container = new ChildLayerContainer(context);
            // Clipping is turned off so that layers drawn inside are not cut to the container's
            // bounds.
            container.setClipChildren(false);
            container.setClipToPadding(false);
            // Tags the container so that inspection tools hide it.
            container.setTag(R.id.hide_graphics_layer_in_inspector_tag, Boolean.TRUE);
            // Index -1 appends the container after the host's existing children.
            hostView.addView(container, -1);
            this.cachedLayer = container;
            return container;
        }
        return cached;
    }
}
