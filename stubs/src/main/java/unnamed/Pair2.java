// Stand-in for kotlin.Pair as the decompiled code names it (kotlin.Pair is final): a value pair with
// data-class equality. Some callers read the halves as i and j.
package unnamed;

import java.io.Serializable;

public final class Pair2 implements Serializable {
    public final Object first;
    public final Object second;
    public final Object i;
    public final Object j;

    public Pair2(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.i = first;
        this.j = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Pair2 && java.util.Objects.equals(first, ((Pair2) other).first)
                && java.util.Objects.equals(second, ((Pair2) other).second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
