// A class in doubt: the default CoroutineBlock2 kind 9 resets its list state's option to (DEFAULT); type only.
package unnamed;

public final class ListDefaults {
    public static final ListDefaults DEFAULT = new ListDefaults();

    private ListDefaults() {
    }
}
