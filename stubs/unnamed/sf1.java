// Stand-in for Compose foundation lazy grids: GridCells, the cross-axis sizes of the cells for the
// available size and spacing.
package unnamed;

import java.util.ArrayList;

public interface sf1 {
    ArrayList a(zr0 density, int availableSize, int spacing);
}
