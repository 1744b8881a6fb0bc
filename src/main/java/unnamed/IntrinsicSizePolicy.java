/*
 * Contract for reporting intrinsic widths and heights: width queries take only a density scope,
 * and height queries also take layout constraints.
 */
package unnamed;

public interface IntrinsicSizePolicy {
    int maxIntrinsicWidth(DensityScope density);

    int minIntrinsicWidth(DensityScope density);

    int maxIntrinsicHeight(DensityScope density, LayoutConstraints constraints);

    int minIntrinsicHeight(DensityScope density, LayoutConstraints constraints);
}
