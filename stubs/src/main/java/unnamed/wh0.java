// Stand-in for okio's BufferedSource under an obfuscated name (the byte buffer hh0 is one); type only: no caller reads
// a member. In doubt.
package unnamed;

public interface wh0 {
}
