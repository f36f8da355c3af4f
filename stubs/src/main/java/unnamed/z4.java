// Stand-in in doubt for the size source AndroidComposeView reads the window's container size from (obfuscated z4):
// a() gives the current size. Members are those its callers use (AccessibilityStateListener).
package unnamed;

public interface z4 {
    Object a();
}
