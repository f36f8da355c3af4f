// Stand-in for the helpers Kotlin's compiler emits for data classes and errors, as the decompiled code
// names them: hash steps, toString pieces, and the exceptions that NoSuchElement / check / error throw.
// The decompiled class also gathers icon path, composer and serializer helpers; of those,
// the serializer's unknown-field error and the Compose runtime's composite-key-hash step are here.
package unnamed;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    /** The exception of first { predicate } when nothing matches. */
    public static java.util.NoSuchElementException create(String message) {
        return new java.util.NoSuchElementException(message);
    }

    public static java.util.NoSuchElementException noSuchElement(String message) {
        return new java.util.NoSuchElementException(message);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** error(message) */
    public static IllegalStateException newError(String message) {
        return new IllegalStateException(message);
    }

    /** "$id$separator$index", a list key from an item's id and its position. */
    public static String joinKey(long id, int index, String separator) {
        return id + separator + index;
    }

    public static String formatItemId(long id, int index, String separator) {
        return id + separator + index;
    }

    public static String concat5(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static String format(String a, float b, String c, float d, String e) {
        return a + b + c + d + e;
    }

    /** One data-class hash step: (hash + flag.hashCode()) * multiplier. */
    public static int combine(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    /** One data-class hash step: (hash + flag.hashCode()) * multiplier. */
    public static int a(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    /** One data-class hash step: (hash + flag.hashCode()) * multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    /** One data-class hash step: (hash + flag.hashCode()) * multiplier. */
    public static int combineHash(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    /** One data-class hash step: (hash + flag.hashCode()) * multiplier. */
    public static int mix(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    /** One data-class hash step: (hash + flag.hashCode()) * multiplier. */
    public static int mixBoolean(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    /** One data-class hash step: (hash + flag.hashCode()) * multiplier. */
    public static int addBooleanHash(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }

    /** The end of a data-class toString: appends the value and the closing text. */
    public static String appendParts(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** The end of a data-class toString: appends the value and the closing text. */
    public static String appendAndBuild(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** The end of a data-class toString: appends the value and the closing text. */
    public static String appendEnd(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** The end of a data-class toString: appends the value and the closing text. */
    public static String appendName(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** The end of a data-class toString: appends the value and the closing text. */
    public static String buildMessage(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** The end of a data-class toString: appends the value and the closing text. */
    public static String concat(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** The end of a data-class toString: appends the value and the closing text. */
    public static String n(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String o(StringBuilder builder, boolean value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** A generated deserializer met an element index it does not know (kotlinx's UnknownFieldException). */
    public static void throwUnknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }

    // The Compose runtime's set-composite-key-hash step of a layout node (see KeyHashUpdater).

    public static void setKeyHash(int keyHash, Composer composer, Object setter, Composer sameComposer) {
        KeyHashUpdater.applyCompositeKeyHash(keyHash, composer, setter, sameComposer);
    }

    public static void updateKeyHash(int keyHash, Composer composer, Object setter, Composer sameComposer) {
        KeyHashUpdater.applyCompositeKeyHash(keyHash, composer, setter, sameComposer);
    }

    public static void recordHash(int keyHash, Composer composer, Object setter, Composer sameComposer) {
        KeyHashUpdater.applyCompositeKeyHash(keyHash, composer, setter, sameComposer);
    }

    public static void updateHash(int keyHash, Composer composer, Object setter, Composer sameComposer) {
        KeyHashUpdater.applyCompositeKeyHash(keyHash, composer, setter, sameComposer);
    }

    public static void updateCompositeHash(int keyHash, Composer composer, Object setter, Composer sameComposer) {
        KeyHashUpdater.applyCompositeKeyHash(keyHash, composer, setter, sameComposer);
    }

    public static void record(int keyHash, Composer composer, Object setter, Composer sameComposer) {
        KeyHashUpdater.applyCompositeKeyHash(keyHash, composer, setter, sameComposer);
    }

    // ---- icon path runs (part GFX): the same runs as PathSegments under the names other icon files give them ----

    public static void endSubpath(PathBuilder path, float x1, float y1, float x2, float y2) {
        PathSegments.closeWithCurve(path, x1, y1, x2, y2);
    }

    public static void curveAndClose(PathBuilder path, float x1, float y1, float x2, float y2) {
        PathSegments.closeWithCurve(path, x1, y1, x2, y2);
    }

    public static void relativeLineAndClose(PathBuilder path, float x, float y, float dx, float dy) {
        PathSegments.closeWithLines(path, x, y, dx, dy);
    }

    public static void lineAndClose(PathBuilder path, float x, float y, float toX) {
        PathSegments.closeWithHorizontal(path, x, y, toX);
    }

    public static void endSubpathRelative(PathBuilder path, float dx, float dy, float x, float y) {
        PathSegments.closeWithRelativeLine(path, dx, dy, x, y);
    }

    public static void beginPath(PathBuilder path, float x1, float y1, float x2, float y2) {
        PathSegments.startPath(path, x1, y1, x2, y2);
    }

    public static void addCircle(PathBuilder path, float x, float y, float toX) {
        PathSegments.closeWithHorizontal(path, x, y, toX);
    }

    public static void appendPathSegment(PathBuilder path, float x, float y, float toX) {
        PathSegments.closeWithHorizontal(path, x, y, toX);
    }

    public static void arcTo(PathBuilder path, float x, float y, float toX) {
        PathSegments.closeWithHorizontal(path, x, y, toX);
    }

    public static void endSubpathWithLine(PathBuilder path, float x, float y, float toX) {
        PathSegments.closeWithHorizontal(path, x, y, toX);
    }

    public static void roundCorner(PathBuilder path, float x, float y, float toX) {
        PathSegments.closeWithHorizontal(path, x, y, toX);
    }

    public static void t(PathBuilder path, float x, float y, float toX) {
        PathSegments.closeWithHorizontal(path, x, y, toX);
    }

    public static void u(PathBuilder path, float dx, float dy, float x, float y) {
        PathSegments.closeWithRelativeLine(path, dx, dy, x, y);
    }

    public static void relativeArcTo(PathBuilder path, float dx, float dy, float x, float y) {
        PathSegments.closeWithRelativeLine(path, dx, dy, x, y);
    }

    public static void roundCornerTo(PathBuilder path, float dx, float dy, float x, float y) {
        PathSegments.closeWithRelativeLine(path, dx, dy, x, y);
    }

    public static void arcToMixed(PathBuilder path, float dx, float dy, float x, float y) {
        PathSegments.closeWithRelativeLine(path, dx, dy, x, y);
    }

    public static void curveSegment(PathBuilder path, float dx, float dy, float x, float y) {
        PathSegments.closeWithRelativeLine(path, dx, dy, x, y);
    }

    public static void addPill(PathBuilder path, float dx, float dy, float x, float y) {
        PathSegments.closeWithRelativeLine(path, dx, dy, x, y);
    }

    public static void arcToRel(PathBuilder path, float x, float y, float dx, float dy) {
        PathSegments.closeWithLines(path, x, y, dx, dy);
    }

    public static void z(PathBuilder path, float x1, float y1, float x2, float y2) {
        PathSegments.closeWithCurve(path, x1, y1, x2, y2);
    }

    public static void addRect(PathBuilder path, float x1, float y1, float x2, float y2) {
        PathSegments.closeWithCurve(path, x1, y1, x2, y2);
    }

    public static void arcToAbsolute(PathBuilder path, float x1, float y1, float x2, float y2) {
        PathSegments.closeWithCurve(path, x1, y1, x2, y2);
    }

    public static void roundCornerQuad(PathBuilder path, float x1, float y1, float x2, float y2) {
        PathSegments.closeWithCurve(path, x1, y1, x2, y2);
    }

    public static void smoothCurveTo(PathBuilder path, float x1, float y1, float x2, float y2) {
        PathSegments.closeWithCurve(path, x1, y1, x2, y2);
    }

    public static void addOval(PathBuilder path, float x1, float y1, float x2, float y2) {
        PathSegments.startPath(path, x1, y1, x2, y2);
    }

    public static void arcToRel2(PathBuilder path, float x1, float y1, float x2, float y2) {
        PathSegments.startPath(path, x1, y1, x2, y2);
    }

    public static void roundCornerStart(PathBuilder path, float x1, float y1, float x2, float y2) {
        PathSegments.startPath(path, x1, y1, x2, y2);
    }

    public static void reflectiveQuadThenHorizontalClose(PathBuilder path, float x, float y, float toX) {
        PathSegments.closeWithHorizontal(path, x, y, toX);
    }

    public static void closeSubpath(PathBuilder path, float x, float y, float toX) {
        PathSegments.closeWithHorizontal(path, x, y, toX);
    }

    public static void finishPath(PathBuilder path, float x, float y, float toX) {
        PathSegments.closeWithHorizontal(path, x, y, toX);
    }

    public static void reflectiveRelativeThenAbsoluteClose(PathBuilder path, float dx, float dy, float x, float y) {
        PathSegments.closeWithRelativeLine(path, dx, dy, x, y);
    }

    public static void reflectiveQuadThenRelativeClose(PathBuilder path, float x, float y, float dx, float dy) {
        PathSegments.closeWithLines(path, x, y, dx, dy);
    }

    public static void reflectiveQuadTwiceClose(PathBuilder path, float x1, float y1, float x2, float y2) {
        PathSegments.closeWithCurve(path, x1, y1, x2, y2);
    }

    public static void closeCurvedSubpath(PathBuilder path, float x1, float y1, float x2, float y2) {
        PathSegments.closeWithCurve(path, x1, y1, x2, y2);
    }

    public static void moveThenLine(PathBuilder path, float x1, float y1, float x2, float y2) {
        PathSegments.startPath(path, x1, y1, x2, y2);
    }
    /** Outlined icon-path ends (see PathSegments), under the names IconSwitch calls them. */
    public static void arcTo(PathBuilder path, float x1, float y1, float x2, float y2) {
        PathSegments.closeWithCurve(path, x1, y1, x2, y2);
    }

    public static void arcToCircle(PathBuilder path, float x, float y, float toX) {
        PathSegments.closeWithHorizontal(path, x, y, toX);
    }

    public static void arcToCentered(PathBuilder path, float dx, float dy, float x, float y) {
        PathSegments.closeWithRelativeLine(path, dx, dy, x, y);
    }

    public static void rArcTo(PathBuilder path, float x, float y, float dx, float dy) {
        PathSegments.closeWithLines(path, x, y, dx, dy);
    }

    public static void arcToSquare(PathBuilder path, float x1, float y1, float x2, float y2) {
        PathSegments.startPath(path, x1, y1, x2, y2);
    }

    // Compose's remember { mutableLongStateOf(value) } first run: the new state is stored in the slot.
    public static ParcelableLongState createLongState(long value, Composer composer) {
        ParcelableLongState state = new ParcelableLongState(value);
        composer.updateRememberedValue(state);
        return state;
    }

    // Compose's remember { MutableInteractionSource() } first run: the new source is stored in the slot.
    public static EventEmitter createEmitter(Composer composer) {
        EventEmitter emitter = new EventEmitter();
        composer.updateRememberedValue(emitter);
        return emitter;
    }

    /** The end of DrawScope.withTransform: the canvas state saved before it is restored, and the size put back. */
    public static void restore(MultiRoleHolder drawContext, long size) {
        drawContext.getCanvas().restore();
        drawContext.setSize(size);
    }

    /** Compose's Updater.set(compositeKeyHash, SetCompositeKeyHash) step of a layout node (as h95.q). */
    public static void setCompositeKeyHash(int keyHash, Composer composer, Object setter, Composer sameComposer) {
        KeyHashUpdater.applyCompositeKeyHash(keyHash, composer, setter, sameComposer);
    }

    /** An item's label resource (ComposeLambda5 kind 15). */
    public static Object labelOf(LabeledItem item) {
        return item.label;
    }
}
