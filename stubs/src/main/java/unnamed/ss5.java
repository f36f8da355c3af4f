// Stand-in (in doubt) for the source DualSourceAdapter hands both calls on to (its other kind), under its obfuscated
// name. Members are those its callers use.
package unnamed;

public interface ss5 {
    Object a(String key, rn2 block, wb1 continuation);

    Object b(s40 reader, wb1 continuation);
}
