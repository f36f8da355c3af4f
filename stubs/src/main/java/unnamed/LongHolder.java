// Stand-in for Kotlin's Ref.LongRef as the decompiled code names it: a mutable long a lambda shares with its
// creator (DoFactoryFunction makes one from a value).
package unnamed;

public final class LongHolder {
    public long value;

    public LongHolder() {
    }

    public LongHolder(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
