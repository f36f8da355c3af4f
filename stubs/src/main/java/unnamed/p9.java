// Stand-in for OkHttp's Address under its obfuscated name (MultiStepTask kind 16, which nothing creates): i is its
// URL, whose d is the host name.
package unnamed;

public class p9 {
    public final Url i;

    public p9(Url i) {
        this.i = i;
    }

    public static final class Url {
        public final String d;

        public Url(String d) {
            this.d = d;
        }
    }
}
