/*
 * Draws Android EdgeEffect overscroll glows around a drawing scope, in one of two modes chosen by
 * the constructor and stored in kind. Kind 0 draws each active edge straight onto the scope's
 * canvas, offset by padding read from the eu2 params. Kind 1 records the content and the active
 * edges into a RenderNode that is made on first use. In the same pass it turns each main effect's
 * pull into a pull on a mirror effect, then draws the node back at the content's original place.
 * Both modes first hand the draw size to stateHolder.i, and they call stateHolder.c when any
 * effect's draw asks for another frame.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffectPainter extends hl5 implements ow0 {
    /**
     * Is 0 when set by the three-argument constructor and 1 when set by the two-argument one; f
     * switches on it, and kind 1 is handled by the default branch.
     */
    public final byte kind;
    public final vb stateHolder;
    /**
     * Supplies the EdgeEffects: fields d, e, f and g are each tested with cy0.f before their
     * matching effect is drawn, and h, i, j and k hold mirror effects that are created through
     * edges.a the first time one is needed.
     */
    public final cy0 edges;
    // Holds the padding source for kind 0 and the lazily created RenderNode for kind 1.
    public Object renderNode;

    /**
     * Kind 0 keeps the params in renderNode, and its field b later supplies the padding for every
     * edge offset.
     */
    public EdgeEffectPainter(vb stateHolder, cy0 edges, eu2 params) {
        super();
        this.kind = 0;
        this.stateHolder = stateHolder;
        this.edges = edges;
        this.renderNode = params;
    }


    /**
     * Kind 1 leaves renderNode null until the first getRenderNode call fills it.
     */
    public EdgeEffectPainter(vb stateHolder, cy0 edges) {
        super();
        this.kind = 1;
        this.stateHolder = stateHolder;
        this.edges = edges;
    }

    /**
     * Creates the node with d9.g on the first call and returns that same node afterwards, so one
     * node is resized and re-recorded on each kind 1 pass. Only kind 1 may call this: under kind 0
     * the field holds the eu2 params and the cast throws ClassCastException.
     */
    public RenderNode getRenderNode() {
        RenderNode node = (RenderNode) this.renderNode;
        if (node == null) {
            node = d9.g();
            this.renderNode = node;
        }
        return node;
    }

   
    /**
     * Rotates about the canvas origin and returns EdgeEffect.draw's result, which is true while
     * the effect still needs more frames. An angle of exactly 0 skips the save, rotate and restore
     * because the canvas needs no change.
     */
    public static boolean drawEdge(float angle, EdgeEffect effect, Canvas canvas) {
        if (angle == 0.0F) {
            return effect.draw(canvas);
        } else {
            // Saving and restoring to this count keeps the rotation from leaking into later draws
            // on the same canvas.
            int currentState = canvas.save();
            canvas.rotate(angle);
            boolean drawn = effect.draw(canvas);
            canvas.restoreToCount(currentState);
            return drawn;
        }
    }

    /**
     * Always saves, and translates after rotating, so the offset taken from xy through pq2.d and
     * pq2.e is applied in rotated coordinates. After a 90 degree turn, for example, a positive dy
     * moves the effect toward negative x on the unrotated canvas.
     */
    public static boolean drawEdgeOffset(float angle, long xy, EdgeEffect effect, Canvas canvas) {
        int state = canvas.save();
        canvas.rotate(angle);
        canvas.translate(pq2.d(xy), pq2.e(xy));
        boolean res = effect.draw(canvas);
        canvas.restoreToCount(state);
        return res;
    }

    /**
     * Draws the content through scope.b, plus the edges that the current kind handles. In both
     * kinds, when wu3.e reports true for the size from drawScope.e, only the content is drawn.
     */
    @Override
    public final void f(s12 scope) {
        switch (kind) {
            case 0:
                {
                    // Every edge offset below is built from this padding through scope.A, and the
                    // two sides that take a layout direction are resolved against
                    // scope.getLayoutDirection.
                    uu2 padding = ((eu2) this.renderNode).b;
                    u10 drawScope = scope.f;
                    stateHolder.i(drawScope.e());
                    if (wu3.e(drawScope.e())) {
                        scope.b();
                    } else {
                        // The content is drawn first, so the edges paint over it on the same
                        // canvas.
                        scope.b();
                        stateHolder.h.getValue();
                        Canvas canvas = g9.a(drawScope.g.k());
                        boolean drawn;
                        if (cy0.f(edges.f)) {
                            EdgeEffect effect = edges.c();
                            // The effect is turned 270 degrees and shifted by minus wu3.b of the
                            // size, with the direction-resolved padding as the second component.
                            drawn = drawEdgeOffset(270.0F,
                                    j06.a(-wu3.b(drawScope.e()), scope.A(padding.a(scope.getLayoutDirection()))),
                                    effect, canvas);
                        } else {
                            drawn = false;
                        }
                        if (cy0.f(edges.d)) {
                            EdgeEffect effect = edges.e();
                            // drawEdgeOffset comes before || drawn so every active edge is still
                            // drawn; with drawn first, a true value would short-circuit and skip
                            // this draw.
                            drawn = drawEdgeOffset(0.0F, j06.a(0.0F, scope.A(padding.b)), effect, canvas) || drawn;
                        }
                        if (cy0.f(edges.g)) {
                            EdgeEffect effect = edges.d();
                            int roundedWidth = zd2.d(wu3.d(drawScope.e()));
                            // The rounded value is subtracted from the padding: a padding of 16
                            // and a rounded value of 1080 give a second offset of -1064.
                            drawn = drawEdgeOffset(90.0F,
                                    j06.a(0.0F, scope.A(padding.b(scope.getLayoutDirection())) + -(float) roundedWidth),
                                    effect, canvas) || drawn;
                        }
                        if (cy0.f(edges.e)) {
                            EdgeEffect effect = edges.b();
                            float bottomPadding = scope.A(padding.d);
                            // After a half turn, the effect is moved back by both size components,
                            // and the bottom padding is added to the second one.
                            drawn = drawEdgeOffset(180.0F,
                                    j06.a(-wu3.d(drawScope.e()), -wu3.b(drawScope.e()) + bottomPadding),
                                    effect, canvas) || drawn;
                        }
                        // A true result means some effect is still animating, so stateHolder.c is
                        // called for another frame.
                        if (drawn) {
                            stateHolder.c();
                        }
                    }
                    return;
                }
            default:
                {
                    u10 drawScope = scope.f;
                    stateHolder.i(drawScope.e());
                    if (wu3.e(drawScope.e())) {
                        scope.b();
                    } else {
                        stateHolder.h.getValue();
                        mi2 overscrollModifier = e70.a;
                        // Scaled through scope.A, this margin is both the extra node area on an
                        // axis with no active edge and the shift applied to the content.
                        float margin = scope.A(30.0F);
                        Canvas canvas = g9.a(drawScope.g.k());
                        // verticalEdges groups the main effects d and e with their mirrors h and
                        // i; horizontalEdges groups f and g with their mirrors j and k.
                        boolean verticalEdges = cy0.f(edges.d) || cy0.g(edges.h) || cy0.f(edges.e)
                                || cy0.g(edges.i);
                        boolean horizontalEdges = cy0.f(edges.f) || cy0.g(edges.j) || cy0.f(edges.g)
                                || cy0.g(edges.k);
                        // When only one axis is active the node is enlarged by the margin on both sides.
                        if (verticalEdges && horizontalEdges) {
                            d9.r(getRenderNode(), canvas.getWidth(), canvas.getHeight());
                        } else if (verticalEdges) {
                            RenderNode node = getRenderNode();
                            int width = canvas.getWidth();
                            // With a canvas 1080 wide and zd2.d(margin) of 90, the node becomes
                            // 1260 wide.
                            d9.r(node, zd2.d(margin) * 2 + width, canvas.getHeight());
                        } else {
                            // With no active edge on either axis, only the content is drawn, and
                            // the node is neither sized nor recorded.
                            if (!horizontalEdges) {
                                scope.b();
                                return;
                            }
                            RenderNode node = getRenderNode();
                            int width = canvas.getWidth();
                            int height = canvas.getHeight();
                            d9.r(node, width, zd2.d(margin) * 2 + height);
                        }
                        // Mirrors, main effects and content all go into this recording canvas
                        // until endRecording, not onto the real canvas.
                        RecordingCanvas recordingCanvas = getRenderNode().beginRecording();
                        // Each mirror is drawn at the angle of the opposite side's main effect and
                        // is then finished, so it reappears only if a main effect pulls it again
                        // below.
                        if (cy0.g(edges.j)) {
                            EdgeEffect leftMirror = edges.j;
                            if (leftMirror == null) {
                                leftMirror = edges.a();
                                edges.j = leftMirror;
                            }
                            drawEdge(90.0F, leftMirror, recordingCanvas);
                            leftMirror.finish();
                        }
                        boolean leftAnimating = cy0.f(edges.f);
                        ch api31 = ch.a;
                        boolean drawn;
                        if (leftAnimating) {
                            EdgeEffect effect = edges.c();
                            drawn = drawEdge(270.0F, effect, recordingCanvas);
                            // When cy0.g also holds for the main effect, its mirror is pulled by
                            // the main effect's distance from api31.b on SDK 31 and up, or by 0
                            // below that.
                            if (cy0.g(edges.f)) {
                                float pointerY = pq2.e(stateHolder.b());
                                EdgeEffect leftMirror = edges.j;
                                if (leftMirror == null) {
                                    leftMirror = edges.a();
                                    edges.j = leftMirror;
                                }
                                int sdk = Build.VERSION.SDK_INT;
                                float distance;
                                if (sdk >= 31) {
                                    distance = api31.b(effect);
                                } else {
                                    distance = 0.0F;
                                }
                                // The j mirror takes a flipped position, so a pointerY of 0.25
                                // becomes 0.75.
                                float displacement = 1.0F - pointerY;
                                if (sdk >= 31) {
                                    api31.c(leftMirror, distance, displacement);
                                } else {
                                    leftMirror.onPull(distance, displacement);
                                }
                            }
                        } else {
                            drawn = false;
                        }
                        if (cy0.g(edges.h)) {
                            EdgeEffect topMirror = edges.h;
                            if (topMirror == null) {
                                topMirror = edges.a();
                                edges.h = topMirror;
                            }
                            drawEdge(180.0F, topMirror, recordingCanvas);
                            topMirror.finish();
                        }
                        if (cy0.f(edges.d)) {
                            EdgeEffect effect = edges.e();
                            drawn = drawEdge(0.0F, effect, recordingCanvas) || drawn;
                            if (cy0.g(edges.d)) {
                                // The h mirror takes pointerX as it is; only the j and i mirrors
                                // flip their position.
                                float pointerX = pq2.d(stateHolder.b());
                                EdgeEffect topMirror = edges.h;
                                if (topMirror == null) {
                                    topMirror = edges.a();
                                    edges.h = topMirror;
                                }
                                int sdk = Build.VERSION.SDK_INT;
                                float distance;
                                if (sdk >= 31) {
                                    distance = api31.b(effect);
                                } else {
                                    distance = 0.0F;
                                }
                                if (sdk >= 31) {
                                    api31.c(topMirror, distance, pointerX);
                                } else {
                                    topMirror.onPull(distance, pointerX);
                                }
                            }
                        }
                        if (cy0.g(edges.k)) {
                            EdgeEffect rightMirror = edges.k;
                            if (rightMirror == null) {
                                rightMirror = edges.a();
                                edges.k = rightMirror;
                            }
                            drawEdge(270.0F, rightMirror, recordingCanvas);
                            rightMirror.finish();
                        }
                        if (cy0.f(edges.g)) {
                            EdgeEffect effect = edges.d();
                            drawn = drawEdge(90.0F, effect, recordingCanvas) || drawn;
                            if (cy0.g(edges.g)) {
                                float pointerY = pq2.e(stateHolder.b());
                                EdgeEffect rightMirror = edges.k;
                                if (rightMirror == null) {
                                    rightMirror = edges.a();
                                    edges.k = rightMirror;
                                }
                                int sdk = Build.VERSION.SDK_INT;
                                float distance;
                                if (sdk >= 31) {
                                    distance = api31.b(effect);
                                } else {
                                    distance = 0.0F;
                                }
                                if (sdk >= 31) {
                                    api31.c(rightMirror, distance, pointerY);
                                } else {
                                    rightMirror.onPull(distance, pointerY);
                                }
                            }
                        }
                        if (cy0.g(edges.i)) {
                            EdgeEffect bottomMirror = edges.i;
                            if (bottomMirror == null) {
                                bottomMirror = edges.a();
                                edges.i = bottomMirror;
                            }
                            drawEdge(0.0F, bottomMirror, recordingCanvas);
                            bottomMirror.finish();
                        }
                        if (cy0.f(edges.e)) {
                            EdgeEffect effect = edges.b();
                            drawn = drawEdge(180.0F, effect, recordingCanvas) || drawn;
                            if (cy0.g(edges.e)) {
                                float pointerX = pq2.d(stateHolder.b());
                                EdgeEffect bottomMirror = edges.i;
                                if (bottomMirror == null) {
                                    bottomMirror = edges.a();
                                    edges.i = bottomMirror;
                                }
                                int sdk = Build.VERSION.SDK_INT;
                                float distance;
                                if (sdk >= 31) {
                                    distance = api31.b(effect);
                                } else {
                                    distance = 0.0F;
                                }
                                // The i mirror flips pointerX as well, so 0.1 becomes 0.9.
                                float displacement = 1.0F - pointerX;
                                if (sdk >= 31) {
                                    api31.c(bottomMirror, distance, displacement);
                                } else {
                                    bottomMirror.onPull(distance, displacement);
                                }
                            }
                        }
                        if (drawn) {
                            stateHolder.c();
                        }
                        // The content is shifted by the margin only on an axis that received the
                        // extra node area: x when no horizontal edge is active, and y when no
                        // vertical edge is active.
                        float translateX;
                        if (horizontalEdges) {
                            translateX = 0.0F;
                        } else {
                            translateX = margin;
                        }
                        float translateY = margin;
                        if (verticalEdges) {
                            translateY = 0.0F;
                        }
                        c12 layoutDirection = scope.getLayoutDirection();
                        f9 recorder = new f9();
                        recorder.a = recordingCanvas;
                        long size = drawScope.e();
                        ou4 context = drawScope.g;
                        t10 params = ((u10) context.i).f;
                        // Density, direction, canvas, size and layer of the shared draw context
                        // are saved here and restored in the finally block, so drawing after this
                        // method sees the caller's state.
                        zr0 previousDensity = params.a;
                        c12 previousDirection = params.b;
                        n10 previousCanvas = context.k();
                        long previousSize = drawScope.g.r();
                        ou4 target = drawScope.g;
                        ff1 previousLayer = (ff1) target.h;
                        // Redirect the content drawing into the render node's recording canvas.
                        target.I(scope);
                        target.K(layoutDirection);
                        target.H(recorder);
                        target.L(size);
                        target.h = null;
                        // recorder.m is paired with recorder.j in the finally block, which still
                        // runs if drawing the content throws.
                        recorder.m();
                        float undoX;
                        float undoY;
                        try {
                            ((xg3) drawScope.g.g).p(translateX, translateY);
                            try {
                                // If the content throws, the shift is undone before rethrowing, so
                                // the shared transform is not left shifted.
                                scope.b();
                            } catch (Throwable error) {
                                ((xg3) drawScope.g.g).p(-translateX, -translateY);
                                throw error;
                            }
                            xg3 transform = (xg3) drawScope.g.g;
                            undoX = -translateX;
                            undoY = -translateY;
                            transform.p(undoX, undoY);
                        } finally {
                            recorder.j();
                            ou4 restored = drawScope.g;
                            restored.I(previousDensity);
                            restored.K(previousDirection);
                            restored.H(previousCanvas);
                            restored.L(previousSize);
                            restored.h = previousLayer;
                        }
                        // Recording ends only after the draw context has been restored.
                        getRenderNode().endRecording();
                        int save = canvas.save();
                        // Drawing the node at minus the shift puts the content back in its
                        // original place, while the margin area lies past the canvas edge; with a
                        // margin of 90 on x, the node is drawn at x = -90.
                        canvas.translate(undoX, undoY);
                        canvas.drawRenderNode(getRenderNode());
                        canvas.restoreToCount(save);
                    }
                    return;
                }
        }
    }
  
}
