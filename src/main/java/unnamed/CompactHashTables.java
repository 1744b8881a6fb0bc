/*
 * Keeps compact chained hash tables whose bucket array is a byte, short or int array chosen by
 * size. Each bucket slot holds a 1-based entry index, where 0 means empty, and each int in entries
 * holds the hash bits above mask plus the next 1-based link below it. findEntryIndex walks and
 * relinks a chain through getElement and setElement, so it works the same for any slot width.
 * Separately, the coroutine scope stored on a view model is looked up, or created, under LOCK.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class CompactHashTables {
   public static ro1 imageVector;
   /**
    * Shared monitor for getViewModelCoroutineScope, so two callers cannot both find no scope and
    * each store a different one.
    */
   public static final DimensionSpec LOCK = new DimensionSpec((byte)16);

   public static final p70 getViewModelCoroutineScope(BaseViewModel viewModel) {
      p70 scope;
      synchronized(LOCK) {
         scope = (p70)viewModel.getEntry("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
         if(scope == null) {
            // Falls back to the default context when the preferred one cannot be loaded.
            CoroutineContext context = c01.f;
            try {
               kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
               context = PreferredContextSource.current.context;
            } catch (kotlin.NotImplementedError | IllegalStateException e) {
            }

            // The stored scope combines the chosen context with a new job from JobHolder.newJob().
            scope = new p70(context.plus(JobHolder.newJob()));
            viewModel.putEntry("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
         }
      }

      return scope;
   }

   // Unlinks the entry matching the key (and the value, when values are given) from its bucket and returns its index, or -1.
   public static final int findEntryIndex(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
      // The low bits pick the bucket. The bits above mask are kept in each entry, so a node with a
      // different prefix is passed over before keys are compared. For mask 7 and hash 43, the
      // bucket is 3 and the prefix is 40.
      int hash = Hashing2.hash(key);
      int tableIndex = hash & mask;
      int next = getElement(tableIndex, table);
      if(next == 0) {
         return -1;
      }

      int hashPrefixMask = ~mask;
      int hashPrefix = hash & hashPrefixMask;
      int lastEntryIndex = -1;

      while(true) {
         // Links are 1-based, so subtracting 1 gives the array index, and a link of 0 ends the
         // chain.
         int entryIndex = next - 1;
         int entry = entries[entryIndex];
         next = entry & mask;
         if((entry & hashPrefixMask) == hashPrefix && Objects2.isEqual(key, keys[entryIndex]) && (values == null || Objects2.isEqual(value, values[entryIndex]))) {
            // A match at the chain head points the bucket slot at its successor, which is 0 when
            // there is none.
            if(lastEntryIndex == -1) {
               setElement(tableIndex, next, table);
               return entryIndex;
            }

            // A match further down keeps the predecessor's prefix bits and makes its link skip the
            // removed entry.
            entries[lastEntryIndex] = entries[lastEntryIndex] & hashPrefixMask | next & mask;
            return entryIndex;
         }

         if(next == 0) {
            return -1;
         }

         lastEntryIndex = entryIndex;
      }
   }

   /**
    * Masking with 255 or 0xFFFF reads narrow slots as unsigned, so a stored 200 reads back as 200
    * rather than -56.
    */
   public static final int getElement(int index, Object table) {
      int element;
      if(table instanceof byte[]) {
         element = ((byte[])table)[index] & 255;
      } else if(table instanceof short[]) {
         element = ((short[])table)[index] & '\uffff';
      } else {
         element = ((int[])table)[index];
      }

      return element;
   }

   /**
    * Sizes up to 256 get byte slots, sizes up to 65536 get short slots, and larger sizes get int
    * slots, so 512 gives a short[]. A size of 1, a size that is not a power of two, or a size
    * above 2^30 is logged and returns null.
    */
   public static final Object createTable(int size) {
      if(size >= 2 && size <= 1073741824 && Integer.highestOneBit(size) == size) {
         if(size <= 256) {
            return new byte[size];
         }

         if(size <= 65536) {
            return new short[size];
         }

         return new int[size];
      }

      Logger2.error(ValueHelpers.concat(size, "must be power of 2 between 2^1 and 2^30: "));
      return null;
   }

   public static final void setElement(int index, int element, Object table) {
      if(table instanceof byte[]) {
         ((byte[])table)[index] = (byte)element;
      } else if(table instanceof short[]) {
         ((short[])table)[index] = (short)element;
      } else {
         ((int[])table)[index] = element;
      }

   }
}
