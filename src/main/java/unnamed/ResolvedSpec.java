/*
 * Takes a snapshot of an owner and a SpecSource parent. The constructor reads each parent field
 * once and stores the reference, and every getter returns the stored value. Fields assigned later
 * on the parent are therefore not seen here. The constructor needs a non-null parent.
 */
package unnamed;

public final class ResolvedSpec extends SpecBase {
   public final BodySource coroutineContext;
   public final FontFamilySpec fontFamily;
   public final DirectionSpec layoutDirection;
   public final SpecOwner owner;
   public final CoroutineContext density;
   public final StyleSpec paragraphStyle;
   public final StyleSpec textStyle;
   public final ClockImpl clock;

   public ResolvedSpec(SpecOwner owner, SpecSource parent) {
      this.owner = owner;
      // Each field name is used as it stands, even where the declared type differs from what the
      // name suggests.
      this.density = parent.density;
      this.layoutDirection = parent.layoutDirection;
      this.fontFamily = parent.fontFamily;
      this.textStyle = parent.textStyle;
      this.paragraphStyle = parent.paragraphStyle;
      // Anything that is not a body source falls back to the empty one.
      this.coroutineContext = parent.body instanceof BodySource
         ? (BodySource)parent.body
         : BodySourceDefaults.EMPTY;
      // Stores the parent's clock, which getClock returns as a Clock.
      this.clock = parent.clock;
   }

   @Override
   public SpecOwner getOwner() {
      return this.owner;
   }

   @Override
   public Clock getClock() {
      return this.clock;
   }

   @Override
   public BodySource getCoroutineContext() {
      return this.coroutineContext;
   }

   @Override
   public StyleSpec getTextStyle() {
      return this.textStyle;
   }

   @Override
   public StyleSpec getParagraphStyle() {
      return this.paragraphStyle;
   }

   @Override
   public DirectionSpec getLayoutDirection() {
      return this.layoutDirection;
   }

   @Override
   public FontFamilySpec getFontFamily() {
      return this.fontFamily;
   }

   @Override
   public CoroutineContext getDensity() {
      return this.density;
   }
}
