// Stand-in for two library helpers under one obfuscated name: s is Ktor's HttpMessage.contentLength() (the
// Content-Length header as a number, null when absent or not a number), z is View.getParent(). Other parts add their
// own static members here.
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class s95 {
    private s95() {
    }

    /** The block ChildComposeInvoker's kind 1 restarts (a): its body is in no file, so it composes nothing (as ContentBodies). */
    public static void a(e label, qm1 scope, String route, boolean enabled, Composer composer, int changed, int defaults) {
    }

    /** Compose's Int.sp: a TextUnit in sp, packed. */
    public static long C(int value) {
        return TextStyleValue.sp(value);
    }

    public static Long s(v03 response) {
        String value = response.header("Content-Length");
        if (value == null) {
            return null;
        }
        try {
            return Long.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static ViewParent z(View view) {
        return view.getParent();
    }

    /** Compose's TextUnit check before arithmetic (checkArithmetic): an Unspecified unit cannot be computed with. */
    public static void p(long unit) {
        if (TextUnits.typeOf(unit) == TextUnits.UNSPECIFIED) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** Compose foundation's EditingBuffer.replace(start, end, text) as TextReplaceAction calls it: [start, end) (in
     *  either order) becomes text, the cursor goes after it and the composition ends. */
    public static void E(si7 buffer, int start, int end, String text) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        buffer.k.replace(min, max, text);
        int cursor = min + text.length();
        buffer.o = tw2.q(cursor, cursor);
        buffer.p = null;
        buffer.compositionAnnotations = null;
    }
}
