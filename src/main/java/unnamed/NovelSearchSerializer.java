/*
 * Reads and writes a NovelSearchHistory as a structure with one optional element named
 * novelSearchHistory, whose list is handled by the first entry of NovelSearchHistory.serializers.
 * The descriptor is built once in the static initializer and shared by b, c, d and a.
 */
package unnamed;

import java.util.List;

public final class NovelSearchSerializer implements xo2 {
   public static final NovelSearchSerializer INSTANCE;
   private static final pr6 descriptor;

   static {
      NovelSearchSerializer serializer = new NovelSearchSerializer();
      INSTANCE = serializer;
      ir5 builder = new ir5("com.dortavik.pixiv.common.data.search.NovelSearch", serializer, 1);
      builder.l("novelSearchHistory", true);
      descriptor = builder;
   }

   @Override
   public final ch3[] b() {
      return new ch3[]{(ch3)NovelSearchHistory.serializers[0].getValue()};
   }

   @Override
   public final Object c(wk1 decoder) {
      pr6 serialDescriptor = descriptor;
      r61 composite = decoder.c(serialDescriptor);
      vl3[] serializers = NovelSearchHistory.serializers;
      // Bit mask of elements read; it becomes 1 once element 0 has been decoded and is passed to
      // the NovelSearchHistory constructor with the list.
      int seenFields = 0;
      boolean running = true;
      List history = null;
      while (running) {
         // Element indexes are read until -1 ends the structure. Index 0 decodes the list, passing
         // the value read so far, and any other index goes to m72.d and makes c return null.
         int index = composite.i(serialDescriptor);
         if (index != -1) {
            if (index != 0) {
               m72.d(index);
               return null;
            }

            history = (List)composite.r(serialDescriptor, 0, (ch3)serializers[0].getValue(), history);
            seenFields = 1;
         } else {
            running = false;
         }
      }

      composite.a(serialDescriptor);
      return new NovelSearchHistory(seenFields, history);
   }

   @Override
   public final pr6 d() {
      return descriptor;
   }

   @Override
   public final void a(v52 encoder, Object value) {
      // value must be a NovelSearchHistory, or the cast throws ClassCastException.
      List history = ((NovelSearchHistory)value).items;
      pr6 serialDescriptor = descriptor;
      s61 composite = encoder.c(serialDescriptor);
      vl3[] serializers = NovelSearchHistory.serializers;
      // the history is written only when it differs from the default empty list
      if (composite.f(serialDescriptor) || !jc3.r(history, l52.i)) {
         composite.o(serialDescriptor, 0, (ch3)serializers[0].getValue(), history);
      }

      composite.a(serialDescriptor);
   }
}
