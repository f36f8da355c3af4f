/*
 * Holds a zero default value and, on class load, creates a lazy cell that is not kept.
 */
package unnamed;

public abstract class DefaultHolder {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        CaseProvider provider = new CaseProvider((byte) 12);
        new LazyCell(provider);
    }
}
