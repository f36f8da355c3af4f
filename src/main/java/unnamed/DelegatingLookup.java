/*
 * Implements Lookup by forwarding resolve, containsKey, asMap and get unchanged to the wrapped
 * BaseLookup. The extras object is stored alongside it, but none of these methods read it.
 */
package unnamed;

import java.util.Map;

public final class DelegatingLookup implements Lookup {
   public final BaseLookup delegate;
   public final Extras extras;

   public DelegatingLookup(BaseLookup delegate, Extras extras) {
      this.delegate = delegate;
      this.extras = extras;
   }

   @Override
   public final LookupResult resolve(ResourceProvider2 provider, String key) {
      return this.delegate.resolve(provider, key);
   }

   @Override
   public final boolean containsKey(Object value) {
      return this.delegate.containsKey(value);
   }

   @Override
   public final Map asMap() {
      return this.delegate.asMap();
   }

   @Override
   public final Object get(String key) {
      return this.delegate.get(key);
   }
}
