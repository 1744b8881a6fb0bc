/*
 * Retain observer that creates a Disposer from its factory on acquire, and disposes and forgets it
 * on release; detach does nothing.
 */
package unnamed;

public final class ResourceHolder implements RetainObserver {
   
   public final ResourceFactory provider;
   public Disposer resource;
   
   public ResourceHolder(ResourceFactory type) {
   
      this.provider = type;
   
   }
   
   @Override
   public void acquire() {
        // The factory result is cast to Disposer, so a factory returning another type fails here
        // with ClassCastException.
        this.resource = (Disposer)this.provider.create(LocalKey.INSTANCE);
   }
   
   @Override
   public void detach() {
   }
   
   @Override
   public void release() {
   
      Disposer current = this.resource;
      if(current != null) {
         current.dispose();
      }
   
      // Clearing the field means a second release without a new acquire disposes nothing.
      this.resource = null;
   
   }
}
