/*
 * Holds one shared mutable state, made at class load and starting false.
 */
package unnamed;

public abstract class BooleanStateHolder {
    public static final MutableResultState DEFAULT_FLAG;

    static {
        Boolean bool = Boolean.FALSE;
        DEFAULT_FLAG = UtilityHelpers.wrapState(bool);
    }
}
