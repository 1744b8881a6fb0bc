// Stand-in for Compose Material 3: rememberSwipeToDismissBoxState and SwipeToDismissBox. A horizontal drag past
// half the row's width (in an enabled direction) asks the state's confirmValueChange; the background shows while
// the row is dragged.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SwipeComposables {
    private SwipeComposables() {
    }

    public static SwipeState rememberSwipeState(Function1 confirmValueChange, Composer composer) {
        // Compose keeps this state with rememberSaveable, so it survives activity recreation;
        // plain remember here loses it.
        Object kept = composer.rememberedValue();
        if (kept == ComposerConstants.EMPTY) {
            kept = new SwipeState(confirmValueChange);
            composer.updateRememberedValue(kept);
        }
        SwipeState state = (SwipeState) kept;
        // The row may hand a newer callback (a new onDelete); the state asks the latest one.
        state.confirmValueChange = confirmValueChange;
        return state;
    }

    /** defaults: bit 4 modifier, 16 enableDismissFromEndToStart, 32 gesturesEnabled (8 StartToEnd) left at their defaults. */
    public static void swipeBox(final SwipeState state, final Object backgroundContent, Object modifier,
            boolean enableDismissFromStartToEnd, boolean enableDismissFromEndToStart, boolean gesturesEnabled,
            final Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1113281316);
        mi2 m = (defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : (mi2) modifier;
        final boolean toStart = (defaults & 16) != 0 || enableDismissFromEndToStart;
        final boolean toEnd = (defaults & 8) != 0 || enableDismissFromStartToEnd;
        boolean gestures = (defaults & 32) != 0 || gesturesEnabled;
        if (gestures) {
            m = m.j(new SwipeElement(state, toStart, toEnd));
        }
        final boolean dragging = state.getDismissDirection() != SwipeDirection.Settled;
        LayoutEmitter.emit(composer, ms.d(m70.g, false), m, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            MeasurePolicy row = lh3.a(a02.a, m70.q, inner, 0);
            // Compose always composes the background behind the content; this stub composes it
            // only while a drag is under way.
            if (dragging) {
                inner.startReplaceGroup(-1113281317);
                LayoutEmitter.emit(inner, row, EmptyModifier.INSTANCE, (Function2) (c2, ch2) -> {
                    ((Function3) backgroundContent).invoke(RowScopeInstance.INSTANCE, c2, 0);
                    return kotlin.Unit.INSTANCE;
                });
                inner.endGroup(false);
            } else {
                inner.startReplaceGroup(-1113281318);
                inner.endGroup(false);
            }
            // Compose moves the content with the drag offset; this stub leaves the content where
            // it is.
            LayoutEmitter.emit(inner, row, EmptyModifier.INSTANCE, (Function2) (c2, ch2) -> {
                ((Function3) content).invoke(RowScopeInstance.INSTANCE, c2, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /** The drag handling of the box. */
    static final class SwipeElement implements PointerModifier {
        final SwipeState state;
        final boolean toStart;
        final boolean toEnd;

        SwipeElement(SwipeState state, boolean toStart, boolean toEnd) {
            this.state = state;
            this.toStart = toStart;
            this.toEnd = toEnd;
        }

        @Override
        public boolean acceptsTap() {
            return false;
        }

        @Override
        public void onTap(UiNode node, float x, float y) {
        }

        @Override
        public float onDrag(UiNode node, float dx, float dy) {
            if (Math.abs(dx) <= Math.abs(dy)) {
                return 0f;
            }
            float offset = state.offset + dx;
            if ((offset < 0f && !toStart) || (offset > 0f && !toEnd)) {
                return 0f;
            }
            state.offset = offset;
            SwipeDirection direction = offset < 0f ? SwipeDirection.EndToStart : SwipeDirection.StartToEnd;
            state.dismissDirection.setValue(direction);
            // Compose settles only when the drag ends, by position and velocity, with an
            // animation; here the row settles the moment it passes half its width, mid-drag, with
            // no animation.
            if (Math.abs(offset) >= node.getWidth() / 2f) {
                state.settle(direction);
            }
            return dx;
        }
    }
}
