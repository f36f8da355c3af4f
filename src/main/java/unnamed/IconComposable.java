/*
 * Composable wrapper that works out which of its resource, boolean and callback arguments changed.
 * It then renders through KeyChecks.render with the resolved icon and the captured size, or skips
 * the group.
 */
package unnamed;

public final class IconComposable implements un2 {
    public final float size;

    public IconComposable(float f) {
        this.size = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        StringResource stringResource = (StringResource) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Function1 function1 = (Function1) obj3;
        Composer composer = (Composer) obj4;
        int intValue = ((Integer) obj5).intValue();
        stringResource.getClass();
        function1.getClass();
        int i = intValue;
        // Each argument owns a group of bits in the changed flags; fill in the ones not already known.
        if ((intValue & 6) == 0) {
            i |= composer.changed(stringResource) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            i |= composer.changedBoolean(booleanValue) ? 32 : 16;
        }
        if ((intValue & 384) == 0) {
            i |= composer.changedInstance(function1) ? 256 : 128;
        }
        // When the unchanged codes 2, 16 and 128 plus bit 1024 are set and bit value 1 is clear, i
        // & 1171 equals 1170 and the body may be skipped.
        if (composer.shouldExecute(i & 1, (i & 1171) != 1170)) {
            // i & 14 passes only the resource bits to resolve, and i & 1008 passes the boolean and
            // callback bits to render.
            KeyChecks.render(IconFactory2.resolve(stringResource, composer, i & 14), booleanValue, function1, null, this.size, composer, i & 1008, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
