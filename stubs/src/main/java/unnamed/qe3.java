// Stand-in for kotlinx.serialization's JsonBuilder under its obfuscated name, as the Json { } blocks set it: a is
// encodeDefaults, c ignoreUnknownKeys, n a third flag no file names (kept as set). Whoever builds the Json reads them.
package unnamed;

public class qe3 {
    public boolean a;
    public boolean c;
    public boolean n = true;
}
