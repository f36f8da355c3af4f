// Stand-in for slf4j's Util as the decompiled logger-name check reads it: the stack inspector, made at most once.
package unnamed;

public final class CallerUtil {
    public static ClassContextManager securityManager;
    public static boolean securityManagerCreated;

    private CallerUtil() {
    }
}
