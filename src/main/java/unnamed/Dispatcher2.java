package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.Socket;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class Dispatcher2 implements VectorizedSpec, SocketStreams, ContentWrapperType {

    public static final ScopeQualifier ROOT = new ScopeQualifier("_root_");
    public byte kind;
    public Object owner;
    public Object state;
    public Object lock;
    public Object cache;

    /**
     * The argument is never read; it only selects this overload, which delegates with kind 0.
     */
    public Dispatcher2(km7Placeholder unusedMarker) {
        this((byte) 0);
    }

    /**
     * Kind 0, the legacy migration steps' context (ProviderSwitch kind 19 hands it to the migration; StateActionTask
     * kind 2 and SessionRestorer read it): state and owner are the legacy settings store ("pdkv", where the settings
     * and the single-user session were kept), cache the account store, lock gives an account's own store by its id.
     */
    public Dispatcher2(AccountStore store) {
        this((byte) 0);
        MmkvStore legacy = () -> UserPrefsStore.STORE_ID;
        this.state = legacy;
        this.owner = legacy;
        this.cache = store;
        this.lock = new nn2() {
            @Override
            public Object invoke(Object id) {
                return AccountSettingsStore.accountStore((Long) id);
            }
        };
    }

    /**
     * As FragmentManager's fragment store (hm2.c; state its active fragments, lock their saved states): the added
     * fragments, kept in owner, as a copy (getFragments). The app hosts no fragments, so it is empty.
     */
    public final java.util.List s() {
        java.util.List added = (java.util.List) this.owner;
        if (added == null || added.isEmpty()) {
            return new ArrayList();
        }
        synchronized (added) {
            return new ArrayList(added);
        }
    }

    /** The plain form the marker overload delegates to: only the kind is set. */
    public Dispatcher2(byte kind) {
        this.kind = kind;
    }

    /**
     * Sets kind to 2, recording that owner, state, lock and cache hold the text, placeholders,
     * measure results and annotated string in that order. The fields are typed Object, so code
     * reading them must check kind before casting.
     */
    public Dispatcher2(TextHolder text, ImmutableItemList placeholders, MutableState2 placeholderMeasureResults, BoundsMap annotatedString) {
        super();
        this.kind = 2;
        this.owner = text;
        this.state = placeholders;
        this.lock = placeholderMeasureResults;
        this.cache = annotatedString;
    }

    /** Kind 4 (OkHttp's Dispatcher): the synchronous calls running now. */
    public final Object runningCalls = new ArrayDeque<HttpCall>();

    /** Kind 4: finished(call), which takes a synchronous call that has ended off the running calls. */
    public static void finish(Dispatcher2 dispatcher, Object asyncCall, HttpCall call, Object unused, int defaults) {
        synchronized (dispatcher) {
            if (!((ArrayDeque) dispatcher.runningCalls).remove(call)) {
                throw new AssertionError("The call was not running");
            }
        }
    }
}
