// Stand-in for a decompiled holder class under an obfuscated name (language runtime): Kotlin's
// outlined data-class hashCode steps and string-template pieces. Other parts may add members here.
package unnamed;

public final class sp5 {
    private sp5() {
    }

    /** One data-class hash step: (hash + value.hashCode()) * multiplier. */
    public static int c(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The template prefix + value. */
    public static String h(byte value, String prefix) {
        return prefix + value;
    }

    /** The template prefix + value. */
    public static String k(String prefix, String value) {
        return prefix + value;
    }

    /** Appends the last part and the closing character, and returns the whole text. */
    public static String o(StringBuilder sb, String part, char end) {
        sb.append(part);
        sb.append(end);
        return sb.toString();
    }

    /** Runs a task (DispatchingCoroutine kind 15); what it throws reaches the caller. */
    public static void w(fp7 task) throws Exception {
        task.run();
    }
}
