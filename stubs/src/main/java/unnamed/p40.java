// Stand-in for an infinite-transition holder under its obfuscated name (MultiLambda kind 13): F keeps the fraction
// of the running animation, set through h.
package unnamed;

public class p40 {
    public final Fraction F = new Fraction();

    public static final class Fraction {
        public float value;

        public void h(float value) {
            this.value = value;
        }
    }
}
