/*
 * Composable content slot: it unpacks its four arguments, then either invokes content with the
 * Composer or skips the whole group.
 */
package unnamed;

public final class ChapterProgressLambda implements tn2 {
    public static final ChapterProgressLambda INSTANCE = new ChapterProgressLambda();

    @Override
    public final Object h(Object obj, Object obj1, Object obj2, Object obj3) {
        ChapterProgress scope = (ChapterProgress) obj;
        rn2 content = (rn2) obj1;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        int it2 = intValue;
        if ((it2 & 48) == 0) {
            it2 |= composer.changedInstance(content) ? 32 : 16;
        }
        // Skips only when content was marked unchanged (16), bit 128 is set, bit 0 is clear and
        // the Composer is skipping; otherwise content gets bits 4-6 shifted down, so 32 becomes 4.
        if ((it2 & 145) != 144 || !composer.getSkipping()) {
            content.k(composer, (it2 >> 3) & 14);
        } else {
            composer.skipToGroupEnd();
        }
        return gz7.a;
    }
}
