/*
 * Switch table over StatusCode, one entry per enum value. A single entry is set to case 1 and
 * every other entry stays 0.
 */
package unnamed;

public abstract class StatusCodeSwitchMap {
   public static final int[] $SwitchMap$unnamed$StatusCode;

   static {
      int[] table = new int[StatusCode.values().length];
      // If NoSuchFieldError is thrown, the entry stays 0 and class initialization still completes.
      try {
         table[4] = 1;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$StatusCode = table;
   }
}
