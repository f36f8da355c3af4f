// Stand-in for ktor's AttributeKey factory as the decompiled code names it: hands on to ktor's own
// io.ktor.util.AttributeKey (a typed key of a call's attributes, told apart by name).
package unnamed;

public final class AttributeKeys {
    /** The request attribute a download progress listener (ResponseAttribute) is stored under, as Ktor's BodyProgress
     * plugin names it. */
    public static final io.ktor.util.AttributeKey KEY = create("DownloadProgressListenerAttributeKey");

    private AttributeKeys() {
    }

    public static io.ktor.util.AttributeKey create(String name) {
        return new io.ktor.util.AttributeKey(name, io.ktor.util.reflect.TypeInfoJvmKt.typeInfoImpl(Object.class, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Object.class), null));
    }
}
