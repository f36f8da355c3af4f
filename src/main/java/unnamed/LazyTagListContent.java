/*
 * Column content that, unless the composer lets it skip, builds a pager under scaffoldState with
 * default padding. It passes the highest item index to the pager and fills the pager with a
 * HistoryNavigationContent built from the selection, colors, shapes, enabled flag and the three
 * callbacks.
 */
package unnamed;

import java.util.List;

public final class LazyTagListContent implements ComposeFunction3 {
   public final ActionSource scaffoldState;
   public final List items;
   public final int selectedIndex;
   public final HistoryState colors;
   public final NovelHistoryViewModel shapes;
   public final boolean enabled;
   public final ChannelSender onSelect;
   public final MutableState2 onLongPress;
   public final MutableState2 onDismiss;

   public LazyTagListContent(ActionSource scaffoldState, List items, int selectedIndex, HistoryState colors, NovelHistoryViewModel shapes, boolean enabled, ChannelSender onSelect, MutableState2 onLongPress, MutableState2 onDismiss) {
      this.scaffoldState = scaffoldState;
      this.items = items;
      this.selectedIndex = selectedIndex;
      this.colors = colors;
      this.shapes = shapes;
      this.enabled = enabled;
      this.onSelect = onSelect;
      this.onLongPress = onLongPress;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
      ColumnScope2 scope = (ColumnScope2)scopeArg;
      Composer composer = (Composer)composerArg;
      int flags = (Integer)flagsArg;
      scope.getClass();
      // When bits 6 of flags carry no state from the caller, the scope's change state is added: 4
      // if it changed, 2 if not.
      if ((flags & 6) == 0) {
         flags |= composer.changed(scope) ? 4 : 2;
      }

      int minIndex = 0;
      if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
         Modifier2 modifier = InsetModifiers.applyPadding(ColorPalette.defaultPadding, scope);
         List items = this.items;
         int lastIndex = items.size() - 1;
         // An empty list gives lastIndex -1, so 0 is used instead; five items give 4.
         int maxIndex = lastIndex >= 0 ? lastIndex : minIndex;
         ComposableContent content = ComposeHelpers.composableLambda(-1219753047, new HistoryNavigationContent(this.selectedIndex, items, this.colors, this.shapes, this.enabled, this.onSelect, this.onLongPress, this.onDismiss), composer);
         AsyncImageComposable.pager(this.scaffoldState, modifier, null, null, maxIndex, null, null, false, null, null, null, null, null, content, composer, 0, 196608, 32748);
      } else {
         // When work is skipped, the composer jumps past this group and nothing inside it is
         // recomposed.
         composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }
}
