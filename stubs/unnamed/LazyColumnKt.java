// Stand-in for Jetpack Compose foundation: LazyColumn (modifier, state, contentPadding,
// verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer,
// changed, defaults; the app's build dropped reverseLayout, whose default bit 3 stays). The
// content declares the items; each is composed as a node of its own, and the list measures,
// places and draws only those that reach into its bounds; a drag scrolls it.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableElement;

public class LazyColumnKt {
    protected LazyColumnKt() {
    }

    public static void LazyColumn(mi2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            Composer composer, int changed, int defaults) {
        composer.W(-1_750_342_102);
        if ((defaults & 1) != 0 || modifier == null) {
            modifier = EmptyModifier.INSTANCE;
        }
        LazyListState listState = (defaults & 2) != 0 || state == null ? LazyListState.remember(composer) : (LazyListState) state;
        if ((defaults & 4) != 0) {
            contentPadding = null;
        }
        if ((defaults & 16) != 0 || verticalArrangement == null) {
            verticalArrangement = a02.c;
        }
        if ((defaults & 32) != 0 || horizontalAlignment == null) {
            horizontalAlignment = m70.s;
        }
        if ((defaults & 128) != 0) {
            userScrollEnabled = true;
        }
        LazyListPolicy policy = new LazyListPolicy(listState, true, null, contentPadding, verticalArrangement, null,
                horizontalAlignment);
        emit(composer, modifier, listState, true, userScrollEnabled, policy, content);
        composer.p(false);
    }

    static void emit(Composer composer, mi2 modifier, LazyListState state, boolean vertical, boolean userScrollEnabled,
            MeasurePolicy policy, Object content) {
        final LazyListContent items = LazyListContent.of(content);
        Modifier chain = modifier.j(vertical ? ClipModifiers.vertical : ClipModifiers.horizontal)
                .j(new ScrollableElement(state, vertical ? Orientation.Vertical : Orientation.Horizontal,
                        NoOpOverscrollEffect.INSTANCE, userScrollEnabled, true, state.interactionSource));
        LayoutEmitter.emit(composer, policy, chain, (kotlin.jvm.functions.Function2) (c, changed) -> {
            items.compose((Composer) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
