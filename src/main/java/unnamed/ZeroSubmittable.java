/*
 * Each static helper wraps a different zero-valued decimal event in a new Consumer3 and adds it to
 * the node from getNode, so calling a helper twice adds two consumers.
 */
package unnamed;

public interface ZeroSubmittable extends TreeSink {

    void dispose();

   static void submitInit(ZeroSubmittable me) {
      InitialDecimalEvent received = new InitialDecimalEvent(Decimal.ZERO);
      Consumer3 consumer = new Consumer3(received);
      me.getNode().add(consumer);
   }

   static void submitZeroAw(ZeroSubmittable me) {
      DecimalResetEvent received = new DecimalResetEvent(Decimal.ZERO);
      Consumer3 consumer = new Consumer3(received);
      me.getNode().add(consumer);
   }

   static void submitZeroZe(ZeroSubmittable me) {
      DecimalClearEvent received = new DecimalClearEvent(Decimal.ZERO);
      Consumer3 consumer = new Consumer3(received);
      me.getNode().add(consumer);
   }

}
