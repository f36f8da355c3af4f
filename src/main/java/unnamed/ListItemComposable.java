/*
 * Draws one entry of a list as a card with rounded corners of 12. h takes a scope, an item index,
 * the composer and a changed mask. It completes the mask for the first two arguments, then picks
 * the element at that index and shows it on a surface whose content carries onClick and onDelete.
 * type 0 reads items as UserKey values and uses ContentItem, and any other type reads MutedTag
 * values and uses TagItemContent.
 */
package unnamed;

import java.util.ArrayList;

public final class ListItemComposable implements tn2 {
   public final ArrayList items;
   public final nn2 onClick;
   public final CloudMuteState onDelete;
   public final byte type;

   @Override
   public final Object h(Object p1, Object p2, Object p3, Object p4) {
      byte type = this.type;

      switch (type) {
         case 0:
            gn3 p1AsColumnScope = (gn3)p1;
            int itemIndex = ((Number)p2).intValue();
            Composer composer = (Composer)p3;
            int flags = ((Number)p4).intValue();
            // Bits 6 cover p1 and bits 48 cover p2. If the caller left them at 0, the composer
            // decides, adding 4 or 32 for changed and 2 or 16 for unchanged.
            if ((flags & 6) == 0) {
               flags |= (composer.changed(p1AsColumnScope) ? 4 : 2);
            }

            if ((flags & 48) == 0) {
               flags |= (composer.changed(itemIndex) ? 32 : 16);
            }

            // The second argument is false only when flags & 147 is 146. Caller flags 128 with
            // both arguments unchanged give 128 | 2 | 16 = 146, while caller flags 0 give 18 and
            // the body runs.
            if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
               // The index must lie within items or get throws, and type 0 needs the elements to
               // be UserKey.
               UserKey userKey = (UserKey)this.items.get(itemIndex);

               // This replace group, closed by end(false) below, has a key of its own that differs
               // from the default branch's.
               composer.startReplaceGroup(-1705134052);
               Surfaces.surface(
                       null,
                       CornerShapes.roundedCorners(12.F),
                       ((ThemeContext)composer.consume(LocalThemeKey.key)).colorScheme.surfaceContainerLowest,
                       0L,
                       0.F,
                       0.F,
                       null,
                       od8.t0(
                               995034416,
                               new ContentItem(userKey, this.onClick, this.onDelete),
                               composer
                       ),
                       composer, 12582912, 121
               );
               composer.end(false);
            } else {
               composer.skipToGroupEnd();
            }

            return gz7.a;

         default:
            gn3 p1AsColumnScope1 = (gn3)p1;
            int itemIndex1 = ((Number)p2).intValue();
            Composer composer1 = (Composer)p3;
            int flags1 = ((Number)p4).intValue();
            if ((flags1 & 6) == 0) {
               flags1 |= (composer1.changed(p1AsColumnScope1) ? 4 : 2);
            }

            if ((flags1 & 48) == 0) {
               flags1 |= (composer1.changed(itemIndex1) ? 32 : 16);
            }

            if (composer1.shouldExecute(flags1 & 1, (flags1 & 147) != 146)) {
               // Other types read MutedTag elements, so items must match the type given at
               // construction.
               MutedTag mutedTag = (MutedTag)this.items.get(itemIndex1);

               composer1.startReplaceGroup(543966825);
               Surfaces.surface(
                       null,
                       CornerShapes.roundedCorners(12.F),
                       ((ThemeContext)composer1.consume(LocalThemeKey.key)).colorScheme.surfaceContainerLowest,
                       0L,
                       0.F,
                       0.F,
                       null,
                       od8.t0(
                               2116228158,
                               new TagItemContent(
                                       mutedTag,
                                       this.onClick,
                                       this.onDelete
                               ),
                               composer1
                       ),
                       composer1, 12582912, 121
               );
               composer1.end(false);
            } else {
               composer1.skipToGroupEnd();
            }

            return gz7.a;
      }
   }

    /**
     * items is stored as passed, so changes the caller makes to that list are seen on the next run
     * of h.
     */
    public ListItemComposable(ArrayList items, nn2 function1, CloudMuteState cloudMuteState, byte type) {
        this.type = type;
        this.items = items;
        this.onClick = function1;
        this.onDelete = cloudMuteState;
    }
}
