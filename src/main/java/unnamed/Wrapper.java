/*
 * Holds one okio Source in a final field and adds no behavior of its own.
 */
package unnamed;

import okio.Source;

public final class Wrapper {

   public final Source source;


   public Wrapper(Source source) {
      this.source = source;
   }
}
