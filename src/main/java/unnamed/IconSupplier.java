/*
 * Returns one fixed value chosen by the id byte given at construction. The value can be a
 * serializer singleton, a serializer wrapped in ay, an icon built by IconFactory2, a tw2.Q result
 * holding false, a preference-backed object, or gz7.a. Cases that call a constructor build a new
 * object on every call to a. The other cases hand back existing singletons or fields.
 */
package unnamed;

public final class IconSupplier implements cn2 {
    public final byte id;

    public IconSupplier(byte index) {
        this.id = index;
    }

    @Override
    public final Object a() {
        // Several ids give equivalent values: 7 and 17, 9 and 10, 12 and 28, 21 and 22, and 8, 13,
        // 14, 15 and 19.
        switch (this.id) {
            case 0:
                return BookmarkSerializer.INSTANCE;
            case 1:
                return TrendTagSerializer.INSTANCE;
            case 2:
                return IconFactory2.buildIcon(new AbstractResolver1((byte) 25), "Rounded.NetworkWifi", false);
            case 3:
                return IconFactory2.buildIcon(new RuleDispatchFunction((byte) 0), "Rounded.Notifications.0", false);
            case 4:
                return IconFactory2.buildIcon(new RuleDispatchFunction((byte) 1), "Rounded.Notifications", false);
            case 5:
                return new ay(IllustSerializer.INSTANCE, (byte) 0);
            case 6:
                return new ay(TagItemSerializer.INSTANCE, (byte) 0);
            case 7:
                return AiType.Companion.serializer();
            case 8:
                return new ay(NovelSerializer.INSTANCE, (byte) 0);
            case 9:
                return tw2.Q(Boolean.FALSE);
            case 10:
                return tw2.Q(Boolean.FALSE);
            case 11:
                return new ay(UserSerializer.INSTANCE, (byte) 0);
            case 12:
                return gz7.a;
            case 13:
                return new ay(NovelSerializer.INSTANCE, (byte) 0);
            case 14:
                return new ay(NovelSerializer.INSTANCE, (byte) 0);
            case 15:
                return new ay(NovelSerializer.INSTANCE, (byte) 0);
            case 16:
                return new ay(ChapterSerializer.INSTANCE, (byte) 0);
            case 17:
                return AiType.Companion.serializer();
            case 18:
                // Id 18 reads UserPrefsHolder.settings at call time, so it returns whatever that
                // field holds then.
                return UserPrefsHolder.settings;
            case 19:
                return new ay(NovelSerializer.INSTANCE, (byte) 0);
            case 20:
                return new ay(StringSerializer.INSTANCE, (byte) 0);
            case 21:
                return new ay(CommentSerializer.INSTANCE, (byte) 0);
            case 22:
                return new ay(CommentSerializer.INSTANCE, (byte) 0);
            case 23:
                return new MultiKindSerializer((byte) 0);
            case 24:
                return new MultiKindSerializer((byte) 1);
            case 25:
                // Id 25 first passes ImageUrlsSerializer.INSTANCE through fb4.A and then wraps the
                // result in ay.
                return new ay(fb4.A(ImageUrlsSerializer.INSTANCE), (byte) 0);
            case 26: {
                // Id 26 has a side effect on every call: it sends the pending StringResource from
                // ImageKeys to Dispatcher.current, then returns gz7.a.
                Dispatcher.current.dispatch((StringResource) ImageKeys.pendingEvent.getValue());
                return gz7.a;
            }
            case 27:
                return TypefaceCompatBase.toUiState(PreferenceLoader.getPreferenceFlow());
            case 28:
                return gz7.a;
            // Any id not listed above, including negative bytes and values over 28, builds a new
            // OptionsHolder around fresh DefaultOptions.
            default:
                DefaultOptions options = new DefaultOptions();
                return new OptionsHolder(options);
        }
    }
}
