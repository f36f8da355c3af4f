/*
 * ReadChannel that does nothing. It ignores cancellation, reports no failure, always reports
 * itself active and answers false to every tryResume. Its only state is a ByteBuffer2 created in
 * the constructor.
 */
package unnamed;

public final class NoOpJobHandle implements ReadChannel {
   public final ByteBuffer2 scope;

   @Override
   public final void cancel(Throwable cause) {
   }

   @Override
   public final Throwable getFailure() {
      return null;
   }

   @Override
   public final Object tryResume(int count, Continuation continuation) {
      return Boolean.FALSE;
   }

   @Override
   public final ByteBuffer2 getScope() {
      return this.scope;
   }

   @Override
   public final boolean isActive() {
      return true;
   }

   public NoOpJobHandle() {
      this.scope = new ByteBuffer2();
   }
}
