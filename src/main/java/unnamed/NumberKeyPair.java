/*
 * Pairs a number with a key: number is compared with equals and key through jc3.r.
 */
package unnamed;

public final class NumberKeyPair {
    public final Number number;
    public s22 key;

    public NumberKeyPair(Number number, s22 easing) {
        this.number = number;
        this.key = easing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (obj instanceof NumberKeyPair) {
            NumberKeyPair other = (NumberKeyPair) obj;
            if (other.number.equals(this.number) && jc3.r(other.key, this.key)) {
                return true;
            }

            return false;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // 961 is 31 squared, so a number hash of 2 and a key hash of 5 give 2 * 961 + 5 = 1927.
        int result = this.number.hashCode() * 961;
        return this.key.hashCode() + result;
    }
}
