package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * MainActivity's lazy image client: on first read it asks the running Koin container for the HTTP
 * client registered under the given qualifier (ImageClient's name).
 */
public final class ImageClientInitializer implements Function0<Object> {
    public final Object owner;
    public final ClassKey qualifier;
    public final byte kind;

    public ImageClientInitializer(Object owner, ClassKey qualifier, byte kind) {
        this.owner = owner;
        this.qualifier = qualifier;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Koin koin = KoinPlatform.koin;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin.get(KotlinClasses.of(KeyedResourceCache.class), new ScopeQualifier(qualifier.getValue()));
    }
}
