// Stand-in for Compose foundation lazy layouts: LazyLayoutPinnedItemList (nodes = the pinned items).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ExposureScope {
    public final List nodes = new ArrayList();
}
