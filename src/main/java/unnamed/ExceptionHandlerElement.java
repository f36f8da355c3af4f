/*
 * Coroutine-context exception handler element registered under the shared exception-handler key,
 * with two behaviours chosen by variant. Variant 0, built from a scope and a message, logs the
 * throwable at Error level, tagged with the scope's coroutine name, when that level is enabled.
 * Variant 1, built from a composer element and a scope holder, attaches a suppressed record to the
 * throwable and hands it to the handler found in the holder's context.
 */
package unnamed;

public final class ExceptionHandlerElement extends v0 implements ld1 {
   public final byte variant;
   public final Object source;
   public final Object payload;

   public ExceptionHandlerElement(ComposerCoroutineElement composerCoro, ScopeHolder holder) {
      super(SharedConstants.exceptionHandlerKey);
      this.variant = (byte)1;
      this.source = composerCoro;
      this.payload = holder;
   }

   @Override
   public final void D(id1 context, Throwable e) throws Throwable {
      switch(this.variant) {
         case 0: {
            g14 logger = g14.b;
            String tag = AdapterFactory.getCoroutineName((td1)this.source);
            pt6 level = pt6.Error;
            if (logger.a.a.compareTo(level) <= 0) {
               logger.a(level, tag, (String)this.payload, e);
            }
            return;
         }
         default: {
            ComposerCoroutineElement scope = (ComposerCoroutineElement)this.source;
            ScopeHolder holder = (ScopeHolder)this.payload;
            ExceptionUtils.attach(e, new SuppressedRecord(scope, holder, (byte)6));
            ld1 handler = (ld1)holder.context.c0(SharedConstants.exceptionHandlerKey);
            if (handler == null) {
               // With no handler in the holder's context the throwable propagates to D's caller,
               // already carrying the attached record.
               throw e;
            }
            handler.D(context, e);
            return;
         }
      }
   }

   public ExceptionHandlerElement(td1 scope, String message) {
      super(SharedConstants.exceptionHandlerKey);
      this.variant = (byte)0;
      this.source = scope;
      this.payload = message;
   }
}
