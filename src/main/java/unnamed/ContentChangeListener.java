/*
 * Turns one edited value into a new ContentFilter for a callback. invoke copies the stored filter,
 * replaces the single field chosen by id with the argument, and passes the copy to callback. Ids 0
 * and 1 take integers, 2 takes a sort mode, 3 a source type, and 4, 5 and every higher id take a
 * boolean.
 */
package unnamed;

public final class ContentChangeListener implements Invokable {
  public final byte id;
  public final Invokable callback;
  public final ContentFilter listener;

  public ContentChangeListener(Invokable function1, ContentFilter filter, byte id) {
    this.id = id;
    this.callback = function1;
    this.listener = filter;
  }

  @Override
  public final Object invoke(Object obj) {
    byte i = this.id;
    kotlin.Unit unit = UnitValue.INSTANCE;
    Invokable function1 = this.callback;
    switch (i) {
      case 0:
        // Every branch copies from the same final filter, so two edits through one listener do not
        // accumulate; each copy carries only its own change on top of the stored filter.
        ContentFilter current = this.listener;
        int value = ((Integer) obj).intValue();
        // Which copy arguments take effect depends on ContentFilter.copy and the final number
        // passed; here the value sits in the first int position.
        ContentFilter updated = ContentFilter.copy(current, null, false, false, false, value, 0, null, 111);
        function1.invoke(updated);
        return unit;
      case 1:
        ContentFilter current2 = this.listener;
        int value2 = ((Integer) obj).intValue();
        // Here the value sits in the second int position.
        ContentFilter updated2 = ContentFilter.copy(current2, null, false, false, false, 0, value2, null, 95);
        function1.invoke(updated2);
        return unit;
      case 2:
        ContentFilter current3 = this.listener;
        SortMode sortMode = (SortMode) obj;
        ContentFilter updated3 = ContentFilter.copy(current3, null, false, false, false, 0, 0, sortMode, 63);
        function1.invoke(updated3);
        return unit;
      case 3:
        ContentFilter current4 = this.listener;
        SourceType sourceType = (SourceType) obj;
        ContentFilter updated4 = ContentFilter.copy(current4, sourceType, false, false, false, 0, 0, null, 126);
        function1.invoke(updated4);
        return unit;
      case 4:
        ContentFilter current5 = this.listener;
        boolean flag = ((Boolean) obj).booleanValue();
        ContentFilter updated5 = ContentFilter.copy(current5, null, flag, false, false, 0, 0, null, 125);
        function1.invoke(updated5);
        return unit;
      case 5:
        ContentFilter current6 = this.listener;
        boolean flag2 = ((Boolean) obj).booleanValue();
        ContentFilter updated6 = ContentFilter.copy(current6, null, false, flag2, false, 0, 0, null, 123);
        function1.invoke(updated6);
        return unit;
      // Every id above 5 lands here and sets the third boolean position.
      default:
        ContentFilter current7 = this.listener;
        boolean flag3 = ((Boolean) obj).booleanValue();
        ContentFilter updated7 = ContentFilter.copy(current7, null, false, false, flag3, 0, 0, null, 119);
        function1.invoke(updated7);
        return unit;
    }
  }
}
