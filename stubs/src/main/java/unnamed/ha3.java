// Stand-in for kotlinx-datetime's Instant under its obfuscated name: a moment on the UTC time line,
// held as a java.time.Instant. a(duration) adds a kotlin.time.Duration given in its raw long form.
package unnamed;

public final class ha3 {
    public final java.time.Instant value;

    public ha3(java.time.Instant value) {
        this.value = value;
    }

    /** This instant plus a kotlin Duration (raw form: nanoseconds << 1, or milliseconds << 1 | 1). */
    public final ha3 a(long duration) {
        long amount = duration >> 1;
        return new ha3((duration & 1L) == 0L ? this.value.plusNanos(amount) : this.value.plusMillis(amount));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ha3 && this.value.equals(((ha3) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value.toString();
    }

    /** Instant.toEpochMilliseconds (for ComposeUtils.kt's date dialog). */
    public final long toEpochMillis() {
        return this.value.toEpochMilli();
    }
}
