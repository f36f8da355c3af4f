/*
 * Runs one of three callbacks, picked by the kind byte that each constructor sets. Kind 0 takes a
 * new preference value and launches a coroutine when it differs from the one chosen by useDns;
 * kind 1 stores a new layout, refreshes selection state through ReaderState and, when every needed
 * piece is present, passes bounds on through sheetState.b.c; kind 2 configures a network client
 * builder from a BypassSetting. The five Object fields hold different types per kind and are cast
 * back to the types that kind's constructor accepted.
 */
package unnamed;

import com.dortavik.pixiv.common.network.PixivEchTrustManager;

import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;

public final class ProxyConfigurator implements Function1 {
    public final byte kind;
    public final Object firstDep;
    /**
     * useDns picks field b or c of firstDep in kind 0, gates all work past the layout update in
     * kind 1, and decides in kind 2 whether AutoBypass installs the custom resolver chain.
     */
    public final boolean useDns;
    public final Object secondDep;
    public final Object thirdDep;
    public final Object fourthDep;
    public final Object fifthDep;

    /**
     * Sets kind 2, the client-builder configuration.
     */
    public ProxyConfigurator(BaseListener firstDep, Dispatcher2 secondDep, BypassSetting thirdDep,
                             boolean useDns, d65 fourthDep, Function1 fifthDep) {
        this.kind = (byte) 2;
        this.firstDep = firstDep;
        this.secondDep = secondDep;
        this.thirdDep = thirdDep;
        this.useDns = useDns;
        this.fourthDep = fourthDep;
        this.fifthDep = fifthDep;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                PreferenceSource current = (PreferenceSource) value;
                // getClass throws a NullPointerException for a null value before anything else
                // runs.
                current.getClass();
                PreferenceSource needed = this.useDns ? ((ww0) this.firstDep).b : ((ww0) this.firstDep).c;

                Callbacks pagedList = (Callbacks) this.secondDep;
                // A new LambdaDispatcher over the value and pagedList goes to pagedList.l on every
                // call, whether or not the value differs.
                LambdaDispatcher lambda = new LambdaDispatcher(current, pagedList, (byte) 15);
                pagedList.l(lambda);

                // The coroutine launches only when the new value differs from the one selected by
                // useDns.
                if (!current.equals(needed)) {
                    CoroutineScope scope = (CoroutineScope) this.thirdDep;
                    bn3 listener = (bn3) this.fourthDep;
                    Modifier3 mod = (Modifier3) this.fifthDep;
                    ComposeUtils.launchCoroutineWithDefaults(scope, null,
                            null,
                            new iw0(this.useDns, listener, mod, null, (byte) 1),
                            3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                lk3 rawState = (lk3) value;
                ImageViewerState state = (ImageViewerState) this.firstDep;
                // The new layout is stored on the state, and also as startLayout when a current
                // size exists, before the useDns check, so this happens even when useDns is false.
                state.layoutSnapshot = rawState;

                gn7 currentSize = state.getCurrentSize();
                if (currentSize != null) {
                    currentSize.startLayout = rawState;
                }

                if (!this.useDns) {
                    return Unit.INSTANCE;
                }

                SelectionMode mode = state.getHandleState();
                SelectionMode inactive = SelectionMode.Selection;

                // In Selection mode the reader goes through s() when loading is true and
                // secondDep.c() holds, and through m() otherwise; then F is evaluated for both
                // ends and the selection range is written to trigger.
                if (mode == inactive) {
                    if ((Boolean) state.loadingState.getValue()
                            && ((dr3) this.secondDep).c()) {
                        ReaderState reader = (ReaderState) this.thirdDep;
                        reader.s();
                    } else {
                        ((ReaderState) this.thirdDep).m();
                    }
                    boolean startResult = UrlParser.F(((ReaderState) this.thirdDep), true);
                    state.errorState.setValue(startResult);

                    boolean endResult = UrlParser.F(((ReaderState) this.thirdDep), false);
                    state.retryState.setValue(endResult);

                    MutableResultState finalizedState = state.trigger;
                    finalizedState.setValue(PageRange.d(((TextFieldValue) this.fourthDep).selection));
                } else {
                    // In Cursor mode only trigger is updated, from F with true; other modes change
                    // nothing here.
                    if (state.getHandleState() == SelectionMode.Cursor) {
                        MutableResultState trigger = state.trigger;
                        boolean triggerValue = UrlParser.F(
                                ((ReaderState) this.thirdDep),
                                true);
                        trigger.setValue(triggerValue);
                    }
                }

                // AdapterFactory.R runs for every mode once useDns is true, before the bounds work
                // below.
                AdapterFactory.R(state, ((TextFieldValue) this.fourthDep),
                        (IntMapper) this.fifthDep);

                gn7 sizeAfterShow = state.getCurrentSize();
                // The bounds update needs a current size, a session, isPlaying true, a start
                // layout where C() holds, and an end layout; any missing piece returns Unit early.
                if (sizeAfterShow == null) {
                    return Unit.INSTANCE;
                }

                TextInputSession sheetState = state.sheetState;
                if (sheetState == null) {
                    return Unit.INSTANCE;
                }

                if (!state.isPlaying()) {
                    return Unit.INSTANCE;
                }

                lk3 baseNode = sizeAfterShow.startLayout;
                if (baseNode == null || !baseNode.C()) {
                    return Unit.INSTANCE;
                }

                lk3 attached = sizeAfterShow.endLayout;
                if (attached == null) {
                    return Unit.INSTANCE;
                }

                fn7 savedOffset = sizeAfterShow.offset;

                // ClampCheck wraps the start layout and is handed on with the saved offset and
                // both bounds.
                ClampCheck checkNeedsClamp = new ClampCheck(baseNode, (byte) 11);

                Rect2 baseBounds = ComposeHelpers.measureBoundsOfContent(baseNode);
                Rect2 relativeBounds = baseNode.g0(attached, false);
                TextInputSession current = (TextInputSession) sheetState.a.b.get();
                // The update goes through only when the session read from sheetState.a.b equals
                // sheetState itself.
                if (ObjectEquality.r(current, sheetState)) {
                    sheetState.b.c(
                            (TextFieldValue) this.fourthDep,
                            (IntMapper) this.fifthDep,
                            savedOffset,
                            checkNeedsClamp,
                            baseBounds,
                            relativeBounds);
                }
                return Unit.INSTANCE;
            }
            default: {
                c65 builder = (c65) value;

                BaseListener listener = (BaseListener) this.firstDep;
                // builder must be non-null; its getClass call throws otherwise, before the
                // listener or dispatcher is stored.
                builder.getClass();
                builder.b = listener;
                Dispatcher2 dispatcher = (Dispatcher2) this.secondDep;
                builder.a = dispatcher;

                BypassSetting scope = (BypassSetting) this.thirdDep;
                scope.getClass();
                // tu1.a is applied to every builder, whatever the bypass setting.
                builder.b(tu1.a);

                // system default proxy selection
                if (scope.equals(NoBypass.INSTANCE)) {
                    // Without an explicit proxy the system-wide selector is used, and su1.b stands
                    // in when ProxySelector.getDefault returns null.
                    builder.a(null);
                    ProxySelector selector = ProxySelector.getDefault();
                    if (selector == null) {
                        selector = su1.b;
                    }
                    selector.getClass();
                    // D is cleared only when the selector differs from the one already held in n.
                    if (!selector.equals(builder.n)) {
                        builder.D = null;
                    }
                    builder.n = selector;
                    return Unit.INSTANCE;
                }
                // explicit NO_PROXY
                if (scope.equals(DirectBypass.INSTANCE)) {
                    builder.a(Proxy.NO_PROXY);
                    return Unit.INSTANCE;
                }

                // explicit proxy host and port
                if (scope instanceof ProxyConfig) {
                    ProxyConfig proxy = (ProxyConfig) scope;
                    // The type is mapped by enum name, so a proxyType named SOCKS becomes
                    // Proxy.Type.SOCKS; a name Proxy.Type lacks makes valueOf throw
                    // IllegalArgumentException.
                    Proxy.Type type = Proxy.Type.valueOf(proxy.proxyType.name());
                    // createUnresolved skips a local DNS lookup of the proxy host.
                    InetSocketAddress isa = InetSocketAddress.createUnresolved(proxy.host, proxy.port);
                    Proxy direct = new Proxy(type, isa);
                    builder.a(direct);
                    return Unit.INSTANCE;
                }

                // Any setting other than the four handled kinds goes to ThrowHelper.throwEmpty and
                // yields null.
                if (!(scope instanceof AutoBypass)) {
                    ThrowHelper.throwEmpty();
                    return null;
                }

                // direct connection, optionally with the DNS override
                if (this.useDns) {
                    AutoBypass noProxyCtx = (AutoBypass) scope;
                    String hostBase = noProxyCtx.host;
                    d65 earlyClient = (d65) this.fourthDep;
                    // With no shared client passed in, a new d65 around a fresh c65 builder serves
                    // the resolvers.
                    if (earlyClient == null) {
                        earlyClient = new d65(new c65());
                    }

                    PatternWrapper patterns = g65.a;
                    hostBase.getClass();
                    EchConfigResolver resolver = new EchConfigResolver(hostBase, earlyClient);

                    // Each SwitchFunction gets arity 1, a receiver, its class, the method name
                    // lookup and its JVM descriptor; this one targets the host-based resolver.
                    SwitchFunction primaryLookup = new SwitchFunction(
                            1,
                            resolver,
                            EchConfigResolver.class,
                            "lookup",
                            "lookup(Ljava/lang/String;)Ljava/util/List;",
                            0,
                            (byte) 14
                    );

                    // The second reference targets HostResolver.DEFAULT, and pz5 joins the two.
                    SwitchFunction usdScheme = new SwitchFunction(
                            1,
                            HostResolver.DEFAULT,
                            HostResolver.class,
                            "lookup",
                            "lookup(Ljava/lang/String;)Ljava/util/List;",
                            0,
                            (byte) 15
                    );

                    pz5 hostEch = new pz5(primaryLookup, usdScheme);

                    String altEchUrl = "https://223.5.5.5/resolve";
                    // A second EchConfigResolver built from a fixed endpoint string shares
                    // earlyClient; CaseDispatchThunk ties both resolvers and the host into lookup.
                    EchConfigResolver fallbackResolver = new EchConfigResolver(altEchUrl, earlyClient);
                    v32 lookup = new v32(new CaseDispatchThunk(resolver, hostBase, fallbackResolver, (byte) 1));

                    // This reference targets pz5's lookup and, together with fifthDep, feeds the
                    // BypassDnsResolver.
                    SwitchFunction fixedChannelData = new SwitchFunction(
                            1,
                            hostEch,
                            pz5.class,
                            "lookup",
                            "lookup(Ljava/lang/String;)Lcom/dortavik/pixiv/common/network/DnsLookupResult;",
                            0,
                            (byte) 13
                    );
                    BypassDnsResolver dns = new BypassDnsResolver(fixedChannelData, (Function1) this.fifthDep);
                    // dns is a new object, so it can never be the same reference as builder.l, and
                    // D is always cleared here.
                    if (dns != builder.l) {
                        builder.D = null;
                    }
                    builder.l = dns;

                    // This mode also sets no proxy.
                    builder.a(Proxy.NO_PROXY);

                    SynchronizedLazy factoryLazy = wn5.a;
                    // The lazy holder yields the same factory on both reads, one for its
                    // socketFactory and one for its trust manager.
                    TrustedSocketFactory factory = (TrustedSocketFactory) factoryLazy.getValue();
                    TaskInvoker sni = new TaskInvoker(lookup, (byte) 29);

                    vn5 echSocketFactory = new vn5(factory.socketFactory, sni);
                    factory = (TrustedSocketFactory) factoryLazy.getValue();
                    PixivEchTrustManager trustManager = factory.echTrustManager;
                    // echSocketFactory is newly built, so the condition is always true and D is
                    // cleared.
                    if (echSocketFactory != builder.q || trustManager != builder.r) {
                        builder.D = null;
                    }
                    builder.q = echSocketFactory;
                    // w is derived from the trust manager through DnsConfig.a.c before r is set to
                    // that manager.
                    builder.w = DnsConfig.a.c(trustManager);
                    builder.r = trustManager;

                    f65 interceptor = new f65(lookup);
                    // Each invocation appends one more interceptor to c; the list is not cleared
                    // first.
                    builder.c.add(interceptor);
                } else {
                    // An AutoBypass with useDns false just sets no proxy.
                    builder.a(Proxy.NO_PROXY);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 1, the layout and selection callback.
     */
    public ProxyConfigurator(ImageViewerState firstDep, boolean useDns, dr3 secondDep, ReaderState thirdDep,
                             TextFieldValue fourthDep, IntMapper fifthDep) {
        this.kind = (byte) 1;
        this.firstDep = firstDep;
        this.useDns = useDns;
        this.secondDep = secondDep;
        this.thirdDep = thirdDep;
        this.fourthDep = fourthDep;
        this.fifthDep = fifthDep;
    }

    /**
     * Sets kind 0, the preference-change callback.
     */
    public ProxyConfigurator(boolean useDns, ww0 firstDep, Callbacks secondDep, CoroutineScope thirdDep,
                             bn3 fourthDep, Modifier3 fifthDep) {
        this.kind = (byte) 0;
        this.useDns = useDns;
        this.firstDep = firstDep;
        this.secondDep = secondDep;
        this.thirdDep = thirdDep;
        this.fourthDep = fourthDep;
        this.fifthDep = fifthDep;
    }
}
