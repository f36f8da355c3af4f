// Stand-in for SLF4J's LoggerFactory as the decompiled code names it: get() is the bound service provider, logger()
// its logger factory. No SLF4J binding is bound in this app, so the provider is the no-operation fallback, whose
// factory is the no-operation one (FontNameResolver, as ComponentBundle, the fallback provider, holds it).
package unnamed;

public final class LogHolder {
    public static final class Provider {
        public final FontNameResolver loggerFactory = new FontNameResolver();

        public Object logger() {
            return loggerFactory;
        }
    }

    private static final Provider PROVIDER = new Provider();

    private LogHolder() {
    }

    public static Provider get() {
        return PROVIDER;
    }
}
