// Stand-in for Compose foundation lazy grids: GridCells.Fixed(count), count columns sharing the width.
package unnamed;

import java.util.ArrayList;

public final class FixedColumns implements sf1 {
    public final int count;

    public FixedColumns(int count) {
        this.count = count;
    }

    @Override
    public ArrayList a(zr0 density, int availableSize, int spacing) {
        return wn5.b(availableSize, this.count, spacing);
    }
}
