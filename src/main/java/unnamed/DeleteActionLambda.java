/*
 * Draws a 24-unit clickable icon, looked up through a style key with the name "delete". Variant 0
 * binds the click to a ClipboardState and a String; any other variant binds it to a co2 and an
 * fi6. Both paths first ask the Composer whether to run and return early when it says to skip. The
 * ComposableLambdaWrapper gets a ripple and tag 4 or 5, which selects its behavior.
 */
package unnamed;

public final class DeleteActionLambda implements rn2 {
    public final byte variant;
    public final Object owner;
    public final Object label;

    public DeleteActionLambda(Object owner, Object label, byte b) {
        this.variant = b;
        this.owner = owner;
        this.label = label;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        byte b = this.variant;
        kotlin.Unit unit = gz7.a;
        Object second = this.label;
        Object first = this.owner;
        nf4 baseModifier = nf4.i;
        boolean flag = false;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The test passes bit 0 of the changed value and whether its low two bits differ
                // from 2; for example, 2 passes 0 and false, while 3 passes 1 and true.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The 24-unit size modifier is built first, and the click handling is layered onto
                // it by mk1.v.
                qf4 clickableModifier = mk1.v(oy6.l(baseModifier, 24.0f), new ComposableLambdaWrapper(Ripples.ripple(false, 0.0f, 0L, null, 255), (ClipboardState) first, (String) second, (byte) 4));
                // The 48 and 8 are passed unchanged to l23.a as its trailing int arguments.
                l23.a((StyleKey) SerializerHolder.serializer.getValue(), "delete", clickableModifier, 0L, composer, 48, 8);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // flag is never set to anything but false, so this ripple is built the same way as
                // in case 0.
                qf4 clickableModifier2 = mk1.v(oy6.l(baseModifier, 24.0f), new ComposableLambdaWrapper(Ripples.ripple(flag, 0.0f, 0L, null, 255), (co2) first, (fi6) second, (byte) 5));
                l23.a((StyleKey) SerializerHolder.serializer.getValue(), "delete", clickableModifier2, 0L, composer2, 48, 8);
                return unit;
        }
    }
}
