/*
 * Composable five-argument lambda that renders a list marker as text from two integer positions
 * and an optional ItemElement. It first folds per-argument change bits into the incoming mask,
 * then lets the composer run or skip the body. The kind byte selects the marker set: 0 uses
 * DelayHelper.primaryMarkers and any other kind uses secondaryMarkers; the branches are otherwise
 * the same. When an element is given, the captured label is applied to it before the text is
 * emitted.
 */
package unnamed;

public final class ParameterizedLambda implements ComposableFunction5 {
    public final byte kind;
    public final ListMarkerFormatter provider;
    public final String label;
    public final ColorScheme2 modifier;

    public ParameterizedLambda(ListMarkerFormatter provider, String label, int unused, ColorScheme2 modifier, byte kind) {
        super();
        this.kind = kind;
        this.provider = provider;
        this.label = label;
        this.modifier = modifier;
    }


    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        String label = this.label;
        ListMarkerFormatter provider = this.provider;
        kotlin.Unit unit = Unit.INSTANCE;

        byte k = kind;
        switch (k) {
            case 0 -> {
                int a = ((Integer) p0);
                int b = ((Integer) p1);
                ItemElement e = (ItemElement) p2;
                Composer c = (Composer) p3;
                int d = (Integer) p4;
                int dirty;
                // Each argument owns a bit field in the mask: 6 for a, 48 for b and 384 for e.
                // Only when a field is zero is the composer asked, which sets 4, 32 or 256 for a
                // changed value and 2, 16 or 128 for an unchanged one. For example, d = 0 with
                // nothing changed yields 146.
                if ((d & 6) == 0) {
                    dirty = (c.changed(a) ? 4 : 2) | d;
                } else {
                    dirty = d;
                }

                if ((d & 48) == 0) {
                    dirty |= c.changed(b) ? 32 : 16;
                }

                if ((d & 384) == 0) {
                    dirty |= c.changed(e) ? 256 : 128;
                }

                // Masking with 1171 keeps bit 0, the three unchanged bits and bit 1024. The second
                // argument is false only when the masked value is 1170: all three inputs
                // unchanged, bit 1024 set and bit 0 clear.
                if (c.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
                    MarkerScope markers = DelayHelper.primaryMarkers;
                    if (e != null) {
                        UriHelpers.applyLabel(e, label);
                    }
                    TextComposables.text(provider.formatMarker(markers, a, b), modifier, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, c, 0, 131068);
                } else {
                    c.skipToGroupEnd();
                }
            }

            default -> {
                int a = ((Integer) p0);
                int b = ((Integer) p1);
                ItemElement e = (ItemElement) p2;
                Composer c = (Composer) p3;
                int d = (Integer) p4;
                int dirty;
                if ((d & 6) == 0) {
                    dirty = (c.changed(a) ? 4 : 2) | d;
                } else {
                    dirty = d;
                }

                if ((d & 48) == 0) {
                    dirty |= c.changed(b) ? 32 : 16;
                }

                if ((d & 384) == 0) {
                    dirty |= c.changed(e) ? 256 : 128;
                }

                if (c.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
                    MarkerScope markers = DelayHelper.secondaryMarkers;
                    if (e != null) {
                        UriHelpers.applyLabel(e, label);
                    }
                    TextComposables.text(provider.formatMarker(markers, a, b), modifier, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, c, 0, 131068);
                } else {
                    c.skipToGroupEnd();
                }
            }
        }
        return unit;
    }


}
