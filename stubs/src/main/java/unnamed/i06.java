// Stand-in (in doubt) for a suspending source interface under its obfuscated name that DualSourceAdapter implements:
// a(key, block, continuation) runs a block for a key; b(reader, continuation) hands the source to a reader.
// Members are those its callers use.
package unnamed;

public interface i06 {
    Object a(String key, rn2 block, wb1 continuation);

    Object b(s40 reader, wb1 continuation);
}
