// Stand-in for Koin's GlobalContext under its obfuscated name: a() gives the started container (the
// one KoinPlatform holds), whose field k is its scope registry.
package unnamed;

public final class gi3 {
    public final ue6 k;

    private gi3(ue6 scopeRegistry) {
        this.k = scopeRegistry;
    }

    public static gi3 a() {
        Koin koin = KoinPlatform.koin;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return new gi3(new ue6(koin.rootScope));
    }
}
