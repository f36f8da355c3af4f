/*
 * Runs a block in a coroutine scope and keeps at most one job for it. The scope is built from
 * scopeContext plus this object, which acts both as a context element keyed by ScopeEvent.KEY and
 * as the scope's exception handler. release() cancels any job still running and launches a new
 * one, while start() and stop() both cancel the current job and clear the field. An error is first
 * reported to a ComposerCoroutineElement when the failing context has one, then forwarded to the
 * ScopeEvent.KEY handler in scopeContext, or rethrown if there is none.
 */
package unnamed;

public final class CoroutineJobHolder implements Controller, ExceptionHandler {
   public Job job;
   public final CoroutineContext scopeContext;
   public final ComposableLambda2 block;
   public final CoroutineScope scope;

   public CoroutineJobHolder(CoroutineContext scopeContext, ComposableLambda2 block) {
      this.scopeContext = scopeContext;
      this.block = block;
      // Adding this object to the context puts it in the scope under ScopeEvent.KEY, the key that
      // getKey returns.
      this.scope = RequestsKt.createScope(scopeContext.plus(this));
   }

   @Override
   public final void handleException(CoroutineContext context, Throwable error) throws Throwable {
      ComposerCoroutineElement element = (ComposerCoroutineElement) context.get(ComposerCoroutineElement.key);
      if (element != null) {
         ExceptionUtils.runSafely(error, new Property3(element, this, (byte) 6));
      }

      // The lookup uses scopeContext, the context before this object was added, so it finds an
      // outer handler rather than this one.
      ExceptionHandler handler = (ExceptionHandler) this.scopeContext.get(ScopeEvent.KEY);
      if (handler == null) {
         throw error;
      }
      handler.handleException(context, error);
   }

   @Override
   public final Object fold(ComposableLambda2 operation, Object initial) {
      // As a single-element context, fold applies operation exactly once, to the initial value and
      // this object.
      return operation.invoke(initial, this);
   }

   @Override
   public final CoroutineContext minusKey(Serializer key) {
      return ObjectUtils.minusKey(this, key);
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return ObjectUtils.plus(this, context);
   }

   @Override
   public final void start() {
      JobHandle current = this.job;
      if (current != null) {
         current.cancel(new CancellationException());
      }

      this.job = null;
   }

   @Override
   public final void stop() {
      JobHandle current = this.job;
      if (current != null) {
         current.cancel(new CancellationException());
      }

      this.job = null;
   }

   @Override
   public final void release() {
      JobHandle current = this.job;
      if (current != null) {
         // A job left over from an earlier launch is cancelled with a cause that names the
         // situation, before the replacement is launched.
         current.cancelWithCause(ExceptionUtils.create("Old job was still running!", null));
      }

      ComposableLambda2 block = this.block;
      // The new job replaces the field, so only the latest launch can later be cancelled by start
      // or stop.
      this.job = JsonWriters.launchCoroutineWithDefaults(this.scope, null, null, block, 3);
   }

   @Override
   public final Serializable2 get(Serializer key) {
      return ObjectUtils.get(this, key);
   }

   @Override
   public final Serializer getKey() {
      return ScopeEvent.KEY;
   }
}
