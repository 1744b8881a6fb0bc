/*
 * Serializable shopping-list item with three required strings, a checked flag and four optional
 * strings. One constructor serves decoding and takes a presence bitmask; the other serves direct
 * calls and rejects null required strings. equals, hashCode and toString all cover every field, so
 * two items are equal exactly when all eight fields match.
 */
package unnamed;

import com.valdenex.novacasa.core.model.ShoppingItem$Companion;

public final class ShoppingItem {
   
   /**
    * The companion supplies the generated serializer that serializer() returns.
    */
   public static final ShoppingItem$Companion Companion = new ShoppingItem$Companion();
   /** The serializer, typed for Kotlin callers (ShoppingItem.serializer()). */
   @SuppressWarnings("unchecked")
   public static kotlinx.serialization.KSerializer<ShoppingItem> serializer() {
       // The double cast through Object lets the untyped companion result be returned as
       // KSerializer<ShoppingItem>; it is unchecked, so a wrong serializer type would only fail
       // later, when used.
       return (kotlinx.serialization.KSerializer<ShoppingItem>) (Object) Companion.serializer();
   }
   /**
    * The direct constructor rejects null here, as it does for listId and itemName.
    */
   public final String itemId;
   public final String listId;
   public final String itemName;
   public final boolean checked;
   public final String store;
   public final String photoPath;
   public final String createdById;
   public final String createdAt;
   
   // Decoding constructor: each bit of seenFields marks a field present in the input; the first four are required.
   public ShoppingItem(int seenFields, String itemId, String listId, String itemName, String store, String photoPath, String createdById, String createdAt, boolean checked) {
      // Mask 15 covers bits 1, 2, 4 and 8; for example seenFields 7 gives 7 & 15 = 7, which is not
      // 15, so the missing-field error is raised.
      if(15 != (seenFields & 15)) {
         SerializationSupport.throwMissingFields(seenFields, 15, ShoppingItemSerializer.INSTANCE.getDescriptor());
         // If throwMissingFields ever returned, throw null would raise a NullPointerException, so
         // construction never continues past a missing required field.
         throw null;
      }
      this.itemId = itemId;
      this.listId = listId;
      this.itemName = itemName;
      this.checked = checked;
      // An optional field keeps its decoded value only when its bit is set and is null otherwise;
      // for example seenFields 31 keeps store but nulls photoPath, createdById and createdAt.
      if((seenFields & 16) == 0) {
         this.store = null;
      } else {
         this.store = store;
      }
      if((seenFields & 32) == 0) {
         this.photoPath = null;
      } else {
         this.photoPath = photoPath;
      }
      if((seenFields & 64) == 0) {
         this.createdById = null;
      } else {
         this.createdById = createdById;
      }
      if((seenFields & 128) == 0) {
         this.createdAt = null;
      } else {
         this.createdAt = createdAt;
      }
   }
   
   /**
    * Direct constructor: optional fields may be null and are stored as given.
    */
   public ShoppingItem(String itemId, String listId, String itemName, String store, String photoPath, String createdById, String createdAt, boolean checked) {
      // The required strings are checked in order itemId, listId, itemName, and the first null
      // throws a NullPointerException with no message.
      if(itemId == null)
         throw new NullPointerException();
      if(listId == null)
         throw new NullPointerException();
      if(itemName == null)
         throw new NullPointerException();
   
      this.itemId = itemId;
      this.listId = listId;
      this.itemName = itemName;
      this.checked = checked;
      this.store = store;
      this.photoPath = photoPath;
      this.createdById = createdById;
      this.createdAt = createdAt;
   
   }
   
   @Override
   public boolean equals(Object other) {
   
      // Fields are compared in declaration order, and the first mismatch returns false.
      if(this == other) {
         return true;
      }
      // instanceof is also false for null, so equals(null) returns false.
      if(!(other instanceof ShoppingItem)) {
         return false;
      }
      
      ShoppingItem item = (ShoppingItem)other;
      if(!Equality.areEqual(this.itemId, item.itemId)) {
         return false;
      } else if(!Equality.areEqual(this.listId, item.listId)) {
         return false;
      } else if(!Equality.areEqual(this.itemName, item.itemName)) {
         return false;
      } else if(this.checked != item.checked) {
         return false;
      } else if(!Equality.areEqual(this.store, item.store)) {
         return false;
      } else if(!Equality.areEqual(this.photoPath, item.photoPath)) {
         return false;
      } else if(!Equality.areEqual(this.createdById, item.createdById)) {
         return false;
      } else {
         return Equality.areEqual(this.createdAt, item.createdAt);
      }
   
   }
   
   @Override
   public int hashCode() {
   
      // Pre-multiplying itemId by 31 makes the return expression the usual base-31 polynomial over
      // the fields in declaration order:
      // ((((((id*31+listId)*31+name)*31+checked)*31+store)*31+photoPath)*31+createdById)*31+createdAt.
      int idHash = itemId.hashCode() * 31;
      int listIdHash = listId.hashCode();
      int nameHash = itemName.hashCode();
      // Boolean.hashCode gives 1231 for true and 1237 for false.
      int checkedHash = Boolean.hashCode(checked);
      // A null optional field contributes 0 to the hash.
      int storeHash;
      if(store == null) {
         storeHash = 0;
      } else {
         storeHash = store.hashCode();
      }
      
      int photoPathHash;
      if(photoPath == null) {
         photoPathHash = 0;
      } else {
         photoPathHash = photoPath.hashCode();
      }
      
      int createdByIdHash;
      if(createdById == null) {
         createdByIdHash = 0;
      } else {
         createdByIdHash = createdById.hashCode();
      }
      
      int createdAtHash = 0;
      if(createdAt != null) {
         createdAtHash = createdAt.hashCode();
      }
      
      return (createdByIdHash + (photoPathHash + (storeHash + ((nameHash + (listIdHash + idHash) * 31) * 31 + checkedHash) * 31) * 31) * 31) * 31 + createdAtHash;
   
   }
   
   @Override
   public String toString() {
   
      // The labels "id" and "name" differ from the field names itemId and itemName; null fields
      // print as the text null.
      StringBuilder builder = new StringBuilder("ShoppingItem(id=");
      builder.append(itemId);
      builder.append(", listId=");
      builder.append(listId);
      builder.append(", name=");
      builder.append(itemName);
      builder.append(", checked=");
      builder.append(checked);
      builder.append(", store=");
      builder.append(store);
      builder.append(", photoPath=");
      builder.append(photoPath);
      builder.append(", createdById=");
      builder.append(createdById);
      builder.append(", createdAt=");
      builder.append(createdAt);
      builder.append(")");
      return builder.toString();
   
   }
   
   
}
