// Stand-in for Compose UI's LocalUriHandler as the decompiled code's holder of locals names it: the URI handler
// (LinkOpener) a screen opens links with. The UI host (ComposeHost) provides one; reading it without a provider fails
// as in Compose.
package unnamed;

public final class Locals {
    public static final CompositionLocalKey LOCAL_URI_HANDLER = new CompositionLocalKey(
            (kotlin.jvm.functions.Function0<Object>) () -> {
                throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
            });

    /**
     * A boolean local StateObserverContent reads and provides again (ANDed with its page's state). A local in doubt: no
     * file tells which it is, so its default is false.
     */
    public static final CompositionKey KEY = new FactoryBase((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE) {
        @Override
        public ProvidedEntry provide(Object value) {
            return new ProvidedEntry(this, value, value == null, null, null, true);
        }
    };

    private Locals() {
    }
}
