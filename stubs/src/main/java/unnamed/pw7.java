// Stand-in for Compose animation's TweenSpec under its obfuscated name: a duration, a delay and an easing (null
// for the standard FastOutSlowIn curve). Data only: nothing is rendered.
package unnamed;

public final class pw7 implements hd2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public pw7(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof pw7 && ((pw7) obj).durationMillis == durationMillis && ((pw7) obj).delayMillis == delayMillis && java.util.Objects.equals(((pw7) obj).easing, easing);
    }

    @Override
    public int hashCode() {
        return (durationMillis * 31 + delayMillis) * 31 + java.util.Objects.hashCode(easing);
    }
}
