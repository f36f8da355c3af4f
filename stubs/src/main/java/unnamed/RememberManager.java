// Stand-in for Compose runtime's RememberManager (told of remembered values that leave the composition) as the
// decompiled code names it; members are those its callers use (none yet). In doubt.
package unnamed;

public interface RememberManager {
}
