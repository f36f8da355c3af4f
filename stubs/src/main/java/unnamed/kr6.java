// Stand-in for Kotlin's SequencesKt under its obfuscated name, as MigrationSupport.classifyError calls it: b0 is
// generateSequence(seed, nextFunction) and c0 joinToString(separator, transform) with Kotlin's defaults mask (prefix,
// postfix, limit and truncated left to their defaults). Both hand on to kotlin-stdlib.
package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class kr6 {
    private kr6() {
    }

    @SuppressWarnings("unchecked")
    public static Sequence b0(Object seed, Object nextFunction) {
        return SequencesKt.generateSequence(seed, (kotlin.jvm.functions.Function1<Object, Object>) nextFunction);
    }

    @SuppressWarnings("unchecked")
    public static String c0(Sequence sequence, CharSequence separator, Object transform, int defaults) {
        return SequencesKt.joinToString(sequence, separator, "", "", -1, "...",
                (kotlin.jvm.functions.Function1<Object, CharSequence>) transform);
    }
}
