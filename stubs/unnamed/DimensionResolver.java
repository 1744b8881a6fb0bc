// Stand-in for Glance: the dp sum of a padding's dimension resources.
package unnamed;

import android.content.res.Resources;
import java.util.List;

public final class DimensionResolver {
    private DimensionResolver() {
    }

    public static float resolveSum(List resourceIds, Resources resources) {
        float sum = 0f;
        for (Object id : resourceIds) {
            sum += resources.getDimension((Integer) id) / resources.getDisplayMetrics().density;
        }
        return sum;
    }
}
