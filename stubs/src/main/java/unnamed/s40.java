// Stand-in (in doubt) for the reader DualSourceAdapter hands a source to, under its obfuscated name: k(value,
// continuation) reads the value. Members are those its callers use.
package unnamed;

public interface s40 {
    Object k(Object value, wb1 continuation);
}
