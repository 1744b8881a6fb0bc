/*
 * Holds one shared SessionDefaults built from the empty context with kind 1.
 */
package unnamed;

public abstract class ConfigHolder {
   public static final SessionDefaults DEFAULT_SERIALIZER;

   static {
      EmptyContext context = EmptyContext.INSTANCE;
      DEFAULT_SERIALIZER = new SessionDefaults(context, (byte) 1);
   }
}
