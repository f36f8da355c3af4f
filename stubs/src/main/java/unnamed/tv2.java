// Stand-in for Compose's Shape under an obfuscated name as ShadowKey names it; type only: callers use equals and hashCode alone. In doubt.
package unnamed;

public class tv2 {
}
