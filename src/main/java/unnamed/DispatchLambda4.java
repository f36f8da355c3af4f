/*
 * Packs many unrelated callbacks into one class. The kind byte fixed at construction picks the
 * branch of invoke that runs, and that branch casts the two captured objects and the argument to
 * the types it expects. The branches build HTTP requests for browsing-history and recommendation
 * endpoints, read and update work-spec rows on a database connection, attach Compose content to a
 * view's lifecycle, set up and tear down WebViews, and compute drawing, layout and text-link
 * values. Some branches create further DispatchLambda4 instances of another kind, as kind 10 does
 * with 13 and kind 1 does with 2.
 */
package unnamed;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * The single invoke entry point lets one class serve as the callback for every kind, so the
 * meaning of first, second and the argument changes from kind to kind.
 */
public final class DispatchLambda4 implements nn2 {

    /**
     * Selects the switch branch in invoke; values 0 to 28 have their own cases, and any other
     * value goes to the default branch.
     */
    public final byte kind;

    /**
     * Captured object whose type depends on kind, for example an ApiClient2 for the history
     * branches or a DatabaseConnection-side helper for the work-spec branches.
     */
    public final Object first;

    /**
     * Second captured object, typed by kind like first; several branches, such as the history ones
     * and case 7, accept null here.
     */
    public final Object second;

    /**
     * Fixes kind at 5 and stores binding and source in the order case 5 casts them, first as
     * Binding and second as BindingSource.
     */
    public DispatchLambda4(final StateOwner holder, final Binding binding, final BindingSource source) {
        this.kind = 5;
        this.first = binding;
        this.second = source;
    }

    /**
     * Most branches return gz7.a. The others return a value: case 23 returns a list, case 20 an
     * Integer, cases 18, 14, 12 and 11 a DispatchRunnable2, case 10 an AnimationCallback, case 9 a
     * new si and case 1 the result of drawWith. A kind paired with the wrong objects fails with
     * ClassCastException at the first cast.
     */
    @Override
    public final Object invoke(final Object arg0) {
        // Checked exceptions thrown by the callees pass through unchanged.
        try {
            // Fields are copied into locals once so every branch reads the same snapshot.
            final byte kind = this.kind;
            final Object second = this.second;
            final Object first = this.first;
            switch (kind) {
                // Runs for any kind without its own case label. It posts the novel ids as a form;
                // case 28 repeats the same steps for illust ids.
                default: {
                    final ApiClient2 apiClient2 = (ApiClient2) first;
                    final List list = (List) second;
                    final StateBundle bundle = (StateBundle) arg0;
                    bundle.getClass();
                    final xz2 httpMethod = xz2.b;
                    // Sets the method to POST, joins the history path onto baseUrl through
                    // LocaleSets.setUrl, and adds a form-urlencoded Content-Type header before the
                    // body is built.
                    bundle.policy = ResultUtils.parseMethod("POST");
                    LocaleSets.setUrl(apiClient2.baseUrl, "v2/user/browsing-history/novel/add", bundle.registry);
                    bundle.stack.put("Content-Type", "application/x-www-form-urlencoded");
                    final FormParametersCompanion companion = FormParameters.Companion;
                    final FormBodyBuilder formBuilder = new FormBodyBuilder((byte) 1);
                    // A null list adds no fields, so the request goes out with an empty form body.
                    if (list != null) {
                        for (final Object n : xx0.v0(list)) {
                            // Each element must be a Number, and the same key is repeated once per
                            // element. Ids 5 and 9 give two novel_ids[] entries with values "5"
                            // and "9". A Double 12.7 becomes "12" because longValue truncates.
                            formBuilder.add("novel_ids[]", String.valueOf(((Number) n).longValue()));
                        }
                    }
                    // The form is built only after every id has been added, and the result is
                    // wrapped as the bundle's request body.
                    final FormParameters build = formBuilder.build();
                    bundle.value = new RequestBodyWrapper(build);
                    bundle.setPayload(null);
                    return gz7.a;
                }
                // Same request shape as the default branch but aimed at the illust history path
                // with illust_ids[] keys; second must be an ArrayList here, not just any List.
                case 28: {
                    final ApiClient2 apiClient3 = (ApiClient2) first;
                    final ArrayList list2 = (ArrayList) second;
                    final StateBundle bundle2 = (StateBundle) arg0;
                    bundle2.getClass();
                    final xz2 httpMethod2 = xz2.b;
                    bundle2.policy = ResultUtils.parseMethod("POST");
                    LocaleSets.setUrl(apiClient3.baseUrl, "v2/user/browsing-history/illust/add", bundle2.registry);
                    bundle2.stack.put("Content-Type", "application/x-www-form-urlencoded");
                    final FormParametersCompanion companion2 = FormParameters.Companion;
                    final FormBodyBuilder formBuilder2 = new FormBodyBuilder((byte) 1);
                    if (list2 != null) {
                        for (final Object n2 : xx0.v0(list2)) {
                            formBuilder2.add("illust_ids[]", String.valueOf(((Number) n2).longValue()));
                        }
                    }
                    final FormParameters build2 = formBuilder2.build();
                    bundle2.value = new RequestBodyWrapper(build2);
                    bundle2.setPayload(null);
                    return gz7.a;
                }
                // Builds a GET on the recommended-users path relative to apiClient4.endpoint.
                case 27: {
                    final ApiClient3 apiClient4 = (ApiClient3) first;
                    final String s = (String) second;
                    final StateBundle bundle3 = (StateBundle) arg0;
                    bundle3.getClass();
                    final xz2 httpMethod3 = xz2.b;
                    bundle3.policy = ResultUtils.parseMethod("GET");
                    LocaleSets.setUrl(apiClient4.endpoint, "v1/user/recommended", bundle3.registry);
                    // The filter query parameter is added only when a filter string was captured;
                    // with null the request carries no filter.
                    if (s != null) {
                        RequestParams.addParameter(bundle3, "filter", s);
                    }
                    return gz7.a;
                }
                // Passes the placed item and the node's weight, with two zero arguments, to cp5.w
                // on the argument.
                case 26: {
                    ((cp5) arg0).w((PlacedItem) first, 0, 0, ((WeightedLayoutNode) second).weight);
                    return gz7.a;
                }
                // Binds composable content to the host for the view's lifecycle owner. A host that
                // is already disposed ignores the call.
                case 25: {
                    final ComposeHost composeHost = (ComposeHost) first;
                    final ComposableContent composableContent = (ComposableContent) second;
                    final ViewScope viewScope = (ViewScope) arg0;
                    if (composeHost.disposed) {
                        return gz7.a;
                    }
                    final LifecycleOwnerValue owner = viewScope.getOwner();
                    final View view = viewScope.view;
                    final Dispatcher3 dispatcher3 = owner.getLifecycle();
                    // Stored before the lifecycle checks, so the host holds the newest content
                    // even when this call does not apply it.
                    composeHost.content = composableContent;
                    // With no dispatcher yet, this call only attaches the host to the lifecycle;
                    // content is set on a later call, once a dispatcher exists.
                    if (composeHost.dispatcher == null) {
                        // Looper.myLooper() is null on a thread without a looper, which also fails
                        // this comparison, so attachment is then posted to the view's thread.
                        if (!ObjectEquality.equal(Looper.myLooper(), view.getHandler().getLooper())) {
                            // Defers attaching to the view's own thread through a TaskRunnable
                            // that carries the host and the lifecycle dispatcher.
                            view.post(new TaskRunnable(composeHost, dispatcher3, (byte) 11));
                        }
                        else {
                            // On the view's thread the dispatcher is recorded first, so a repeat
                            // call takes the else-if branch and does not attach twice.
                            composeHost.dispatcher = dispatcher3;
                            dispatcher3.attach(composeHost);
                        }
                    }
                    else if (dispatcher3.state.compareTo(LifecycleState.CREATED) >= 0) {
                        final Composition composer = composeHost.composition;
                        composer.setContent(new ComposableContent(-1723985096, true, new ComposableContentLambda(composeHost, viewScope, composableContent, (byte) 3)));
                    }
                    return gz7.a;
                }
                // Hands the connection and the captured task record to the holder's task; cases
                // 22, 19 and 0 follow the same delegate pattern.
                case 24: {
                    final TaskHolder2 taskHolder2 = (TaskHolder2) first;
                    final TaskRecord taskRecord = (TaskRecord) second;
                    final DatabaseConnection databaseConnection = (DatabaseConnection) arg0;
                    databaseConnection.getClass();
                    taskHolder2.task.execute(databaseConnection, taskRecord);
                    return gz7.a;
                }
                // Loads every work spec registered under the name s2, together with two per-id
                // lists that lookupLoader supplies.
                case 23: {
                    final String s2 = (String) first;
                    final LookupLoader lookupLoader = (LookupLoader) second;
                    final DatabaseConnection databaseConnection2 = (DatabaseConnection) arg0;
                    databaseConnection2.getClass();
                    // The getters below read columns by their position in this SELECT list, from
                    // id at 0 to worker_class_name at 23, so reordering or adding columns requires
                    // updating every index.
                    final PreparedStatement prepare = databaseConnection2.prepare("SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason, worker_class_name FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");
                    final ArrayList list4;
                    try {
                        prepare.bindText(1, s2);
                        // Two maps keyed by work-spec id. The first pass seeds each with an empty
                        // list per id, so lookupLoader has every key to fill.
                        final ListMap listMap = new ListMap(0);
                        final ListMap list3 = new ListMap(0);
                        // First pass over the rows only gathers ids; duplicate ids keep the list
                        // already created.
                        while (prepare.step()) {
                            final String text = prepare.getText(0);
                            if (!listMap.containsKey(text)) {
                                listMap.put(text, new ArrayList<String>());
                            }
                            final String text2 = prepare.getText(0);
                            if (!list3.containsKey(text2)) {
                                list3.put(text2, new ArrayList<String>());
                            }
                        }
                        // Rewinds the statement so the second loop walks the same rows again once
                        // the lookups have filled both maps.
                        prepare.reset();
                        // Both maps must be filled before the second pass, which reads them back
                        // by id.
                        lookupLoader.fillWorkIds(databaseConnection2, listMap);
                        lookupLoader.fillWorkNames(databaseConnection2, list3);
                        list4 = new ArrayList();
                        // Second pass builds one WorkSpecEntry per row, in the order the query
                        // returns rows.
                        while (prepare.step()) {
                            final String text3 = prepare.getText(0);
                            // State, backoff policy and network type are stored as integers and
                            // are converted back through ConverterUtils.
                            final WorkState state = ConverterUtils.intToState((int) prepare.getLong(1));
                            final byte[] blob = prepare.getBlob(2);
                            final WorkData empty = WorkData.EMPTY;
                            final WorkData deserialize = WorkTypeConverters.fromByteArray(blob);
                            final int runAttemptCount = (int) prepare.getLong(3);
                            final int generation = (int) prepare.getLong(4);
                            final long initialDelay = prepare.getLong(14);
                            final long intervalDuration = prepare.getLong(15);
                            final long flexDuration = prepare.getLong(16);
                            final BackoffPolicy backoffPolicy = ConverterUtils.intToBackoffPolicy((int) prepare.getLong(17));
                            final long backoffDelayDuration = prepare.getLong(18);
                            final long lastEnqueueTime = prepare.getLong(19);
                            final int periodCount = (int) prepare.getLong(20);
                            final long nextScheduleTimeOverride = prepare.getLong(21);
                            final int stopReason = (int) prepare.getLong(22);
                            final String workerClassName = prepare.getText(23);
                            final NetworkKind networkType = ConverterUtils.intToNetworkType((int) prepare.getLong(5));
                            final NetworkRequestHolder networkRequest = ConverterUtils.toNetworkRequest(prepare.getBlob(6));
                            // Flags are stored as integers and any nonzero value counts as true,
                            // so 1 or 2 both give true and 0 gives false.
                            final boolean requiresCharging = (int) prepare.getLong(7) != 0;
                            final boolean requiresDeviceIdle = (int) prepare.getLong(8) != 0;
                            final boolean requiresBatteryNotLow = (int) prepare.getLong(9) != 0;
                            final boolean requiresStorageNotLow = (int) prepare.getLong(10) != 0;
                            final long triggerContentUpdateDelay = prepare.getLong(11);
                            final long triggerMaxContentDelay = prepare.getLong(12);
                            final LinkedHashSet contentUriTriggers = ConverterUtils.toContentUriTriggers(prepare.getBlob(13));
                            final WorkConstraints constraints2 = new WorkConstraints(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                            // Reads the filled list for this row's id; the getClass call throws
                            // NullPointerException if the map holds no value for it.
                            final Object ids = MapUtils.getValue(listMap, prepare.getText(0));
                            ids.getClass();
                            final List list5 = (List) ids;
                            final Object names = MapUtils.getValue(list3, prepare.getText(0));
                            names.getClass();
                            final List list6 = (List) names;
                            list4.add(new WorkSpecEntry(text3, state, deserialize, initialDelay, intervalDuration, flexDuration, constraints2, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, periodCount, generation, nextScheduleTimeOverride, stopReason, list5, workerClassName, list6));
                        }
                    }
                    finally {
                        // Closes the statement on both normal and exceptional exit; list4 is
                        // returned only when both passes complete.
                        prepare.close();
                    }
                    return list4;
                }
                case 22: {
                    ((LookupLoader) first).executor.execute(((DatabaseConnection) arg0), (WorkSpecPayload) second);
                    return gz7.a;
                }
                // Stores serialized output data for the work spec whose id is string2.
                case 21: {
                    WorkData data2 = (WorkData) first;
                    String string2 = (String) second;
                    final DatabaseConnection _connection = (DatabaseConnection) arg0;
                    _connection.getClass();
                    // Bind positions 1 and 2 match the two placeholders in order: the output blob
                    // first, the id second.
                    PreparedStatement _stmt2 = _connection.prepare("UPDATE workspec SET output=? WHERE id=?");
                    try {
                        final WorkData empty = WorkData.EMPTY;
                        _stmt2.bindBlob(1, WorkTypeConverters.toByteArrayInternal(data2));
                        _stmt2.bindText(2, string2);
                        _stmt2.step();
                    }
                    finally {
                        _stmt2.close();
                    }
                    return gz7.a;
                }
                // Writes the converted state for one id and returns the result of
                // KeyChecks.countUpdates on the same connection.
                case 20: {
                    WorkState state = (WorkState) first;
                    final String string3 = (String) second;
                    final DatabaseConnection _connection2 = (DatabaseConnection) arg0;
                    _connection2.getClass();
                    PreparedStatement _stmt3 = _connection2.prepare("UPDATE workspec SET state=? WHERE id=?");
                    try {
                        _stmt3.bindLong(1, ConverterUtils.toState(state));
                        int i5 = 2;
                        _stmt3.bindText(i5, string3);
                        _stmt3.step();
                        // Read after step on the same connection, before the statement is closed,
                        // and returned boxed as an Integer.
                        int i6 = KeyChecks.countUpdates(_connection2);
                        return Integer.valueOf(i6);
                    }
                    finally {
                        // Runs after the return value has been computed, so the statement is
                        // closed whether the update succeeds or throws.
                        _stmt3.close();
                    }
                }
                // Delegates the update to the holder's task with the connection and the captured
                // arguments.
                case 19: {
                    final UpdateHolder updateHolder = (UpdateHolder) first;
                    final UpdateArgs updateArgs = (UpdateArgs) second;
                    final DatabaseConnection databaseConnection3 = (DatabaseConnection) arg0;
                    databaseConnection3.getClass();
                    updateHolder.task.execute(databaseConnection3, updateArgs);
                    return gz7.a;
                }
                // Attaches the item to the view now and returns a DispatchRunnable2 holding the
                // same item and view for later use.
                case 18: {
                    final Item item = (Item) first;
                    final View view2 = (View) second;
                    final FactoryHolder factoryHolder = (FactoryHolder) arg0;
                    item.attach(view2);
                    return new DispatchRunnable2(item, view2, (byte) 12);
                }
                // Configures a WebView: layout params first, then the config is bound through
                // DelayHelper, then the background color is applied.
                case 17: {
                    FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) first;
                    final WebViewHolder configHolder = (WebViewHolder) second;
                    final WebView webView = (WebView) arg0;
                    webView.getClass();
                    webView.setLayoutParams(layoutParams2);
                    DelayHelper.bindConfig(webView, configHolder.getConfig());
                    // The background color is read from the config's colorState at the moment of
                    // this call and converted through UriHelpers.toColorInt.
                    webView.setBackgroundColor(UriHelpers.toColorInt(((ColorValue) configHolder.getConfig().colorState.getValue()).value));
                    return gz7.a;
                }
                // Tears down a WebView and then notifies function1.
                case 16: {
                    final WebViewHolder configHolder2 = (WebViewHolder) first;
                    final nn2 function1 = (nn2) second;
                    final WebView webView2 = (WebView) arg0;
                    webView2.getClass();
                    // Clears the held view state before teardown, so nothing reading viewState
                    // sees the WebView while it is being destroyed.
                    configHolder2.viewState.setValue(null);
                    webView2.stopLoading();
                    webView2.setWebChromeClient(null);
                    webView2.destroy();
                    // function1 receives the WebView only after destroy has run.
                    function1.invoke(webView2);
                    return gz7.a;
                }
                // Drains the accumulator into the callback; the Long argument is only checked for
                // null and its value is not used.
                case 15: {
                    final FloatAccumulator accumulator = (FloatAccumulator) first;
                    final BranchingLambda callback = (BranchingLambda) second;
                    ((Long) arg0).getClass();
                    // Reads the pending amount and resets it before calling back. Pending 3.5
                    // calls the callback with 3.5 and leaves 0, and anything the callback adds to
                    // pending is kept rather than wiped by a later reset.
                    final float pending = accumulator.pending;
                    accumulator.pending = 0.0F;
                    callback.invoke(pending);
                    return gz7.a;
                }
                // Registers the float state in the holder's first list and returns a
                // DispatchRunnable2 over the same pair.
                case 14: {
                    final ListHolder listHolder3 = (ListHolder) first;
                    final FloatState floatState = (FloatState) second;
                    final FactoryHolder factoryHolder2 = (FactoryHolder) arg0;
                    // Added before the DispatchRunnable2 is created, so the returned object refers
                    // to a state that is already registered.
                    listHolder3.firstList.add(floatState);
                    return new DispatchRunnable2(listHolder3, floatState, (byte) 11);
                }
                // Built by case 10 with the thread current at registration time.
                case 13: {
                    final Thread thread = (Thread) first;
                    final td1 coroutineScope = (td1) second;
                    final ResourceProvider2 r = (ResourceProvider2) arg0;
                    // On that same thread, r runs immediately. From any other thread the call is
                    // launched on coroutineScope through an ActionCoroutine2 wrapping r.
                    if (thread == Thread.currentThread()) {
                        r.get();
                    }
                    else {
                        ComposeUtils.launchCoroutineWithDefaults(coroutineScope, null, null, new ActionCoroutine2(r, null, (byte) 2), 3);
                    }
                    return gz7.a;
                }
                // Unlike cases 14 and 11, this adds nothing to a list; it only wraps the holder
                // and callback in a DispatchRunnable2.
                case 12: {
                    final ListHolder listHolder4 = (ListHolder) first;
                    final Callback2 callback2 = (Callback2) second;
                    final FactoryHolder factoryHolder3 = (FactoryHolder) arg0;
                    return new DispatchRunnable2(listHolder4, callback2, (byte) 10);
                }
                // Registers the listener in the holder's second list before returning a
                // DispatchRunnable2 over the same pair.
                case 11: {
                    final ListHolder listHolder5 = (ListHolder) first;
                    final Listener2 listener2 = (Listener2) second;
                    final FactoryHolder factoryHolder4 = (FactoryHolder) arg0;
                    listHolder5.secondList.add(listener2);
                    return new DispatchRunnable2(listHolder5, listener2, (byte) 9);
                }
                // Registers a state listener on the animated node and returns an AnimationCallback
                // for it.
                case 10: {
                    final AnimatedValueNode animatedValueNode = (AnimatedValueNode) first;
                    final td1 coroutineScope2 = (td1) second;
                    final FactoryHolder factoryHolder5 = (FactoryHolder) arg0;
                    // Captured now so the kind-13 listener can tell later whether it fires on the
                    // registering thread.
                    final Thread thread = Thread.currentThread();
                    final StateListener stateListener = new StateListener(new DispatchLambda4(thread, coroutineScope2, (byte) 13));
                    ((StateListenerRegistry) animatedValueNode).addListener(stateListener);
                    return new AnimationCallback(animatedValueNode, (byte) 20);
                }
                // Launches a FloatTask over listHolder6 on coroutineScope3 with
                // StartMode.UNDISPATCHED, then returns a new si.
                case 9: {
                    final td1 coroutineScope3 = (td1) first;
                    final ListHolder listHolder6 = (ListHolder) second;
                    final FactoryHolder factoryHolder6 = (FactoryHolder) arg0;
                    ComposeUtils.launchCoroutineWithDefaults(coroutineScope3, null, StartMode.UNDISPATCHED, new FloatTask(listHolder6, null), 1);
                    return new si((byte) 3);
                }
                // Sets the layer transform from two animated states read at this call.
                case 8: {
                    final AnimatedState floatState2 = (AnimatedState) first;
                    final AnimatedState floatState3 = (AnimatedState) second;
                    final LayerScope renderScope = (LayerScope) arg0;
                    renderScope.setPivotX(((Number) floatState2.getValue()).floatValue());
                    // Both pivot coordinates come from floatState2, so the pivot always lies on
                    // the diagonal, for example value 0.5 gives pivot (0.5, 0.5), while rotation
                    // comes from floatState3.
                    renderScope.setPivotY(((Number) floatState2.getValue()).floatValue());
                    renderScope.setRotationZ(((Number) floatState3.getValue()).floatValue());
                    return gz7.a;
                }
                // The first list's entries are passed to cp5.z in list order, and the second
                // list's entries follow them.
                case 7: {
                    final ArrayList arrayList = (ArrayList) first;
                    final ArrayList list7 = (ArrayList) second;
                    final cp5 placeholder = (cp5) arg0;
                    // Either list may be null and is then skipped; each element is an ef5 pairing
                    // a PlacedItem in i with its value in j.
                    if (arrayList != null) {
                        final int size = arrayList.size();
                        int index = 0;
                        while (true) {
                            final int current = index;
                            if (current >= size) {
                                break;
                            }
                            final ef5 pair = (ef5) arrayList.get(current);
                            cp5.z(placeholder, (PlacedItem) pair.i, ((va3) pair.j).a);
                            index = current + 1;
                        }
                    }
                    if (list7 != null) {
                        for (int size2 = list7.size(), i = 0; i < size2; ++i) {
                            final ef5 pair2 = (ef5) list7.get(i);
                            final PlacedItem key = (PlacedItem) pair2.i;
                            final ResourceProvider2 provider = (ResourceProvider2) pair2.j;
                            // A null provider contributes 0L without any call; otherwise the
                            // provider is read at this call.
                            cp5.z(placeholder, key, provider != null ? ((va3) provider.get()).a : 0L);
                        }
                    }
                    return gz7.a;
                }
                // Registers a placeholder for a text link when the current layout state still
                // matches this scope's key.
                case 6: {
                    final TextLinkScope stateOwner = (TextLinkScope) first;
                    final Binding binding = (Binding) second;
                    final RenderScope renderScope2 = (RenderScope) arg0;
                    final Key key = stateOwner.key;
                    final MutableResultState state = stateOwner.state;
                    final StateChecks checks = (StateChecks) state.getValue();
                    di placeholder2;
                    // A null state or a layout whose info differs from key yields no placeholder,
                    // so stale layouts are ignored.
                    if (key.equals((checks == null) ? null : checks.layout.info)) {
                        final StateChecks checks2 = (StateChecks) state.getValue();
                        if (checks2 == null) {
                            placeholder2 = null;
                        }
                        else {
                            final MultiParagraph2 paragraph = checks2.paragraph;
                            final Binding resolved = TextLinkScope.resolveSemantic2(binding, checks2);
                            if (resolved == null) {
                                placeholder2 = null;
                            }
                            else {
                                // The resolved range is half-open, so the last character sits at
                                // end - 1; a range of 4 to 9 measures the shapes at offsets 4 and
                                // 8.
                                final int end = resolved.end;
                                final int start = resolved.start;
                                final di findPlaceholder = checks2.findPlaceholder(start, end);
                                final Rect2 startRect = checks2.recordShape(start);
                                final int last = end - 1;
                                final Rect2 endRect = checks2.recordShape(last);
                                float left;
                                // When start and end fall on one line, left is the smaller x of
                                // the two shapes, e.g. 40 and 12 give 12; a range spanning lines
                                // uses 0.
                                if (paragraph.getLineForOffset(start) == paragraph.getLineForOffset(last)) {
                                    left = Math.min(endRect.x, startRect.x);
                                }
                                else {
                                    left = 0.0f;
                                }
                                // Top always comes from the first character's shape; left 12 and
                                // top 30 pass the pair (-12, -30) on the next line.
                                final float top = startRect.y;
                                // Packs both coordinates into one long and negates them by flipping their sign bits.
                                findPlaceholder.l(((long) Float.floatToRawIntBits(left) << 32
                                        | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                                placeholder2 = findPlaceholder;
                            }
                        }
                    }
                    else {
                        placeholder2 = null;
                    }
                    // Only a computed placeholder is wrapped in a ValueWrapper and added, and the
                    // render scope is then marked dirty.
                    if (placeholder2 != null) {
                        renderScope2.add(new ValueWrapper((Object) placeholder2, (byte) 1));
                        renderScope2.setDirty(true);
                    }
                    return gz7.a;
                }
                // Folds up to four semantic parts of the binding's layout range, chosen by the
                // flag bits, and installs a derived value on the holder.
                case 5: {
                    final Binding binding = (Binding) first;
                    final BindingSource bindingSource = (BindingSource) second;
                    final ValueHolder2 valueHolder2 = (ValueHolder2) arg0;
                    final LayoutSource layoutSource = (LayoutSource) binding.source;
                    final SemanticRange semanticRange = layoutSource.getRange();
                    SemanticPart firstPart;
                    // A null range leaves the first part null; later parts then start the fold on
                    // their own.
                    if (semanticRange == null) {
                        firstPart = null;
                    }
                    else {
                        firstPart = semanticRange.first;
                    }
                    final gg5 state2 = bindingSource.flags;
                    SemanticPart secondPart;
                    // Bit 0x1 admits the second part, 0x2 the third and 0x4 the fourth, and each
                    // bit is read again through g().
                    if ((state2.g() & 0x1) != 0x0) {
                        final SemanticRange semanticRange2 = layoutSource.getRange();
                        if (semanticRange2 == null) {
                            secondPart = null;
                        }
                        else {
                            secondPart = semanticRange2.second;
                        }
                    }
                    else {
                        secondPart = null;
                    }
                    // Each step combines the running part with the next one, even when that next
                    // one is null. With flags 0x5, the first combines with the second, that result
                    // combines with null, and then with the fourth.
                    if (firstPart != null) {
                        secondPart = firstPart.combine(secondPart);
                    }
                    SemanticPart thirdPart;
                    // Range is fetched again per bit rather than cached, so each part comes from
                    // getRange at the time it is read.
                    if ((state2.g() & 0x2) != 0x0) {
                        final SemanticRange semanticRange3 = layoutSource.getRange();
                        if (semanticRange3 == null) {
                            thirdPart = null;
                        }
                        else {
                            thirdPart = semanticRange3.third;
                        }
                    }
                    else {
                        thirdPart = null;
                    }
                    if (secondPart != null) {
                        thirdPart = secondPart.combine(thirdPart);
                    }
                    SemanticPart fourthPart = null;
                    readFourth: {
                        // Labelled block: a set bit with a non-null range keeps the fourth part
                        // and skips the reset to null below.
                        if ((state2.g() & 0x4) != 0x0) {
                            final SemanticRange semanticRange4 = layoutSource.getRange();
                            if (semanticRange4 != null) {
                                fourthPart = semanticRange4.fourth;
                                break readFourth;
                            }
                        }
                        fourthPart = null;
                    }
                    Object combined;
                    // With no earlier parts the fourth part alone is used, and it may be null too.
                    if (thirdPart == null) {
                        combined = fourthPart;
                    }
                    else {
                        combined = thirdPart.combine(fourthPart);
                    }
                    final j36 popupState = new j36();
                    // Replaces current with a value derived from initial through a SwitchLambda
                    // carrying a fresh j36, the binding and the combined part.
                    valueHolder2.current = valueHolder2.initial.derive(new SwitchLambda(popupState, binding, combined, (byte) 27));
                    return gz7.a;
                }
                // Reads r2, then closes the handle unless an action exists and reports false.
                case 4: {
                    final ResourceProvider2 r2 = (ResourceProvider2) first;
                    final EditorStateAction editorStateAction = (EditorStateAction) second;
                    final CloseableHandle closeableHandle = (CloseableHandle) arg0;
                    // r2 is read before the close decision whatever the outcome.
                    r2.get();
                    closeCheck: {
                        // A null action always closes the handle; a non-null action closes it only
                        // when get returns true.
                        if (editorStateAction != null) {
                            if (!(Boolean) editorStateAction.get()) {
                                break closeCheck;
                            }
                        }
                        closeableHandle.close();
                    }
                    return gz7.a;
                }
                // Scales a packed pair of floats by a factor and stores the result only when it
                // differs.
                case 3: {
                    ResourceProvider2 r4 = (ResourceProvider2) first;
                    final MutableState2 mutableState2 = (MutableState2) second;
                    final PackedLong packedLong = (PackedLong) arg0;
                    final float floatValue = ((Number) r4.get()).floatValue();
                    // The high 32 bits hold x and the low 32 bits hold y as raw float bits; pair
                    // (2, 3) with factor 1.5 gives (3, 4.5).
                    final float scaledX = Float.intBitsToFloat((int) (packedLong.packed >> 32)) * floatValue;
                    final float scaledY = Float.intBitsToFloat((int) (packedLong.packed & 0xFFFFFFFFL)) * floatValue;
                    // The state is written only when either coordinate changed, so an unchanged
                    // result causes no write.
                    if (Float.intBitsToFloat((int) (((PackedLong) mutableState2.getValue()).packed >> 32)) != scaledX ||
                        Float.intBitsToFloat((int) (((PackedLong) mutableState2.getValue()).packed & 0xFFFFFFFFL)) != scaledY) {
                            // Repacks with x in the high half and y masked into the low half, the
                            // same layout the reads above expect.
                            mutableState2.setValue(new PackedLong(Float.floatToRawIntBits(scaledY) & 0xFFFFFFFFL | (long) Float.floatToRawIntBits(scaledX) << 32));
                    }
                    return gz7.a;
                }
                // Draws the outline with the paint read at draw time, so every invocation uses the
                // current value.
                case 2: {
                    final OutlineValue brushProvider = (OutlineValue) first;
                    final ValueSource paint = (ValueSource) second;
                    // paint.get() runs on each draw, so a changed paint needs no rebuild of the
                    // outline.
                    ViewUtilsKt.drawBrush((DrawScope) arg0, brushProvider, paint.get());
                    return gz7.a;
                }
                // Builds the outline for the current size and layout direction, then draws through
                // a kind-2 DispatchLambda4.
                case 1: {
                    final OutlineShape textBoxShape = (OutlineShape) first;
                    final ValueSource fillState = (ValueSource) second;
                    final DrawCacheScope contentScope = (DrawCacheScope) arg0;
                    // The outline is recreated on each call from cacheParams, so a new size or
                    // direction yields a new shape.
                    final OutlineValue invoke = textBoxShape.createOutline(contentScope.cacheParams.getSize(), contentScope.cacheParams.getLayoutDirection(), contentScope);
                    // Pairs the fresh outline with fillState so case 2 can draw them together
                    // later.
                    final DispatchLambda4 dispatchLambda4 = new DispatchLambda4(invoke, fillState, (byte) 2);
                    return contentScope.drawWith(new MultiLambda(dispatchLambda4, (byte) 19));
                }
                // Delegates to the holder's task with the connection and the captured arguments.
                case 0: {
                    final TaskHolder holder = (TaskHolder) first;
                    final TaskArgs taskArgs = (TaskArgs) second;
                    final DatabaseConnection databaseConnection4 = (DatabaseConnection) arg0;
                    databaseConnection4.getClass();
                    holder.task.execute(databaseConnection4, taskArgs);
                    return gz7.a;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw only satisfies the compiler; the original
            // Throwable leaves unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Callers must pair kind with objects of the types the matching case casts to, e.g. kind 2
     * needs an OutlineValue and a ValueSource.
     */
    public DispatchLambda4(final Object first, final Object second, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The cast to T is erased and checks nothing at runtime, so any Throwable is thrown as it is;
     * T is inferred as RuntimeException at the call, so no checked exception needs declaring.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
