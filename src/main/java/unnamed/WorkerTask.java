/*
 * Runnable that runs one of eight jobs chosen by the kind byte, reading its three untyped slots
 * with branch-specific casts. The jobs cover starting a floating action mode, cancelling work by
 * tag, loading an emoji font, completing a future from an action or provider unless cancelled,
 * starting a worker for a token, handling that worker's completion, and applying a worker's final
 * event. Kind 5 creates a kind 4 task and attaches it to the new worker's future on the main
 * executor, so start and completion run as a chain. Both of those branches use the processor's
 * lock to guard its workers and workRuns maps.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class WorkerTask implements Runnable {
   /**
    * Kinds 0 to 6 each have their own branch. Any other value runs the worker-event branch.
    */
   public final byte kind;
   public final Object first;
   public final Object second;
   public final Object third;

   @Override
   public final void run() {
      switch (this.kind) {
         case 0: {
            ActionModeHelper helper = (ActionModeHelper)this.first;
            ActionModeCallback callback = (ActionModeCallback)this.second;
            ActionModeSession session = (ActionModeSession)this.third;
            // Type 1 is ActionMode.TYPE_FLOATING. When the view refuses and returns null, the
            // session is closed so it does not stay open.
            if ((helper.actionMode = helper.view.startActionMode(new CallbackWrapper(callback), 1)) == null) {
               session.close();
            }
            break;
         }
         case 1: {
            WorkDatabase database = (WorkDatabase)this.first;
            String tag = (String)this.second;
            WorkManagerImpl context = (WorkManagerImpl)this.third;
            WorkSpecStore store = database.w();
            // The query returns the work spec ids matching the tag, and each one is cancelled in
            // turn. An empty result cancels nothing.
            for (String workSpecId : (List<String>)Easing2.runQuery(store.database, true, false, new StringQuery(tag, (byte)20))) {
               MathUtil.cancelWork(context, workSpecId);
            }
            break;
         }
         case 2: {
            BaseListener listener = (BaseListener)this.first;
            LoadCallback helpers = (LoadCallback)this.second;
            ThreadPoolExecutor executor = (ThreadPoolExecutor)this.third;
            try {
               FontConfig config = FontProviderFactory.create((Context)listener.owner);
               // A missing provider is thrown so that the catch below handles it exactly like a
               // failed load.
               if (config == null) {
                  throw new RuntimeException("EmojiCompat font provider not available on this device.");
               }

               FontRequestHolder loader = (FontRequestHolder)config.loader;
               // The executor is set under the loader's lock before load starts, so the load sees
               // it.
               synchronized (loader.lock) {
                  loader.executor = executor;
               }

               config.loader.load(new LoadCallbackAdapter(helpers, executor));
            } catch (Throwable error) {
               // On any failure the callback is told and the executor is shut down, since no load
               // will use it.
               helpers.onFailed(error);
               executor.shutdown();
            }
            break;
         }
         case 3: {
            AtomicBoolean cancelled = (AtomicBoolean)this.first;
            EvalContext context = (EvalContext)this.second;
            fp7 action = (fp7)this.third;
            // If the task is already cancelled, the context is left untouched. Otherwise it gets
            // null on success or the thrown error.
            if (!cancelled.get()) {
               try {
                  action.run();
                  context.set(null);
               } catch (Throwable error) {
                  context.setException(error);
               }
            }
            break;
         }
         case 4: {
            WorkProcessor processor = (WorkProcessor)this.first;
            EvalResult result = (EvalResult)this.second;
            WorkerRunner runner = (WorkerRunner)this.third;
            // If reading the future is interrupted or fails, the work is still reported as needing
            // a reschedule.
            boolean reschedule = true;
            try {
               if (false) {
                  throw (ExecutionException)null;
               }

               reschedule = (Boolean)result.future.get();
            } catch (InterruptedException | ExecutionException error) {
               // keep the default of rescheduling when the result can't be read
            }

            WorkId id;
            ArrayList listeners;
            synchronized (processor.lock) {
               id = ResponseBodyUtils.toWorkId(runner.workSpec);
               String workSpecId = id.workSpecId;
               // The worker is removed only if the map still holds this exact runner, so a newer
               // runner for the same id is kept.
               if (processor.getWorker(workSpecId) == runner) {
                  processor.removeWorker(workSpecId);
               }

               WorkLogger.getInstance().debug(WorkProcessor.TAG, WorkProcessor.class.getSimpleName() + " " + workSpecId + " executed; reschedule = " + reschedule);
               // Listeners are copied under the lock and called outside it. A listener registered
               // or removed during the callbacks does not affect this pass.
               listeners = new ArrayList<>(processor.listeners);
            }

            int size = listeners.size();
            int index = 0;
            while (index < size) {
               Object listener = listeners.get(index);
               index++;
               ((ExecutionListener)listener).onExecuted(id, reschedule);
            }
            break;
         }
         case 5: {
            StartRequest request = (StartRequest)this.first;
            WorkToken token = (WorkToken)this.second;
            WorkProcessor processor = (WorkProcessor)request.processor;
            WorkId id = token.id;
            String workSpecId = id.workSpecId;
            ArrayList collected = new ArrayList<>();
            // The lookup also fills collected, which is later passed to the runner builder. A
            // missing spec posts a kind 7 processor task for this id on the main executor.
            WorkSpecRecord workSpec = (WorkSpecRecord)processor.workDatabase.n(new WorkSpecLookup(processor, collected, workSpecId));
            if (workSpec == null) {
               WorkLogger.getInstance().warning(WorkProcessor.TAG, "Didn't find WorkSpec for id " + id);
               processor.taskExecutor.mainExecutor.execute(new ProcessorTask(processor, id, (byte)7));
            } else {
               Object lock = processor.lock;
               synchronized (lock) {
                  boolean running = false;
                  synchronized (processor.lock) {
                     if (processor.getWorker(workSpecId) != null) {
                        running = true;
                     }
                  }

                  if (running) {
                     Set tokens = (Set)processor.workRuns.get(workSpecId);
                     // This relies on workRuns holding a non-empty token set for every id with a
                     // live worker. A token of the same generation joins the running work, and any
                     // other generation is posted as kind 7.
                     if (((WorkToken)tokens.iterator().next()).id.generation == id.generation) {
                        tokens.add(token);
                        WorkLogger.getInstance().debug(WorkProcessor.TAG, "Work " + id + " is already enqueued for processing");
                     } else {
                        processor.taskExecutor.mainExecutor.execute(new ProcessorTask(processor, id, (byte)7));
                     }
                     return;
                  }

                  // The stored spec must be the same generation as the token, or the start is
                  // rejected through the same kind 7 path.
                  if (workSpec.generation != id.generation) {
                     processor.taskExecutor.mainExecutor.execute(new ProcessorTask(processor, id, (byte)7));
                     return;
                  }

                  WorkerRunnerBuilder builder = new WorkerRunnerBuilder(
                     processor.appContext, processor.configuration, processor.taskExecutor, processor, processor.workDatabase, workSpec, collected
                  );
                  WorkerRunner runner = new WorkerRunner(builder);
                  kotlinx.coroutines.CoroutineDispatcher dispatcher = runner.taskExecutor.dispatcher;
                  JobImpl job = ResponseBodyUtils.newJob();
                  // The worker runs in a coroutine on the runner's dispatcher plus a new job. Its
                  // future drives the kind 4 completion task.
                  EvalResult result = FutureLaunchers.launch(ObjectUtils.plus(dispatcher, job), new WorkerWrapperCoroutine(runner, null, (byte)1));
                  WorkerTask completion = new WorkerTask(processor, result, runner, (byte)4);
                  java.util.concurrent.Executor mainExecutor = processor.taskExecutor.mainExecutor;
                  result.future.addListener(completion, mainExecutor);
                  // The runner and a fresh token set are stored while still holding the lock, so a
                  // concurrent start for the same id sees it as running.
                  processor.workers.put(workSpecId, runner);
                  HashSet newTokens = new HashSet<>();
                  newTokens.add(token);
                  processor.workRuns.put(workSpecId, newTokens);
               }

               WorkLogger.getInstance().debug(
                  WorkProcessor.TAG, new StringBuilder(WorkProcessor.class.getSimpleName()).append(": processing ").append(id).toString()
               );
            }
            break;
         }
         case 6: {
            AtomicBoolean cancelled = (AtomicBoolean)this.first;
            EvalContext context = (EvalContext)this.second;
            ResourceProvider2 provider = (ResourceProvider2)this.third;
            if (!cancelled.get()) {
               try {
                  context.set(provider.get());
               } catch (Throwable error) {
                  context.setException(error);
               }
            }
            break;
         }
         default: {
            WorkerEvent event = (WorkerEvent)this.first;
            ResultSlot flag = (ResultSlot)this.second;
            WorkerRunner runner = (WorkerRunner)this.third;
            boolean rescheduled = false;
            // The flag reports whether the work was rescheduled or stopped. Each event type sets
            // it exactly once.
            if (event instanceof FinishedEvent) {
               WorkResult outcome = ((FinishedEvent)event).outcome;
               WorkSpecStore store = runner.workSpecStore;
               String workSpecId = runner.workSpecId;
               WorkState state = store.getState(workSpecId);
               ProgressStore progress = runner.workDatabase.v();
               // This progress query for the work spec runs before the state check, so it happens
               // for every finished event.
               Easing2.runQuery(progress.database, false, true, new StringQuery(workSpecId, (byte)10));
               if (state != null) {
                  // Outcomes are applied only while the spec is RUNNING. A state that is not
                  // finished is rescheduled with -512, and a finished or missing state leaves the
                  // flag false.
                  if (state == WorkState.RUNNING) {
                     WorkSpecRecord workSpec = runner.workSpec;
                     String description = runner.workDescription;
                     if (outcome instanceof SuccessResult) {
                        String tag = WorkerWrapperLog.TAG;
                        WorkLogger.getInstance().info(tag, "Worker result SUCCESS for ".concat(description));
                        // Periodic work is reset whatever the outcome. Only one-off work is marked
                        // SUCCEEDED and has its output stored.
                        if (workSpec.isPeriodic()) {
                           runner.resetPeriodic();
                        } else {
                           store.setState(WorkState.SUCCEEDED, workSpecId);
                           WorkData output = ((SuccessResult)outcome).outputData;
                           Easing2.runQuery(store.database, false, true, new DispatchLambda4(output, workSpecId, (byte)21));
                           long now = System.currentTimeMillis();
                           DependencyStore dependencies = runner.dependencyStore;
                           for (String dependent : (List<String>)dependencies.getDependents(workSpecId)) {
                              // A dependent is moved to ENQUEUED only if it is BLOCKED and the
                              // query on the dependency store returns true. All dependents
                              // unblocked here share the same enqueue time.
                              if (store.getState(dependent) == WorkState.BLOCKED
                                 && (Boolean)Easing2.runQuery(dependencies.database, true, false, new Transform(dependent, (byte)14))) {
                                 String dependentTag = WorkerWrapperLog.TAG;
                                 WorkLogger.getInstance().info(dependentTag, "Setting status to enqueued for ".concat(dependent));
                                 store.setState(WorkState.ENQUEUED, dependent);
                                 store.setLastEnqueueTime(now, dependent);
                                 runner.unblockedIds.add(dependent);
                              }
                           }
                        }
                     } else if (!(outcome instanceof RetryOutcome)) {
                        String tag = WorkerWrapperLog.TAG;
                        WorkLogger.getInstance().info(tag, "Worker result FAILURE for ".concat(description));
                        if (workSpec.isPeriodic()) {
                           runner.resetPeriodic();
                        } else {
                           runner.setFailed(outcome);
                        }
                     } else {
                        String tag = WorkerWrapperLog.TAG;
                        WorkLogger.getInstance().info(tag, "Worker result RETRY for ".concat(description));
                        // A retry is the only outcome that reschedules from the RUNNING state, and
                        // it uses -256.
                        runner.reschedule(-256);
                        rescheduled = true;
                     }
                  } else if (!state.isFinished()) {
                     runner.reschedule(-512);
                     rescheduled = true;
                  }
               }

               flag.value = rescheduled;
            } else if (event instanceof LeafState) {
               // A LeafState event records a failure outcome and never reports a reschedule.
               runner.setResult(new FailureOutcome());
               flag.value = false;
            } else if (event instanceof StoppedState) {
               flag.value = runner.tryStop(((StoppedState)event).reason);
            } else if (event instanceof BooleanValue2) {
               // A true value stops the work with -256 and reports whether the stop took effect. A
               // false value records a failure and leaves the flag false.
               if (((BooleanValue2)event).value) {
                  rescheduled = runner.tryStop(-256);
               } else {
                  runner.setResult(new FailureOutcome());
               }

               flag.value = rescheduled;
            } else {
               // Any other event type ends in the unreachable failure call.
               Failures.unreachable();
            }
            break;
         }
      }
   }

   /**
    * The kind fixes how first, second and third are cast in run, so callers must pass objects of
    * the types that branch expects.
    */
   public WorkerTask(Object first, Object second, Object third, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }
}
