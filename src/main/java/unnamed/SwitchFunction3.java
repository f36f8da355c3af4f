/*
 * Packs many unrelated one-argument callbacks into one class. invoke switches on kind and casts
 * both the captured state and the argument to the types that case expects, so a kind must be
 * paired with the matching state type at construction or a ClassCastException follows. The cases
 * cover graphics-layer and drawing setup, text and drop checks, autofill toggles, settings copies,
 * snapshot watch sets, session state and request building. Most return UnitValue.INSTANCE for
 * their side effects; the rest return a Boolean, a new value or a copy.
 */
package unnamed;

import android.content.ClipDescription;
import android.graphics.drawable.Drawable;
import android.view.autofill.AutofillValue;

import java.util.Collection;
import java.util.Iterator;
import java.util.concurrent.CancellationException;

/**
 * A single-argument function whose behaviour is selected by {@link #kind}; {@link #state} holds the captured value.
 */
public final class SwitchFunction3 implements UnaryFunction {
    public final byte kind;
    public final Object state;

    /**
     * Fixes kind 15, so invoke forwards context-menu node data to the given callback.
     */
    public SwitchFunction3(SwitchFunction3 callback, MenuSource menuSource) {
        this.kind = 15;
        this.state = callback;
    }

    /**
     * Any kind with no case of its own, meaning any value above 28, falls through to the default
     * request-building branch.
     */
    @Override
    public final Object invoke(Object argument) {
        boolean z = true;
        boolean handled = false;
        Boolean toggleValue = null;
        AnnotatedString annotatedText = null;
        switch (this.kind) {
            case 0:
                FlingState flingState = (FlingState) this.state;
                UserPreference userPreference = (UserPreference) argument;
                userPreference.getClass();
                // Returns a new UserPreference copy in which the FlingState slot receives
                // flingState.updated(); the other arguments are placeholders that copy$default
                // resolves through its mask.
                return UserPreference.copy$default(userPreference, null, null, false, null, false, 0, 0, null, false, false, null, null, null, null, null, null, null, flingState.updated(), null, false, null, 15728639);
            case 1:
                ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) this.state;
                LayerScope layerScope = (LayerScope) argument;
                // Elevation is scaled by the scope's density; for example, elevation 4 at density
                // 2.5 sets a shadow elevation of 10.
                layerScope.setShadowElevation(layerScope.density() * shadowGraphicsLayerElement.elevation);
                layerScope.setShape(shadowGraphicsLayerElement.shape);
                layerScope.setClip(shadowGraphicsLayerElement.clip);
                layerScope.setAmbientShadowColor(shadowGraphicsLayerElement.ambientColor);
                layerScope.setSpotShadowColor(shadowGraphicsLayerElement.spotColor);
                return UnitValue.INSTANCE;
            case 2:
                FixedOffsetProvider fixedOffsetProvider = (FixedOffsetProvider) this.state;
                PackedSize packedSize = (PackedSize) argument;
                // The size argument is ignored; every call returns a new PackedFloat2 built from
                // the same fixed offset.
                return new PackedFloat2(fixedOffsetProvider.offset);
            case 3:
                LayerParams layerParams = (LayerParams) this.state;
                LayerScope layerScope2 = (LayerScope) argument;
                layerScope2.setScaleX(layerParams.scaleX);
                layerScope2.setScaleY(layerParams.scaleY);
                layerScope2.setAlpha(layerParams.alpha);
                // Translation, X and Y rotation, render effect and compositing strategy are forced
                // to fixed values whatever layerParams holds; the remaining properties are copied
                // from layerParams.
                layerScope2.setTranslationX(0.0f);
                layerScope2.setTranslationY(0.0f);
                layerScope2.setShadowElevation(layerParams.shadowElevation);
                layerScope2.resetRotationX();
                layerScope2.resetRotationY();
                layerScope2.setRotationZ(layerParams.rotationZ);
                layerScope2.setCameraDistance(layerParams.cameraDistance);
                layerScope2.setTransformOrigin(layerParams.transformOrigin);
                layerScope2.setShape(layerParams.shape);
                layerScope2.setClip(layerParams.clip);
                layerScope2.setRenderEffect(null);
                layerScope2.setAmbientShadowColor(layerParams.ambientShadowColor);
                layerScope2.setSpotShadowColor(layerParams.spotShadowColor);
                layerScope2.setCompositingStrategy(0);
                layerScope2.setBlendMode(layerParams.blendMode);
                layerScope2.resetLayerState();
                layerScope2.setColorFilter(layerParams.colorFilter);
                return UnitValue.INSTANCE;
            case 4:
                SubscriptionState subscriptionState = (SubscriptionState) this.state;
                SubscriptionOwner subscription = subscriptionState.subscription;
                subscription.getClass();
                if (!Checks.areEqual(subscriptionState.subscription, subscription)) {
                    ThrowHelper.throwIllegalArgumentException("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                // A single watched object stays in soleObject. The second one moves both into a
                // new ObjectSet and clears soleObject, and later ones go into the set, so
                // soleObject and watchSet are never both set. Example: adding A, then B, then C
                // yields soleObject A, then the set {A, B}, then {A, B, C}.
                ObjectSet watchSet = subscriptionState.watchSet;
                Object soleObject = subscriptionState.soleObject;
                if (watchSet != null) {
                    if (soleObject != null) {
                        ThrowHelper.throwIllegalArgumentException("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.add(argument);
                } else if (soleObject == null) {
                    subscriptionState.soleObject = argument;
                } else {
                    ObjectSet defaultWatchSet = ObjectSet.EMPTY;
                    ObjectSet newWatchSet = new ObjectSet();
                    newWatchSet.add(soleObject);
                    newWatchSet.add(argument);
                    subscriptionState.watchSet = newWatchSet;
                    subscriptionState.soleObject = null;
                }
                return UnitValue.INSTANCE;
            case 5:
                ValueCounters valueCounters = (ValueCounters) this.state;
                PackedSize size = (PackedSize) argument;
                // Width sits in the high 32 bits and height in the low 32 bits of packedValue; for
                // example, (100L << 32) | 200 gives width 100 and height 200.
                int width = (int) (size.packedValue >> 32);
                valueCounters.widthCounter.setIntValue(width);
                int height = (int) (size.packedValue & 0xffffffffL);
                valueCounters.heightCounter.setIntValue(height);
                return UnitValue.INSTANCE;
            case 6:
                // The request payload is converted before resolving, and the resolver's result is
                // returned as is.
                return ((Resolver) this.state).resolve(Resolver.convert(((ResolveRequest) argument).payload));
            case 7:
                // True when the argument holder's key equals the captured ImageCacheKey.
                return Boolean.valueOf(Checks.areEqual(((KeyHolder) argument).key, (ImageCacheKey) this.state));
            case 8:
                StateListener stateListener = (StateListener) this.state;
                // The lock guards listenerState. The observer set is created on first use and
                // stored both on the state and in observerMap under the current key, so later
                // calls reuse it; the argument is then recorded with the current version.
                synchronized (stateListener.lock) {
                    ListenerState listenerState = stateListener.state;
                    listenerState.getClass();
                    Object key = listenerState.key;
                    key.getClass();
                    int version = listenerState.version;
                    ObserverSet observerSet = listenerState.observers;
                    if (observerSet == null) {
                        observerSet = new ObserverSet();
                        listenerState.observers = observerSet;
                        listenerState.observerMap().put(key, observerSet);
                    }
                    listenerState.record(argument, version, key, observerSet);
                }
                return UnitValue.INSTANCE;
            case 9:
                SessionViewModel sessionViewModel = (SessionViewModel) this.state;
                Throwable error = (Throwable) argument;
                error.getClass();
                // Cancellation and QuietError are ignored. With no session or an inactive one the
                // view model is reset; otherwise uiState is replaced by SessionUiState(false,
                // Idle).
                if (!(error instanceof CancellationException) && !(error instanceof QuietError)) {
                    SessionInfo session = Telemetry.tracker.currentSession();
                    if (session == null || !session.isActive()) {
                        sessionViewModel.resetState();
                    } else {
                        Object previous;
                        Idle idle;
                        // Compare-and-set loop: it rereads and retries if another writer changed
                        // uiState between the read and the write.
                        do {
                            previous = sessionViewModel.uiState.getValue();
                            ((SessionUiState) previous).getClass();
                            idle = Idle.INSTANCE;
                        } while (!sessionViewModel.uiState.compareAndSet(previous, new SessionUiState(false, idle)));
                    }
                }
                return UnitValue.INSTANCE;
            case 10:
                // Logs the failure under a fixed operation label rather than rethrowing it.
                DatabaseMigration.logMigrationFailure((MigrationStateStore) this.state, "publishAccountDatabase", (Exception) argument);
                return UnitValue.INSTANCE;
            case 11:
                PairConsumer pairConsumer = (PairConsumer) this.state;
                Codec codec = Codecs.STANDARD;
                StateEntry stateEntry = (StateEntry) argument;
                // The raw value is decoded with the standard codec and passed along with the key
                // state's current value.
                pairConsumer.accept(stateEntry.keyState.getValue(), codec.decoder.invoke(stateEntry.rawValue));
                return UnitValue.INSTANCE;
            case 12:
                PackedSize anchorSize = (PackedSize) this.state;
                AnchorListBuilder anchorsUpdater = (AnchorListBuilder) argument;
                // Here the high 32 bits hold an int width, converted to float. A width of 300
                // gives anchors Settled at 0, StartToEnd at 300 and EndToStart at -300.
                float anchorWidth = (int) (anchorSize.packedValue >> 32);
                anchorsUpdater.at(DismissValue.Settled, 0.0f);
                anchorsUpdater.at(DismissValue.StartToEnd, anchorWidth);
                anchorsUpdater.at(DismissValue.EndToStart, -anchorWidth);
                return UnitValue.INSTANCE;
            case 13:
                Drawable drawable = (Drawable) this.state;
                DrawingScope drawingScope = (DrawingScope) argument;
                LayerCanvas layerCanvas = drawingScope.drawContext().canvas();
                // Unlike the case above, the drawing size packs two float bit patterns, width high
                // and height low, which are truncated to int. For example, 120.7 by 80.2 gives
                // bounds 0, 0, 120, 80. Bounds are reset before each draw, so the drawable tracks
                // the current size.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawingScope.size() >> 32)), (int) Float.intBitsToFloat((int) (drawingScope.size() & 0xffffffffL)));
                drawable.draw(Sizes.toRect(layerCanvas));
                return UnitValue.INSTANCE;
            case 14:
                // Reverses the call: the argument is the function and the captured target is its
                // input.
                InvocationTarget invocationTarget = (InvocationTarget) this.state;
                ((UnaryFunction) argument).invoke(invocationTarget);
                return UnitValue.INSTANCE;
            case 15:
                SwitchFunction3 switchFunction3 = (SwitchFunction3) this.state;
                TraversableModifierNode traverseKey = (TraversableModifierNode) argument;
                // Only TextContextMenuDataNode instances may carry this key. Their data goes to
                // the captured callback and TRUE is returned; any other node throws an
                // illegal-state error.
                if (traverseKey instanceof TextContextMenuDataNode) {
                    switchFunction3.invoke(((TextContextMenuDataNode) traverseKey).data);
                    return Boolean.TRUE;
                }
                StateErrors.throwIllegalState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                return null;
            case 16:
                TextFieldCursorNode textFieldCursorNode = (TextFieldCursorNode) this.state;
                lk3 selectionRange = (lk3) argument;
                Rect2 rect2 = (Rect2) textFieldCursorNode.editProcessor.cursorRect.getValue();
                // A missing cursor rect falls back to Rect2.EMPTY, but missing layout coordinates
                // log an error and throw, because the mapping needs both.
                if (rect2 == null) {
                    rect2 = Rect2.EMPTY;
                }
                lk3 layoutRange = textFieldCursorNode.layoutState.coordinates();
                if (layoutRange != null) {
                    return AdapterFactory.mapRect(rect2, layoutRange, selectionRange);
                }
                Logs.error("Required value was null.");
                StateErrors.throwNothing();
                return null;
            case 17:
                ContentSpec contentSpec = (ContentSpec) this.state;
                ClipDescription clipDescription = ((DropEvent) argument).event.getClipDescription();
                Iterable iterable = (Iterable) contentSpec.mimeTypes();
                // Returns true as soon as a spec is MimeTypeSpec.ALL or the drop's clip
                // description lists that spec's mime type. An empty spec list gives false, and
                // with a null clip description only ALL can match. Iterables that are not
                // Collections skip the emptiness shortcut and are iterated.
                if (!((iterable instanceof Collection) && ((Collection) iterable).isEmpty())) {
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        MimeTypeSpec mimeTypeSpec = (MimeTypeSpec) iterator.next();
                        if (Checks.areEqual(mimeTypeSpec, MimeTypeSpec.ALL)) {
                            return Boolean.valueOf(z);
                        } else if (clipDescription != null && clipDescription.hasMimeType(mimeTypeSpec.mimeType)) {
                            return Boolean.valueOf(z);
                        }
                    }
                }
                z = false;
                return Boolean.valueOf(z);
            case 18:
                CharSequence charSequence = (CharSequence) this.state;
                PreferenceStore preferenceStore = (PreferenceStore) argument;
                // Existing AnnotatedString is passed on as is. Any other CharSequence is wrapped
                // from its plain string, which drops any spans.
                if (charSequence instanceof AnnotatedString) {
                    annotatedText = (AnnotatedString) charSequence;
                }
                if (annotatedText == null) {
                    annotatedText = new AnnotatedString(charSequence.toString());
                }
                // The text is stored through PreferenceKeys.setText on the argument store; the
                // captured sequence itself is not modified.
                PreferenceKeys.setText(preferenceStore, annotatedText);
                return UnitValue.INSTANCE;
            case 19:
                FloatRange floatRange = (FloatRange) this.state;
                float floatValue = ((Float) argument).floatValue();
                // Clamps the delta so the current value stays within 0 and max, then returns the
                // delta actually applied. Example: current 8, max 10, delta 5 gives a sum of 13,
                // so the delta becomes 2, current becomes 10 and 2 is returned. A delta of -12 at
                // current 8 becomes -8, leaving current at 0.
                float sum = floatRange.current.getFloat() + floatValue;
                float max = floatRange.max.getFloat();
                if (sum > max) {
                    floatValue = max - floatRange.current.getFloat();
                } else if (sum < 0.0f) {
                    floatValue = -floatRange.current.getFloat();
                }
                floatRange.current.setFloat(floatRange.current.getFloat() + floatValue);
                return Float.valueOf(floatValue);
            case 20:
                TextLinkStyles linkUpdate = (TextLinkStyles) this.state;
                AnnotatedRange annotatedRange = (AnnotatedRange) argument;
                LinkAnnotation annotationBase = (LinkAnnotation) annotatedRange.item;
                // Fills in the captured styles only for link annotations that have none: URL links
                // keep their url and listener, and clickable links keep their tag. Every other
                // range is returned as the same instance.
                if ((annotationBase instanceof UrlLinkAnnotation) && ((UrlLinkAnnotation) annotationBase).style == null) {
                    UrlLinkAnnotation urlLinkAnnotation = (UrlLinkAnnotation) annotationBase;
                    return AnnotatedRange.copy$default(annotatedRange, new UrlLinkAnnotation(urlLinkAnnotation.url, linkUpdate, urlLinkAnnotation.listener), 0, 0, 14);
                }
                if ((annotationBase instanceof ClickableLinkAnnotation) && ((ClickableLinkAnnotation) annotationBase).link == null) {
                    String tag = ((ClickableLinkAnnotation) annotationBase).tag;
                    return AnnotatedRange.copy$default(annotatedRange, new ClickableLinkAnnotation(tag, linkUpdate), 0, 0, 14);
                }
                return annotatedRange;
            case 21:
                CheckboxNode checkboxNode = (CheckboxNode) this.state;
                AutofillData autofillNode = (AutofillData) argument;
                // Only an enabled node reacts, and only to a toggle autofill value; the result
                // tells the caller whether the value was consumed.
                if (checkboxNode.enabled) {
                    AutofillValue autofillValue = autofillNode.value;
                    if (autofillValue.isToggle()) {
                        toggleValue = autofillValue.getToggleValue();
                    }
                    if (toggleValue != null) {
                        checkboxNode.onCheckedChange.invoke(toggleValue);
                        handled = true;
                    }
                }
                return Boolean.valueOf(handled);
            case 22:
                BindingSource bindingSource = (BindingSource) this.state;
                FactoryHolder factoryHolder = (FactoryHolder) argument;
                // Both this case and the next ignore the FactoryHolder and wrap the captured
                // object in a BoundFunction; this case uses kind 22 and the next uses kind 21.
                return new BoundFunction(bindingSource, (byte) 22);
            case 23:
                BindingTarget bindingTarget = (BindingTarget) this.state;
                FactoryHolder factoryHolder2 = (FactoryHolder) argument;
                return new BoundFunction(bindingTarget, (byte) 21);
            case 24:
                ToggleSwitchSemantics toggleSwitchSemantics = (ToggleSwitchSemantics) this.state;
                AutofillData autofillNode2 = (AutofillData) argument;
                TriState triState = TriState.Indeterminate;
                // Disabled nodes and the Indeterminate state ignore autofill. onToggle runs only
                // when the requested value differs from the current state, yet a matching value
                // still counts as handled; for example, state On with a requested true returns
                // true without toggling.
                if (toggleSwitchSemantics.enabled && toggleSwitchSemantics.state != triState) {
                    AutofillValue autofillValue2 = autofillNode2.value;
                    if (autofillValue2.isToggle()) {
                        toggleValue = autofillValue2.getToggleValue();
                    }
                    if (toggleValue != null) {
                        if (toggleSwitchSemantics.state != (toggleValue.booleanValue() ? TriState.On : TriState.Off)) {
                            toggleSwitchSemantics.onToggle.run();
                        }
                        handled = true;
                    }
                }
                return Boolean.valueOf(handled);
            case 25:
                SerialTriple serialTriple = (SerialTriple) this.state;
                ClassSerialBuilder classSerialBuilder = (ClassSerialBuilder) argument;
                classSerialBuilder.getClass();
                // Declares the elements first, second and third in that order, each using the
                // descriptor of the matching component of the triple.
                classSerialBuilder.element("first", serialTriple.first.descriptor());
                classSerialBuilder.element("second", serialTriple.second.descriptor());
                classSerialBuilder.element("third", serialTriple.third.descriptor());
                return UnitValue.INSTANCE;
            case 26:
                SessionUpdateSource scrollState = (SessionUpdateSource) this.state;
                SessionInfo sessionInfo = (SessionInfo) argument;
                // Copies sessionInfo with the id, title and detail taken from the captured source
                // and the version taken from its owner; the remaining slots are resolved by
                // copy$default's mask.
                return SessionInfo.copy$default(sessionInfo, scrollState.source.id, scrollState.source.title, scrollState.source.detail.value, scrollState.owner.version, null, null, 0L, 0L, 993);
            case 27:
                AnimatedPainterNode animatedPainterNode = (AnimatedPainterNode) this.state;
                Ratio ratio = (Ratio) argument;
                MotionSpec spec;
                // The PreEnter-to-Visible transition uses the enter slide spec and
                // Visible-to-PostExit uses the exit slide spec. A missing slide, or any other
                // transition, falls back to VisibilityDefaults.DEFAULT_SPEC.
                if (ratio.isTransition(ExitState.PreEnter, ExitState.Visible)) {
                    SlideSpec enterSlide = animatedPainterNode.enter.data.slide;
                    spec = enterSlide != null ? enterSlide.spec : VisibilityDefaults.DEFAULT_SPEC;
                } else if (ratio.isTransition(ExitState.Visible, ExitState.PostExit)) {
                    SlideSpec exitSlide = animatedPainterNode.exit.data.slide;
                    spec = exitSlide != null ? exitSlide.spec : VisibilityDefaults.DEFAULT_SPEC;
                } else {
                    spec = VisibilityDefaults.DEFAULT_SPEC;
                }
                return spec;
            case 28:
                Bucket bucket = ((BucketHolder) this.state).bucket();
                // Marks the entry as released and removes it at once when refCount is zero or
                // below; otherwise the entry stays in the bucket. An unknown key is a no-op.
                BucketEntry bucketEntry = (BucketEntry) bucket.entries.get(argument);
                if (bucketEntry != null) {
                    bucketEntry.released = true;
                    if (bucketEntry.refCount <= 0) {
                        bucket.remove(argument);
                    }
                }
                return UnitValue.INSTANCE;
            default:
                ServiceWrapper2 serviceWrapper2 = (ServiceWrapper2) this.state;
                StateBundle requestBuilder = (StateBundle) argument;
                requestBuilder.getClass();
                xz2 requestMethod = xz2.b;
                // Sets the request policy to GET and builds the URL from the service's base URL
                // and a fixed relative path in the builder's registry.
                requestBuilder.policy = ResultUtils.of("GET");
                LocaleSets.setUrl(serviceWrapper2.baseUrl, "v1/search/bookmark/sync-status", requestBuilder.registry);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Fixes kind 5 and keeps only valueCounters as state, so invoke writes the width and height
     * into its counters.
     */
    public SwitchFunction3(SizeSource sizeSource, ValueCounters valueCounters, SizeListener sizeListener) {
        this.kind = 5;
        this.state = valueCounters;
    }

    /**
     * General form: the caller picks the kind and must supply the state type that case casts to.
     */
    public SwitchFunction3(Object state, byte kind) {
        this.kind = kind;
        this.state = state;
    }
}
