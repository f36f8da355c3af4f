// A class in doubt: the component ProviderSwitch's kind 24 (which no file creates) asks Koin for, to trim its storage
// with the caches of CacheStore; nothing registers it or puts anything into its storage.
package unnamed;

public final class AppComponent {
    public final SessionCache storage = SessionCache.session;
}
