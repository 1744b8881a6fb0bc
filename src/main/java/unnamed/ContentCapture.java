package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Merged lazy-grid contents; kind picks the grid. Kind 2: a category's health documents as tiles; a tap
 * opens the document (selected), a long press edits it (open).
 */
public final class ContentCapture implements Callback {
    public final List items;
    public final HealthRepository repository;
    public final MutableState selected;
    public final MutableState open;
    public final byte kind;

    public ContentCapture(List items, HealthRepository repository, MutableState selected, MutableState open, byte kind) {
        this.items = items;
        this.repository = repository;
        this.selected = selected;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope) {
        ((LazyGridScope) scope).items(this.items.size(), null, null, null, (Function4) (itemScope, index, c, ch) -> {
            HealthDocument document = (HealthDocument) this.items.get((Integer) index);
            HealthScreens.DocumentTile(this.repository, document, () -> {
                this.selected.setValue(document);
                return Unit.INSTANCE;
            }, () -> {
                this.open.setValue(document);
                return Unit.INSTANCE;
            }, (gd0) c, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
