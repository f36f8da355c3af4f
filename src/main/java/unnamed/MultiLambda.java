/*
 * One function object whose behavior is chosen by mode. invoke switches on mode and casts both the
 * captured value and its argument to the types that case expects, so the mode given to the
 * constructor must match the kinds of values used. The cases cover collection and map element
 * rendering, a walk up a node's coordinator chain, Koin start-up, list flag toggling, coroutine
 * and channel cleanup, a view tag search and content-type matching. Most cases return gz7.a as a
 * unit result; the others return a string, a boolean, a new x8 or a found value.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.os.CancellationSignal;
import android.view.View;
import android.view.ViewParent;

import com.dortavik.pixiv.App;

import kotlinx.serialization.json.JsonElement;

import java.util.Map;
import java.util.Set;

public final class MultiLambda implements nn2 {
    /**
     * 0 to 27 each have their own branch; any other value falls to the content-type matcher.
     */
    public final byte mode;
    /**
     * Captured value whose type depends on mode and is cast inside each case.
     */
    public final Object arg;

    public MultiLambda(Object arg, byte mode) {
        this.mode = mode;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                o0 owner = (o0) this.arg;
                // Printing a self-reference as (this Collection) stops a collection that contains
                // itself from recursing through String.valueOf.
                return arg == owner ? "(this Collection)" : String.valueOf(arg);
            case 1:
                xf3 sb = (xf3) this.arg;
                JsonElement el = (JsonElement) arg;
                sb.L(el, (String) xx0.D0(sb.a));
                return gz7.a;
            case 2:
                i1 map = (i1) this.arg;
                Map.Entry it = (Map.Entry) arg;
                Object key = it.getKey();
                // Same guard as mode 0, applied to both key and value; a map holding itself as a
                // value renders that entry as key=(this Map).
                String keyStr = key == map ? "(this Map)" : String.valueOf(key);
                StringBuilder sb2 = new StringBuilder(keyStr);
                sb2.append('=');
                Object value = it.getValue();
                sb2.append(value == map ? "(this Map)" : String.valueOf(value));
                return sb2.toString();
            case 3:
                n9 view = (n9) this.arg;
                th7 pass = (th7) arg;
                Configuration config = (Configuration) view.z.getValue();
                rn2 factory = view.y;
                Context ctx = (Context) view.A.getValue();
                // Falls back to a context looked up through uu2.G when view.A holds none.
                if (ctx == null) {
                    ctx = (Context) uu2.G(view, mf.b);
                }
                factory.k(pass, ctx);
                return gz7.a;
            case 4:
                fl3 sink = (fl3) this.arg;
                sc node = (sc) arg;
                // A node whose H() is Integer.MAX_VALUE is skipped entirely, with no c0 call and
                // no reports.
                if (node.H() == Integer.MAX_VALUE) {
                    return gz7.a;
                }
                if (node.c().b) {
                    // When sink.a.p() is true, the node's p flag is forced on only for the c0 call
                    // and then restored to its earlier value.
                    if (sink.a.p()) {
                        boolean old = node.p();
                        node.n(true);
                        node.c0();
                        node.n(old);
                    } else {
                        node.c0();
                    }
                }
                for (Map.Entry e : (Set<Map.Entry>) node.c().i.entrySet()) {
                    // Each entry of node.c().i is first reported against the node's own
                    // coordinator.
                    sink.a((nc) e.getKey(), ((Number) e.getValue()).intValue(), node.w());
                }
                // walk up the coordinator chain until the sink's own coordinator is reached
                NodeCoordinator currentCoordinator = node.w().wrappedBy;
                while (!currentCoordinator.equals(sink.a.w())) {
                    // At each coordinator between the node and the sink's own, every key listed by
                    // sink.b is reported again with the value sink.c gives at that level. The loop
                    // relies on sink.a.w() being reachable from the node through wrappedBy.
                    for (nc modifier : (Set<nc>) sink.b(currentCoordinator).keySet()) {
                        sink.a(modifier, sink.c(currentCoordinator, modifier), currentCoordinator);
                    }
                    NodeCoordinator next = currentCoordinator.wrappedBy;
                    currentCoordinator = next;
                }
                return gz7.a;
            case 5:
                nh2 outerIndex = (nh2) this.arg;
                si2 child = (si2) arg;
                return child.L1(outerIndex.a);
            case 6:
                ta3 filter = (ta3) this.arg;
                lq6 node2 = (lq6) arg;
                return filter.a(node2.f);
            case 7:
                x55 clock = (x55) this.arg;
                sq6 capability = (sq6) arg;
                capability.a(mp6.a, new lp6(
                        kr2.Cursor,
                        clock.a(),
                        kp6.Middle,
                        true
                ));
                return gz7.a;
            case 8:
                el3 host = (el3) this.arg;
                DensityValue constraints = (DensityValue) arg;
                host.c0(constraints);
                return gz7.a;
            case 9:
                App app = (App) this.arg;
                KoinApp builder = (KoinApp) arg;
                builder.getClass();
                Koin koin = builder.koin;
                // The new logger is installed at INFO before anything is written. Because the
                // level check compares INFO with INFO, the init message is written every time.
                KoinLogger newLeaf = new qh((byte) 0);
                LogSeverity leafType = LogSeverity.INFO;
                newLeaf.level = leafType;
                koin.logger = newLeaf;
                if (leafType.compareTo(leafType) <= 0) {
                    KoinLogger logger = (KoinLogger) koin.logger;
                    logger.writeLog(leafType, "[init] declare Android Context");
                }
                // The TaskInvoker built from app fills the new ResourceRegistry2 before mk1.M
                // wraps it for loadModules, so the modules must be declared by that point.
                TaskInvoker registry = new TaskInvoker(app, (byte) 2);
                ResourceRegistry2 store = new ResourceRegistry2();
                registry.invoke(store);
                koin.loadModules(mk1.M(store));
                return gz7.a;
            case 10:
                y82 anim = (y82) this.arg;
                float by = (Float) arg;
                // Adds by to the value read through anim.a.c.g() and writes the sum back with
                // anim.a.b; a current 10 with by 2.5 becomes 12.5.
                anim.a.b(anim.a.c.g() + by);
                return gz7.a;
            case 11:
                Counter newState = (Counter) this.arg;
                AppDataState state = (AppDataState) arg;
                // Mask 62 sets bits 1 to 5, so those five fields keep state's values and only the
                // first field takes newState.count.
                return AppDataState.copy$default(state, newState.count, false, 0.0F, 0, false, null, 62);
            case 12:
                il4 owner2 = (il4) this.arg;
                return jc3.r(((il4) arg).b, owner2.b);
            case 13:
                p40 infiniteTransition = (p40) this.arg;
                AnimationRunner animationState = (AnimationRunner) arg;
                // Keeps only the fractional part of the running value, so 2.75 sets 0.75 on F. A
                // negative value keeps its sign: -0.25 stays -0.25.
                infiniteTransition.F.h(((Number) animationState.getValue()).floatValue() % 1.0f);
                return gz7.a;
            case 14:
                v50 module = (v50) this.arg;
                FactoryHolder effectScope = (FactoryHolder) arg;
                // Modes 14, 15 and 23 ignore the scope and return an x8 wrapping their captured
                // value, each with a different byte tag.
                return new x8(module, (byte) 4);
            case 15:
                ls7 dpadLayout = (ls7) this.arg;
                FactoryHolder effectScope2 = (FactoryHolder) arg;
                return new x8(dpadLayout, (byte) 6);
            case 16:
                gy1 channel = (gy1) this.arg;
                v03 resp = (v03) arg;
                fk0 rawStream = resp.b();
                id1 context = resp.h();
                Long contentLength = s95.s(resp);
                // Starts a yj0 through r10.V under the response's context, passing the raw body,
                // the channel and the length from s95.s, and returns the i field of the result.
                return (fk0) r10.V(yp2.i, context, true, new yj0(rawStream, channel, contentLength, null)).i;
            case 17:
                TrackerList existing = (TrackerList) this.arg;
                // For true, 25 entries get indices 0 to 9 set to TRUE and 10 to 24 left as they
                // are; false sets every entry to FALSE. Each entry is replaced by a new ef5 that
                // keeps its i field.
                if ((Boolean) arg) {
                    // select at most the first ten entries
                    IntRangeIterator firstItems = (IntRangeIterator) MathUtil2.until(0, Math.min(existing.size(), 10)).iterator();
                    while (firstItems.hasMore) {
                        int index = firstItems.nextInt();
                        existing.set(index, new ef5(((ef5) existing.get(index)).i, Boolean.TRUE));
                    }
                    return gz7.a;
                }
                IntRangeIterator allItems = (IntRangeIterator) mk1.G(existing).iterator();
                while (allItems.hasMore) {
                    int index2 = allItems.nextInt();
                    existing.set(index2, new ef5(((ef5) existing.get(index2)).i, Boolean.FALSE));
                }
                return gz7.a;
            case 18:
                ModifierNode node3 = (qf0) this.arg;
                b36 r2 = (b36) arg;
                // Launches only while the node is attached, so a detached node starts no coroutine
                // from its scope.
                if (node3.attached) {
                    Coroutines.launch(node3.getCoroutineScope(), null, null, new f0(node3, r2, null, (byte) 15), 3);
                }
                return gz7.a;
            case 19:
                DispatchLambda4 dispatchBlock = (DispatchLambda4) this.arg;
                gl3 scope = (gl3) arg;
                // The block runs on scope before scope.c(), so its work is in place by the time c
                // runs.
                dispatchBlock.invoke(scope);
                scope.c();
                return gz7.a;
            case 20:
                // Mode 20 closes internal.j as a SendChannel with no cause, whatever th holds;
                // mode 21 likewise ignores its throwable.
                w20 internal = (w20) this.arg;
                Throwable th = (Throwable) arg;
                ((SendChannel) internal.j).close(null);
                return gz7.a;
            case 21:
                mx6 job = (mx6) this.arg;
                Throwable th2 = (Throwable) arg;
                job.j.e(null, false);
                return gz7.a;
            case 22:
                sq6 capabilities = (sq6) this.arg;
                // prim is used as an mg5: its x flag is set before w runs with capabilities, then
                // rr2.Z runs, and the result is FALSE in every case.
                ou7 prim = (ou7) arg;
                ((mg5) prim).x = true;
                ((mg5) prim).w.invoke(capabilities);
                rr2.Z((mg5) prim);
                return Boolean.FALSE;
            case 23:
                vw0 holder = (vw0) this.arg;
                ((FactoryHolder) arg).getClass();
                return new x8(holder, (byte) 7);
            case 24:
                q5 action = (q5) this.arg;
                AnimationRunner animateAsState = (AnimationRunner) arg;
                action.invoke(animateAsState.getValue());
                return gz7.a;
            case 25:
                CancellationSignal signal = (CancellationSignal) this.arg;
                Throwable th3 = (Throwable) arg;
                // Only a non-null throwable cancels the signal; a completion with null leaves it
                // untouched.
                if (th3 != null) {
                    signal.cancel();
                }
                return gz7.a;
            case 26:
                qy6 target = (qy6) this.arg;
                fb3 body = (fb3) arg;
                long packed = body.a;
                // Splits the packed long into its high and low 32-bit halves and passes them to
                // b91.b as its second and fourth values. Packed 0x0000006400000032 gives 100 and
                // 50.
                long l = b91.b(0, (int) (packed >> 32), 0, (int) (packed & 0xFFFFFFFFL), 5);
                ((d91) target).b(l);
                return gz7.a;
            case 27:
                s78 tagHolder = (s78) this.arg;
                ui5 locals = (ui5) arg;
                // Starts from the view held under zv2.a in locals and returns null when neither
                // that view nor any View ancestor has a tag under key tagHolder.c().
                View startView = ((t78) ic3.V(locals, zv2.a)).a;
                View currentView = startView;
                Object found = null;
                // search the view and its parents for the first view carrying the tag
                while (currentView != null) {
                    Object candidate = currentView.getTag(tagHolder.c());
                    if (candidate != null) {
                        found = candidate;
                        break;
                    }
                    ViewParent parent = s95.z(currentView);
                    // A parent that is not a View, such as the one above the root view, ends the
                    // search.
                    currentView = (parent instanceof View) ? (View) parent : null;
                }
                return found;
            default:
                pc2 matcher = (pc2) this.arg;
                kb1 t = (kb1) arg;
                // Default mode returns true when no value listed by matcher matches t, and false
                // as soon as one does.
                boolean noneMatch = true;
                sd2 headerValues = new sd2(matcher);
                while (headerValues.hasNext()) {
                    hs2 headerValue = (hs2) headerValues.next();
                    boolean matches = false;
                    try {
                        // Each value is parsed, rebuilt with its own b parameters and tested
                        // against t with kb1.a.
                        kb1 parsed = ex1.P(headerValue.a);
                        matches = new kb1(parsed.c, parsed.d, headerValue.b).a(t);
                    } catch (Exception e) {
                        // a value that cannot be parsed matches nothing
                        if (!(e instanceof io.ktor.http.BadContentTypeFormatException)) {
                            // Any exception other than a bad content-type format still propagates
                            // out of invoke.
                            throw e;
                        }
                    }
                    if (matches) {
                        noneMatch = false;
                        break;
                    }
                }
                return noneMatch;
        }
    }
}
