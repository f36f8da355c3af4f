/*
 * Runs one of many small callbacks, chosen by the id byte fixed at construction. invoke casts the
 * captured object and the argument to the types that id expects, does that branch's work, and
 * returns either the Unit instance or a computed value. The branches cover state-event dispatch,
 * drop and pointer handling, layer and drawing setup, edit-command descriptions, packed transition
 * values, client engine and plugin lifecycle, vector XML parsing, and an outline clip for drawing.
 * Every id from 29 upward reaches the default branch. Any throwable, checked ones included, leaves
 * invoke unwrapped through sneakyThrow.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

import java.io.ByteArrayInputStream;
import java.io.StringReader;
import java.util.Objects;
import java.util.concurrent.CancellationException;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public final class ActionFunction implements ObjectFunction {
    /**
     * Selects the branch in invoke; if captured holds a type that branch does not expect, its cast
     * throws ClassCastException.
     */
    public final byte id;
    /**
     * Receiver of the branch's work; its actual type depends on id.
     */
    public final Object captured;

    public ActionFunction(Object captured, byte id) {
        this.id = id;
        this.captured = captured;
    }

    /**
     * The middle argument is ignored; only captured and id are kept.
     */
    public ActionFunction(Object captured, Object unused, byte id) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            kotlin.Unit unit = UnitValue.INSTANCE;
            Object captured = this.captured;
            switch (id) {
                case 0: {
                    ActionSink sink = (StateViewModel) captured;
                    FileRef path = (FileRef) arg;
                    // A null path dispatches nothing but still returns Unit.
                    if (path != null) {
                        sink.dispatch(new FilePathEvent(path));
                    }
                    return unit;
                }
                case 1: {
                    ValuePair pair = (ValuePair) captured;
                    // Only the pair's first element is applied, with the argument as the receiver.
                    PropertyUtils.applyString((PropertyReceiver) arg, (String) pair.first);
                    return unit;
                }
                case 2: {
                    ((ResourceHandle) captured).dispose();
                    return unit;
                }
                case 3: {
                    ((CompletableTask) captured).complete();
                    return unit;
                }
                case 4: {
                    ((ReadState) captured).failed = true;
                    return unit;
                }
                case 5: {
                    DropEvent event = (DropEvent) captured;
                    DropNode node = (DropNode) arg;
                    TraversalAction action;
                    // A detached node is skipped along with its whole subtree. An attached node
                    // ends its last child's drop, then clears both the child and the active target
                    // before traversal continues.
                    if (!node.state.attached) {
                        action = TraversalAction.SkipSubtreeAndContinueTraversal;
                    } else {
                        DropTarget child = node.lastChild;
                        if (child != null) {
                            child.onEnded(event);
                        }
                        node.lastChild = null;
                        node.activeTarget = null;
                        action = TraversalAction.ContinueTraversal;
                    }
                    return action;
                }
                case 6: {
                    PointerDragHandler handler = (PointerDragHandler) captured;
                    PointerChange change = (PointerChange) arg;
                    // The drag amount is the float held in the low 32 bits of the packed position
                    // change. The change is consumed only after the handler has seen it.
                    handler.onDrag(change, Float.intBitsToFloat((int) (ComposeUtils2.positionChange(change, false) & 0xffffffffL)));
                    change.consume();
                    return unit;
                }
                case 7: {
                    NodePredicate predicate = (NodePredicate) captured;
                    Modifier2 element = (Modifier2) arg;
                    // Only MatchingElement instances are tested by the predicate; every other
                    // element passes with true.
                    return element instanceof MatchingElement ? ((Boolean) predicate.invoke(element)).booleanValue() : true;
                }
                case 8: {
                    Presenter presenter = (Presenter) captured;
                    LayerScope scope = (LayerScope) arg;
                    // Clipping is switched on and the clip shape is taken from the presenter's
                    // current node state.
                    scope.setClip(true);
                    scope.setShape(presenter.nodeState.getShape());
                    scope.setCompositingStrategy(1);
                    return unit;
                }
                case 9: {
                    EditOp current = (EditOp) captured;
                    EditOp command = (EditOp) arg;
                    // The current op is marked with " > " and every other op is padded with three
                    // spaces, so the descriptions line up in a list.
                    String prefix = current == command ? " > " : "   ";
                    String description;
                    if (command instanceof CommitTextOp) {
                        CommitTextOp commit = (CommitTextOp) command;
                        // Commit and composing ops report the text length and cursor position
                        // rather than the text itself.
                        description = StringUtils.joinParts(commit.annotatedText.text.length(), "CommitTextCommand(text.length=",
                                commit.newCursorPosition, ", newCursorPosition=", ")");
                    } else if (!(command instanceof SetComposingTextOp)) {
                        if (command instanceof ComposingRegionOp) {
                            description = ((ComposingRegionOp) command).toString();
                        } else if (command instanceof DeleteSurroundingOp) {
                            description = ((DeleteSurroundingOp) command).toString();
                        } else if (command instanceof DeleteSurroundingCodePointsOp) {
                            description = ((DeleteSurroundingCodePointsOp) command).toString();
                        } else if (command instanceof SelectionOp) {
                            description = ((SelectionOp) command).toString();
                        } else if (command instanceof FinishComposingOp) {
                            description = "FinishComposingTextCommand()";
                        } else if (command instanceof DeleteAllOp) {
                            description = "DeleteAllCommand()";
                        } else {
                            // Any unlisted op type falls back to its simple class name, or to the
                            // anonymous placeholder when that name is null.
                            String name = TypeInfos.forClass(command.getClass()).simpleName();
                            description = "Unknown EditCommand: ".concat(name == null ? "{anonymous EditCommand}" : name);
                        }
                    } else {
                        SetComposingTextOp composing = (SetComposingTextOp) command;
                        description = StringUtils.joinParts(composing.annotatedText.text.length(), "SetComposingTextCommand(text.length=",
                                composing.newCursorPosition, ", newCursorPosition=", ")");
                    }
                    return prefix.concat(description);
                }
                case 10: {
                    DeleteIcon icon = (DeleteIcon) captured;
                    TransitionValue value = (TransitionValue) arg;
                    // The high 32 bits go to the icon and the result keeps only the low 32 bits.
                    // For high 5 and low 7, the icon gets 5 and the returned value holds 7 with a
                    // zero high half. Masking the widened low int stops a negative low half from
                    // sign-extending into the high bits.
                    icon.invoke((int) (value.packed >> 32));
                    long packed = (long) 0 << 32 | (int) (value.packed & 0xffffffffL) & 0xffffffffL;
                    return new TransitionValue(packed);
                }
                case 11: {
                    DeleteIcon icon = (DeleteIcon) captured;
                    TransitionValue value = (TransitionValue) arg;
                    // Same split as the previous branch.
                    icon.invoke((int) (value.packed >> 32));
                    long packed = (long) 0 << 32 | (int) (value.packed & 0xffffffffL) & 0xffffffffL;
                    return new TransitionValue(packed);
                }
                case 12: {
                    IconSwitch iconSwitch = (IconSwitch) captured;
                    long packed = ((TransitionValue) arg).packed;
                    // Mirror of the branches above: the low 32 bits go to the switch, and the
                    // result keeps the high half with the low half zeroed. For high 5 and low 7,
                    // this calls invoke(7) and returns 5 in the high half.
                    iconSwitch.invoke((int) (packed & 0xffffffffL));
                    long result = (long) (int) (packed >> 32) << 32 | 0 & 0xffffffffL;
                    return new TransitionValue(result);
                }
                case 13: {
                    IconSwitch iconSwitch = (IconSwitch) captured;
                    long packed = ((TransitionValue) arg).packed;
                    // Same split as the previous branch.
                    iconSwitch.invoke((int) (packed & 0xffffffffL));
                    long result = (long) (int) (packed >> 32) << 32 | 0 & 0xffffffffL;
                    return new TransitionValue(result);
                }
                case 14: {
                    ItemList list = (ItemList) captured;
                    Object[] content = list.items;
                    int size = list.count;
                    // Only the first count slots are placed; any slots beyond count in the backing
                    // array are ignored.
                    for (int index = 0; index < size; index++) {
                        ((MeasureOutput) content[index]).place();
                    }
                    return unit;
                }
                case 15: {
                    TypefaceResolver resolver = (TypefaceResolver) captured;
                    TypefaceRequest request = (TypefaceRequest) arg;
                    FontWeightValue weight = request.fontWeight;
                    int style = request.fontStyle;
                    int synthesis = request.fontSynthesis;
                    // The request is resolved again with its first field cleared and its weight,
                    // style and synthesis kept; only the resolved value is returned.
                    return resolver.resolve(new TypefaceRequest(null, weight, style, synthesis)).value;
                }
                case 16: {
                    Resumable resumable = (PendingResume) captured;
                    // Only the caller that flips the shared fired flag from false to true resumes;
                    // later calls return Unit without resuming.
                    if (OnceFlags.fired.compareAndSet(false, true)) {
                        resumable.resumeWith(unit);
                    }
                    return unit;
                }
                case 17: {
                    LayerOwner owner = (LayerOwner) captured;
                    ContentDrawScope scope = (ContentDrawScope) arg;
                    CanvasHandle canvas = scope.getDrawContext().getCanvas();
                    DrawBlock block = owner.drawBlock;
                    // Nothing is drawn when the owner has no draw block.
                    if (block != null) {
                        block.draw(canvas, (GraphicsLayerHandle) scope.getDrawContext().graphicsLayer);
                    }
                    return unit;
                }
                case 18: {
                    TextValueState state = (TextValueState) captured;
                    TextValue value = (TextValue) arg;
                    // State is updated before the listener runs, so a listener that reads the
                    // state finds the new value.
                    state.update(value);
                    Invokable listener = state.listener;
                    if (listener != null) {
                        listener.invoke(value);
                    }
                    return unit;
                }
                case 19: {
                    ActionSink sink = (TypeViewModel) captured;
                    IllustType type = (IllustType) arg;
                    sink.dispatch(new IllustTypeEvent(type));
                    return unit;
                }
                case 20: {
                    Controller.refresh((Controller) captured);
                    return unit;
                }
                case 21: {
                    UiEvent event = (UiEvent) captured;
                    UserPreference preference = (UserPreference) arg;
                    // Only the illust type changes. The captured event must be an IllustTypeEvent,
                    // or the cast throws.
                    return UserPreference.copy$default(preference, null, null, false, null, false, 0, 0, null, false, false, null, null,
                            ((IllustTypeEvent) event).illustType, null, null, null, null, null, null, false, null, 16744447);
                }
                case 22: {
                    ClientEngine engine = (ClientEngine) captured;
                    Throwable cause = (Throwable) arg;
                    if (engine instanceof SharedClientEngine) {
                        SharedClientEngine shared = (SharedClientEngine) engine;
                        // Only the last user of a shared engine closes it
                        if (SharedClientEngine.REF_COUNT.decrementAndGet(shared) > 0) {
                            return unit;
                        }
                    }
                    // Normal completion closes the engine. A failure cancels it, reusing the cause
                    // when it already is a CancellationException and wrapping it otherwise.
                    if (cause == null) {
                        engine.close();
                    } else {
                        CancellationException cancellation = null;
                        if (cause instanceof CancellationException) {
                            cancellation = (CancellationException) cause;
                        }
                        if (cancellation == null) {
                            cancellation = CancellationUtils.cancellation("Client scope is canceled", cause);
                        }
                        ScopeUtils.cancel(engine, cancellation);
                    }
                    return unit;
                }
                case 23: {
                    KeyedBinder plugin = (KeyedBinder) captured;
                    Connection client = (Connection) arg;
                    // The plugin registry is created in the client's attributes on first use and
                    // reused after that.
                    AttributeStore registry = (AttributeStore) client.attributes.computeIfAbsent(PluginKeys.PLUGINS, new FactoryLambda((byte) 10));
                    // A plugin with no config registered under its key throws NullPointerException
                    // here, before anything is bound.
                    Object config = Objects.requireNonNull(client.config.pluginConfigs.get(plugin.getKey()));
                    Object prepared = plugin.fetch((nn2) config);
                    // The prepared instance is bound to the client before it is recorded in the
                    // registry under the plugin's key.
                    plugin.bind(prepared, client);
                    registry.put(plugin.getKey(), prepared);
                    return unit;
                }
                case 24: {
                    Connection client = (Connection) captured;
                    // Any non-null argument signals cancellation; null does nothing.
                    if (arg != null) {
                        client.job.signal(SignalValues.CANCELLED);
                    }
                    return unit;
                }
                case 25: {
                    JobHandle job = (JobHandle) captured;
                    Throwable cause = (Throwable) arg;
                    org.slf4j.Logger logger = ClientLogs.LOGGER;
                    // A failed engine job cancels this job with the cause wrapped, and the failure
                    // is traced only when trace logging is on. A normally completed engine job
                    // completes this one.
                    if (cause != null) {
                        if (io.ktor.util.logging.LoggerJvmKt.isTraceEnabled(logger)) {
                            logger.trace("Cancelling request because engine Job failed with error", cause);
                        }
                        job.cancel(CancellationUtils.cancellation("Engine failed", cause));
                    } else {
                        logger.trace("Cancelling request because engine Job completed");
                        job.complete();
                    }
                    return unit;
                }
                case 26: {
                    ((Controller) captured).release();
                    return unit;
                }
                case 27: {
                    Job job = (Job) captured;
                    job.cancel(null);
                    return unit;
                }
                case 28: {
                    DensityValue density = (DensityValue) captured;
                    byte[] bytes = (byte[]) arg;
                    // Parses the byte array as namespace-aware XML, then builds a vector image
                    // from the root's attributes and children.
                    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                    factory.setNamespaceAware(true);
                    DocumentBuilder builder = factory.newDocumentBuilder();
                    // External entities are never resolved from the parsed document
                    builder.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
                    ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
                    Element documentElement = builder.parse(new InputSource(stream)).getDocumentElement();
                    XmlNode root = new XmlNode(documentElement);
                    ParserCallbacks callbacks = new ParserCallbacks((byte) 1);
                    // Width and height are dimension strings converted using the captured density.
                    float width = DimensionParser.parseDimension(VectorXml.attribute(root, "width"), density);
                    float height = DimensionParser.parseDimension(VectorXml.attribute(root, "height"), density);
                    String viewportWidthText = VectorXml.attribute(root, "viewportWidth");
                    // A missing viewport size defaults to 0.
                    float viewportWidth = viewportWidthText != null ? Float.parseFloat(viewportWidthText) : 0.0F;
                    String viewportHeightText = VectorXml.attribute(root, "viewportHeight");
                    float viewportHeight = viewportHeightText != null ? Float.parseFloat(viewportHeightText) : 0.0F;
                    // Mirroring is on only when the attribute is exactly the string true.
                    boolean autoMirrored = Equality.areEqual(VectorXml.attribute(root, "autoMirrored"), "true");
                    ImageVectorBuilder vectorBuilder = new ImageVectorBuilder(null, width, height, viewportWidth, viewportHeight, 0L, 0, autoMirrored, 97);
                    // Child elements are added to the builder before build is called.
                    VectorXml.parseChildren(root, vectorBuilder, callbacks);
                    StyleKey image = vectorBuilder.build();
                    return new VectorResult(image);
                }
                default: {
                    MangaDownloadController controller = (MangaDownloadController) captured;
                    DrawCacheScope scope = (DrawCacheScope) arg;
                    // Stroke width is the page flow's current breakpoint value scaled by density;
                    // density 2.0 and value 1.5 give 3.0 pixels.
                    float borderWidth = ((Breakpoint) controller.pageFlow.getValue()).value;
                    float strokeWidth = scope.getDensity() * borderWidth;
                    PathHandle outlinePath = Paths.create();
                    TextFieldShape shape = controller.pageListener;
                    // When there is no page shape, a rounded shape built from the extra-small
                    // entry of the shape set is used.
                    OutlineValue outline = (shape == null
                            ? Shapes.rounded(((ShapeSet) uu2.G(controller, LocalKeys.SHAPES)).extraSmall, 5)
                            : shape)
                            .createOutline(scope.cacheParams.getSize(), scope.cacheParams.getLayoutDirection(), scope);
                    // Rectangle, rounded-rectangle and general path outlines each add their
                    // geometry to outlinePath. Any other outline kind reaches unreachable and
                    // returns null.
                    if (outline instanceof RectOutline) {
                        PathHandle.addRect(outlinePath, ((RectOutline) outline).rect);
                    } else if (outline instanceof SizeLimitedRequest) {
                        PathHandle.addRoundRect(outlinePath, ((SizeLimitedRequest) outline).spec);
                    } else {
                        if (!(outline instanceof PathOutline)) {
                            Failures.unreachable();
                            return null;
                        }
                        PathHandle.addPath(outlinePath, ((PathOutline) outline).path);
                    }
                    // Strip of the stroke's height along the bottom edge
                    PathHandle clipPath = Paths.create();
                    // The size packs width in the high 32 bits and height in the low 32 bits. A
                    // 100 by 40 size with stroke 3 gives a strip from top 37 to bottom 40 across
                    // the full width of 100.
                    float top = Float.intBitsToFloat((int) (scope.cacheParams.getSize() & 0xffffffffL)) - strokeWidth;
                    float right = Float.intBitsToFloat((int) (scope.cacheParams.getSize() >> 32));
                    float bottom = Float.intBitsToFloat((int) (scope.cacheParams.getSize() & 0xffffffffL));
                    // A NaN edge reports a failure through Paths.fail before the rectangle is set.
                    if (Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                        Paths.fail("Invalid rectangle, make sure no value is NaN");
                    }
                    RectF rect = clipPath.rect;
                    // The RectF is created lazily and kept on the path handle for reuse.
                    if (rect == null) {
                        rect = new RectF();
                        clipPath.rect = rect;
                    }
                    rect.set(0.0F, top, right, bottom);
                    Path path = clipPath.path;
                    RectF bounds = clipPath.rect;
                    path.addRect(bounds, Path.Direction.CCW);
                    PathHandle combined = Paths.create();
                    // The strip and the outline are merged into a new path, which DrawLambda
                    // receives together with the controller for drawing after the content.
                    combined.combine(clipPath, outlinePath, 1);
                    return scope.onDrawWithContent(new DrawLambda(combined, controller, (byte) 1));
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally, so the exception leaves with its own type; the
            // throw keyword here only ends the statement for the type checker.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions, such as the XML parser's, without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
