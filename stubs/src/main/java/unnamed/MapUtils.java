// A class in doubt (suspendFor below is in doubt too): the description of a UI-tree node as a decompiled semantics lambda makes it (LambdaDispatcher,
// kind 5): the node's key, marked "(disabled)" when the node is not enabled.
package unnamed;

import android.content.res.Resources;

public final class MapUtils {
    private MapUtils() {
    }

    public static String describe(TreeNode2 node, Resources resources, boolean enabled) {
        String text = String.valueOf(node.key);
        return enabled ? text : text + " (disabled)";
    }

    /** kotlin's Map.getValue: the value of key, or NoSuchElementException when the map has no such key. */
    public static Object getValue(java.util.Map<?, ?> map, Object key) {
        return kotlin.collections.MapsKt.getValue((java.util.Map<Object, Object>) map, key);
    }

    /** Whether the signed-in user follows user (ComposeLambda2's user menu offers to follow only when not). */
    public static boolean isLinked(User user) {
        return user.isFollowed;
    }

    /** kotlin's Map.plus(Map): a new insertion-ordered map of the first map's entries, then the second's. */
    public static java.util.LinkedHashMap plus(java.util.Map first, java.util.Map second) {
        java.util.LinkedHashMap result = new java.util.LinkedHashMap(first);
        result.putAll(second);
        return result;
    }

    /** A novel info entry as NovelSectionContent id 6 calls it: its body is in no file, so it composes
     * nothing. */
    public static void NovelInfoItem(NovelInfo info, Function1 onSeriesClick, Function1 onDetailClick, Composer composer, int changed) {
    }

    /**
     * Adds one to the last digit of digits (ScientificNotation's rounding; mask: the defaults form), carrying
     * over nines and past the point. Returns the new digits and whether the carry ran past the leading digit
     * (a 1 is then put in front).
     */
    public static Pair2 roundUp(StringBuilder digits, int mask) {
        for (int i = digits.length() - 1; i >= 0; i--) {
            char c = digits.charAt(i);
            if (c < '0' || c > '9') {
                continue;
            }
            if (c != '9') {
                digits.setCharAt(i, (char) (c + 1));
                return new Pair2(digits.toString(), Boolean.FALSE);
            }
            digits.setCharAt(i, '0');
        }
        int first = digits.length() > 0 && digits.charAt(0) == '-' ? 1 : 0;
        digits.insert(first, '1');
        return new Pair2(digits.toString(), Boolean.TRUE);
    }

    /** The suspend function ScopeContinuation resumes. In doubt: no file holds its body; as its name tells, it suspends
     * for the given milliseconds (Delays.delay); the first argument is not read. */
    @SuppressWarnings("rawtypes")
    public static Object suspendFor(Object owner, long millis, kotlin.coroutines.Continuation continuation) {
        return Delays.delay(millis, continuation);
    }

    /** In doubt: the suspend fetch FetchContinuation3 re-enters; no file holds its body, so it returns Unit. */
    public static Object fetch(Object arg, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** In doubt (DispatchingSupplier kind 25: which users load through forUser; no file tells): none. */
    public static boolean isValid(User user) {
        return false;
    }
}
