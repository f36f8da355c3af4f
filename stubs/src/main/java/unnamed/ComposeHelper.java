// Stand-in for a decompiled bucket of static library helpers under one name. So far it holds Room's
// DAO entry points (DBUtil.performSuspending as performTransaction and M, withTransaction as K),
// which hand on to RoomRuntime; other parts add the helpers their callers use beside them.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeHelper {
    /** The shared autofill values of a toggleable node's on and off states, made on first use. */
    public static AutofillData toggleOn;
    public static AutofillData toggleOff;

    private ComposeHelper() {
    }

    public static Object performTransaction(kotlin.coroutines.Continuation continuation, Function2 block, TaskQueue database,
            boolean readOnly, boolean inTransaction) {
        return RoomRuntime.perform(database, readOnly, inTransaction, block, continuation);
    }

    public static Object M(kotlin.coroutines.Continuation continuation, Function2 block, TaskQueue database, boolean readOnly,
            boolean inTransaction) {
        return RoomRuntime.perform(database, readOnly, inTransaction, block, continuation);
    }

    public static Object K(Function1 block, kotlin.coroutines.Continuation continuation, TaskQueue database) {
        return RoomRuntime.withTransaction(database, block, continuation);
    }

    /** kotlinx.serialization's descriptor list as an array (an empty array for null or empty). */
    public static AnnotatedText[] toTextArray(java.util.List descriptors) {
        if (descriptors == null || descriptors.isEmpty()) {
            return new AnnotatedText[0];
        }
        return (AnnotatedText[]) descriptors.toArray(new AnnotatedText[0]);
    }
}
