// Stand-in for the companion of kotlinx-datetime's DateTimeUnit (TimeSpan here): its serializer.
package unnamed;

public final class TimeSpanCompanion {
    public final KSerializer serializer() {
        return TimeSpanSerializer.INSTANCE;
    }
}
