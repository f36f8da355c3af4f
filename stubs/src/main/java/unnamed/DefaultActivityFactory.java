// A class in doubt: the view-tree owner lookup (s78) ActivityContextResolver's local defaults to (MultiLambda kind 27
// searches a view and its parents for the tag c). No file tells which tag it is, so c is 0 (no view carries it).
package unnamed;

public final class DefaultActivityFactory implements s78 {
    public static final DefaultActivityFactory INSTANCE = new DefaultActivityFactory();

    private DefaultActivityFactory() {
    }

    @Override
    public int c() {
        return 0;
    }
}
