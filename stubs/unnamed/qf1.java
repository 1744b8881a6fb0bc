// Stand-in for Compose foundation lazy grids: GridCells.Adaptive(minSize), as many columns of at least minSize dp as fit.
package unnamed;

import java.util.ArrayList;

public final class qf1 implements sf1 {
    public final float minSize;

    public qf1(float minSize) {
        this.minSize = minSize;
    }

    @Override
    public ArrayList a(zr0 density, int availableSize, int spacing) {
        int min = Math.round(minSize * density.getDensity());
        return wn5.b(availableSize, Math.max((availableSize + spacing) / (min + spacing), 1), spacing);
    }
}
