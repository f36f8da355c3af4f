// Stand-in for Compose's Shadow under an obfuscated name as ShadowKey names it; type only: callers use equals and hashCode alone. In doubt.
package unnamed;

public class tt6 {
}
