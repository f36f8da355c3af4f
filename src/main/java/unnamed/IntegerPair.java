/*
 * Holds a mutable pair of nullable Integers that compares by value: equals checks both sides with
 * jc3.r. hashCode is 31 times the first hash plus the second, with null counting as 0, so (3,
 * null) hashes to 93. a() returns a new pair holding the same two references. w and m write and
 * read first, while h and z write and read second. toString joins the sides with a dash and shows
 * null as "??", giving "3-??" for that pair.
 */
package unnamed;

public final class IntegerPair implements SerialValue, ic1 {
    public Integer first;
    public Integer second;

    public IntegerPair(Integer first, Integer second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        return new IntegerPair(this.first, this.second);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntegerPair) {
            IntegerPair other = (IntegerPair) obj;
            if (jc3.r(this.first, other.first) && jc3.r(this.second, other.second)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void h(Integer second) {
        this.second = second;
    }

    @Override
    public final int hashCode() {
        Integer num = this.first;
        int iHashCode = (num != null ? num.hashCode() : 0) * 31;
        Integer num2 = this.second;
        return iHashCode + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final Integer m() {
        return this.first;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        Object obj = this.first;
        if (obj == null) {
            obj = "??";
        }
        sb.append(obj);
        sb.append('-');
        Object obj2 = this.second;
        sb.append(obj2 != null ? obj2 : "??");
        return sb.toString();
    }

    @Override
    public final void w(Integer first) {
        this.first = first;
    }

    @Override
    public final Integer z() {
        return this.second;
    }
}
