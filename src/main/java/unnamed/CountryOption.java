/*
 * Immutable country choice holding a code and a display name, built from deserialized input that
 * carries a presence mask. Equality, hashing and text output each use both fields.
 */
package unnamed;

import com.valdenex.novacasa.core.model.CountryOption$Companion;

public final class CountryOption {
   public final String code;
   public final String name;
   public static final CountryOption$Companion Companion = new CountryOption$Companion();

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CountryOption)) {
         return false;
      } else {
         CountryOption option = (CountryOption) other;
         if (!EqualityChecks.areEqual(this.code, option.code)) {
            return false;
         } else {
            return EqualityChecks.areEqual(this.name, option.name);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Multiplying the code hash by 31 before adding the name hash keeps field order significant,
      // so (A, B) and (B, A) usually hash differently.
      return this.code.hashCode() * 31 + this.name.hashCode();
   }

   @Override
   public final String toString() {
      return "CountryOption(code=" + this.code + ", name=" + this.name + ")";
   }

   public CountryOption(int seen, String code, String name) {
      // Bits 0 and 1 of seen mark code and name as present; both are required
      if ((seen & 3) != 3) {
         IoUtils.throwMissingFields(seen, 3, CountryOptionSerializer.INSTANCE.getDescriptor());
         // Reached only if the helper returns without throwing; throw null then raises a
         // NullPointerException, so the fields are never assigned.
         throw null;
      }
      this.code = code;
      this.name = name;
   }
}
