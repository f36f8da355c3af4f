// A class in doubt: the holder of the default that AppDefaults reads (jv1.b; other files read a dispatcher as jv1.a).
// No file tells what b is, so it holds the neutral value null.
package unnamed;

public final class jv1 {
    public static final wy7 b = null;
}
