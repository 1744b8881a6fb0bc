/*
 * Immutable snapshot of the notes screen: the note list, flags for loading and cached data, an
 * optional cache time and an optional error text. copy builds a changed snapshot by taking each
 * field either from its argument or from the source, as a bit mask chooses. equals and hashCode
 * cover all five fields, so two snapshots with the same content can stand in for each other.
 */
package unnamed;

import java.util.List;

public final class NotesUiState {

   public final List notes;
   public final boolean isLoading;
   public final boolean isShowingCachedData;
   public final Long cachedAt;
   public final String errorMessage;


   public NotesUiState(List notes, boolean isLoading, boolean isShowingCachedData, Long cachedAt, String errorMessage) {
      super();
      // Only notes is checked for null, so a null list fails at construction, while cachedAt and
      // errorMessage may be null.
      notes.getClass();
      this.notes = notes;
      this.isLoading = isLoading;
      this.isShowingCachedData = isShowingCachedData;
      this.cachedAt = cachedAt;
      this.errorMessage = errorMessage;
   }

   // Copies the state; each set bit in mask keeps the source's value for that field.
   public static NotesUiState copy(NotesUiState source, List notes, boolean isLoading, boolean isShowingCachedData, Long cachedAt, String errorMessage, int mask) {
      List newNotes = notes;
      // Bits 1, 2, 4, 8 and 16 stand for notes, isLoading, isShowingCachedData, cachedAt and
      // errorMessage. For example, mask 30 keeps every field but notes, so only the list argument
      // is used.
      if((mask & 1) != 0) {
         newNotes = source.notes;
      }

      boolean newLoading = isLoading;
      if((mask & 2) != 0) {
         newLoading = source.isLoading;
      }

      boolean newShowingCached = isShowingCachedData;
      if((mask & 4) != 0) {
         newShowingCached = source.isShowingCachedData;
      }

      Long newCachedAt = cachedAt;
      if((mask & 8) != 0) {
         newCachedAt = source.cachedAt;
      }

      String newErrorMessage = errorMessage;
      if((mask & 16) != 0) {
         newErrorMessage = source.errorMessage;
      }

      // A null source or a null resulting notes list throws NullPointerException before the
      // constructor runs.
      source.getClass();
      newNotes.getClass();
      return new NotesUiState(newNotes, newLoading, newShowingCached, newCachedAt, newErrorMessage);
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof NotesUiState)) {
         return false;
      } else {
         NotesUiState state = (NotesUiState)other;
         // Intrinsics.areEqual treats two nulls as equal, which matters for cachedAt and
         // errorMessage.
         if(!Intrinsics.areEqual(this.notes, state.notes)) {
            return false;
         } else if(this.isLoading != state.isLoading) {
            return false;
         } else if(this.isShowingCachedData != state.isShowingCachedData) {
            return false;
         } else if(!Intrinsics.areEqual(this.cachedAt, state.cachedAt)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.errorMessage, state.errorMessage);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.notes.hashCode();
      hash = CollectionUtils.mixHash(CollectionUtils.mixHash(hash * 31, 31, this.isLoading), 31, this.isShowingCachedData);
      Long cachedAt = this.cachedAt;
      // A null cachedAt or errorMessage contributes 0, which matches equals, where two nulls
      // compare equal.
      int errorHash = 0;
      int cachedHash;
      if(cachedAt == null) {
         cachedHash = 0;
      } else {
         cachedHash = cachedAt.hashCode();
      }

      // Each field is folded in as hash * 31 + fieldHash; when errorMessage is null, the result is
      // just this product.
      cachedHash = (hash + cachedHash) * 31;
      String errorMessage = this.errorMessage;
      if(errorMessage != null) {
         errorHash = errorMessage.hashCode();
      }

      return cachedHash + errorHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("NotesUiState(notes=");
      builder.append(this.notes);
      builder.append(", isLoading=");
      builder.append(this.isLoading);
      builder.append(", isShowingCachedData=");
      builder.append(this.isShowingCachedData);
      builder.append(", cachedAt=");
      builder.append(this.cachedAt);
      builder.append(", errorMessage=");
      return MonthLabelFormatter.finish(builder, this.errorMessage, ")");
   }
}
