/*
 * Holds one call's arguments and, when invoked with a composer, passes them all to
 * ButtonGroup.Picker and returns Unit. The first argument must be a Composer. The changed value
 * the caller passes in is not used. Instead, two changed-flag words are derived from the stored
 * columns and rows values.
 */
package unnamed;

public final class PickerComposableWrapper implements SuspendFunction2 {
   public final Modifier2 anchor;
   public final Modifier3 state;
   public final ColumnScope2 density;
   public final ArrangementSpec scrollState;
   public final Padding padding;
   public final FloatAnimationHolder alignment;
   public final boolean enabled;
   public final Indicator indicator;
   public final TextStyle textStyle;
   public final Function1 content;
   public final int columns;
   public final int rows;
   public final short spacing;

   public PickerComposableWrapper(Modifier2 anchor, Modifier3 state, ColumnScope2 density, ArrangementSpec scrollState, Padding padding, FloatAnimationHolder alignment, boolean enabled, Indicator indicator, TextStyle textStyle, Function1 content, int columns, int rows, int spacing) {
      this.anchor = anchor;
      this.state = state;
      this.density = density;
      this.scrollState = scrollState;
      this.padding = padding;
      this.alignment = alignment;
      this.enabled = enabled;
      this.indicator = indicator;
      this.textStyle = textStyle;
      this.content = content;
      this.columns = columns;
      this.rows = rows;
      // Only the low 16 bits are kept; for example, 70000 becomes 4464.
      this.spacing = (short)spacing;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // Sets the lowest bit of columns before passing it through updateChangedFlags. rows goes
      // through unchanged as the second flags word.
      int changed = ResultUtils.updateChangedFlags(this.columns | 1);
      int changed1 = ResultUtils.updateChangedFlags(this.rows);
      ButtonGroup.Picker(this.anchor, this.state, this.density, this.scrollState, this.padding, this.alignment, this.enabled, this.indicator, this.textStyle, this.content, composer, changed, changed1, this.spacing);
      return Unit.INSTANCE;
   }
}
