/*
 * Compose content lambda that renders filter chips bound to a CollectionQuery. Each chip's
 * selected state comes from the query, and its click callback is built from the query and the nn2
 * content. Callbacks are cached in remembered slots and rebuilt only when their inputs change.
 */
package unnamed;

/**
 * variant 0 draws a public/private pair of choices. Any other variant draws one choice per
 * Order entry.
 */
public final class ComposableLambdaWrapper3 implements ComposeFunction3 {
    public final byte variant;
    public final CollectionQuery data;
    public final nn2 content;

    public ComposableLambdaWrapper3(byte variant, CollectionQuery preferenceSource, nn2 function1) {
        this.variant = variant;
        this.data = preferenceSource;
        this.content = function1;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // The modifier argument is only null-checked, and both branches return gz7.a.
        byte variant = this.variant;
        kotlin.Unit unit = gz7.a;
        WeightModifier weightModifier = (WeightModifier) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        nn2 function1 = this.content;
        CollectionQuery preferenceSource = this.data;
        switch (variant) {
            case 0:
                weightModifier.getClass();
                // When intValue has bit 4 set and bit 0 clear, as with 16, the second argument is
                // false; 17 or 0 make it true. If shouldExecute refuses, skipToGroupEnd stands in
                // for all chip calls.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    boolean z = preferenceSource.visibility == ConfigSource.PUBLIC;
                    boolean f = composer.changed(function1) | composer.changedInstance(preferenceSource);
                    Object M = composer.rememberedValue();
                    // Remembered slots are read in call order, so the remember blocks must keep
                    // their order. A new PreferenceUpdateAction is made only when content or the
                    // query changed, or when the slot still holds EmptyType.a.
                    if (f || M == EmptyType.a) {
                        M = new PreferenceUpdateAction((byte) 0, preferenceSource, function1);
                        composer.updateRememberedValue(M);
                    }
                    Toggles.filterChip(z, (ResourceProvider2) M, MathUtil.publicLabel, null, false, null, null, null, null, null, null, composer, 384, 16376);
                    // The two chips test visibility separately, so a value other than PUBLIC or
                    // PRIVATE leaves neither chip selected.
                    boolean z2 = preferenceSource.visibility == ConfigSource.PRIVATE;
                    boolean f2 = composer.changed(function1) | composer.changedInstance(preferenceSource);
                    Object M2 = composer.rememberedValue();
                    if (f2 || M2 == EmptyType.a) {
                        M2 = new PreferenceUpdateAction((byte) 1, preferenceSource, function1);
                        composer.updateRememberedValue(M2);
                    }
                    Toggles.filterChip(z2, (ResourceProvider2) M2, MathUtil.privateLabel, null, false, null, null, null, null, null, null, composer, 384, 16376);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                weightModifier.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // One chip is drawn per Order entry, in entry order, and it is selected when
                    // it equals the query's option. The entry's ordinal joins the change keys, so
                    // each pass of the loop keeps its own MultiStepTask.
                    for (Order option : (Iterable<Order>) Order.entries) {
                        boolean z3 = preferenceSource.option == option;
                        boolean f3 = composer.changed(function1) | composer.changedInstance(preferenceSource) | composer.changed(option.ordinal());
                        Object M3 = composer.rememberedValue();
                        if (f3 || M3 == EmptyType.a) {
                            M3 = new MultiStepTask(function1, preferenceSource, option, (byte) 11);
                            composer.updateRememberedValue(M3);
                        }
                        Toggles.filterChip(z3, (ResourceProvider2) M3, ComposableLambda4.t0(371651531, new ComposeLambda5(option, (byte) 17), composer), null, false, null, null, null, null, null, null, composer, 384, 16376);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
