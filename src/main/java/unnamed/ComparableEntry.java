/*
 * A mutable map entry with a Comparable key: entries order by key alone, while equality and
 * hashing follow the Map.Entry rules. Each value change first goes through the owner's
 * ensureMutable.
 */
package unnamed;

import java.util.Map;

public final class ComparableEntry implements Map.Entry, Comparable {
   public final Owner owner;
   public final Comparable key;
   public Object value;

   public ComparableEntry(Owner owner, Comparable key, Object value) {
      this.owner = owner;
      this.key = key;
      this.value = value;
   }

   /**
    * Only keys are compared, so two entries with equal keys and different values compare as 0 even
    * though equals returns false for them.
    */
   public int compareTo(Object other) {
      ComparableEntry entry = (ComparableEntry)other;
      return this.key.compareTo(entry.key);
   }

   /**
    * Any Map.Entry with an equal key and an equal value matches, null matching null, so this entry
    * can equal entries from other map types.
    */
   public boolean equals(Object other) {
      boolean result = true;
      if(other != this) {
         if(other instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry)other;
            Object otherKey = entry.getKey();
            Comparable key = this.key;
            boolean same;
            if(key == null) {
               same = otherKey == null;
            } else {
               same = key.equals(otherKey);
            }

            if(same) {
               Object value = this.value;
               Object otherValue = entry.getValue();
               if(value == null) {
                  same = otherValue == null;
               } else {
                  same = value.equals(otherValue);
               }

               if(same) {
                  return result;
               }
            }
         }

         result = false;
      }

      return result;
   }

   public Object getKey() {
      return this.key;
   }

   public Object getValue() {
      return this.value;
   }

   /**
    * Uses the Map.Entry formula, with null counting as 0. A key hash of 5 and a value hash of 3
    * give 6, which keeps the hash consistent with equals.
    */
   public int hashCode() {
      Comparable key = this.key;
      int keyHash;
      if(key == null) {
         keyHash = 0;
      } else {
         keyHash = key.hashCode();
      }

      Object value = this.value;
      int valueHash = 0;
      if(value != null) {
         valueHash = value.hashCode();
      }

      return keyHash ^ valueHash;
   }

   public Object setValue(Object value) {
      // The owner check runs before the write, so if it throws, the value stays unchanged.
      this.owner.ensureMutable();
      Object previous = this.value;
      this.value = value;
      return previous;
   }

   /**
    * A key "a" and value 1 print as "a=1".
    */
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.key);
      builder.append('=');
      builder.append(this.value);
      return builder.toString();
   }
}
