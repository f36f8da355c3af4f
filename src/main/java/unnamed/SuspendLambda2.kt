/*
 * Hosts many unrelated coroutine bodies in one class, with the byte in kind choosing which body
 * runs. A call to invoke goes through create, which builds a fresh copy with the same kind and
 * captured values, bound to the given completion. It then calls invokeSuspend on that copy with
 * Unit. On the first pass, started is false, so the body reads subject and argument, sets started
 * and hands this to one suspending call. When that call resumes, invokeSuspend runs again,
 * rethrows any failure carried in o, and either returns o or finishes the remaining steps.
 */
package unnamed

import android.view.KeyEvent
import com.dortavik.pixiv.MainActivity
import java.util.concurrent.CancellationException

/**
 * Several suspend lambdas merged into one class: [kind] picks the body, [subject] and [argument]
 * hold the captured values and [started] marks that the body was already entered once.
 */
class SuspendLambda2 : ContinuationBase, SuspendFunction2 {
   /**
    * False on every fresh copy, and set true just before the body passes this to a suspending
    * call. The next invokeSuspend therefore treats o as that call's outcome instead of running the
    * body again.
    */
   @JvmField
   var started = false
   /**
    * Fixed at construction. Values 0 to 28 each select their own branch in create and
    * invokeSuspend, and anything else reaches the last branch, which create always rebuilds with
    * kind 29.
    */
   @JvmField
   val kind: Byte
   /**
    * Second captured value. For kinds 2, 8, 17, 25 and 28 it is the only value captured at
    * construction, and subject is filled in later from the value passed to invoke.
    */
   @JvmField
   val argument: Any?
   @JvmField
   var subject: Any? = null

   /**
    * Fixes kind 1. Note the order: the pointer scope goes into argument and the text field state
    * into subject.
    */
   constructor(scope: androidx.compose.ui.input.pointer.PointerInputScope?, state: TextFieldState?, completion: ResumeTarget?) : super(2, completion) {
      kind = 1
      argument = scope
      subject = state
   }

   /**
    * Fixes kind 2 and captures only the task. Subject stays null until create stores the invoke
    * value in it.
    */
   constructor(completion: ResumeTarget?, task: kotlin.Function1<Any?, Any?>?) : super(2, completion) {
      kind = 2
      argument = task
   }

   /**
    * Used for kinds that capture only argument. Create then sets subject from the invoke value on
    * the new copy.
    */
   constructor(kind: Byte, completion: ResumeTarget?, argument: Any?) : super(2, completion) {
      this.kind = kind
      this.argument = argument
   }

   /**
    * General constructor for kinds that capture both values. Note that subject comes first and
    * kind comes last.
    */
   constructor(subject: Any?, argument: Any?, completion: ResumeTarget?, kind: Byte) : super(2, completion) {
      this.kind = kind
      this.subject = subject
      this.argument = argument
   }

   /**
    * Each call returns a new instance, so each run starts with started false and does not share
    * progress with this one. Value is kept only for kinds 2, 8, 17, 25 and 28, where it becomes
    * subject; every other kind ignores it. For example, kind 8 invoked with a channel scope yields
    * a copy whose argument is the same Flow and whose subject is that scope. The casts throw
    * ClassCastException if a field holds another type.
    */
   override fun create(value: Any?, completion: ResumeTarget): ResumeTarget {
      val kind = this.kind
      val argument = this.argument
      when (kind.toInt()) {
         0 -> return SuspendLambda2(subject as TextFieldState?, argument as ViewportRequester?, completion, 0.toByte())
         // Kind 1 reuses its dedicated constructor, which takes the scope first and stores it in
         // argument, so the fields line up as they were captured.
         1 -> return SuspendLambda2(argument as androidx.compose.ui.input.pointer.PointerInputScope?, subject as TextFieldState?, completion)
         2 -> {
            val lambda = SuspendLambda2(completion, argument as kotlin.Function1<Any?, Any?>?)
            lambda.subject = value
            return lambda
         }
         3 -> return SuspendLambda2(subject as DragState?, argument as kotlin.Function1<Any?, Any?>?, completion, 3.toByte())
         4 -> return SuspendLambda2(subject as ScrollRequest?, argument as MotionSpec?, completion, 4.toByte())
         5 -> return SuspendLambda2(subject as PressWaiter?, argument as Runnable?, completion, 5.toByte())
         6 -> return SuspendLambda2(subject as ElevationState?, argument as ElevationState?, completion, 6.toByte())
         7 -> return SuspendLambda2(subject as ElevationState?, argument as Interaction?, completion, 7.toByte())
         8 -> {
            val lambda = SuspendLambda2(8.toByte(), completion, argument as Flow?)
            lambda.subject = value
            return lambda
         }
         9 -> return SuspendLambda2(subject as InputNode?, argument as DragHandler?, completion, 9.toByte())
         10 -> return SuspendLambda2(subject as StateStoreOwner?, argument as ScreenModel?, completion, 10.toByte())
         11 -> return SuspendLambda2(subject as EntryWriter?, argument as Map<*, *>?, completion, 11.toByte())
         12 -> return SuspendLambda2(subject as HttpEngine?, argument as RequestData?, completion, 12.toByte())
         13 -> return SuspendLambda2(subject as SuspendFunction2?, argument as Any?, completion, 13.toByte())
         14 -> return SuspendLambda2(subject as KeyEvent?, argument as StateValue?, completion, 14.toByte())
         15 -> return SuspendLambda2(subject as FlowCollector?, argument as Event?, completion, 15.toByte())
         16 -> return SuspendLambda2(subject as androidx.compose.ui.input.pointer.PointerInputScope?, argument as GestureHandler?, completion, 16.toByte())
         17 -> {
            val lambda = SuspendLambda2(17.toByte(), completion, argument as ScreenModel?)
            lambda.subject = value
            return lambda
         }
         18 -> return SuspendLambda2(subject as AnimatedTarget?, argument as MotionSpec?, completion, 18.toByte())
         19 -> return SuspendLambda2(subject as ByteSink?, argument as DataStream?, completion, 19.toByte())
         20 -> return SuspendLambda2(subject as InputNode?, argument as StateValue?, completion, 20.toByte())
         21 -> return SuspendLambda2(subject as MainActivity?, argument as KeyEvent?, completion, 21.toByte())
         22 -> return SuspendLambda2(subject as FlagModel?, argument as FlagItem?, completion, 22.toByte())
         23 -> return SuspendLambda2(subject as StateValue?, argument as PagerTarget?, completion, 23.toByte())
         24 -> return SuspendLambda2(subject as Flow?, argument as Listener?, completion, 24.toByte())
         25 -> {
            val lambda = SuspendLambda2(25.toByte(), completion, argument as HttpFetcher?)
            lambda.subject = value
            return lambda
         }
         26 -> return SuspendLambda2(subject as ChannelScope?, argument as ChannelScope?, completion, 26.toByte())
         27 -> return SuspendLambda2(subject as ScrollOwner?, argument as SuspendFunction2?, completion, 27.toByte())
         28 -> {
            val lambda = SuspendLambda2(28.toByte(), completion, argument as Long?)
            lambda.subject = value
            return lambda
         }
         else -> return SuspendLambda2(subject as RepositoryOwner?, argument as IdHolder?, completion, 29.toByte())
      }
   }

   /**
    * The value o is Unit on the first pass and, on a resume, the result or failure of the call
    * that suspended. Returning the suspended marker tells the caller to wait for a resume, and any
    * other return value is the body's final result.
    */
   override fun invokeSuspend(o: Any?): Any? {
      val kind = this.kind
      var unit: Any? = UnitValue.instance
      val argument = this.argument
      var suspended: Any? = SuspendMarker.COROUTINE_SUSPENDED
      when (kind.toInt()) {
         0 -> {
            val started = this.started
            if (started) {
               if (started) {
                  Results.throwOnFailure(o)
               } else {
                  Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                  unit = null
               }
            } else {
               // The failure check runs before any field is read, so a failed input stops the body
               // before it starts work.
               Results.throwOnFailure(o)
               val state = subject as TextFieldState
               val mapping = state.offsetMapping
               // The selection is a packed long; shifting right by 32 keeps its upper half, which
               // is then mapped back through the offset mapping.
               val selection = state.value().selection
               val offset = mapping.toOriginal((selection shr 32).toInt())
               val layoutState = state.layoutState
               var holder: LayoutResultHolder? = null
               if (layoutState != null) {
                  holder = layoutState.layoutResult()
               }
               // Requires a layout result. If layoutState is null, holder stays null and the !!
               // throws NullPointerException.
               val layout = holder!!.result
               // Clamps the offset into the text bounds before asking for the cursor rectangle.
               // For example, offset 12 on a 10-character text becomes 10, and offset -1 becomes
               // 0.
               val bounds = layout.cursorRect(Ranges.clamp(offset, 0, layout.input.text.content.length))
               val requester = argument as ViewportRequester
               this.started = true
               // If bringIntoView completes without suspending, unit is still returned, so the
               // body ends in one pass.
               if (requester.bringIntoView(bounds, this) === suspended) {
                  unit = suspended
               }
            }
            return unit
         }
         1 -> {
            val started = this.started
            if (started) {
               if (started) {
                  Results.throwOnFailure(o)
               } else {
                  Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                  unit = null
               }
            } else {
               Results.throwOnFailure(o)
               val scope = argument as androidx.compose.ui.input.pointer.PointerInputScope
               val state = subject as TextFieldState
               // The tap callback is built from the captured state, and detectTaps is given null
               // for its other two handlers.
               val onTap = TextFieldTapLambda(state, 1.toByte())
               this.started = true
               if (Gestures.detectTaps(scope, null, null, onTap, this, 7) === suspended) {
                  unit = suspended
               }
            }
            return unit
         }
         2 -> {
            val started = this.started
            var result: Any?
            if (started) {
               if (started) {
                  Results.throwOnFailure(o)
                  result = o
               } else {
                  Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                  result = null
               }
            } else {
               Results.throwOnFailure(o)
               val task = argument as kotlin.Function1<Any?, Any?>
               this.started = true
               // The task receives this as its continuation. Its return value is the body's result
               // when it does not suspend; otherwise the later o becomes the result.
               result = task.invoke(this)
               if (result === suspended) {
                  result = suspended
               }
            }
            return result
         }
         3 -> {
            val started = this.started
            var result: Any?
            if (started) {
               if (started) {
                  Results.throwOnFailure(o)
                  result = o
               } else {
                  Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                  result = null
               }
            } else {
               Results.throwOnFailure(o)
               val dragState = subject as DragState
               val task = argument as kotlin.Function1<Any?, Any?>
               // The drag block wraps the captured task together with the drag state; drag's
               // result, or o on resume, is returned unchanged.
               val block = DragLambda(task, null, dragState)
               this.started = true
               result = dragState.drag(false, block, this)
               if (result === suspended) {
                  result = suspended
               }
            }
            return result
         }
         4 -> {
            val started = this.started
            if (started) {
               if (started) {
                  Results.throwOnFailure(o)
               } else {
                  Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                  unit = null
               }
            } else {
               Results.throwOnFailure(o)
               val request = subject as ScrollRequest
               val controller = request.controller
               val target = request.target
               val spec = argument as MotionSpec
               this.started = true
               // Runs the scroll block at user-input priority, using the controller and target
               // taken from the request and the captured motion spec.
               if (Scopes.run(this, ScrollBlock(MutationPriority.UserInput, controller, spec, target, null)) === suspended) {
                  unit = suspended
               }
            }
            return unit
         }
         5 -> {
            val started = this.started
            if (started) {
               if (!started) {
                  Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                  return null
               }
               Results.throwOnFailure(o)
            } else {
               Results.throwOnFailure(o)
               val waiter = subject as PressWaiter
               this.started = true
               // The Runnable below runs only after await has finished, either directly here or on
               // the resume pass. If await fails, the Runnable never runs.
               if (waiter.await(this) === suspended) {
                  return suspended
               }
            }
            (argument as Runnable).run()
            return unit
         }
         6 -> {
            val started = this.started
            if (started) {
               if (started) {
                  Results.throwOnFailure(o)
               } else {
                  Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                  unit = null
               }
            } else {
               Results.throwOnFailure(o)
               val state = subject as ElevationState
               this.started = true
               // The four elevation values are written before refresh, so refresh sees 6, 6, 8 and
               // 6 for elevation, pressed, hovered and focused.
               state.elevation = 6.0f
               state.pressedElevation = 6.0f
               state.hoveredElevation = 8.0f
               state.focusedElevation = 6.0f
               val refreshed = state.refresh(this)
               // The inner conditional always yields either unit or the marker itself, so this
               // reduces to checking whether refresh suspended.
               if ((if (refreshed !== suspended) unit else refreshed) === suspended) {
                  unit = suspended
               }
            }
            return unit
         }
         7 -> {
            val started = this.started
            if (started) {
               if (started) {
                  Results.throwOnFailure(o)
               } else {
                  Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                  unit = null
               }
            } else {
               Results.throwOnFailure(o)
               val state = subject as ElevationState
               val interaction = argument as Interaction
               this.started = true
               if (state.handleInteraction(interaction, this) === suspended) {
                  unit = suspended
               }
            }
            return unit
         }
         8 -> {
            // The channel is read before subject is cleared, because the collector below keeps the
            // only reference the body needs.
            val channel = subject as ChannelScope?
            val started = this.started
            if (started) {
               if (started) {
                  Results.throwOnFailure(o)
               } else {
                  Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                  unit = null
               }
            } else {
               Results.throwOnFailure(o)
               val source = argument as Flow
               val collector = CollectorBlock(channel, 12.toByte())
               // Drops the instance's hold on the scope before collecting; the collector still
               // holds the channel.
               this.subject = null
               this.started = true
               if (source.collect(collector, this) === suspended) {
                  unit = suspended
               }
            }
            return unit
         }
         9 -> {
            val started = this.started
            if (started) {
               if (started) {
                  Results.throwOnFailure(o)
               } else {
                  Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                  unit = null
               }
            } else {
               Results.throwOnFailure(o)
               val node = subject as InputNode
               // Each pointer event is handed to a block that wraps the captured drag handler.
               val block = PointerBlock(argument as DragHandler, null, 2.toByte())
               this.started = true
               if (PointerEvents.awaitEach(node, block, this) === suspended) {
                  unit = suspended
               }
            }
            return unit
         }
         // This branch never completes with a value. The first pass ignores what collect returns
         // and returns the marker, and a resume throws whatever o carries. Invoke also returns the
         // marker for kind 10.
         10 -> {
            val started = this.started
            if (started) {
               if (started) {
                  throw NothingResult.toError(o)
               }
               Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
               suspended = null
            } else {
               Results.throwOnFailure(o)
               val store = (subject as StateStoreOwner).store
               val collector = StateCollector(argument as ScreenModel, 3.toByte())
               this.started = true
               store.flow.collect(collector, this)
            }
            return suspended
         }
         11 -> {
            val started = this.started
            if (started) {
               if (started) {
                  Results.throwOnFailure(o)
               } else {
                  Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                  unit = null
               }
            } else {
               Results.throwOnFailure(o)
               val writer = subject as EntryWriter
               // The map's values are copied into a list, in the map's iteration order, before any
               // suspension, so later changes to the map do not affect what gets written.
               val list = AdapterFactory.toList((argument as Map<*, *>).values)
               this.started = true
               if (writer.writeAll(list, this) === suspended) {
                  unit = suspended
               }
            }
            return unit
         }
         12 -> {
            val engine: ScopeOwner? = subject as HttpEngine?
            val started = this.started
            var result: Any?
            if (started) {
               if (started) {
                  Results.throwOnFailure(o)
                  result = o
               } else {
                  Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                  result = null
               }
            } else {
               Results.throwOnFailure(o)
               // Refuses to send when the engine's context has no Job or its Job is no longer
               // active. For example, a null job makes the condition true and throws
               // ClientClosedException before execute is reached.
               val job = engine!!.context().get(CoroutineKeys.JOB) as JobHandle?
               if (if (job != null) !job.isActive() else true) {
                  throw ClientClosedException("Client already closed", 0.toByte())
               }
               val request = argument as RequestData
               this.started = true
               // The engine must also be an EngineBase for the cast to succeed. Its execute
               // result, or o on resume, is returned.
               result = (engine as EngineBase).execute(request, this)
               if (result === suspended) {
                  result = suspended
               }
            }
            return result
         }
         13 -> {
            val started = this.started
            var result: Any?
            if (started) {
               if (started) {
                  Results.throwOnFailure(o)
                  result = o
               } else {
                  Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                  result = null
               }
            } else {
               Results.throwOnFailure(o)
               val function = subject as SuspendFunction2
               val payload = argument as Any
               this.started = true
               // Forwards the captured payload to the captured two-argument suspend function and
               // returns whatever it produces.
               result = function.invoke(payload, this)
               if (result === suspended) {
                  result = suspended
               }
            }
            return result
         }
         14 -> {
            val started = this.started
            if (started) {
               if (started) {
                  Results.throwOnFailure(o)
               } else {
                  Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                  unit = null
               }
            } else {
               Results.throwOnFailure(o)
               // The handler is read from the state value at the moment the first pass runs, not
               // when the lambda was created, so a handler swapped in between is the one used.
               val handler = (argument as StateValue).value as SuspendFunction2
               val event = subject as KeyEvent
               val input = KeyInput(event)
               this.started = true
               if (handler.invoke(input, this) === suspended) {
                  unit = suspended
               }
            }
            return unit
         }
         15 -> {
            val started = this.started
            if (started) {
               if (started) {
                  Results.throwOnFailure(o)
               } else {
                  Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                  unit = null
               }
            } else {
               Results.throwOnFailure(o)
               val emitter = subject as FlowCollector
               val event = argument as Event
               this.started = true
               // Emits the single captured event into the collector taken from subject; only that
               // one emission happens.
               if (emitter.emit(event, this) === suspended) {
                  unit = suspended
               }
            }
            return unit
         }
         16 -> {
            val started = this.started
            if (started) {
               if (started) {
                  Results.throwOnFailure(o)
               } else {
                  Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                  unit = null
               }
            } else {
               Results.throwOnFailure(o)
               val scope = subject as androidx.compose.ui.input.pointer.PointerInputScope
               // The gesture block wraps the captured handler, and awaitGesture's completion ends
               // the body with unit.
               val block = GestureBlock(argument as GestureHandler, null)
               this.started = true
               if (PointerGestures.awaitGesture(scope, block, this) === suspended) {
                  unit = suspended
               }
            }
            return unit
         }
         17 -> {
            val started = this.started
            if (started) {
               if (started) {
                  Results.throwOnFailure(o)
               } else {
                  Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                  unit = null
               }
            } else {
               Results.throwOnFailure(o)
               // Subject here is the invoke-time value stored by create. The queued block carries
               // both the controller and this sink.
               val sink = subject as ValueSink
               val controller = (argument as ControllerModel).controller
               this.started = true
               val queued = controller.queue.enqueue(ControllerBlock(controller, sink, null, 9.toByte()), this)
               // As in kind 6, the nested conditional reduces to checking whether enqueue
               // suspended.
               if ((if (queued !== suspended) unit else queued) === suspended) {
                  unit = suspended
               }
            }
            return unit
         }
         // Like kind 10, this branch never returns normally. The animation result is ignored and
         // the marker is returned, and a resume throws the content of o.
         18 -> {
            val started = this.started
            if (started) {
               if (started) {
                  throw NothingResult.toError(o)
               }
               Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
               suspended = null
            } else {
               Results.throwOnFailure(o)
               val target = subject as AnimatedTarget
               val spec = argument as MotionSpec
               this.started = true
               Animations.animate(target, spec, this)
            }
            return suspended
         }
         19 -> {
            // The stream is read before branching so that both the first pass and the resume pass
            // can close it.
            val stream = argument as DataStream?
            val started = this.started
            if (started) {
               if (!started) {
                  Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                  return null
               }
               try {
                  Results.throwOnFailure(o)
               } catch (e: Throwable) {
                  // A failed resume still closes the stream before rethrowing, so the stream is
                  // not left open on error.
                  stream?.close()
                  throw e
               }
            } else {
               Results.throwOnFailure(o)
               val sink = subject as BufferedByteSink
               this.started = true
               // If consume throws instead of suspending, the stream is closed and the exception
               // propagates.
               val consumed = try {
                  sink.consume(stream, this)
               } catch (e: Throwable) {
                  stream?.close()
                  throw e
               }
               if (consumed === suspended) {
                  return suspended
               }
            }
            // The stream is closed once the sink has finished with it, either on the first pass
            // or on the resume pass, and also when consuming fails.
            stream!!.close()
            return unit
         }
         20 -> {
            val started = this.started
            if (started) {
               if (started) {
                  Results.throwOnFailure(o)
               } else {
                  Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                  unit = null
               }
            } else {
               Results.throwOnFailure(o)
               val node = subject as InputNode
               val block = PointerLambda(10.toByte(), null, argument as StateValue)
               this.started = true
               if (PointerEvents.awaitEach(node, block, this) === suspended) {
                  unit = suspended
               }
            }
            return unit
         }
         21 -> {
            val started = this.started
            if (started) {
               if (started) {
                  Results.throwOnFailure(o)
               } else {
                  Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                  unit = null
               }
            } else {
               Results.throwOnFailure(o)
               val dispatcher = (subject as MainActivity).events
               val event = argument as KeyEvent
               val input = KeyInput(event)
               this.started = true
               if (dispatcher.dispatch(input, this) === suspended) {
                  unit = suspended
               }
            }
            return unit
         }
         22 -> {
            // The current flag is read from the item captured at creation; the request asks for
            // the opposite value.
            val flagged = (argument as FlagItem).flagged
            val model = subject as FlagModel
            val started = this.started
            if (started) {
               if (!started) {
                  Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                  return null
               }
            } else {
               Results.throwOnFailure(o)
            }
            // The outer handler guarantees that busy is reset when any exception escapes,
            // including cancellation. The inner handlers decide which exceptions become a message.
            try {
               try {
                  if (started) {
                     Results.throwOnFailure(o)
                  } else {
                     val api = FlagApi.INSTANCE
                     val itemId = model.itemId
                     this.started = true
                     // Started is set before the request so the resume pass takes the branch above
                     // that only checks o.
                     if (api.setFlag(itemId, !flagged, this) === suspended) {
                        // Suspended: the busy flag stays set until the call resumes.
                        return suspended
                     }
                  }
                  val item = model.item
                  var current: Any?
                  var value: FlagItem?
                  do {
                     current = item.value
                     value = current as FlagItem?
                  } while (!item.compareAndSet(current, if (value != null) FlagItem.withFlag(value, !flagged) else null))
               } catch (e: CancellationException) {
                  throw e
               } catch (e: Exception) {
                  val error = model.error
                  val message = e.message
                  val text = message ?: ""
                  error.put(null, text)
               }
            } catch (e: Throwable) {
               model.busy.put(null, false)
               throw e
            }
            // Reached after a successful update or a reported error, so busy ends false on every
            // path that does not suspend.
            model.busy.put(null, false)
            return unit
         }
         23 -> {
            val started = this.started
            if (started) {
               if (started) {
                  Results.throwOnFailure(o)
               } else {
                  Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                  unit = null
               }
            } else {
               Results.throwOnFailure(o)
               val state = subject as StateValue
               // Each change to the state read through the reader becomes a snapshot-flow
               // emission, which is buffered before the pager collector receives it.
               val flow: Flow = Flows.buffered(Snapshots.flowOf(StateReader(state, 2.toByte())), -1)
               val collector = CollectorBlock(argument as PagerTarget, 16.toByte())
               this.started = true
               if (flow.collect(collector, this) === suspended) {
                  unit = suspended
               }
            }
            return unit
         }
         24 -> {
            val started = this.started
            if (started) {
               if (!started) {
                  Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                  return null
               }
               Results.throwOnFailure(o)
            } else {
               Results.throwOnFailure(o)
               val flow: Flow = subject as Flow
               val collector = CollectorBlock(argument as Listener, 17.toByte())
               this.started = true
               if (flow.collect(collector, this) === suspended) {
                  return suspended
               }
            }
            // Normal completion of collect is treated as unreachable. Invoke returns the marker
            // for kind 24 whatever happens here.
            Errors.unreachable()
            return null
         }
         25 -> {
            val fetcher = argument as HttpFetcher
            val response = subject as HttpResponse
            val started = this.started
            val result: Any?
            if (started) {
               if (!started) {
                  Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                  return null
               }
               Results.throwOnFailure(o)
               result = o
            } else {
               Results.throwOnFailure(o)
               val body = response.body
               // A response without a body fails with an illegal-state error rather than reading
               // anything.
               if (body == null) {
                  Errors.illegalState("body == null")
                  return null
               }
               // The response is stored again before suspending so the resume pass can still read
               // it from subject.
               this.subject = response
               this.started = true
               // The value returned by readSource, or o on resume, must be an ImageSource.
               result = fetcher.readSource(body, this)
               if (result === suspended) {
                  return suspended
               }
            }
            val source = result as ImageSource
            // The mime type is worked out from the fetcher's URL together with the response's
            // media type, and the result is tagged as coming from the network.
            val mimeType = HttpFetcher.mimeType(fetcher.url, response.mediaType.value())
            return FetchResult(source, mimeType, Origin.NETWORK)
         }
         26 -> {
            val started = this.started
            if (started) {
               if (!started) {
                  Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                  return null
               }
               Results.throwOnFailure(o)
            } else {
               Results.throwOnFailure(o)
               this.started = true
               // Waits one second first; if the coroutine is cancelled during the delay, nothing
               // is logged or sent.
               if (Delays.delay(1000L, this) === suspended) {
                  return suspended
               }
            }
            WorkLogger.getInstance().debug(ConstraintTags.TAG,
                  "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms")
            (argument as ChannelScope).trySend(ConstraintsNotMet(7))
            return unit
         }
         27 -> {
            val started = this.started
            if (started) {
               if (started) {
                  Results.throwOnFailure(o)
               } else {
                  Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                  unit = null
               }
            } else {
               Results.throwOnFailure(o)
               val scroller = (subject as ScrollOwner).scroller
               val block = argument as SuspendFunction2
               this.started = true
               // Runs the captured block through the owner's scroller at user-input priority.
               if (scroller.scroll(MutationPriority.UserInput, block, this) === suspended) {
                  unit = suspended
               }
            }
            return unit
         }
         28 -> {
            // The map is read before subject is cleared, so the task below receives it while the
            // instance no longer holds it.
            val map = subject as Map<*, *>?
            val started = this.started
            var result: Any?
            if (started) {
               if (started) {
                  Results.throwOnFailure(o)
                  result = o
               } else {
                  Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                  result = null
               }
            } else {
               Results.throwOnFailure(o)
               val timeout = argument as Long?
               this.subject = null
               this.started = true
               // The background task gets the captured timeout, which may be null, together with
               // the map. Its result, or o on resume, becomes the body's result.
               result = Background.execute(MapTask(timeout, map, null, 5.toByte()), this)
               if (result === suspended) {
                  result = suspended
               }
            }
            return result
         }
         else -> {
            val started = this.started
            var result: Any?
            if (started) {
               if (started) {
                  Results.throwOnFailure(o)
                  result = o
               } else {
                  Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                  result = null
               }
            } else {
               Results.throwOnFailure(o)
               val repository = (subject as RepositoryOwner).repository
               val id = (argument as IdHolder).id
               this.started = true
               // Loads by the id held in argument; the repository must be a RepositoryImpl for the
               // cast to succeed.
               result = (repository as RepositoryImpl).load(id, this)
               if (result === suspended) {
                  result = suspended
               }
            }
            return result
         }
      }
   }

   /**
    * The first parameter goes to create as the invoke value, and the second must be the
    * completion. Every kind runs on a fresh copy.
    */
   override fun invoke(o: Any?, o1: Any?): Any? {
      val kind = this.kind
      val suspended = SuspendMarker.COROUTINE_SUSPENDED
      val unit = UnitValue.instance
      when (kind.toInt()) {
         // Kinds 10, 18 and 24 discard invokeSuspend's return and always report suspension, which
         // matches bodies that never finish with a value.
         10 -> {
            (create(o, o1 as ResumeTarget) as SuspendLambda2).invokeSuspend(unit)
            return suspended
         }
         18 -> {
            (create(o, o1 as ResumeTarget) as SuspendLambda2).invokeSuspend(unit)
            return suspended
         }
         24 -> {
            (create(o, o1 as ResumeTarget) as SuspendLambda2).invokeSuspend(unit)
            return suspended
         }
         else -> return (create(o, o1 as ResumeTarget) as SuspendLambda2).invokeSuspend(unit)
      }
   }
}
