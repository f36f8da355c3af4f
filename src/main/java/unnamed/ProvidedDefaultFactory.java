/*
 * Produces a default value from a fixed menu, where the kind byte given at construction picks the
 * entry. Kinds 0 to 2 throw, marking locals or providers that must be supplied by the caller. The
 * other kinds return icons, serializers and serial descriptors, coroutine scopes, state holders,
 * boxed zero floats, the Unit instance, an empty map or null. Nothing is cached in this class, so
 * each call to create runs its branch again and rebuilds any object that branch constructs.
 * Several kinds share the same result shape, and any byte outside 0 to 28 falls through to the
 * default branch.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;

public final class ProvidedDefaultFactory implements ResourceProvider2 {
    /**
     * Fixed at construction and read only by create. Values 0 to 28 have their own branches. Any
     * other byte, including negative ones since byte is signed, takes the default branch.
     */
    public final byte kind;

    public ProvidedDefaultFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        byte kind = this.kind;
        switch (kind) {
            case 0:
                // Kind 0 reports a missing key-event local. The throw after it is reached only if
                // missingLocal returns, and it then raises a NullPointerException.
                FlowKeyEvents.missingLocal("LocalKeyEventFlow");
                throw null;
            case 1:
                // Kind 1 fails immediately because no owner local was provided.
                throw new IllegalStateException("CompositionLocal LocalOwner not present");
            case 2:
                // Kind 2 marks a provider that must not be called. newError only builds the
                // exception, and this branch throws it.
                throw ErrorFactory.newError("Unexpected call to default provider");
            case 3:
                // Kind 3 builds the rounded content-copy icon from drawer 27, and kind 4 builds
                // the rounded content-paste icon from switch function 0. Both pass false as the
                // last argument.
                return IconFactory2.buildIcon(new IconDrawer((byte) 27), "Rounded.ContentCopy", false);
            case 4:
                return IconFactory2.buildIcon(new SwitchFunction2((byte) 0), "Rounded.ContentPaste", false);
            case 5:
                // Kind 5 builds an enum serializer over the cookie-encoding constants under that
                // enum's qualified name. values() returns a new array on each call, and getClass
                // rejects a null array.
                io.ktor.http.CookieEncoding[] cookieEncodingValues = io.ktor.http.CookieEncoding.values();
                cookieEncodingValues.getClass();
                return new EnumSerializer("io.ktor.http.CookieEncoding", cookieEncodingValues);
            case 6:
                // Kind 6 builds a map serializer whose keys use the plain string serializer and
                // whose values use its nullable form, so entries may map to null.
                StringSerializer2 stringSerializer2 = StringSerializer2.INSTANCE;
                KSerializer valueSerializer = MathUtil.nullable(stringSerializer2);
                return new MapSerializer(stringSerializer2, valueSerializer, (byte) 1);
            case 7:
                DispatcherHolder dispatcherHolder = DispatcherProvider.holder;
                // Kind 7 wraps the dispatcher held in FlowProvider in a scope.
                return ComposeUtilsKt2.scopeOf(FlowProvider.dispatcher);
            case 8:
                // Kind 8 creates a new job on every call and combines it with DefaultFlag before
                // wrapping it in a scope, so two calls do not share a job.
                JobHandle job = ResultUtils.newJob();
                DispatcherHolder dispatcherHolder2 = DispatcherProvider.holder;
                return ComposeUtilsKt2.scopeOf(ObjectEquality.combine(job, DefaultFlag.INSTANCE));
            case 9:
                // Kinds 9 and 19 both return the shared Unit instance.
                return Unit.INSTANCE;
            case 10:
                // Kinds 10, 11 and 14 each pass false to wrapState, and kind 12 passes null. Each
                // call invokes wrapState again rather than reusing an earlier holder.
                return UtilityHelpers.wrapState(Boolean.FALSE);
            case 11:
                return UtilityHelpers.wrapState(Boolean.FALSE);
            case 12:
                return UtilityHelpers.wrapState(null);
            case 13:
                // Kind 13 describes the date-based unit hierarchy with two subclasses. The class
                // and serializer arrays are listed in matching order, class i next to serializer
                // i, so the first class goes with DaysSerializer and the second with
                // DateUnitMarkerBSerializer. A new subclass needs an entry at the same position in
                // both arrays.
                KClass baseClass = ClassReference.of(DateBasedUnitMarker.class);
                KClassRef[] kClassRefArr = {ClassReference.of(DurationInDays.class), ClassReference.of(DateUnitMarkerB.class)};
                KSerializer[] kSerializerArr = {DaysSerializer.instance, DateUnitMarkerBSerializer.INSTANCE};
                return new PolymorphicDescriptor("kotlinx.datetime.DateTimeUnit.DateBased", baseClass, kClassRefArr, kSerializerArr);
            case 14:
                return UtilityHelpers.wrapState(Boolean.FALSE);
            case 15:
                // Kinds 15 to 18 each return a boxed 0.0f.
                return Float.valueOf(0.0f);
            case 16:
                return Float.valueOf(0.0f);
            case 17:
                return Float.valueOf(0.0f);
            case 18:
                return Float.valueOf(0.0f);
            case 19:
                return Unit.INSTANCE;
            case 20:
                // Kind 20 covers the wider time-unit hierarchy. It has the same two entries as
                // kind 13 plus a third class and serializer, again in matching order with three
                // entries on each side.
                KClass baseClass2 = ClassReference.of(TimeSpan.class);
                KClassRef[] kClassRefArr2 = {ClassReference.of(DurationInDays.class), ClassReference.of(DateUnitMarkerB.class), ClassReference.of(DateUnitMarkerC.class)};
                KSerializer[] kSerializerArr2 = {DaysSerializer.instance, DateUnitMarkerBSerializer.INSTANCE, DateUnitMarkerCSerializer.INSTANCE};
                return new PolymorphicDescriptor("kotlinx.datetime.DateTimeUnit", baseClass2, kClassRefArr2, kSerializerArr2);
            case 21:
                // Kind 21 builds a class descriptor by hand with one days element and no
                // annotations. The element count passed on is the size of the builder's name list,
                // which is 1 after the single element call.
                AnnotatedText[] annotatedTextArr = new AnnotatedText[0];
                // The serial name is checked before building. A blank name goes to
                // illegalArgument, and the null return after it is reached only if that call
                // returns.
                if (!DescriptorRegistry.isBlankName("kotlinx.datetime.DayBased")) {
                    ClassSerialBuilder classSerialBuilder = new ClassSerialBuilder("kotlinx.datetime.DayBased");
                    classSerialBuilder.element("days", DayCountSerializer.descriptor);
                    return new SerialDescriptorImpl("kotlinx.datetime.DayBased", SerialKind.CLASS, classSerialBuilder.elementNames.size(), SetUtils.toList(annotatedTextArr), classSerialBuilder);
                }
                SwitchableTransform.illegalArgument("Blank serial names are prohibited");
                return null;
            case 22:
                // Kind 22 returns a new empty LinkedHashMap, which keeps entries in insertion
                // order.
                return new LinkedHashMap();
            case 23:
                // Kind 23 supplies null as its default value.
                return null;
            case 24:
                // Kinds 24, 25 and 26 build three rounded icons from DeleteIcon drawers 9, 10 and
                // 11, each under its own icon name.
                return IconFactory2.buildIcon(new DeleteIcon((byte) 9), "Rounded.Delete.0", false);
            case 25:
                return IconFactory2.buildIcon(new DeleteIcon((byte) 10), "Rounded.Delete", false);
            case 26:
                return IconFactory2.buildIcon(new DeleteIcon((byte) 11), "Rounded.Deselect", false);
            case 27:
                // Kind 27 builds the polymorphic descriptor for the navigation destination
                // hierarchy. kClassRefArr3 lists 52 subclasses, and the serializer array built
                // below also holds 52 entries in the same order. For example, position 1 pairs the
                // About class with the first object serializer, and position 16 pairs the
                // collection class with CollectionDestinationSerializer.
                KClass baseClass3 = ClassReference.of(DeeplinkBase.class);
                KClassRef[] kClassRefArr3 = {ClassReference.of(AboutDestination.class), ClassReference.of(AccountManagementDestination.class), ClassReference.of(AddAccountDestination.class), ClassReference.of(AiTranslationSettingDestination.class), ClassReference.of(AppDataDestination.class), ClassReference.of(AppLogDestination.class), ClassReference.of(BlockCommentsDestination.class), ClassReference.of(BlockIllustDestination.class), ClassReference.of(BlockNovelDestination.class), ClassReference.of(BlockSettingsDestination.class), ClassReference.of(BlockTagDestination.class), ClassReference.of(BlockUserDestination.class), ClassReference.of(BookmarkedTagsDestination.class), ClassReference.of(BrowsingSettingDestination.class), ClassReference.of(CloudMuteDestination.class), ClassReference.of(CollectionDestination.class), ClassReference.of(Comment.class), ClassReference.of(ParamDestination2.class), ClassReference.of(ParamDestination3.class), ClassReference.of(DownloadDestination.class), ClassReference.of(FileNameFormat.class), ClassReference.of(FollowingEvent.class), ClassReference.of(HistoryDestination.class), ClassReference.of(HistorySettingDestination.class), ClassReference.of(ParamDestination4.class), ClassReference.of(ParamDestination5.class), ClassReference.of(LoginOption.class), ClassReference.of(MainDestination.class), ClassReference.of(MangaSeries.class), ClassReference.of(MangaWatchlistDestination.class), ClassReference.of(NetworkDiagnosticDestination.class), ClassReference.of(NetworkSettingDestination.class), ClassReference.of(ParamDestination6.class), ClassReference.of(NovelDetail.class), ClassReference.of(NovelMarkers.class), ClassReference.of(NovelReadLaterDestination.class), ClassReference.of(NovelSeries.class), ClassReference.of(OAuthLogin.class), ClassReference.of(ParamDestination8.class), ClassReference.of(PictureDeeplink.class), ClassReference.of(PrivacySetting.class), ClassReference.of(ProfileDetail.class), ClassReference.of(ReadingDestination.class), ClassReference.of(RecoveryDestination.class), ClassReference.of(SearchDestination.class), ClassReference.of(SearchResults.class), ClassReference.of(SearchSettingDestination.class), ClassReference.of(SettingDestination.class), ClassReference.of(UserArtwork.class), ClassReference.of(UserMangaSeries.class), ClassReference.of(ParamDestination13.class), ClassReference.of(WebCookieLogin.class)};
                // Each of the 33 singleton destinations gets an EnumSerializer built from its
                // INSTANCE, a serial name under the Destination namespace and an empty annotation
                // array. Destinations that carry data use dedicated serializer singletons instead.
                AboutDestination aboutDestination = AboutDestination.INSTANCE;
                Annotation[] annotationArr = new Annotation[0];
                EnumSerializer enumSerializer = new EnumSerializer("com.dortavik.pixiv.common.router.Destination.About", aboutDestination, annotationArr);
                AccountManagementDestination accountManagementDestination = AccountManagementDestination.INSTANCE;
                Annotation[] annotationArr2 = new Annotation[0];
                EnumSerializer enumSerializer2 = new EnumSerializer("com.dortavik.pixiv.common.router.Destination.AccountManagement", accountManagementDestination, annotationArr2);
                AddAccountDestination addAccountDestination = AddAccountDestination.INSTANCE;
                Annotation[] annotationArr3 = new Annotation[0];
                EnumSerializer enumSerializer3 = new EnumSerializer("com.dortavik.pixiv.common.router.Destination.AddAccount", addAccountDestination, annotationArr3);
                AiTranslationSettingDestination aiTranslationSettingDestination = AiTranslationSettingDestination.INSTANCE;
                Annotation[] annotationArr4 = new Annotation[0];
                EnumSerializer enumSerializer4 = new EnumSerializer("com.dortavik.pixiv.common.router.Destination.AiTranslationSetting", aiTranslationSettingDestination, annotationArr4);
                AppDataDestination appDataDestination = AppDataDestination.INSTANCE;
                Annotation[] annotationArr5 = new Annotation[0];
                EnumSerializer enumSerializer5 = new EnumSerializer("com.dortavik.pixiv.common.router.Destination.AppData", appDataDestination, annotationArr5);
                AppLogDestination appLogDestination = AppLogDestination.INSTANCE;
                Annotation[] annotationArr6 = new Annotation[0];
                EnumSerializer enumSerializer6 = new EnumSerializer("com.dortavik.pixiv.common.router.Destination.AppLog", appLogDestination, annotationArr6);
                BlockCommentsDestination blockCommentsDestination = BlockCommentsDestination.INSTANCE;
                Annotation[] annotationArr7 = new Annotation[0];
                EnumSerializer enumSerializer7 = new EnumSerializer("com.dortavik.pixiv.common.router.Destination.BlockComments", blockCommentsDestination, annotationArr7);
                BlockIllustDestination blockIllustDestination = BlockIllustDestination.INSTANCE;
                Annotation[] annotationArr8 = new Annotation[0];
                EnumSerializer enumSerializer8 = new EnumSerializer("com.dortavik.pixiv.common.router.Destination.BlockIllust", blockIllustDestination, annotationArr8);
                BlockNovelDestination blockNovelDestination = BlockNovelDestination.INSTANCE;
                Annotation[] annotationArr9 = new Annotation[0];
                EnumSerializer enumSerializer9 = new EnumSerializer("com.dortavik.pixiv.common.router.Destination.BlockNovel", blockNovelDestination, annotationArr9);
                BlockSettingsDestination blockSettingsDestination = BlockSettingsDestination.INSTANCE;
                Annotation[] annotationArr10 = new Annotation[0];
                EnumSerializer enumSerializer10 = new EnumSerializer("com.dortavik.pixiv.common.router.Destination.BlockSettings", blockSettingsDestination, annotationArr10);
                BlockTagDestination blockTagDestination = BlockTagDestination.INSTANCE;
                Annotation[] annotationArr11 = new Annotation[0];
                EnumSerializer enumSerializer11 = new EnumSerializer("com.dortavik.pixiv.common.router.Destination.BlockTag", blockTagDestination, annotationArr11);
                BlockUserDestination blockUserDestination = BlockUserDestination.INSTANCE;
                Annotation[] annotationArr12 = new Annotation[0];
                EnumSerializer enumSerializer12 = new EnumSerializer("com.dortavik.pixiv.common.router.Destination.BlockUser", blockUserDestination, annotationArr12);
                BookmarkedTagsDestination bookmarkedTagsDestination = BookmarkedTagsDestination.INSTANCE;
                Annotation[] annotationArr13 = new Annotation[0];
                EnumSerializer enumSerializer13 = new EnumSerializer("com.dortavik.pixiv.common.router.Destination.BookmarkedTags", bookmarkedTagsDestination, annotationArr13);
                BrowsingSettingDestination browsingSettingDestination = BrowsingSettingDestination.INSTANCE;
                Annotation[] annotationArr14 = new Annotation[0];
                EnumSerializer enumSerializer14 = new EnumSerializer("com.dortavik.pixiv.common.router.Destination.BrowsingSetting", browsingSettingDestination, annotationArr14);
                CloudMuteDestination cloudMuteDestination = CloudMuteDestination.INSTANCE;
                Annotation[] annotationArr15 = new Annotation[0];
                EnumSerializer enumSerializer15 = new EnumSerializer("com.dortavik.pixiv.common.router.Destination.CloudMute", cloudMuteDestination, annotationArr15);
                DownloadDestination downloadDestination = DownloadDestination.INSTANCE;
                Annotation[] annotationArr16 = new Annotation[0];
                EnumSerializer enumSerializer16 = new EnumSerializer("com.dortavik.pixiv.common.router.Destination.Download", downloadDestination, annotationArr16);
                FileNameFormat fileNameFormat = FileNameFormat.INSTANCE;
                Annotation[] annotationArr17 = new Annotation[0];
                EnumSerializer enumSerializer17 = new EnumSerializer("com.dortavik.pixiv.common.router.Destination.FileNameFormat", fileNameFormat, annotationArr17);
                HistoryDestination historyDestination = HistoryDestination.INSTANCE;
                Annotation[] annotationArr18 = new Annotation[0];
                EnumSerializer enumSerializer18 = new EnumSerializer("com.dortavik.pixiv.common.router.Destination.History", historyDestination, annotationArr18);
                HistorySettingDestination historySettingDestination = HistorySettingDestination.INSTANCE;
                Annotation[] annotationArr19 = new Annotation[0];
                EnumSerializer enumSerializer19 = new EnumSerializer("com.dortavik.pixiv.common.router.Destination.HistorySetting", historySettingDestination, annotationArr19);
                LoginOption loginOption = LoginOption.INSTANCE;
                Annotation[] annotationArr20 = new Annotation[0];
                EnumSerializer enumSerializer20 = new EnumSerializer("com.dortavik.pixiv.common.router.Destination.LoginOption", loginOption, annotationArr20);
                MainDestination mainDestination = MainDestination.INSTANCE;
                Annotation[] annotationArr21 = new Annotation[0];
                EnumSerializer enumSerializer21 = new EnumSerializer("com.dortavik.pixiv.common.router.Destination.Main", mainDestination, annotationArr21);
                MangaWatchlistDestination mangaWatchlistDestination = MangaWatchlistDestination.INSTANCE;
                Annotation[] annotationArr22 = new Annotation[0];
                EnumSerializer enumSerializer22 = new EnumSerializer("com.dortavik.pixiv.common.router.Destination.MangaWatchlist", mangaWatchlistDestination, annotationArr22);
                NetworkDiagnosticDestination networkDiagnosticDestination = NetworkDiagnosticDestination.INSTANCE;
                Annotation[] annotationArr23 = new Annotation[0];
                EnumSerializer enumSerializer23 = new EnumSerializer("com.dortavik.pixiv.common.router.Destination.NetworkDiagnostic", networkDiagnosticDestination, annotationArr23);
                NetworkSettingDestination networkSettingDestination = NetworkSettingDestination.INSTANCE;
                Annotation[] annotationArr24 = new Annotation[0];
                EnumSerializer enumSerializer24 = new EnumSerializer("com.dortavik.pixiv.common.router.Destination.NetworkSetting", networkSettingDestination, annotationArr24);
                NovelMarkers novelMarkers = NovelMarkers.INSTANCE;
                Annotation[] annotationArr25 = new Annotation[0];
                EnumSerializer enumSerializer25 = new EnumSerializer("com.dortavik.pixiv.common.router.Destination.NovelMarkers", novelMarkers, annotationArr25);
                NovelReadLaterDestination novelReadLaterDestination = NovelReadLaterDestination.INSTANCE;
                Annotation[] annotationArr26 = new Annotation[0];
                EnumSerializer enumSerializer26 = new EnumSerializer("com.dortavik.pixiv.common.router.Destination.NovelReadLater", novelReadLaterDestination, annotationArr26);
                OAuthLogin oAuthLogin = OAuthLogin.INSTANCE;
                Annotation[] annotationArr27 = new Annotation[0];
                EnumSerializer enumSerializer27 = new EnumSerializer("com.dortavik.pixiv.common.router.Destination.OAuthLogin", oAuthLogin, annotationArr27);
                PrivacySetting privacySetting = PrivacySetting.INSTANCE;
                Annotation[] annotationArr28 = new Annotation[0];
                EnumSerializer enumSerializer28 = new EnumSerializer("com.dortavik.pixiv.common.router.Destination.PrivacySetting", privacySetting, annotationArr28);
                ReadingDestination readingDestination = ReadingDestination.INSTANCE;
                Annotation[] annotationArr29 = new Annotation[0];
                EnumSerializer enumSerializer29 = new EnumSerializer("com.dortavik.pixiv.common.router.Destination.Reading", readingDestination, annotationArr29);
                SearchDestination searchDestination = SearchDestination.INSTANCE;
                Annotation[] annotationArr30 = new Annotation[0];
                EnumSerializer enumSerializer30 = new EnumSerializer("com.dortavik.pixiv.common.router.Destination.Search", searchDestination, annotationArr30);
                SearchSettingDestination searchSettingDestination = SearchSettingDestination.INSTANCE;
                Annotation[] annotationArr31 = new Annotation[0];
                EnumSerializer enumSerializer31 = new EnumSerializer("com.dortavik.pixiv.common.router.Destination.SearchSetting", searchSettingDestination, annotationArr31);
                SettingDestination settingDestination = SettingDestination.INSTANCE;
                Annotation[] annotationArr32 = new Annotation[0];
                EnumSerializer enumSerializer32 = new EnumSerializer("com.dortavik.pixiv.common.router.Destination.Setting", settingDestination, annotationArr32);
                WebCookieLogin webCookieLogin = WebCookieLogin.INSTANCE;
                Annotation[] annotationArr33 = new Annotation[0];
                EnumSerializer enumSerializer33 = new EnumSerializer("com.dortavik.pixiv.common.router.Destination.WebCookieLogin", webCookieLogin, annotationArr33);
                Annotation[] annotationArr34 = new Annotation[0];
                // Object serializers and dedicated singletons are interleaved to follow the class
                // order above. Adding, removing or reordering a destination means changing the
                // same position in both arrays, or classes get paired with the wrong serializers.
                return new PolymorphicDescriptor("com.dortavik.pixiv.common.router.Destination", baseClass3, kClassRefArr3, new KSerializer[]{enumSerializer, enumSerializer2, enumSerializer3, enumSerializer4, enumSerializer5, enumSerializer6, enumSerializer7, enumSerializer8, enumSerializer9, enumSerializer10, enumSerializer11, enumSerializer12, enumSerializer13, enumSerializer14, enumSerializer15, CollectionDestinationSerializer.INSTANCE, CommentSerializer.INSTANCE, DestinationSerializer2.INSTANCE, DestinationSerializer3.INSTANCE, enumSerializer16, enumSerializer17, Descriptor.INSTANCE, enumSerializer18, enumSerializer19, DestinationSerializer4.INSTANCE, DestinationSerializer5.INSTANCE, enumSerializer20, enumSerializer21, MangaSeriesSerializer.INSTANCE, enumSerializer22, enumSerializer23, enumSerializer24, DestinationSerializer6.INSTANCE, DestinationSerializer7.INSTANCE, enumSerializer25, enumSerializer26, NovelSeriesSerializer.INSTANCE, enumSerializer27, DestinationSerializer8.INSTANCE, PictureDeeplinkSerializer.INSTANCE, enumSerializer28, ProfileDetailSerializer.INSTANCE, enumSerializer29, DestinationSerializer10.INSTANCE, enumSerializer30, SearchDestinationSerializer.INSTANCE, enumSerializer31, enumSerializer32, ConfigSerializer.INSTANCE, UserMangaSeriesSerializer.INSTANCE, DestinationSerializer13.INSTANCE, enumSerializer33}, annotationArr34);
            case 28:
                // Kind 28 builds a standalone serializer for the About destination, with the same
                // name and instance as the first entry of kind 27 but as a separate object.
                AboutDestination aboutDestination2 = AboutDestination.INSTANCE;
                Annotation[] annotationArr35 = new Annotation[0];
                return new EnumSerializer("com.dortavik.pixiv.common.router.Destination.About", aboutDestination2, annotationArr35);
            default:
                // Every other kind returns a serializer for the AccountManagement destination,
                // matching the second entry of kind 27.
                AccountManagementDestination accountManagementDestination2 = AccountManagementDestination.INSTANCE;
                Annotation[] annotationArr36 = new Annotation[0];
                return new EnumSerializer("com.dortavik.pixiv.common.router.Destination.AccountManagement", accountManagementDestination2, annotationArr36);
        }
    }
}
