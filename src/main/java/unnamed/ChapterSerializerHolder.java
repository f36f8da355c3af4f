/*
 * Returns ChapterSerializer.INSTANCE, typed as ch3, to any caller of serializer().
 */
package unnamed;

public final class ChapterSerializerHolder {
   public final ch3 serializer() {
      return ChapterSerializer.INSTANCE;
   }
}
