/*
 * Callback that takes an Integer and forwards it to the novel view model as a font size or line
 * spacing event, chosen by a byte set at construction.
 */
package unnamed;

public final class EventForwarder implements nn2 {
   public final ResourceProvider2 scope;
   public final NovelViewModel viewModel;
   public final byte kind;

   /**
    * kind 0 sends FontSizeChanged and any other kind sends LineSpacingChanged. scope.prepare()
    * runs first in both.
    */
   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      kotlin.Unit unit = gz7.a;
      StateViewModel viewModel = this.viewModel;
      ResourceProvider2 scope = this.scope;
      // A null value fails here on unboxing, before prepare() runs; a non-Integer value fails the
      // cast.
      int amount = (Integer) value;
      switch(kind) {
         case 0:
            scope.prepare();
            viewModel.send(new FontSizeChanged(amount));
            break;
         default:
            scope.prepare();
            viewModel.send(new LineSpacingChanged(amount));
      }

      // Returns the Unit value whatever the kind.
      return unit;
   }

   public EventForwarder(ResourceProvider2 scope, NovelViewModel viewModel, byte kind) {
      this.kind = kind;
      this.scope = scope;
      this.viewModel = viewModel;
   }
}
