/*
 * Maps a list position to a key for the item at that position in the source's snapshot. The kind
 * byte, fixed when the mapper is built, picks which element type the item is cast to and how its
 * key is formed. An empty (null) slot always gets a PagingPlaceholderKey for the index. Most kinds
 * pass the item's id, the index and "_" to ErrorFactory.joinKey. Kinds 12 and 13 build their keys
 * differently.
 */
package unnamed;

public final class KeyLabelMapper implements ObjectFunction {

   /**
    * Read again on every invoke, so each key reflects the snapshot at the moment of the call.
    */
   public final RetryPolicy source;
   /**
    * Values 0 to 19 pick a numbered branch. Any other value falls to the default branch, which
    * treats items as DelayedRequest.
    */
   public final byte kind;

   public KeyLabelMapper(RetryPolicy source, byte kind) {
      this.kind = kind;
      this.source = source;
   }

   /**
    * value must be a Number, or the cast throws ClassCastException. The item in that slot must be
    * of the type the kind casts to, or the cast throws ClassCastException.
    */
   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      RetryPolicy source = this.source;
      Object key;
      int index;
      Object item;
      switch(kind) {
      case 0:
         // intValue truncates the number, so a Long 5 and a Double 5.7 both give index 5.
         index = ((Number)value).intValue();
         item = source.snapshot().get(index);
         // The placeholder depends only on the index, so slot 3 gets PagingPlaceholderKey(3)
         // whatever kind is set.
         if(item == null) {
            key = new PagingPlaceholderKey(index);
         } else {
            // For an id of 42 at index 3, the arguments passed are (42, 3, "_"), so the position
            // is part of the key.
            key = ErrorFactory.joinKey(((DelayedRequest)item).id, index, "_");
         }
         break;
      case 1:
         index = ((Number)value).intValue();
         item = source.snapshot().get(index);
         if(item == null) {
            key = new PagingPlaceholderKey(index);
         } else {
            key = ErrorFactory.joinKey(((Illust)item).id, index, "_");
         }
         break;
      case 2:
         index = ((Number)value).intValue();
         item = source.snapshot().get(index);
         if(item == null) {
            key = new PagingPlaceholderKey(index);
         } else {
            key = ErrorFactory.joinKey(((DelayedRequest)item).id, index, "_");
         }
         break;
      case 3:
         index = ((Number)value).intValue();
         item = source.snapshot().get(index);
         if(item == null) {
            key = new PagingPlaceholderKey(index);
         } else {
            key = ErrorFactory.joinKey(((Novel)item).id, index, "_");
         }
         break;
      case 4:
         index = ((Number)value).intValue();
         item = source.snapshot().get(index);
         if(item == null) {
            key = new PagingPlaceholderKey(index);
         } else {
            key = ErrorFactory.joinKey(((Comment)item).id, index, "_");
         }
         break;
      case 5:
         index = ((Number)value).intValue();
         item = source.snapshot().get(index);
         if(item == null) {
            key = new PagingPlaceholderKey(index);
         } else {
            key = ErrorFactory.joinKey(((Comment)item).id, index, "_");
         }
         break;
      case 6:
         index = ((Number)value).intValue();
         item = source.snapshot().get(index);
         if(item == null) {
            key = new PagingPlaceholderKey(index);
         } else {
            // Holder items carry their id on the nested entry, not on the holder itself.
            key = ErrorFactory.joinKey(((Holder)item).entry.id, index, "_");
         }
         break;
      case 7:
         index = ((Number)value).intValue();
         item = source.snapshot().get(index);
         if(item == null) {
            key = new PagingPlaceholderKey(index);
         } else {
            key = ErrorFactory.joinKey(((Holder)item).entry.id, index, "_");
         }
         break;
      case 8:
         index = ((Number)value).intValue();
         item = source.snapshot().get(index);
         if(item == null) {
            key = new PagingPlaceholderKey(index);
         } else {
            key = ErrorFactory.joinKey(((DelayedRequest)item).id, index, "_");
         }
         break;
      case 9:
         index = ((Number)value).intValue();
         item = source.snapshot().get(index);
         if(item == null) {
            key = new PagingPlaceholderKey(index);
         } else {
            key = ErrorFactory.joinKey(((DelayedRequest)item).id, index, "_");
         }
         break;
      case 10:
         index = ((Number)value).intValue();
         item = source.snapshot().get(index);
         if(item == null) {
            key = new PagingPlaceholderKey(index);
         } else {
            key = ErrorFactory.joinKey(((Illust)item).id, index, "_");
         }
         break;
      case 11:
         index = ((Number)value).intValue();
         item = source.snapshot().get(index);
         if(item == null) {
            key = new PagingPlaceholderKey(index);
         } else {
            key = ErrorFactory.joinKey(((Illust)item).id, index, "_");
         }
         break;
      case 12:
         index = ((Number)value).intValue();
         item = source.snapshot().get(index);
         if(item == null) {
            key = new PagingPlaceholderKey(index);
         } else if(((MaskedEntry)item).id != null) {
            key = ((MaskedEntry)item).id;
         } else {
            // Without an id, the key is built as "masked_" + index + "_" + label, and a null label
            // counts as empty. So index 4 with label "x" gives "masked_4_x", and index 4 with a
            // null label gives "masked_4_".
            StringBuilder builder = new StringBuilder();
            builder.append("masked_");
            builder.append(index);
            builder.append("_");
            String label = ((MaskedEntry)item).label;
            String text = label;
            if(label == null) {
               text = "";
            }

            builder.append(text);
            key = builder.toString();
         }
         break;
      case 13:
         index = ((Number)value).intValue();
         item = source.snapshot().get(index);
         if(item == null) {
            key = new PagingPlaceholderKey(index);
         } else {
            // Unlike the other Holder branches, this kind boxes the entry id as a Long and leaves
            // out the index and the separator.
            key = Long.valueOf(((Holder)item).entry.id);
         }
         break;
      case 14:
         index = ((Number)value).intValue();
         item = source.snapshot().get(index);
         if(item == null) {
            key = new PagingPlaceholderKey(index);
         } else {
            key = ErrorFactory.joinKey(((DelayedRequest)item).id, index, "_");
         }
         break;
      case 15:
         index = ((Number)value).intValue();
         item = source.snapshot().get(index);
         if(item == null) {
            key = new PagingPlaceholderKey(index);
         } else {
            key = ErrorFactory.joinKey(((Illust)item).id, index, "_");
         }
         break;
      case 16:
         index = ((Number)value).intValue();
         item = source.snapshot().get(index);
         if(item == null) {
            key = new PagingPlaceholderKey(index);
         } else {
            key = ErrorFactory.joinKey(((DelayedRequest)item).id, index, "_");
         }
         break;
      case 17:
         index = ((Number)value).intValue();
         item = source.snapshot().get(index);
         if(item == null) {
            key = new PagingPlaceholderKey(index);
         } else {
            key = ErrorFactory.joinKey(((Holder)item).entry.id, index, "_");
         }
         break;
      case 18:
         index = ((Number)value).intValue();
         item = source.snapshot().get(index);
         if(item == null) {
            key = new PagingPlaceholderKey(index);
         } else {
            key = ErrorFactory.joinKey(((Illust)item).id, index, "_");
         }
         break;
      case 19:
         index = ((Number)value).intValue();
         item = source.snapshot().get(index);
         if(item == null) {
            key = new PagingPlaceholderKey(index);
         } else {
            key = ErrorFactory.joinKey(((Illust)item).id, index, "_");
         }
         break;
      // Also covers kind 20 and any value above it or below 0.
      default:
         index = ((Number)value).intValue();
         item = source.snapshot().get(index);
         if(item == null) {
            key = new PagingPlaceholderKey(index);
         } else {
            key = ErrorFactory.joinKey(((DelayedRequest)item).id, index, "_");
         }
      }

      return key;
   }
}
