/*
 * Places the measured children of a layout in one pass. Start and top items go at the origin,
 * center items are shifted horizontally and raised from the row height, and end items are raised
 * by an optional offset. Trailing items are placed at the FabPlacement's x only when a
 * FabPlacement is present. All positions come from values captured at construction, and invoke
 * only reads them.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RowItemsLayout extends LambdaBase implements Function1<Object, Object> {
   public final ArrayList startItems;
   public final ArrayList topItems;
   public final ArrayList centerItems;
   public final ArrayList endItems;
   public final FabPlacement spacing;
   public final int totalWidth;
   public final int totalHeight;
   public final WindowInsetsValues alignment;
   public final MeasureScope measureScope;
   public final int rowHeight;
   public final int bottomPadding;
   public final Integer startOffset;
   public final ArrayList trailingItemsList;
   public final Integer endOffset;

   public RowItemsLayout(ArrayList startItems, ArrayList topItems, ArrayList centerItems, ArrayList endItems, FabPlacement spacing, int totalWidth, int totalHeight, WindowInsetsValues alignment, MeasureScope measureScope, int rowHeight, int bottomPadding, Integer startOffset, ArrayList trailingItemsList, Integer endOffset) {
      super(1);
      this.startItems = startItems;
      this.topItems = topItems;
      this.centerItems = centerItems;
      this.endItems = endItems;
      this.spacing = spacing;
      this.totalWidth = totalWidth;
      this.totalHeight = totalHeight;
      this.alignment = alignment;
      this.measureScope = measureScope;
      this.rowHeight = rowHeight;
      this.bottomPadding = bottomPadding;
      this.startOffset = startOffset;
      this.trailingItemsList = trailingItemsList;
      this.endOffset = endOffset;
   }

   @Override
   public final Object invoke(Object placementScope) {
      LayoutScope layoutScope = (LayoutScope)placementScope;
      ArrayList startItems = this.startItems;
      int size = startItems.size();

      // Start items, and the top items after them, are placed at (0, 0) with no offset.
      for (int i = 0; i < size; i++) {
         PlaceableItem value = (PlaceableItem)startItems.get(i);
         LayoutScope.place(layoutScope, value, 0, 0);
      }

      ArrayList topItems = this.topItems;
      size = topItems.size();

      for (int i = 0; i < size; i++) {
         PlaceableItem value = (PlaceableItem)topItems.get(i);
         LayoutScope.place(layoutScope, value, 0, 0);
      }

      ArrayList centerItems = this.centerItems;
      size = centerItems.size();
      int rowHeight = this.rowHeight;

      for (int i = 0; i < size; i++) {
         PlaceableItem item = (PlaceableItem)centerItems.get(i);
         // For example, totalWidth 400 and totalHeight 100 give centering (400 - 100) / 2 = 150,
         // and integer division drops the half, so 401 also gives 150. x adds the alignment's left
         // offset for the current layout direction, and y is rowHeight minus bottomPadding, such
         // as 200 - 56 = 144.
         int centering = (totalWidth - totalHeight) / 2;
         MeasureScope scope = measureScope;
         LayoutDirection layoutDirection = scope.getLayoutDirection();
         LayoutScope.place(layoutScope, item, alignment.leftOffset(scope, layoutDirection) + centering, rowHeight - bottomPadding);
      }

      ArrayList endItems = this.endItems;
      size = endItems.size();

      for (int i = 0; i < size; i++) {
         PlaceableItem item = (PlaceableItem)endItems.get(i);
         Integer startOffset = this.startOffset;
         // A null startOffset counts as 0, which places end items at y = rowHeight.
         LayoutScope.place(layoutScope, item, 0, rowHeight - (startOffset != null ? startOffset.intValue() : 0));
      }

      FabPlacement spacing = this.spacing;
      // Trailing items are placed only when a FabPlacement is present. endOffset is unboxed
      // without a null check, so it must be non-null whenever spacing is.
      if (spacing != null) {
         ArrayList trailingItems = this.trailingItemsList;
         size = trailingItems.size();

         for (int i = 0; i < size; i++) {
            PlaceableItem item = (PlaceableItem)trailingItems.get(i);
            int x = spacing.x;
            Integer endOffset = this.endOffset;
            LayoutScope.place(layoutScope, item, x, rowHeight - endOffset.intValue());
         }
      }

      return Unit.INSTANCE;
   }
}
