/*
 * Shared two-argument predicate over a Novel and a query string. It returns true when
 * DescriptorRegistry.o0 accepts the query, or when c0 with flag true accepts the novel's title or
 * its user's name.
 */
package unnamed;

public final class MatchesFunctionReference extends co2 implements SuspendFunction2 {
    public static final MatchesFunctionReference INSTANCE = new MatchesFunctionReference(2, ComposeViews.class, "matches", "matches(Lcom/dortavik/pixiv/common/data/Novel;Ljava/lang/String;)Z", 1);

    public MatchesFunctionReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Novel novel = (Novel) obj;
        String p1 = (String) obj2;
        novel.getClass();
        p1.getClass();
        // Both arguments are null-checked first, so a null novel or query throws instead of
        // returning false.
        if (!DescriptorRegistry.o0(p1) && !DescriptorRegistry.c0(novel.title, p1, true)) {
            if (!DescriptorRegistry.c0(novel.user.name, p1, true)) {
                return false;
            }
        }
        return true;
    }
}
