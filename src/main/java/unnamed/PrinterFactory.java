/*
 * Exposes one shared MyPrinter(0), and create makes a fresh MyPrinter(6) on every call.
 */
package unnamed;

public abstract class PrinterFactory {
   public static final MyPrinter MESSENGER = new MyPrinter(0);

   public static final MyPrinter create() {
      return new MyPrinter(6);
   }
}
