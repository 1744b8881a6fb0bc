// Stand-in for AndroidX RecyclerView: StaggeredGridLayoutManager, as the code names it in a constructor
// parameter (no layout is done here).
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager {
}
