/*
 * Decides whether a value may be kept in saved state, copies vector icon data into new render
 * nodes, picks a category icon and colour from keywords in a label, and creates density-aware
 * painters for vector images. categoryIcon tests the lowercased label against keyword groups in a
 * fixed order and returns an IconPainterData. Several of its icons are built from path commands on
 * first use and kept in a static cached field of a holder class. rememberVectorPainter reuses the
 * painter remembered in the context while the density and the image's cacheKey stay the same.
 * Otherwise it builds a new painter and calls copyGroupNodes to copy the image's GroupData tree
 * into a new GroupNode tree. isSerializableValue shares no state with the other methods and looks
 * only at the runtime type of its argument.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PorterDuffColorFilter;
import android.os.Binder;
import android.os.Build;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Holds only static members, so callers use its functions without an instance.
 */
public abstract class VectorIconCatalog {
    /**
     * isSerializableValue tests these types with Class.isInstance, in array order, and stops at
     * the first match. Order changes which entry matches but not the result. Only the value's own
     * type counts: an ArrayList passes through the Serializable entry and its elements are never
     * looked at.
     */
    public static final Class[] SUPPORTED_TYPES = new Class[]{
            Serializable.class,
            Parcelable.class,
            String.class,
            SparseArray.class,
            Binder.class,
            Size.class,
            SizeF.class
    };

    /**
     * Returns true when obj may be stored. A SavedStateHolder passes only when its policy is one
     * of the three PolicyHolder instances and its held value is null or passes this test itself.
     * Any other object must be an instance of a SUPPORTED_TYPES entry. A null obj reaches the
     * loop, matches no isInstance test and returns false, but a null value inside a holder returns
     * true. Example: an Integer passes through the Serializable entry; a plain Object fails.
     */
    public static final boolean isSerializableValue(final Object obj) {
        if (obj instanceof SavedStateHolder) {
            final SavedStateHolder holder = (SavedStateHolder) obj;
            // The policies are compared by reference with !=, so any other policy object, even one
            // that behaves the same, makes the holder fail.
            if (holder.policy() != PolicyHolder.neverEqualPolicy
                    && holder.policy() != PolicyHolder.structuralEqualityPolicy
                    && holder.policy() != PolicyHolder.referentialEqualityPolicy) {
                return false;
            }
            final Object value = holder.getValue();
            // Recursion unwraps holders nested inside holders and stops at the first value that is
            // not a SavedStateHolder.
            return value == null || isSerializableValue(value);
        } else {
            // This test must stay ahead of the SUPPORTED_TYPES loop. A kotlin.Function that is also
            // Serializable would otherwise be accepted by the Serializable entry.
            if (obj instanceof kotlin.Function && obj instanceof Serializable) {
                return false;
            }
            // Reached only after the Function test, so every remaining object is judged by its
            // type alone.
            for (int i = 0; i < SUPPORTED_TYPES.length; i++) {
                if (SUPPORTED_TYPES[i].isInstance(obj)) {
                    return true;
                }
            }

            return false;
        }
    }

    /**
     * Walks groupData.children. For each PathData or GroupData it builds a matching VectorPathNode
     * or GroupNode, copies every property into it and inserts it into target at the child's index.
     * Children of any other type are skipped. GroupData children are filled by recursion before
     * insertion, so the subtree is copied depth first. Lists such as pathNodes and clipPathData
     * are assigned by reference, so the new nodes share those lists with groupData.
     */
    public static final void copyGroupNodes(GroupNode target, GroupData groupData) {
        final ArrayList nodes = groupData.children;

        // size is read once before the loop, so the children list must not change while the copy
        // runs.
        final int size = nodes.size();

        for (int i = 0; i < size; i++) {
            final Object node = nodes.get(i);
            // A child that is neither PathData nor GroupData matches neither branch and produces
            // no node.
            if (node instanceof PathData) {
                final VectorPathNode pathNode2 = new VectorPathNode();
                final PathData pathData2 = (PathData) node;

                // Each property write below is followed by invalidate(). Writes that feed derived
                // state also raise a flag: pathDirty for the node list, strokeDirty for the four
                // stroke-shape values and trimDirty for the three trim values. Fill, stroke and
                // the two alphas raise no flag.
                pathNode2.pathNodes = pathData2.nodes;
                pathNode2.pathDirty = true;
                pathNode2.invalidate();

                final int pathFillType = pathData2.fillType;
                // Only fillType 1 selects EVEN_ODD; 0, or any other value such as 2, gives
                // WINDING. The fill type is written directly to the node's android Path and not to
                // a field of pathNode2.
                pathNode2.path.androidPath.setFillType(pathFillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
                pathNode2.invalidate();
                pathNode2.invalidate();

                pathNode2.fill = pathData2.fill;
                pathNode2.invalidate();

                pathNode2.fillAlpha = pathData2.fillAlpha;
                pathNode2.invalidate();

                pathNode2.stroke = pathData2.stroke;
                pathNode2.invalidate();

                pathNode2.strokeAlpha = pathData2.strokeAlpha;
                pathNode2.invalidate();

                // Width, cap, join and miter all set strokeDirty, so changing any one of them
                // marks the stroke shape for recomputation.
                pathNode2.strokeLineWidth = pathData2.strokeLineWidth;
                pathNode2.strokeDirty = true;
                pathNode2.invalidate();

                pathNode2.strokeLineCap = pathData2.strokeLineCap;
                pathNode2.strokeDirty = true;
                pathNode2.invalidate();

                pathNode2.strokeLineJoin = pathData2.strokeLineJoin;
                pathNode2.strokeDirty = true;
                pathNode2.invalidate();

                pathNode2.strokeLineMiter = pathData2.strokeLineMiter;
                pathNode2.strokeDirty = true;
                pathNode2.invalidate();

                // Start, end and offset each set trimDirty.
                pathNode2.trimPathStart = pathData2.trimPathStart;
                pathNode2.trimDirty = true;
                pathNode2.invalidate();

                pathNode2.trimPathEnd = pathData2.trimPathEnd;
                pathNode2.trimDirty = true;
                pathNode2.invalidate();

                pathNode2.trimPathOffset = pathData2.trimPathOffset;
                pathNode2.trimDirty = true;
                pathNode2.invalidate();

                // The insertion index is the source index i. When every child is a PathData or
                // GroupData, the new nodes therefore follow the source order.
                target.insertAt(i, pathNode2);
            } else if (node instanceof GroupData) {
                final GroupNode groupNode2 = new GroupNode();
                final GroupData groupData2 = (GroupData) node;

                // The name is copied with invalidate() only. The seven transform values that
                // follow (rotation, the two scales, the two translations and the two pivots) each
                // raise transformDirty, and clipPathData raises clipDirty.
                groupNode2.name = groupData2.name;
                groupNode2.invalidate();
                groupNode2.rotation = groupData2.rotation;
                groupNode2.transformDirty = true;
                groupNode2.invalidate();
                groupNode2.scaleX = groupData2.scaleX;
                groupNode2.transformDirty = true;
                groupNode2.invalidate();
                groupNode2.scaleY = groupData2.scaleY;
                groupNode2.transformDirty = true;
                groupNode2.invalidate();
                groupNode2.translationX = groupData2.translationX;
                groupNode2.transformDirty = true;
                groupNode2.invalidate();
                groupNode2.translationY = groupData2.translationY;
                groupNode2.transformDirty = true;
                groupNode2.invalidate();
                groupNode2.pivotX = groupData2.pivotX;
                groupNode2.transformDirty = true;
                groupNode2.invalidate();
                groupNode2.pivotY = groupData2.pivotY;
                groupNode2.transformDirty = true;
                groupNode2.invalidate();
                groupNode2.clipPathData = groupData2.clipPathData;
                groupNode2.clipDirty = true;
                groupNode2.invalidate();
                // The new group is filled by recursion before it goes into target, so target
                // receives the subtree already populated. Recursion depth equals how deeply the
                // groups are nested.
                copyGroupNodes(groupNode2, groupData2);
                target.insertAt(i, groupNode2);
            }
        }
    }

    /**
     * Maps a category label to an icon and a colour by keyword. Each nested if passes only when
     * its group has no match. A match leaves that if, and the code after it returns the group's
     * icon. Groups are tried in this order: freezer, fridge, drink, dry goods, spice, produce,
     * meat and fish, bread, cleaning, hygiene, baby, animal. A label that matches none gets the
     * Inventory2 icon. A null category throws from toLowerCase.
     */
    public static final IconPainterData categoryIcon(final String category) {
        // Locale.ROOT keeps locale rules, such as Turkish dotted and dotless I, from changing
        // letters. The keywords are all lowercase, so a label matches in any case.
        String lowerCase = category.toLowerCase(Locale.ROOT);
        // The freezer group is tested first. A label such as "congélateur frigo" therefore goes to
        // the AcUnit branch at the end of the method and never reaches the fridge group. Both
        // accented and unaccented spellings are listed, so labels match with or without accents.
        if (!StringSplitter.contains(lowerCase, "cong\u00e9l", false) && !StringSplitter.contains(lowerCase, "congel", false)
                && !StringSplitter.contains(lowerCase, "freezer", false)) {
            // A fridge match returns DefaultIconFactory.icon() from just after this block, and no
            // later group is tried. Example: "Produits frais" lowercases to "produits frais",
            // which contains "frais".
            if (!StringSplitter.contains(lowerCase, "frigo", false) && !StringSplitter.contains(lowerCase, "frais", false)
                    && !StringSplitter.contains(lowerCase, "r\u00e9frig", false)
                    && !StringSplitter.contains(lowerCase, "refrig", false)) {
                // A drink match returns LocalDrink. Example: "Boissons fraîches" passes the fridge
                // test, because "fraîches" does not contain "frais", and then matches "boisson"
                // here.
                if (!StringSplitter.contains(lowerCase, "boisson", false) && !StringSplitter.contains(lowerCase, "drink", false)) {
                    // The dry-goods group must come before the spice group, because "épicerie"
                    // contains "épice". With the order reversed, an "épicerie" label would get the
                    // spice icon. "sec" is a bare substring, so "fruits secs" matches here and
                    // gets Archive before the produce group is reached.
                    if (!StringSplitter.contains(lowerCase, "\u00e9picerie", false)
                            && !StringSplitter.contains(lowerCase, "epicerie", false)
                            && !StringSplitter.contains(lowerCase, "sec", false)
                            && !StringSplitter.contains(lowerCase, "placard", false)) {
                        // A spice or condiment match returns EcoIconFactory.icon().
                        if (!StringSplitter.contains(lowerCase, "\u00e9pice", false)
                                && !StringSplitter.contains(lowerCase, "epice", false)
                                && !StringSplitter.contains(lowerCase, "condiment", false)) {
                            // A vegetable or fruit match builds or reuses the Eco vector. Example:
                            // "Légumes" lowercases to "légumes" and contains "légume".
                            if (!StringSplitter.contains(lowerCase, "l\u00e9gume", false)
                                    && !StringSplitter.contains(lowerCase, "legume", false)
                                    && !StringSplitter.contains(lowerCase, "fruit", false)) {
                                // A meat or fish match returns FoodIconFactory.icon().
                                if (!StringSplitter.contains(lowerCase, "viande", false)
                                        && !StringSplitter.contains(lowerCase, "poisson", false)) {
                                    // A bread or bakery match builds or reuses BakeryDining.
                                    if (!StringSplitter.contains(lowerCase, "pain", false)
                                            && !StringSplitter.contains(lowerCase, "boulanger", false)) {
                                        // A household or cleaning match builds or reuses
                                        // CleaningServices.
                                        if (!StringSplitter.contains(lowerCase, "m\u00e9nage", false)
                                                && !StringSplitter.contains(lowerCase, "menage", false)
                                                && !StringSplitter.contains(lowerCase, "entretien", false)
                                                && !StringSplitter.contains(lowerCase, "nettoy", false)) {
                                            // A hygiene or bathroom match builds or reuses
                                            // Bathtub.
                                            if (!StringSplitter.contains(lowerCase, "hygi\u00e8ne", false)
                                                    && !StringSplitter.contains(lowerCase, "hygiene", false)
                                                    && !StringSplitter.contains(lowerCase, "salle de bain", false)) {
                                                // A baby or child match builds or reuses ChildCare.
                                                if (!StringSplitter.contains(lowerCase, "b\u00e9b\u00e9", false)
                                                        && !StringSplitter.contains(lowerCase, "bebe", false)
                                                        && !StringSplitter.contains(lowerCase, "enfant", false)) {
                                                    // An animal, dog or cat match returns
                                                    // AnimalIconFactory.icon(). Example: "Nourriture
                                                    // chat" contains "chat" and no keyword from an
                                                    // earlier group.
                                                    if (!StringSplitter.contains(lowerCase, "animal", false)
                                                            && !StringSplitter.contains(lowerCase, "chien", false)
                                                            && !StringSplitter.contains(lowerCase, "chat", false)) {
                                                        // No keyword group matched. This fallback, the
                                                        // animal branch and the Archive branch pass the same
                                                        // colour value, 4287458890L. Each call creates a new
                                                        // IconPainterData and ColorValue; only the vectors
                                                        // kept in cached fields are reused between calls.
                                                        return new IconPainterData(EventComposables.getInventory2(), new ColorValue(ColorUtils.color(4287458890L)));
                                                    }

                                                    return new IconPainterData(AnimalIconFactory.icon(), new ColorValue(ColorUtils.color(4287458890L)));
                                                }

                                                // Built on the first request and stored in
                                                // ChildCare.cached. Later calls find it non-null and
                                                // skip the building.
                                                IconVector childCare = ChildCare.cached;
                                                if (childCare == null) {
                                                    VectorBuilder builder = new VectorBuilder("Filled.ChildCare", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                                            0, false, 96);
                                                    int defaultFillType = PathDefaults.defaultFillType;
                                                    long fillColor;
                                                    SolidColorBrush brush = new SolidColorBrush(fillColor = ColorValue.DEFAULT_FILL);
                                                    ArrayList list = new ArrayList<>(32);
                                                    // The first two paths are round dots. Moving to
                                                    // (14.5, 10.5) and stepping left 1.25 gives x 13.25.
                                                    // Arcing +2.5 and then -2.5 with radius 1.25 returns
                                                    // to that point and outlines a disc of radius 1.25
                                                    // centred on (14.5, 10.5). The second path repeats
                                                    // this at x 9.5.
                                                    list.add(new MoveToSegment(14.5F, 10.5F));
                                                    list.add(new RelativeLineCommand(-1.25F, 0.0F));
                                                    list.add(new ArcCommand(1.25F, 1.25F, 0.0F, true, true, 2.5F, 0.0F));
                                                    list.add(new ArcCommand(1.25F, 1.25F, 0.0F, true, true, -2.5F, 0.0F));
                                                    VectorBuilder.addPath(builder, list, 0, brush);
                                                    // brush1 and brush2 reuse fillColor, which was
                                                    // assigned from ColorValue.DEFAULT_FILL inside the
                                                    // first brush's constructor call, so every path of
                                                    // this icon has the same colour.
                                                    SolidColorBrush brush1 = new SolidColorBrush(fillColor);
                                                    ArrayList list1 = new ArrayList<>(32);
                                                    list1.add(new MoveToSegment(9.5F, 10.5F));
                                                    list1.add(new RelativeLineCommand(-1.25F, 0.0F));
                                                    list1.add(new ArcCommand(1.25F, 1.25F, 0.0F, true, true, 2.5F, 0.0F));
                                                    list1.add(new ArcCommand(1.25F, 1.25F, 0.0F, true, true, -2.5F, 0.0F));
                                                    VectorBuilder.addPath(builder, list1, 0, brush1);
                                                    SolidColorBrush brush2 = new SolidColorBrush(fillColor);
                                                    // This path holds three closed subpaths. After each
                                                    // close(), moveTo starts the next one, and all three
                                                    // go to addPath as a single node list.
                                                    IconPathBuilder path = MonthLabelFormatter.startPath(22.94F, 12.66F);
                                                    path.curveToRelative(0.04F, -0.21F, 0.06F, -0.43F, 0.06F, -0.66F);
                                                    path.reflectiveCurveToRelative(-0.02F, -0.45F, -0.06F, -0.66F);
                                                    path.curveToRelative(-0.25F, -1.51F, -1.36F, -2.74F, -2.81F, -3.17F);
                                                    path.curveToRelative(-0.53F, -1.12F, -1.28F, -2.1F, -2.19F, -2.91F);
                                                    path.curveTo(16.36F, 3.85F, 14.28F, 3.0F, 12.0F, 3.0F);
                                                    path.reflectiveCurveToRelative(-4.36F, 0.85F, -5.94F, 2.26F);
                                                    path.curveToRelative(-0.92F, 0.81F, -1.67F, 1.8F, -2.19F, 2.91F);
                                                    path.curveToRelative(-1.45F, 0.43F, -2.56F, 1.65F, -2.81F, 3.17F);
                                                    path.curveToRelative(-0.04F, 0.21F, -0.06F, 0.43F, -0.06F, 0.66F);
                                                    path.reflectiveCurveToRelative(0.02F, 0.45F, 0.06F, 0.66F);
                                                    path.curveToRelative(0.25F, 1.51F, 1.36F, 2.74F, 2.81F, 3.17F);
                                                    path.curveToRelative(0.52F, 1.11F, 1.27F, 2.09F, 2.17F, 2.89F);
                                                    path.curveTo(7.62F, 20.14F, 9.71F, 21.0F, 12.0F, 21.0F);
                                                    path.reflectiveCurveToRelative(4.38F, -0.86F, 5.97F, -2.28F);
                                                    path.curveToRelative(0.9F, -0.8F, 1.65F, -1.79F, 2.17F, -2.89F);
                                                    path.curveToRelative(1.44F, -0.43F, 2.55F, -1.65F, 2.8F, -3.17F);
                                                    path.close();
                                                    path.moveTo(19.0F, 14.0F);
                                                    path.curveToRelative(-0.1F, 0.0F, -0.19F, -0.02F, -0.29F, -0.03F);
                                                    path.curveToRelative(-0.2F, 0.67F, -0.49F, 1.29F, -0.86F, 1.86F);
                                                    path.curveTo(16.6F, 17.74F, 14.45F, 19.0F, 12.0F, 19.0F);
                                                    path.reflectiveCurveToRelative(-4.6F, -1.26F, -5.85F, -3.17F);
                                                    path.curveToRelative(-0.37F, -0.57F, -0.66F, -1.19F, -0.86F, -1.86F);
                                                    path.curveToRelative(-0.1F, 0.01F, -0.19F, 0.03F, -0.29F, 0.03F);
                                                    path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                                                    path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                                                    path.curveToRelative(0.1F, 0.0F, 0.19F, 0.02F, 0.29F, 0.03F);
                                                    path.curveToRelative(0.2F, -0.67F, 0.49F, -1.29F, 0.86F, -1.86F);
                                                    path.curveTo(7.4F, 6.26F, 9.55F, 5.0F, 12.0F, 5.0F);
                                                    path.reflectiveCurveToRelative(4.6F, 1.26F, 5.85F, 3.17F);
                                                    path.curveToRelative(0.37F, 0.57F, 0.66F, 1.19F, 0.86F, 1.86F);
                                                    path.curveToRelative(0.1F, -0.01F, 0.19F, -0.03F, 0.29F, -0.03F);
                                                    path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                                                    path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                                                    path.close();
                                                    path.moveTo(7.5F, 14.0F);
                                                    path.curveToRelative(0.76F, 1.77F, 2.49F, 3.0F, 4.5F, 3.0F);
                                                    path.reflectiveCurveToRelative(3.74F, -1.23F, 4.5F, -3.0F);
                                                    path.horizontalLineToRelative(-9.0F);
                                                    path.close();
                                                    VectorBuilder.addPath(builder, path.nodes, 0, brush2);
                                                    // build() runs only after every addPath call, and
                                                    // its result is stored so later calls skip this
                                                    // block.
                                                    childCare = builder.build();
                                                    ChildCare.cached = childCare;
                                                }

                                                return new IconPainterData(childCare, new ColorValue(ColorUtils.color(4293467788L)));
                                            }

                                            // Same lazy scheme as ChildCare, using Bathtub.cached.
                                            IconVector bathtub = Bathtub.cached;
                                            if (bathtub == null) {
                                                VectorBuilder builder = new VectorBuilder("Filled.Bathtub", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                                        false, 96);
                                                int defaultFillType = PathDefaults.defaultFillType;
                                                long fillColor;
                                                SolidColorBrush brush = new SolidColorBrush(fillColor = ColorValue.DEFAULT_FILL);
                                                ArrayList list = new ArrayList<>(32);
                                                // The first path is a disc of radius 2 centred on
                                                // (7, 7). The move, the step left to x 5 and the two
                                                // arcs of +4 and -4 follow the same pattern as the
                                                // ChildCare dots.
                                                list.add(new MoveToSegment(7.0F, 7.0F));
                                                list.add(new RelativeLineCommand(-2.0F, 0.0F));
                                                list.add(new ArcCommand(2.0F, 2.0F, 0.0F, true, true, 4.0F, 0.0F));
                                                list.add(new ArcCommand(2.0F, 2.0F, 0.0F, true, true, -4.0F, 0.0F));
                                                VectorBuilder.addPath(builder, list, 0, brush);
                                                SolidColorBrush brush1 = new SolidColorBrush(fillColor);
                                                // The second path starts from a new
                                                // IconPathBuilder((byte) 2) instead of startPath, so
                                                // it opens with an explicit moveTo.
                                                IconPathBuilder path = new IconPathBuilder((byte) 2);
                                                path.moveTo(20.0F, 13.0F);
                                                path.verticalLineTo(4.83F);
                                                path.curveTo(20.0F, 3.27F, 18.73F, 2.0F, 17.17F, 2.0F);
                                                path.curveToRelative(-0.75F, 0.0F, -1.47F, 0.3F, -2.0F, 0.83F);
                                                path.lineToRelative(-1.25F, 1.25F);
                                                path.curveTo(13.76F, 4.03F, 13.59F, 4.0F, 13.41F, 4.0F);
                                                path.curveToRelative(-0.4F, 0.0F, -0.77F, 0.12F, -1.08F, 0.32F);
                                                path.lineToRelative(2.76F, 2.76F);
                                                path.curveToRelative(0.2F, -0.31F, 0.32F, -0.68F, 0.32F, -1.08F);
                                                path.curveToRelative(0.0F, -0.18F, -0.03F, -0.34F, -0.07F, -0.51F);
                                                path.lineToRelative(1.25F, -1.25F);
                                                path.curveTo(16.74F, 4.09F, 16.95F, 4.0F, 17.17F, 4.0F);
                                                path.curveTo(17.63F, 4.0F, 18.0F, 4.37F, 18.0F, 4.83F);
                                                path.verticalLineTo(13.0F);
                                                path.horizontalLineToRelative(-6.85F);
                                                path.curveToRelative(-0.3F, -0.21F, -0.57F, -0.45F, -0.82F, -0.72F);
                                                path.lineToRelative(-1.4F, -1.55F);
                                                path.curveToRelative(-0.19F, -0.21F, -0.43F, -0.38F, -0.69F, -0.5F);
                                                path.curveTo(7.93F, 10.08F, 7.59F, 10.0F, 7.24F, 10.0F);
                                                path.curveTo(6.0F, 10.01F, 5.0F, 11.01F, 5.0F, 12.25F);
                                                path.verticalLineTo(13.0F);
                                                path.horizontalLineTo(2.0F);
                                                path.verticalLineToRelative(6.0F);
                                                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                                                path.horizontalLineToRelative(14.0F);
                                                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                                path.verticalLineToRelative(-6.0F);
                                                path.horizontalLineTo(20.0F);
                                                path.close();
                                                VectorBuilder.addPath(builder, path.nodes, 0, brush1);
                                                bathtub = builder.build();
                                                Bathtub.cached = bathtub;
                                            }

                                            return new IconPainterData(bathtub, new ColorValue(ColorUtils.color(4287350230L)));
                                        }

                                        // Same lazy scheme as the icons above, using
                                        // CleaningServices.cached and a single path of two closed
                                        // subpaths.
                                        IconVector cleaningServices = CleaningServices.cached;
                                        if (cleaningServices == null) {
                                            VectorBuilder builder = new VectorBuilder("Filled.CleaningServices", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                                    0, false, 96);
                                            int defaultFillType = PathDefaults.defaultFillType;
                                            SolidColorBrush brush = new SolidColorBrush(ColorValue.DEFAULT_FILL);
                                            IconPathBuilder path = new IconPathBuilder((byte) 2);
                                            path.moveTo(16.0F, 11.0F);
                                            path.horizontalLineToRelative(-1.0F);
                                            path.verticalLineTo(3.0F);
                                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                            path.horizontalLineToRelative(-2.0F);
                                            path.curveTo(9.9F, 1.0F, 9.0F, 1.9F, 9.0F, 3.0F);
                                            path.verticalLineToRelative(8.0F);
                                            path.horizontalLineTo(8.0F);
                                            path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                                            path.verticalLineToRelative(7.0F);
                                            path.horizontalLineToRelative(18.0F);
                                            path.verticalLineToRelative(-7.0F);
                                            path.curveTo(21.0F, 13.24F, 18.76F, 11.0F, 16.0F, 11.0F);
                                            path.close();
                                            // The second subpath starts here and runs until the
                                            // final close().
                                            path.moveTo(19.0F, 21.0F);
                                            path.horizontalLineToRelative(-2.0F);
                                            path.verticalLineToRelative(-3.0F);
                                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                                            path.verticalLineToRelative(3.0F);
                                            path.horizontalLineToRelative(-2.0F);
                                            path.verticalLineToRelative(-3.0F);
                                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                                            path.verticalLineToRelative(3.0F);
                                            path.horizontalLineTo(9.0F);
                                            path.verticalLineToRelative(-3.0F);
                                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                                            path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                                            path.verticalLineToRelative(3.0F);
                                            path.horizontalLineTo(5.0F);
                                            path.verticalLineToRelative(-5.0F);
                                            path.curveToRelative(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                                            path.horizontalLineToRelative(8.0F);
                                            path.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                                            path.verticalLineTo(21.0F);
                                            path.close();
                                            VectorBuilder.addPath(builder, path.nodes, 0, brush);
                                            cleaningServices = builder.build();
                                            CleaningServices.cached = cleaningServices;
                                        }

                                        return new IconPainterData(cleaningServices, new ColorValue(ColorUtils.color(4288423856L)));
                                    }

                                    // Same lazy scheme, using BakeryDining.cached. The path has
                                    // five closed subpaths.
                                    IconVector bakeryDining = BakeryDining.cached;
                                    if (bakeryDining == null) {
                                        VectorBuilder builder = new VectorBuilder("Filled.BakeryDining", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                                false, 96);
                                        SolidColorBrush brush = new SolidColorBrush(ColorValue.DEFAULT_FILL);
                                        IconPathBuilder path = MonthLabelFormatter.startPath(19.28F, 16.34F);
                                        path.curveTo(18.07F, 15.45F, 17.46F, 15.0F, 17.46F, 15.0F);
                                        path.reflectiveCurveToRelative(0.32F, -0.59F, 0.96F, -1.78F);
                                        path.curveToRelative(0.38F, -0.59F, 1.22F, -0.59F, 1.6F, 0.0F);
                                        path.lineToRelative(0.81F, 1.26F);
                                        path.curveToRelative(0.19F, 0.3F, 0.21F, 0.68F, 0.06F, 1.0F);
                                        path.lineToRelative(-0.22F, 0.47F);
                                        path.curveTo(20.42F, 16.49F, 19.76F, 16.67F, 19.28F, 16.34F);
                                        path.close();
                                        path.moveTo(4.72F, 16.34F);
                                        path.curveToRelative(-0.48F, 0.33F, -1.13F, 0.15F, -1.39F, -0.38F);
                                        path.lineTo(3.1F, 15.49F);
                                        path.curveToRelative(-0.15F, -0.32F, -0.13F, -0.7F, 0.06F, -1.0F);
                                        path.lineToRelative(0.81F, -1.26F);
                                        path.curveToRelative(0.38F, -0.59F, 1.22F, -0.59F, 1.6F, 0.0F);
                                        path.curveTo(6.22F, 14.41F, 6.54F, 15.0F, 6.54F, 15.0F);
                                        path.reflectiveCurveTo(5.93F, 15.45F, 4.72F, 16.34F);
                                        path.close();
                                        path.moveTo(15.36F, 9.37F);
                                        path.curveToRelative(0.09F, -0.68F, 0.73F, -1.06F, 1.27F, -0.75F);
                                        path.lineToRelative(1.59F, 0.9F);
                                        path.curveToRelative(0.46F, 0.26F, 0.63F, 0.91F, 0.36F, 1.41F);
                                        path.lineTo(16.5F, 15.0F);
                                        path.horizontalLineToRelative(-1.8F);
                                        path.lineTo(15.36F, 9.37F);
                                        path.close();
                                        path.moveTo(8.63F, 9.37F);
                                        path.lineTo(9.3F, 15.0F);
                                        path.horizontalLineTo(7.5F);
                                        path.lineToRelative(-2.09F, -4.08F);
                                        path.curveToRelative(-0.27F, -0.5F, -0.1F, -1.15F, 0.36F, -1.41F);
                                        path.lineToRelative(1.59F, -0.9F);
                                        path.curveTo(7.89F, 8.31F, 8.54F, 8.69F, 8.63F, 9.37F);
                                        path.close();
                                        path.moveTo(13.8F, 15.0F);
                                        path.horizontalLineToRelative(-3.6F);
                                        path.lineTo(9.46F, 8.12F);
                                        path.curveTo(9.39F, 7.53F, 9.81F, 7.0F, 10.34F, 7.0F);
                                        path.horizontalLineToRelative(3.3F);
                                        path.curveToRelative(0.53F, 0.0F, 0.94F, 0.53F, 0.88F, 1.12F);
                                        path.lineTo(13.8F, 15.0F);
                                        path.close();
                                        // This icon passes 1 as addPath's third argument, where
                                        // every other icon built in this method passes 0.
                                        VectorBuilder.addPath(builder, path.nodes, 1, brush);
                                        bakeryDining = builder.build();
                                        BakeryDining.cached = bakeryDining;
                                    }

                                    return new IconPainterData(bakeryDining, new ColorValue(ColorUtils.color(4291398219L)));
                                }

                                return new IconPainterData(FoodIconFactory.icon(), new ColorValue(ColorUtils.color(4293212469L)));
                            }

                            // Eco is built from a list of command objects filled directly, not
                            // through IconPathBuilder. The list ends with CloseCommand.INSTANCE to
                            // close the outline.
                            IconVector eco = Eco.cached;
                            if (eco == null) {
                                VectorBuilder builder = new VectorBuilder("Filled.Eco", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = PathDefaults.defaultFillType;
                                SolidColorBrush brush = new SolidColorBrush(ColorValue.DEFAULT_FILL);
                                ArrayList list = new ArrayList<>(32);
                                list.add(new MoveToSegment(6.05F, 8.05F));
                                list.add(new RelativeCurveCommand(-2.73F, 2.73F, -2.73F, 7.15F, -0.02F, 9.88F));
                                list.add(new RelativeCurveCommand(1.47F, -3.4F, 4.09F, -6.24F, 7.36F, -7.93F));
                                list.add(new RelativeCurveCommand(-2.77F, 2.34F, -4.71F, 5.61F, -5.39F, 9.32F));
                                list.add(new RelativeCurveCommand(2.6F, 1.23F, 5.8F, 0.78F, 7.95F, -1.37F));
                                list.add(new CurveCommand(19.43F, 14.47F, 20.0F, 4.0F, 20.0F, 4.0F));
                                list.add(new RelativeArcCommand(9.53F, 4.57F, 6.05F, 8.05F));
                                list.add(CloseCommand.INSTANCE);
                                VectorBuilder.addPath(builder, list, 0, brush);
                                eco = builder.build();
                                Eco.cached = eco;
                            }

                            // The produce branch builds Eco itself, while the spice branch just
                            // below takes its icon from EcoIconFactory.
                            return new IconPainterData(eco, new ColorValue(ColorUtils.color(4294940672L)));
                        }

                        return new IconPainterData(EcoIconFactory.icon(), new ColorValue(ColorUtils.color(4283215696L)));
                    }

                    // Same lazy scheme, using Archive.cached. The path has three closed subpaths,
                    // each started with moveTo.
                    IconVector archive = Archive.cached;
                    if (archive == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Archive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = PathDefaults.defaultFillType;
                        SolidColorBrush brush = new SolidColorBrush(ColorValue.DEFAULT_FILL);
                        IconPathBuilder path = new IconPathBuilder((byte) 2);
                        path.moveTo(20.54F, 5.23F);
                        path.lineToRelative(-1.39F, -1.68F);
                        path.curveTo(18.88F, 3.21F, 18.47F, 3.0F, 18.0F, 3.0F);
                        path.horizontalLineTo(6.0F);
                        path.curveToRelative(-0.47F, 0.0F, -0.88F, 0.21F, -1.16F, 0.55F);
                        path.lineTo(3.46F, 5.23F);
                        path.curveTo(3.17F, 5.57F, 3.0F, 6.02F, 3.0F, 6.5F);
                        path.verticalLineTo(19.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(6.5F);
                        path.curveToRelative(0.0F, -0.48F, -0.17F, -0.93F, -0.46F, -1.27F);
                        path.close();
                        path.moveTo(12.0F, 17.5F);
                        path.lineTo(6.5F, 12.0F);
                        path.horizontalLineTo(10.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(3.5F);
                        path.lineTo(12.0F, 17.5F);
                        path.close();
                        path.moveTo(5.12F, 5.0F);
                        path.lineToRelative(0.81F, -1.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.lineToRelative(0.94F, 1.0F);
                        path.horizontalLineTo(5.12F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, 0, brush);
                        archive = builder.build();
                        Archive.cached = archive;
                    }

                    return new IconPainterData(archive, new ColorValue(ColorUtils.color(4287458890L)));
                }

                // Same lazy scheme, using LocalDrink.cached. Its colour value, 4284131798L, is
                // also used by the freezer branch.
                IconVector localDrink = LocalDrink.cached;
                if (localDrink == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.LocalDrink", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = PathDefaults.defaultFillType;
                    SolidColorBrush brush = new SolidColorBrush(ColorValue.DEFAULT_FILL);
                    IconPathBuilder path = new IconPathBuilder((byte) 2);
                    path.moveTo(3.0F, 2.0F);
                    path.lineToRelative(2.01F, 18.23F);
                    path.curveTo(5.13F, 21.23F, 5.97F, 22.0F, 7.0F, 22.0F);
                    path.horizontalLineToRelative(10.0F);
                    path.curveToRelative(1.03F, 0.0F, 1.87F, -0.77F, 1.99F, -1.77F);
                    path.lineTo(21.0F, 2.0F);
                    path.lineTo(3.0F, 2.0F);
                    path.close();
                    path.moveTo(12.0F, 19.0F);
                    path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                    path.curveToRelative(0.0F, -2.0F, 3.0F, -5.4F, 3.0F, -5.4F);
                    path.reflectiveCurveToRelative(3.0F, 3.4F, 3.0F, 5.4F);
                    path.curveToRelative(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
                    path.close();
                    path.moveTo(18.33F, 8.0F);
                    path.lineTo(5.67F, 8.0F);
                    path.lineToRelative(-0.44F, -4.0F);
                    path.horizontalLineToRelative(13.53F);
                    path.lineToRelative(-0.43F, 4.0F);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, 0, brush);
                    localDrink = builder.build();
                    LocalDrink.cached = localDrink;
                }

                return new IconPainterData(localDrink, new ColorValue(ColorUtils.color(4284131798L)));
            }

            // The fridge branch returns this icon directly, with no locally built vector.
            return new IconPainterData(DefaultIconFactory.icon(), new ColorValue(ColorUtils.color(4285316954L)));
        }

        // Reached when the label contains "congél", "congel" or "freezer". Uses the same lazy
        // scheme, with AcUnit.cached.
        IconVector acUnit = AcUnit.cached;
        if (acUnit == null) {
            VectorBuilder builder = new VectorBuilder("Filled.AcUnit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = PathDefaults.defaultFillType;
            SolidColorBrush brush = new SolidColorBrush(ColorValue.DEFAULT_FILL);
            IconPathBuilder path = new IconPathBuilder((byte) 2);
            // The outline uses only straight-line commands. close() joins the last point, (22,
            // 13), back to the start, (22, 11).
            path.moveTo(22.0F, 11.0F);
            path.horizontalLineToRelative(-4.17F);
            path.lineToRelative(3.24F, -3.24F);
            path.lineToRelative(-1.41F, -1.42F);
            path.lineTo(15.0F, 11.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineTo(9.0F);
            path.lineToRelative(4.66F, -4.66F);
            path.lineToRelative(-1.42F, -1.41F);
            path.lineTo(13.0F, 6.17F);
            path.verticalLineTo(2.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(4.17F);
            path.lineTo(7.76F, 2.93F);
            path.lineTo(6.34F, 4.34F);
            path.lineTo(11.0F, 9.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineTo(9.0F);
            path.lineTo(4.34F, 6.34F);
            path.lineTo(2.93F, 7.76F);
            path.lineTo(6.17F, 11.0F);
            path.horizontalLineTo(2.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(4.17F);
            path.lineToRelative(-3.24F, 3.24F);
            path.lineToRelative(1.41F, 1.42F);
            path.lineTo(9.0F, 13.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.lineToRelative(-4.66F, 4.66F);
            path.lineToRelative(1.42F, 1.41F);
            path.lineTo(11.0F, 17.83F);
            path.verticalLineTo(22.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-4.17F);
            path.lineToRelative(3.24F, 3.24F);
            path.lineToRelative(1.42F, -1.41F);
            path.lineTo(13.0F, 15.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(2.0F);
            path.lineToRelative(4.66F, 4.66F);
            path.lineToRelative(1.41F, -1.42F);
            path.lineTo(17.83F, 13.0F);
            path.horizontalLineTo(22.0F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, 0, brush);
            acUnit = builder.build();
            AcUnit.cached = acUnit;
        }

        return new IconPainterData(acUnit, new ColorValue(ColorUtils.color(4284131798L)));
    }

    /**
     * Returns a painter for image that is remembered in one context slot across calls. The slot is
     * keyed on the image's cacheKey and the current density, and no other field of image is
     * compared. Two images with equal cacheKey at the same density therefore get the same painter
     * from this slot. The context is called in the order changed, rememberedValue, then
     * updateRememberedValue when a painter is built.
     */
    public static final IconVectorPainter rememberVectorPainter(final IconVector image, final ComposeContext context) {
        DensityScope densityScope = (DensityScope) context.current(LocalValues.density);
        float cacheKey = image.cacheKey;
        float density = densityScope.getDensity();
        // The int bits are sign-extended into the long, but the later shift by 32 drops that upper
        // half, so only the float's 32 bits remain.
        long keyBits = Float.floatToRawIntBits(cacheKey);
        // Recreate the painter when either the vector's key or the density changes.
        boolean changed = context.changed(Float.floatToRawIntBits(density) & 0xffffffffL | keyBits << 32);
        Object cached = context.rememberedValue();
        // A value of SlotMarker.EMPTY means nothing is remembered in the slot yet, as on the first
        // call. The painter is then built even when changed is false.
        if (changed || cached == SlotMarker.EMPTY) {
            GroupNode root = new GroupNode();
            // Gives each new painter its own GroupNode tree. Node objects are new, but the node
            // and clip lists inside them are shared with image.root.
            VectorIconCatalog.copyGroupNodes(root, image.root);
            float defaultWidth = image.defaultWidth;
            float defaultHeight = image.defaultHeight;
            // defaultSize holds the default width and height after densityScope.toPx, packed into
            // one long by OffsetPacker.pack. It becomes the painter's intrinsic size.
            long defaultSize = OffsetPacker.pack(densityScope.toPx(defaultWidth), densityScope.toPx(defaultHeight));
            float viewportWidth = image.viewportWidth;
            float viewportHeight = image.viewportHeight;
            // A NaN viewport dimension falls back to the matching pixel dimension of defaultSize,
            // read back with SizeValue.width or SizeValue.height; any other value is used as
            // given. Example: with viewportWidth NaN and viewportHeight 24, the viewport is
            // defaultSize's width by 24.
            long viewportSize = OffsetPacker.pack(Float.isNaN(viewportWidth) ? SizeValue.width(defaultSize) : viewportWidth,
                    Float.isNaN(viewportHeight) ? SizeValue.height(defaultSize) : viewportHeight);
            IconVectorPainter painter = new IconVectorPainter(root);
            final String contentDescription2 = image.name;
            long tintColor = image.tintColor;
            int tintBlendMode = image.tintBlendMode;
            // A tint is applied only when tintColor differs from 16L; otherwise colorFilter is
            // null. The SDK check limits ColorFilterApi29 to API level 29 and above. Earlier
            // releases get a PorterDuffColorFilter built from the tint's ARGB int and the
            // PorterDuff mode that BlendModeMapper returns for tintBlendMode.
            ColorFilterHolder colorFilter = tintColor != 16L
                    ? new ColorFilterHolder(tintColor, tintBlendMode,
                    Build.VERSION.SDK_INT >= 29 ? ColorFilterApi29.INSTANCE.create(tintColor, tintBlendMode)
                            : new PorterDuffColorFilter(ColorUtils.toArgb(tintColor), BlendModeMapper.toPorterDuffMode(tintBlendMode)))
                    : null;
            boolean autoMirror = image.autoMirror;
            SizeValue intrinsicSize = new SizeValue(defaultSize);
            // Size, auto-mirror flag, colour filter, viewport size and name are all set before the
            // painter is stored, so the remembered painter already carries them.
            painter.sizeState.setValue(intrinsicSize);
            painter.autoMirrorState.setValue(autoMirror);
            VectorState state = painter.vector;
            state.colorFilterState.setValue(colorFilter);
            state.viewportSizeState.setValue(new SizeValue(viewportSize));
            state.name = contentDescription2;
            // Stores the painter so a later call with the same key gets it back from
            // rememberedValue. cached is also set, so this call returns the new painter.
            context.updateRememberedValue(painter);
            cached = painter;
        }

        // On the reuse path, the remembered value is returned as it was stored.
        return (IconVectorPainter) cached;
    }
}
