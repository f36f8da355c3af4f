/*
 * Builds one object per selector value from the scope passed as the first argument, which resolves
 * dependencies by a class key from s36.a through either e(key, null, null) or b(key). Every case
 * first calls getClass() on both arguments, so null input throws before anything is built, and the
 * second argument is used for nothing else. Selectors 0 to 28 have their own cases. Any other
 * value, including a negative byte, builds a HandlerChain. Some products feed others by type: the
 * HandlerChain and Coordinator types feed ActionChainDispatcher, which both screen models take.
 */
package unnamed;

import java.util.Arrays;
import java.util.Set;

// Dependency definitions; the selector picks which service is built from the scope
public final class ServiceFactory implements rn2 {
	public final byte flag;
	
	public ServiceFactory(final byte flag) {
		this.flag = flag;
	}
	
	@Override
	public final Object k(final Object p0, final Object p1) {
		final int flag = this.flag;
		final se6 $this$single = (se6)p0;
		final ScopeParams it = (ScopeParams)p1;
		switch(flag) {
			case 0: {
				$this$single.getClass();
				it.getClass();
				// The CoreService comes through e and is wrapped in a CoreServiceWrapper.
				final CoreService service = (CoreService)$this$single.e(s36.a(CoreService.class), null, null);
				return new CoreServiceWrapper(service);
			}
			case 1: {
				$this$single.getClass();
				it.getClass();
				final Set defaults = DefaultSets.DEFAULTS;
				return new SetStore();
			}
			// Cases 2, 3 and 4 differ only in the config singleton passed to Builders.build.
			case 2: {
				$this$single.getClass();
				it.getClass();
				return Builders.build(PrimaryConfig.INSTANCE);
			}
			case 3: {
				$this$single.getClass();
				it.getClass();
				return Builders.build(AuxiliaryConfig.INSTANCE);
			}
			case 4: {
				$this$single.getClass();
				it.getClass();
				return Builders.build(FallbackConfig.INSTANCE);
			}
			// Cases 5, 6, 7, 11 and 26 unbox the Long that e returns, so a null result would throw
			// NullPointerException here.
			case 5: {
				$this$single.getClass();
				it.getClass();
				return new IdScopedStore(((Number)$this$single.e(s36.a(Long.class), null, null)).longValue());
			}
			case 6: {
				$this$single.getClass();
				it.getClass();
				return new IdScopedLog(((Number)$this$single.e(s36.a(Long.class), null, null)).longValue());
			}
			case 7: {
				$this$single.getClass();
				it.getClass();
				return new IdScopedIndex(((Number)$this$single.e(s36.a(Long.class), null, null)).longValue());
			}
			case 8: {
				$this$single.getClass();
				it.getClass();
				return new StandaloneTracker();
			}
			case 9: {
				$this$single.getClass();
				it.getClass();
				// Unlike the unboxing cases, the Long from b is passed on boxed, so a null result
				// reaches OptionalIdHolder unchanged; cases 10 and 25 treat their b results the
				// same way.
				return new OptionalIdHolder((Long)$this$single.b(s36.a(Long.class)));
			}
			case 10: {
				$this$single.getClass();
				it.getClass();
				return new ScopedRepository((RepositoryBackend)$this$single.e(s36.a(RepositoryBackend.class), null, null), (Long)$this$single.b(s36.a(Long.class)));
			}
			case 11: {
				$this$single.getClass();
				it.getClass();
				// The Long is resolved before the ClientTransport, matching the constructor's
				// argument order.
				return new IdBoundClient(((Number)$this$single.e(s36.a(Long.class), null, null)).longValue(),
					(ClientTransport)$this$single.e(s36.a(ClientTransport.class), null, null));
			}
			case 12: {
				$this$single.getClass();
				it.getClass();
				return new SelectorHandler((byte)0);
			}
			case 13: {
				$this$single.getClass();
				it.getClass();
				// Each call builds a new Tracker; case 14 gets its Tracker from the scope through
				// e rather than building one.
				return new Tracker();
			}
			case 14: {
				$this$single.getClass();
				it.getClass();
				// Resolves source, queue, sink and tracker in that order before the EventHub is
				// built.
				final EventSource source = (EventSource)$this$single.e(s36.a(EventSource.class), null, null);
				final EventQueue queue = (EventQueue)$this$single.e(s36.a(EventQueue.class), null, null);
				final EventSink sink = (EventSink)$this$single.e(s36.a(EventSink.class), null, null);
				final Tracker tracker = (Tracker)$this$single.e(s36.a(Tracker.class), null, null);
				final Set defaults = EventDefaults.DEFAULTS;
				return new EventHub(source, queue, sink, tracker);
			}
			case 15: {
				$this$single.getClass();
				it.getClass();
				// Takes the SourcedSettingsStore and EventHub types that cases 20 and 14 build,
				// plus a RootState and a CoordinatorListener.
				return new Coordinator((RootState)$this$single.e(s36.a(RootState.class), null, null), (SourcedSettingsStore)$this$single.e(s36.a(SourcedSettingsStore.class), null, null),
					(EventHub)$this$single.e(s36.a(EventHub.class), null, null), (CoordinatorListener)$this$single.e(s36.a(CoordinatorListener.class), null, null));
			}
			case 16: {
				$this$single.getClass();
				it.getClass();
				return new LocalRegistry();
			}
			case 17: {
				$this$single.getClass();
				it.getClass();
				return new LocalCache();
			}
			case 18: {
				$this$single.getClass();
				it.getClass();
				// Needs the HandlerChain type built by the default case and the Coordinator type
				// built by case 15.
				return new ActionChainDispatcher((RootState)$this$single.e(s36.a(RootState.class), null, null), (HandlerChain)$this$single.e(s36.a(HandlerChain.class), null, null),
					(Coordinator)$this$single.e(s36.a(Coordinator.class), null, null));
			}
			case 19: {
				$this$single.getClass();
				it.getClass();
				return new RootStateReader((RootState)$this$single.e(s36.a(RootState.class), null, null));
			}
			case 20: {
				$this$single.getClass();
				it.getClass();
				return new SourcedSettingsStore((SettingsSource)$this$single.e(s36.a(SettingsSource.class), null, null));
			}
			case 21: {
				$this$single.getClass();
				it.getClass();
				return new LocalIndex();
			}
			case 22: {
				$this$single.getClass();
				it.getClass();
				return new StateWriter((RootState)$this$single.e(s36.a(RootState.class), null, null));
			}
			case 23: {
				$this$single.getClass();
				it.getClass();
				return new Pipeline((PipelineSource)$this$single.e(s36.a(PipelineSource.class), null, null), (PipelineSink)$this$single.e(s36.a(PipelineSink.class), null, null));
			}
			case 24: {
				$this$single.getClass();
				it.getClass();
				return new LocalLog();
			}
			case 25: {
				$this$single.getClass();
				it.getClass();
				// OptionalConfig and Long come through b and stay boxed; DetailFormatter and the
				// RootStateReader type built by case 19 come through e.
				return new DetailAssembler((OptionalConfig)$this$single.b(s36.a(OptionalConfig.class)), (Long)$this$single.b(s36.a(Long.class)),
					(DetailFormatter)$this$single.e(s36.a(DetailFormatter.class), null, null), (RootStateReader)$this$single.e(s36.a(RootStateReader.class), null, null));
			}
			case 26: {
				$this$single.getClass();
				it.getClass();
				return new IdScopedQueue(((Number)$this$single.e(s36.a(Long.class), null, null)).longValue());
			}
			case 27: {
				$this$single.getClass();
				it.getClass();
				// Both screen models take the ActionChainDispatcher that the scope resolves.
				return new ActionScreenModel((ActionChainDispatcher)$this$single.e(s36.a(ActionChainDispatcher.class), null, null));
			}
			case 28: {
				$this$single.getClass();
				it.getClass();
				return new ActionListScreenModel((ActionChainDispatcher)$this$single.e(s36.a(ActionChainDispatcher.class), null, null));
			}
			default: {
				$this$single.getClass();
				it.getClass();
				// A null array would throw at handlers.length; Arrays.copyOf gives HandlerChain
				// its own array, so later writes to the resolved array do not reach the chain.
				final ChainHandler[] handlers = (ChainHandler[])$this$single.e(s36.a(ChainHandler[].class), null, null);
				return new HandlerChain(Arrays.copyOf(handlers, handlers.length));
			}
		}
	}
}
