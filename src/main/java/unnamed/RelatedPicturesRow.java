/*
 * Renders one row of a related-pictures grid inside a column scope. For row r with c columns it
 * looks at item indexes r*c up to r*c+c-1 and keeps only loaded pictures. It then emits one layout
 * node with a horizontal padding of 8 and a bottom padding of 5, places each picture with weight
 * 1/c, and adds a weighted spacer when the row is short. Click and toggle callbacks are remembered
 * and rebuilt only when their inputs change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class RelatedPicturesRow implements Function4 {
   public final int columnCount;
   public final RowSpacing strings;
   public final RetryPolicy pictures;
   public final int pictureId;
   public final FunctionReference onSelect;

   public RelatedPicturesRow(int columnCount, RowSpacing strings, RetryPolicy pictures, int pictureId, FunctionReference onSelect) {
      this.columnCount = columnCount;
      this.strings = strings;
      this.pictures = pictures;
      this.pictureId = pictureId;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object scopeArg, Object rowArg, Object composerArg, Object changedArg) {
      ColumnScope scope = (ColumnScope)scopeArg;
      int row = (Integer)rowArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      scope.getClass();
      // If neither bit 16 nor bit 32 of changed is set, the composer is asked whether row changed.
      // Bit 32 means it changed and bit 16 means it did not.
      if ((changed & 48) == 0) {
         changed |= composer.changedInt(row) ? 32 : 16;
      }

      // Execution can be skipped only when the masked bits equal 144. Otherwise the body runs, and
      // skipping jumps to the group end below.
      if (composer.shouldExecute(changed & 1, (changed & 145) != 144)) {
         kotlin.Unit unit = Unit.INSTANCE;
         int columns = this.columnCount;
         IntRange range = Ranges.until(0, columns);
         ArrayList entries = new ArrayList();
         Iterator iterator = range.iterator();

         // Collect the pictures of this row that are already loaded.
         while (((IntRangeIterator)iterator).hasMore) {
            // Example: with 3 columns, row 2 checks indexes 6, 7 and 8. Indexes at or past the
            // item count, and items that are still null, are left out.
            int index = row * columns + ((IntRangeIterator)iterator).nextInt();
            PictureEntry entry = null;
            if (index < this.pictures.getItemCount()) {
               Illust illust = (Illust)this.pictures.get(index);
               if (illust != null) {
                  entry = new PictureEntry(illust, IllustSelection.getState(illust).checked, index);
               }
            }

            if (entry != null) {
               entries.add(entry);
            }
         }

         // With no loaded pictures the method returns before emitting any node or group. This
         // includes a column count of zero, which yields an empty range.
         if (entries.isEmpty()) {
            return unit;
         }

         Modifier2 padded = InsetModifiers.padding(ModifierCompanion.INSTANCE, 8.0F, 0.0F, 8.0F, 5.0F, 2);
         RowPolicy measurePolicy = RowLayout.rowMeasurePolicy(this.strings.arrangement, Alignments.top, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         EntryMap localMap = composer.getCurrentLocalMap();
         Modifier2 modifier = AdapterFactory.materialize(composer, padded);
         composer.startReusableNode();
         // A new node is created only while inserting. Otherwise the existing node is reused, and
         // its policy, local map, key hash and modifier are set again below.
         if (composer.inserting) {
            composer.createNode(ComposeHostView.FACTORY);
         } else {
            composer.useNode();
         }

         ComposeUtils2.set(SettingsKeys.MEASURE_POLICY, composer, measurePolicy);
         ComposeUtils2.set(SettingsKeys.LOCAL_MAP, composer, localMap);
         ComposeUtils2.set(SettingsKeys.KEY_HASH, composer, keyHash);
         ComposeUtils2.applyKeyHash(composer);
         ComposeUtils2.set(SettingsKeys.MODIFIER, composer, modifier);
         composer.startReplaceGroup(105338254);
         Iterator entryIterator = entries.iterator();

         while (entryIterator.hasNext()) {
            PictureEntry entry = (PictureEntry)entryIterator.next();
            Illust illust = (Illust)entry.first;
            boolean checked = (Boolean)entry.second;
            int position = ((Number)entry.third).intValue();
            // The key is built from pictureId and the global position, so it stays unique across
            // rows.
            String key = LocaleSets.join("picture:", this.pictureId, ":related:", position);
            // Each item takes 1/columns of the row. Together with the spacer below, the weights
            // add up to 1.
            float weight = 1.0F / columns;
            if (!(weight > 0.0)) {
               Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }

            WeightElement weightModifier = new WeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            boolean first;
            // position is the global index, so only the grid's first picture is marked first, not
            // the first picture of every row.
            if (position == 0) {
               first = true;
            } else {
               first = false;
            }

            FunctionReference onSelect = this.onSelect;
            RetryPolicy pictures = this.pictures;
            boolean selectChanged = composer.changed(onSelect) | composer.changedInstance(pictures) | composer.changedInt(position);
            Object selectCallback = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            // ComposerEmpty.EMPTY means nothing was remembered yet. In that case, or when
            // onSelect, pictures or position changed, a new callback is built and stored.
            if (selectChanged || selectCallback == empty) {
               selectCallback = new IndexedCallback(onSelect, pictures, position, (byte)5);
               composer.updateRememberedValue(selectCallback);
            }

            Function1 onClick = (Function1)selectCallback;
            boolean toggleChanged = composer.changedBoolean(checked) | composer.changed(illust);
            Object toggleCallback = composer.rememberedValue();
            // The toggle callback is rebuilt only when checked or illust changed, or when no value
            // was stored yet.
            if (toggleChanged || toggleCallback == empty) {
               toggleCallback = new FlagCallback(checked, illust, (byte)9);
               composer.updateRememberedValue(toggleCallback);
            }

            IllustItems.RelatedIllustItem(onClick, illust, checked, (Callback)toggleCallback, key, weightModifier, false, first, composer, 0, 64);
         }

         composer.endGroup(false);
         // The two replace groups use different keys, so rows with and without a spacer get
         // separate group structures.
         if (entries.size() < columns) {
            composer.startReplaceGroup(-1028433806);
            // Fill the rest of a short row with an empty weighted spacer.
            float remaining = (float)(columns - entries.size()) / columns;
            // Example: 3 columns with 2 loaded pictures gives 1/3. Since entries is not empty and
            // is shorter than columns, this is always between 0 and 1.
            if (!(remaining > 0.0)) {
               Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }

            Spacers.spacer(composer, new WeightElement(remaining > Float.MAX_VALUE ? Float.MAX_VALUE : remaining, true));
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1028283890);
            composer.endGroup(false);
         }

         // Closes the layout node started by startReusableNode.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
