/*
 * Value holding an icon, a packed long color, a value text and a label, with equality, hashing and
 * text output over all four fields. The color goes through color helpers instead of plain long
 * comparison or printing.
 */
package unnamed;

public final class Metric {
   public final IconImage icon;
   public final long color;
   public final String value;
   public final String label;

   public Metric(IconImage icon, long color, String value, String label) {
      this.icon = icon;
      this.color = color;
      this.value = value;
      this.label = label;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Metric)) {
         return false;
      } else {
         Metric metric = (Metric) other;
         if (!this.icon.equals(metric.icon)) {
            return false;
         } else {
            long otherColor = metric.color;
            int marker = ColorValue.companionMarker;
            // value is compared with areEqual, while icon and label are compared by calling equals
            // on this object's field directly.
            if (Colors.equalsImpl(this.color, otherColor) && EqualityChecks.areEqual(this.value, metric.value) && this.label.equals(metric.label)) {
               return true;
            } else {
               return false;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      int iconHash = this.icon.hashCode() * 31;
      int marker = ColorValue.companionMarker;
      // The hash chains through helper calls in order icon, color, value, each seeded with the
      // previous result and 31. The label's hash is added last with no further multiplier.
      int colorHash = Hashing.combine(iconHash, 31, this.color);
      int valueHash = CollectionUtils.mixString(this.value, colorHash, 31);
      return this.label.hashCode() + valueHash;
   }

   @Override
   public final String toString() {
      // Color is formatted with ColorValue.format instead of printing the raw long.
      String colorText = ColorValue.format(this.color);
      return MonthLabelFormatter.appendAndBuild(new StringBuilder("Metric(icon=").append(this.icon).append(", color=").append(colorText).append(", value="), this.value, ", label=", this.label, ")");
   }
}
