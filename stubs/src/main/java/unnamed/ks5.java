// Stand-in (in doubt) for the second interface DualSourceAdapter implements, under its obfuscated name; the same two
// calls as i06. Members are those its callers use.
package unnamed;

public interface ks5 {
    Object a(String key, rn2 block, wb1 continuation);

    Object b(s40 reader, wb1 continuation);
}
