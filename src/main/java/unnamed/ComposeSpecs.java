/*
 * Returns the ColumnPolicy for an arrangement and alignment. The default pair shares DEFAULT_SPEC;
 * any other pair gets a policy remembered in the composer and rebuilt when either input changes.
 */
package unnamed;

public abstract class ComposeSpecs {
    public static final ColumnPolicy DEFAULT_SPEC = new ColumnPolicy(Arrangements.DEFAULT, Alignments.start);

    public static final ColumnPolicy rememberSpec(ArrangementSpec arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        if (arrangement.equals(Arrangements.DEFAULT) && alignment.equals(Alignments.start)) {
            composer.startReplaceGroup(-1446604504);
            composer.end(false);
            return DEFAULT_SPEC;
        }
        composer.startReplaceGroup(-1446550657);
        // Re-create the holder when either argument is flagged as changed
        int invalid = ((changed & 0xe ^ 6) > 4 && composer.changed(arrangement) || (changed & 6) == 4 ? 1 : 0)
                | (((changed & 0x70 ^ 0x30) <= 32 || !composer.changed(alignment)) && (changed & 0x30) != 32 ? 0 : 1);
        Object remembered = composer.rememberedValue();
        if (invalid != 0 || remembered == ComposerEmpty.a) {
            remembered = new ColumnPolicy(arrangement, alignment);
            composer.updateRememberedValue(remembered);
        }
        ColumnPolicy holder = (ColumnPolicy) remembered;
        composer.end(false);
        return holder;
    }
}
