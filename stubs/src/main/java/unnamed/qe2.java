// Stand-in for Compose graphics' draw block under an obfuscated name as the graphics layer interface pq2 names it; type only:
// no caller reads a member. In doubt.
package unnamed;

public class qe2 {
}
