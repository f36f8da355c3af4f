// Stand-in for kotlin.ranges.IntRange under its obfuscated name (see xa3): a(value) is contains.
package unnamed;

public class za3 extends IndexRange {
    public za3(int first, int last, int step) {
        super(first, last, step);
    }

    public boolean a(Object value) {
        return contains(value);
    }
}
