// Stand-in for kotlinx.serialization's IntSerializer as the decompiled datetime code names it: only
// its descriptor (a kotlin.Int) is read, for the days element of kotlinx.datetime.DayBased.
package unnamed;

public final class DayCountSerializer {
    public static final AnnotatedText descriptor = IntValueSerializer.INSTANCE.descriptor;

    private DayCountSerializer() {
    }
}
