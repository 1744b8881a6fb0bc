// Stand-in for Jetpack Compose UI: MeasureResult, a measured size and how to place the children.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    void placeChildren(PlacementScope scope);

    final class Simple implements MeasureResult {
        private final int width;
        private final int height;
        private final Map lines;
        private final Function1 block;

        /**
         * Width and height are stored unchecked, while Compose's layout() throws for a dimension
         * outside 0 to 16777215.
         */
        public Simple(int width, int height, Map lines, Function1 block) {
            this.width = width;
            this.height = height;
            this.lines = lines;
            this.block = block;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public Map getAlignmentLines() {
            return lines;
        }

        @Override
        public void placeChildren(PlacementScope scope) {
            if (block != null) {
                block.invoke(scope);
            }
        }
    }
}
