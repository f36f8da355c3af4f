package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.List;

// Function object whose behaviour is selected by kind.
public final class DispatchInvoker implements nn2 {

    public final byte kind;

    public DispatchInvoker(byte kind) {
        this.kind = kind;
    }

    /**
     * Each case casts p1 to its own expected type, so a wrong argument type for the kind fails
     * with ClassCastException. Side-effect-only kinds return the unit value.
     */
    @Override
    public final Object invoke(Object p1) {
        byte kind = this.kind;
        kotlin.Unit unit = gz7.a;
        switch (kind) {
            case 0:
                OffsetBox marker = (OffsetBox) p1;
                long packed = marker.packedValue;
                // both halves holding the NaN marker means unspecified
                if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                    // Inverse of kind 1. The high 32 bits hold x and the low 32 bits hold y, each
                    // as raw float bits.
                    float x = Float.intBitsToFloat((int) (packed >> 32));
                    float y = Float.intBitsToFloat((int) (marker.packedValue & 4294967295L));
                    return new PointFPair(x, y);
                }
                // The mask clears the sign bit of each half, so a marker with either half negated
                // still counts as unspecified.
                return UriHelpers.UNSPECIFIED;
            case 1:
                PointFPair pointF = (PointFPair) p1;
                // Kind 0 unpacks this layout. For example, x = 1.0f (0x3F800000) and y = 2.0f
                // (0x40000000) pack to 0x3F80000040000000. Raw bits keep NaN payloads, so a NaN
                // pair round-trips through kind 0 as UNSPECIFIED.
                long r = (((long) Float.floatToRawIntBits(pointF.x)) << 32) | (Float.floatToRawIntBits(pointF.y) & 4294967295L);
                return new OffsetBox(r);
            case 2:
                return ((ValueBox) p1).value;
            case 3:
                return new IdSequence(((Long) p1).longValue());
            case 4:
                // Expects a positional list. Index 0 holds the raw entries, and index 1 holds an
                // Integer or anything else. Only when index 1 is an Integer are indices 2 to 7
                // read, as Long, String, Integer, Long, String, Boolean.
                List list = (List) p1;
                SelectableListState h = new SelectableListState();
                Object obj = list.get(0);
                // The getClass() calls here and below only force a NullPointerException on a null
                // slot.
                obj.getClass();
                List rawEntries = (List) obj;
                ValueCodec converter = SelectableEntry.converter;
                converter.getClass();
                ArrayList out = new ArrayList(rawEntries.size());
                int size = rawEntries.size();
                for (int i = 0; i < size; i++) {
                    SelectableEntry e = (SelectableEntry) converter.restore.invoke(rawEntries.get(i));
                    // Entries the converter maps to null are dropped, so the output can be shorter
                    // than the input.
                    if (e != null) out.add(e);
                }
                h.items.setValue(out);
                Object obj1 = list.get(1);
                // A non-Integer or null at index 1 leaves settings unset, and the holder is
                // returned with only items filled.
                Integer msId = (Integer) (obj1 instanceof Integer ? obj1 : null);
                if (msId != null) {
                    Object obj2 = list.get(2);
                    obj2.getClass();
                    long scroll = ((Long) obj2).longValue();
                    Object obj3 = list.get(3);
                    obj3.getClass();
                    String pinFrom = (String) obj3;
                    Object obj4 = list.get(4);
                    obj4.getClass();
                    int markPos = ((Integer) obj4).intValue();
                    Object obj5 = list.get(5);
                    obj5.getClass();
                    long pinOffset = ((Long) obj5).longValue();
                    Object obj6 = list.get(6);
                    obj6.getClass();
                    String pinTo = (String) obj6;
                    Object obj7 = list.get(7);
                    obj7.getClass();
                    boolean atEnd = ((Boolean) obj7).booleanValue();

                    // valueOf throws IllegalArgumentException if the stored name matches no Kind
                    // constant.
                    TextLayoutInfo.Direction k1 = TextLayoutInfo.Direction.valueOf(pinFrom);
                    TextLayoutInfo.Direction k2 = TextLayoutInfo.Direction.valueOf(pinTo);
                    Selection settings = new Selection(new Selection.Anchor(k1, msId, scroll), new Selection.Anchor(k2, markPos, pinOffset), atEnd);
                    h.settings.setValue(settings);
                }
                return h;
            case 5:
                // Draws into the given path and returns unit. Kinds 14, 15, 19, 26 and 27 follow
                // the same pattern. The order of calls is the drawing order, so reordering changes
                // the shape.
                kh5 path = (kh5) p1;
                path.getClass();
                path.g(4.4f, 19.43f);
                path.i(3.9f, 19.63f, 3.45f, 19.34f);
                path.k(3.0f, 18.5f);
                path.m(14.0f);
                path.f(8.0f, -2.0f);
                path.e(3.0f, 10.0f);
                path.m(5.5f);
                path.i(3.0f, 4.95f, 3.45f, 4.66f);
                path.i(3.9f, 4.38f, 4.4f, 4.57f);
                path.f(15.4f, 6.5f);
                path.j(0.63f, 0.28f, 0.63f, 0.93f);
                path.k(19.8f, 12.93f);
                path.e(4.4f, 19.43f);
                path.a();
                return unit;
            case 6:
                return p1;
            case 7:
                return p1 == null;
            case 8:
                kotlin.reflect.KType type = (kotlin.reflect.KType) p1;
                type.getClass();
                kotlin.reflect.KClassifier classifier = type.getClassifier();
                // For a KClassRef classifier the quoted text comes from d(). Any other classifier
                // falls back to the type's own toString.
                if (classifier instanceof KClassRef) {
                    return "'" + ((ClassRefImpl) (KClassRef) classifier).d() + "'";
                }
                return "'" + type + "'";
            case 9:
                KClassRef kClass = (KClassRef) p1;
                kClass.getClass();
                // Lookup order: a registered serializer first, then an interface serializer for
                // interface classes, otherwise null.
                ch3 registered = IconFactory2.serializerOrNull(kClass);
                if (registered != null) {
                    return registered;
                }
                if (FrameSnapshot.javaClass(kClass).isInterface()) {
                    return new InterfaceSerializer(kClass);
                }
                return null;
            case 10:
                KClassRef kClass2 = (KClassRef) p1;
                kClass2.getClass();
                // Same lookup as kind 9, but a found serializer is wrapped by MathUtil.nullable
                // before it is returned.
                ch3 serializer = IconFactory2.serializerOrNull(kClass2);
                if (serializer == null) {
                    if (FrameSnapshot.javaClass(kClass2).isInterface()) {
                        serializer = new InterfaceSerializer(kClass2);
                    } else {
                        serializer = null;
                    }
                }
                if (serializer != null) {
                    return MathUtil.nullable(serializer);
                }
                return null;
            case 11:
                UserPreference currentValue = (UserPreference) p1;
                currentValue.getClass();
                return UserPreference.copy$default(currentValue, null, null, false, null, false, 0, 0, null, false, false, null, null, null, null, null, null, null, null, null, false, null, 16777151);
            case 12:
                boolean origBold = ((Boolean) p1).booleanValue();
                UserPrefsStore preferences = UserPrefsHolder.prefs;
                // Stores the incoming Boolean as a ToggleOption of kind 10.
                UserPrefsStore.set(preferences, new ToggleOption((byte) 10, origBold));
                return unit;
            case 13:
                BrowserSettings webEdit = (BrowserSettings) p1;
                webEdit.getClass();
                // Only on API level 31 and above is the default written, and on older levels the
                // settings are left untouched.
                if (Build.VERSION.SDK_INT >= 31) {
                    BrowserSettings.put(webEdit, "default_open_link", InsetModifiers.DEFAULT);
                }
                return unit;
            case 14:
                kh5 path2 = (kh5) p1;
                path2.getClass();
                path2.g(10.83f, 22.0f);
                path2.i(10.15f, 22.0f, 9.66f, 21.55f);
                path2.k(9.08f, 20.45f);
                path2.e(8.85f, 18.8f);
                path2.i(8.53f, 18.68f, 8.24f, 18.5f);
                path2.k(7.68f, 18.13f);
                path2.e(6.13f, 18.77f);
                path2.i(5.5f, 19.05f, 4.88f, 18.83f);
                path2.k(3.9f, 18.02f);
                path2.e(2.73f, 15.98f);
                path2.i(2.38f, 15.4f, 2.53f, 14.75f);
                path2.k(3.2f, 13.68f);
                path2.f(1.33f, -1.0f);
                path2.i(4.5f, 12.5f, 4.5f, 12.34f);
                path2.j(0.0f, -0.16f, 0.0f, -0.34f);
                path2.l(0.0f, -0.34f);
                path2.k(4.53f, 11.33f);
                path2.f(-1.33f, -1.0f);
                path2.i(2.68f, 9.9f, 2.53f, 9.25f);
                path2.k(2.73f, 8.02f);
                path2.e(3.9f, 5.97f);
                path2.i(4.25f, 5.4f, 4.88f, 5.18f);
                path2.k(6.13f, 5.22f);
                path2.e(7.68f, 5.88f);
                path2.i(7.95f, 5.68f, 8.25f, 5.5f);
                path2.k(8.85f, 5.2f);
                path2.e(9.08f, 3.55f);
                path2.i(9.18f, 2.9f, 9.66f, 2.45f);
                path2.k(10.83f, 2.0f);
                path2.d(2.35f);
                path2.j(0.68f, 0.0f, 1.16f, 0.45f);
                path2.l(0.59f, 1.1f);
                path2.e(15.15f, 5.2f);
                path2.j(0.33f, 0.13f, 0.61f, 0.3f);
                path2.l(0.56f, 0.38f);
                path2.e(17.88f, 5.22f);
                path2.i(18.5f, 4.95f, 19.13f, 5.18f);
                path2.l(0.98f, 0.8f);
                path2.f(1.18f, 2.05f);
                path2.j(0.35f, 0.58f, 0.2f, 1.23f);
                path2.k(20.8f, 10.33f);
                path2.f(-1.32f, 1.0f);
                path2.j(0.02f, 0.18f, 0.02f, 0.34f);
                path2.l(0.0f, 0.34f);
                path2.l(0.0f, 0.34f);
                path2.l(-0.05f, 0.34f);
                path2.f(1.32f, 1.0f);
                path2.j(0.52f, 0.43f, 0.68f, 1.08f);
                path2.l(-0.2f, 1.22f);
                path2.f(-1.2f, 2.05f);
                path2.j(-0.35f, 0.58f, -0.98f, 0.8f);
                path2.k(17.83f, 18.77f);
                path2.f(-1.5f, -0.65f);
                path2.j(-0.27f, 0.2f, -0.57f, 0.38f);
                path2.l(-0.6f, 0.3f);
                path2.f(-0.22f, 1.65f);
                path2.j(-0.1f, 0.65f, -0.59f, 1.1f);
                ErrorFactory.roundCorner(path2, 13.18f, 22.0f, 10.83f);
                path2.h(1.22f, -6.5f);
                path2.j(1.45f, 0.0f, 2.47f, -1.03f);
                path2.k(15.55f, 12.0f);
                path2.k(14.53f, 9.52f);
                path2.k(12.05f, 8.5f);
                path2.j(-1.47f, 0.0f, -2.49f, 1.02f);
                path2.k(8.55f, 12.0f);
                path2.l(1.01f, 2.47f);
                path2.l(2.49f, 1.03f);
                path2.a();
                return unit;
            case 15:
                kh5 path3 = (kh5) p1;
                path3.getClass();
                path3.g(17.0f, 22.0f);
                path3.j(-1.25f, 0.0f, -2.13f, -0.88f);
                path3.k(14.0f, 19.0f);
                path3.j(0.0f, -0.15f, 0.08f, -0.7f);
                path3.e(7.05f, 14.2f);
                path3.j(-0.4f, 0.38f, -0.93f, 0.59f);
                path3.k(5.0f, 15.0f);
                path3.i(3.75f, 15.0f, 2.88f, 14.13f);
                path3.k(2.0f, 12.0f);
                path3.k(2.88f, 9.88f);
                path3.k(5.0f, 9.0f);
                path3.i(5.6f, 9.0f, 6.13f, 9.21f);
                path3.k(7.05f, 9.8f);
                path3.e(14.08f, 5.7f);
                path3.i(14.03f, 5.52f, 14.01f, 5.36f);
                path3.k(14.0f, 5.0f);
                path3.i(14.0f, 3.75f, 14.88f, 2.88f);
                path3.k(17.0f, 2.0f);
                path3.l(2.13f, 0.88f);
                path3.k(20.0f, 5.0f);
                path3.k(19.13f, 7.13f);
                path3.k(17.0f, 8.0f);
                path3.i(16.4f, 8.0f, 15.88f, 7.79f);
                path3.k(14.95f, 7.2f);
                path3.e(7.93f, 11.3f);
                path3.j(0.05f, 0.18f, 0.06f, 0.34f);
                path3.k(8.0f, 12.0f);
                path3.k(7.99f, 12.36f);
                path3.k(7.93f, 12.7f);
                path3.f(7.03f, 4.1f);
                path3.j(0.4f, -0.38f, 0.92f, -0.59f);
                path3.k(17.0f, 16.0f);
                path3.j(1.25f, 0.0f, 2.13f, 0.88f);
                path3.k(20.0f, 19.0f);
                ErrorFactory.roundCornerTo(path3, -0.88f, 2.13f, 17.0f, 22.0f);
                return unit;
            case 16:
                ExitState it = (ExitState) p1;
                // Only ExitState.Visible maps to true.
                return it == ExitState.Visible;
            case 17:
                BottomSheetState s = (BottomSheetState) p1;
                // Returns true for every state; the argument is only cast.
                return true;
            case 18:
                TagItem tag = (TagItem) p1;
                // The argument is only cast and then ignored.
                return unit;
            case 19:
                kh5 path4 = (kh5) p1;
                path4.getClass();
                path4.g(4.0f, 18.0f);
                path4.i(3.58f, 18.0f, 3.29f, 17.71f);
                path4.i(3.0f, 17.43f, 3.0f, 17.0f);
                path4.k(3.29f, 16.29f);
                path4.k(4.0f, 16.0f);
                path4.c(8.0f);
                path4.j(0.43f, 0.0f, 0.71f, 0.29f);
                path4.k(9.0f, 17.0f);
                path4.k(8.71f, 17.71f);
                ErrorFactory.roundCorner(path4, 8.0f, 18.0f, 4.0f);
                path4.g(4.0f, 13.0f);
                path4.i(3.58f, 13.0f, 3.29f, 12.71f);
                path4.i(3.0f, 12.43f, 3.0f, 12.0f);
                path4.k(3.29f, 11.29f);
                path4.k(4.0f, 11.0f);
                path4.c(14.0f);
                path4.j(0.43f, 0.0f, 0.71f, 0.29f);
                path4.k(15.0f, 12.0f);
                path4.l(-0.29f, 0.71f);
                ErrorFactory.roundCorner(path4, 14.0f, 13.0f, 4.0f);
                path4.g(4.0f, 8.0f);
                path4.i(3.58f, 8.0f, 3.29f, 7.71f);
                path4.i(3.0f, 7.43f, 3.0f, 7.0f);
                path4.k(3.29f, 6.29f);
                path4.k(4.0f, 6.0f);
                path4.c(20.0f);
                path4.j(0.43f, 0.0f, 0.71f, 0.29f);
                path4.k(21.0f, 7.0f);
                path4.k(20.71f, 7.71f);
                ErrorFactory.roundCorner(path4, 20.0f, 8.0f, 4.0f);
                return unit;
            case 20:
                Placeholder it2 = (Placeholder) p1;
                return unit;
            case 21:
                MigrationItem it3 = (MigrationItem) p1;
                return it3.name();
            case 22:
                String startupDetail = (String) p1;
                startupDetail.getClass();
                JsonCodec Json = MigrationMetrics.json;
                LogCallback logger = (LogCallback) ApplicationScopeHolder.scope.sixth;
                // Logged at Info level under the tag "StartupMigration", with no throwable.
                logger.log(LogLevel.Info, startupDetail, "StartupMigration", null);
                return unit;
            case 23:
                Long msSinceLaunch = (Long) p1;
                // The elapsed time passed in is not used.
                UiHelpers2.motionSpecAt(new DispatchFunction2((byte) 6));
                return unit;
            case 24:
                Throwable inner = (Throwable) p1;
                inner.getClass();
                // May return null when the throwable has no cause.
                return inner.getCause();
            case 25:
                Throwable e2 = (Throwable) p1;
                e2.getClass();
                String message = e2.getMessage();
                // A null message becomes the empty string, so callers always get a String.
                return message == null ? "" : message;
            case 26:
                kh5 path5 = (kh5) p1;
                path5.getClass();
                path5.g(5.0f, 20.0f);
                path5.i(4.18f, 20.0f, 3.59f, 19.41f);
                path5.k(3.0f, 18.0f);
                path5.k(3.59f, 16.59f);
                path5.k(5.0f, 16.0f);
                path5.c(19.0f);
                path5.j(0.83f, 0.0f, 1.41f, 0.59f);
                path5.i(21.0f, 17.18f, 21.0f, 18.0f);
                path5.l(-0.59f, 1.41f);
                ErrorFactory.roundCorner(path5, 19.0f, 20.0f, 5.0f);
                path5.g(5.0f, 8.0f);
                path5.i(4.18f, 8.0f, 3.59f, 7.41f);
                path5.k(3.0f, 6.0f);
                path5.k(3.59f, 4.59f);
                path5.k(5.0f, 4.0f);
                path5.c(19.0f);
                path5.j(0.83f, 0.0f, 1.41f, 0.59f);
                path5.i(21.0f, 5.18f, 21.0f, 6.0f);
                path5.k(20.41f, 7.41f);
                ErrorFactory.roundCorner(path5, 19.0f, 8.0f, 5.0f);
                path5.h(0.0f, 6.0f);
                path5.i(4.18f, 14.0f, 3.59f, 13.41f);
                path5.k(3.0f, 12.0f);
                path5.k(3.59f, 10.59f);
                path5.k(5.0f, 10.0f);
                path5.c(19.0f);
                path5.j(0.83f, 0.0f, 1.41f, 0.59f);
                path5.i(21.0f, 11.18f, 21.0f, 12.0f);
                path5.l(-0.59f, 1.41f);
                ErrorFactory.roundCorner(path5, 19.0f, 14.0f, 5.0f);
                path5.g(6.71f, 6.71f);
                path5.i(7.0f, 6.43f, 7.0f, 6.0f);
                path5.k(6.71f, 5.29f);
                path5.k(6.0f, 5.0f);
                path5.i(5.58f, 5.0f, 5.29f, 5.29f);
                path5.k(5.0f, 6.0f);
                path5.k(5.29f, 6.71f);
                ErrorFactory.roundCornerQuad(path5, 6.0f, 7.0f, 6.71f, 6.71f);
                path5.h(0.0f, 6.0f);
                path5.i(7.0f, 12.43f, 7.0f, 12.0f);
                path5.k(6.71f, 11.29f);
                path5.k(6.0f, 11.0f);
                path5.i(5.58f, 11.0f, 5.29f, 11.29f);
                path5.k(5.0f, 12.0f);
                path5.l(0.29f, 0.71f);
                ErrorFactory.roundCornerQuad(path5, 6.0f, 13.0f, 6.71f, 12.71f);
                path5.h(0.0f, 6.0f);
                path5.i(7.0f, 18.43f, 7.0f, 18.0f);
                path5.k(6.71f, 17.29f);
                path5.k(6.0f, 17.0f);
                path5.i(5.58f, 17.0f, 5.29f, 17.29f);
                path5.k(5.0f, 18.0f);
                path5.l(0.29f, 0.71f);
                ErrorFactory.roundCornerQuad(path5, 6.0f, 19.0f, 6.71f, 18.71f);
                return unit;
            case 27:
                kh5 path6 = (kh5) p1;
                ErrorFactory.roundCornerStart(path6, 3.98f, 19.8f, 3.13f, 19.45f);
                path6.i(2.35f, 19.13f, 2.09f, 18.33f);
                path6.i(1.83f, 17.52f, 2.18f, 16.75f);
                path6.f(1.8f, -3.9f);
                path6.m(19.8f);
                path6.a();
                path6.h(4.0f, 2.2f);
                path6.i(7.15f, 22.0f, 6.56f, 21.41f);
                path6.k(5.98f, 20.0f);
                path6.m(14.0f);
                path6.f(2.65f, 7.35f);
                path6.j(0.08f, 0.17f, 0.15f, 0.34f);
                path6.k(8.98f, 22.0f);
                path6.d(-1.0f);
                path6.a();
                path6.h(5.15f, -0.1f);
                path6.j(-0.8f, 0.3f, -1.55f, -0.07f);
                path6.k(10.53f, 20.65f);
                path6.e(6.08f, 8.45f);
                path6.i(5.78f, 7.65f, 6.13f, 6.89f);
                path6.k(7.28f, 5.85f);
                path6.e(14.83f, 3.1f);
                path6.j(0.8f, -0.3f, 1.55f, 0.07f);
                path6.l(1.05f, 1.18f);
                path6.f(4.45f, 12.2f);
                path6.j(0.3f, 0.8f, -0.05f, 1.56f);
                path6.l(-1.15f, 1.04f);
                path6.e(13.13f, 21.9f);
                path6.a();
                path6.g(11.69f, 9.71f);
                path6.i(11.98f, 9.42f, 11.98f, 9.0f);
                path6.j(0.0f, -0.43f, -0.29f, -0.71f);
                path6.k(10.98f, 8.0f);
                path6.k(10.26f, 8.29f);
                path6.k(9.98f, 9.0f);
                path6.j(0.0f, 0.42f, 0.29f, 0.71f);
                ErrorFactory.roundCornerQuad(path6, 10.98f, 10.0f, 11.69f, 9.71f);
                return unit;
            case 28:
                SamplingTiles result = (SamplingTiles) p1;
                result.getClass();
                ArrayList sampled = result.tiles;
                // Expects at least one tile. The key is built from the last sampled tile.
                long lastPacked = ((PackedLong) LastElements.last(sampled)).packed;
                int key = TileKeys.SIZE;
                int index = (int) (lastPacked >> 32);
                int index1 = (int) (lastPacked & 4294967295L);
                // The next key advances both packed indices by one. For example, a last tile
                // packed as (3, 5) gives pack(4, 6).
                long nextKey = TileKeys.pack(index + 1, index1 + 1);
                StringBuilder sb = new StringBuilder();
                sb.append(result.sampleSize);
                sb.append(":");
                sb.append(sampled.size());
                sb.append(":");
                sb.append(TileKeys.toKeyString(nextKey));
                // Result format is "sampleSize:tileCount:nextKey".
                return sb.toString();
            default:
                // Every kind above 28 lands here and clears the given store.
                PreferenceKeys.clear((PreferenceStore) p1);
                return unit;
        }
    }
}
