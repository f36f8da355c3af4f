/*
 * Forwards lifecycle, saved-state registry, view-model store, window insets, observer registration
 * and default creation extras to one HostActivity, and adds no logic of its own. The delegate and
 * host fields point to the same activity.
 */
package unnamed;

import android.os.Handler;

public final class HandlerAwareDelegate implements HostComponent, StoreOwner, RegistryOwner, HostObserverRegistry, ExtrasOwner {
   public final HostActivity delegate;
   public final PendingQueue queue;
   public final HostActivity host;
   public final Handler handler;

   public HandlerAwareDelegate(HostActivity host) {
      this.host = host;
      // The no-argument Handler constructor binds to the calling thread's Looper, so the
      // constructor must run on a thread that has one.
      this.handler = new Handler();
      this.delegate = host;
      this.queue = new PendingQueue();
   }

   @Override
   public Dispatcher3 getLifecycle() {
      return this.host.getLifecycle();
   }

   @Override
   public SingletonHolder getSavedStateRegistry() {
      return this.host.savedStateRegistry;
   }

   @Override
   public ViewModelStore getViewModelStore() {
      return this.host.getViewModelStore();
   }

   @Override
   public HostInsets getWindowInsets() {
      // Casts the holder's current value, so it throws ClassCastException if that value is not a
      // HostInsets.
      return (HostInsets)this.host.insetsHolder.current;
   }

   @Override
   public void addObserver(HostObserver observer) {
      this.host.addObserver(observer);
   }

   @Override
   public void removeObserver(HostObserver observer) {
      this.host.removeObserver(observer);
   }

   @Override
   public CreationExtrasValue getDefaultViewModelCreationExtras() {
      return this.host.defaultExtras;
   }
}
