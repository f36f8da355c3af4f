/*
 * Draws one page of an illustration as a four-argument composable: item scope, page index,
 * composer and change flags. It skips when the composer reports nothing changed. Otherwise it
 * checks that the page exists, picks a PictureRequest from the cached picture or the URL, and
 * measures an "n / total" placeholder label. It then remembers an image request and emits a box
 * with the image. The image's modifier chain adds a shared element, an optional aspect ratio, a
 * click action and, on desktop, hover input. On desktop it also draws a DimensionBadge wired to
 * remembered callbacks. The fields captured at construction are read on every pass.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class PictureItem implements Function4 {
    public final PictureViewModel actions;
    public final CachedPicture cachedState;
    public final td1 source;
    public final MutableState2 indexState;
    public final Illust item;
    public final SuspendFunction2 clickAction;
    public final FunctionReference state;
    public final nn2 titleProvider;
    public final nn2 subtitleProvider;
    public final EventHandler handler;
    public final ImageStyle style;
    public final String pictureUrl;

    public final ResourceProvider2 visibleFlag;
    public final MutableState2 offsetState;
    public final MutableState2 positionState;
    /**
     * Goes into the "picture:" key of requests built from pictureUrl.
     */
    public final int pictureIndex;

    /**
     * The parameters come in a different order from the fields, but each one is stored into its
     * own field one to one.
     */
    public PictureItem(
            Illust item,
            CachedPicture cached,
            String pictureUrl,
            nn2 title,
            ResourceProvider2 visible,
            int pictureIndex, FunctionReference state, ImageStyle style,
            nn2 subtitle,
            PictureViewModel actions,
            EventHandler handler, td1 source,
            SuspendFunction2 onClick,
            MutableState2 indexState,
            MutableState2 posState,
            MutableState2 offsetState
    ) {
        this.item = item;
        this.cachedState = cached;
        this.pictureUrl = pictureUrl;
        this.titleProvider = title;
        this.visibleFlag = visible;
        this.pictureIndex = pictureIndex;
        this.state = state;
        this.style = style;
        this.subtitleProvider = subtitle;
        this.actions = actions;
        this.handler = handler;
        this.source = source;
        this.clickAction = onClick;
        this.indexState = indexState;
        this.positionState = posState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        gn3 itemScope = (gn3) scope;
        Integer num = (Integer) index;
        int page = num.intValue();
        Composer qo = (Composer) composer;
        int flags = (Integer) changed;
        itemScope.getClass();
        // Bits 0x30 of the flags describe the page argument. When they are zero, the composer is
        // asked, and 32 is set when page changed and 16 when it did not.
        if ((flags & 48) == 0) {
            flags |= qo.changed(page) ? 32 : 16;
        }
        // The second argument is false only when, of the bits 0x91, exactly 0x80 and 0x10 are set.
        // For example flags 0x90 give false, while 0xA0 (page changed) gives true.
        if (qo.shouldExecute(flags & 1, (flags & 0x91) != 144)) {
            Illust illust = this.item;
            int pageCount = illust.pageCount;
            int sourceHeight = illust.height;
            int sourceWidth = illust.width;
            // A multi-page illustration needs a metaPages entry at this index. A null list or an
            // index past its end stops the item and returns Unit with nothing drawn.
            if (pageCount > 1) {
                List<MetaPage> pages = illust.metaPages;
                MetaPage meta = pages != null ? (MetaPage) LastElements.getOrNull(page, pages) : null;
                if (meta == null) return gz7.a;
            }
            CachedPicture cachedState = this.cachedState;
            if (cachedState != null) {
                // The cached picture applies only to page 0 and only when its request's illustId
                // equals this illustration's id. Page 1, or an id that differs, drops it.
                boolean match = page == 0 && cachedState.request.illustId == illust.id;
                if (!match) {
                    cachedState = null;
                }
            }
            PictureRequest pictureRequest;
            // Reuse the cached request while it is visible, otherwise build one from the URL.
            resolve:
            {
                if (cachedState != null) {
                    pictureRequest = cachedState.request;
                    if (pictureRequest != null) {
                        if (!((Boolean) this.visibleFlag.invoke())) {
                            pictureRequest = null;
                        }
                        if (pictureRequest != null) {
                            break resolve;
                        }
                    }
                }
                String url = this.pictureUrl;
                // With no URL, pictureRequest stays null. Otherwise the request carries the
                // illustration id, the URL, a key built from pictureIndex, and the page.
                pictureRequest = url != null
                        ? new PictureRequest(illust.id, url, StringHelpers.concat(this.pictureIndex, "picture:"), page)
                        : null;
            }
            // page is zero-based, so the first page of a 3-page illustration reads "1 / 3".
            String dimensionsText = (page + 1) + " / " + illust.pageCount;
            TextLayoutMeasurer measurer = TextHelpers.rememberMeasurer(qo);
            ChoiceFactory themeLocal = ThemeLocals.current;
            // The label style comes from the current theme's body style and text color.
            ColorScheme2 colorScheme = ColorScheme2.copy(
                    ((ThemeContext) qo.consume(themeLocal)).typography.bodyStyle,
                    ((ThemeContext) qo.consume(themeLocal)).colors.textColor,
                    0L, null, null, 0L, 0L, 0L, null, 0, 16777214);
            // Joining these checks with | rather than || makes each changed call run on every
            // pass, so the composer sees the same number of calls whatever the outcome.
            boolean visible1 = qo.changed(page + 1);
            boolean visible2 = qo.changed(illust.pageCount);
            boolean typoChanged = qo.changed(measurer);
            boolean colorChanged = qo.changed(colorScheme);
            Object cached = qo.rememberedValue();
            // The label is measured again only when the page, page count, measurer or style
            // changes, or when nothing is remembered yet (EMPTY).
            if ((visible1 | visible2 | typoChanged | colorChanged) || cached == ComposerEmpty.EMPTY) {
                MeasuredText textStyle = TextLayoutMeasurer.measure(measurer, dimensionsText, colorScheme, 0L, 2044);
                cached = new TextPlaceholder(textStyle);
                qo.updateRememberedValue(cached);
            }
            TextPlaceholder dimensionStyle = (TextPlaceholder) cached;
            String cachedUrl = null;
            // The cached memory key is kept only when it equals the illustration's primary image
            // URL. Otherwise the image request gets no memory cache key.
            if (cachedState != null && cachedState.memoryKey != null) {
                cachedUrl = cachedState.memoryKey;
                if (!cachedUrl.equals(illust.imageUrls.primaryUrl)) {
                    cachedUrl = null;
                }
            }
            Context context = (Context) qo.consume(AndroidLocals.localContext);
            // The text from titleProvider for this page becomes the image request's data.
            String title = (String) this.titleProvider.invoke(num);
            boolean changedTitle = qo.changed(context) | qo.changed(title) | qo.changed(cachedUrl);
            Object imgReq = qo.rememberedValue();
            // The image request is rebuilt only when the context, the title or the kept cache key
            // changes, or when nothing is remembered yet.
            if (changedTitle || imgReq == ComposerEmpty.EMPTY) {
                ImageRequestBuilder builder = new ImageRequestBuilder(context);
                builder.data = title;
                builder.memoryCacheKey = cachedUrl != null ? new MemoryKey(cachedUrl) : null;
                imgReq = builder.build();
                qo.updateRememberedValue(imgReq);
            }
            ImageRequestSpec imageRequest = (ImageRequestSpec) imgReq;

            // The box node is set up here: a fresh node when inserting, otherwise the existing
            // one. Its measure policy, local map, key hash and modifier are recorded only when
            // they change.
            LayoutPolicy boxPolicy = BoxAlignment.policy(Alignments.topStart, false);
            int keyHash = Long.hashCode(qo.compoundKeyHash);
            EntryMap applier = qo.currentCompositionLocalMap();
            ModifierCompanion entryMod = ModifierCompanion.INSTANCE;
            Modifier2 materializedOuter = AdapterFactory.materialize(qo, entryMod);
            Dimensions.INSTANCE.getClass();
            qo.startReusableNode();
            if (qo.inserting) {
                qo.createNode(ComposeHostView.nodeFactory);
            } else {
                qo.useNode();
            }
            ComposeUtils2.recordIfChanged(SettingsKeys.measurePolicy, qo, boxPolicy);
            ComposeUtils2.recordIfChanged(SettingsKeys.localMap, qo, applier);
            Integer boxedHash = keyHash;
            ComposeUtils2.recordIfChanged(SettingsKeys.compositeKeyHash, qo, boxedHash);
            ComposeUtils2.recordEmptyKey(qo);
            ComposeUtils2.recordIfChanged(SettingsKeys.modifier, qo, materializedOuter);

            // This group is closed by the end(false) that follows the desktop pointer-input step,
            // before the image is drawn.
            qo.startReplaceGroup(-952291466);
            Modifier2 nestedCols = SizeModifiers.fillMaxWidth(PictureTransitions.sharedElement(entryMod, pictureRequest, qo, 6), 1.0f);

            // An aspect ratio is added only when a cached picture applied and both sizes are
            // positive, which also rules out dividing by zero. Width 1200 and height 800 give 1.5.
            if (cachedState != null && sourceWidth > 0 && sourceHeight > 0) {
                float ratio = (float) sourceWidth / (float) sourceHeight;
                Modifier2 sizedCols = ComposeFunctionRunner.aspectRatio(entryMod, ratio, false);
                nestedCols = nestedCols.then(sizedCols);
            }

            boolean stateChanged = qo.changed(this.state);
            // Bits 0x70 equal to 32 means page changed, so the click callback, which holds the
            // page, is rebuilt.
            boolean visible3 = (flags & 0x70) == 32;
            Object stateCb = qo.rememberedValue();
            if ((stateChanged | visible3) || stateCb == ComposerEmpty.EMPTY) {
                stateCb = new PageIndexAction(this.state, page, (byte) 4);
                qo.updateRememberedValue(stateCb);
            }
            ResourceProvider2 onClickCb = (ResourceProvider2) stateCb;

            Modifier2 clickableCol = ComposeViews.attach(
                    nestedCols,
                    new PictureClickElement(onClickCb, this.clickAction, page, pictureRequest));
            Modifier2 _currentCols = clickableCol;

            PlatformKind platformCb = PlatformInfo.current();
            platformCb.getClass();
            boolean isDesktop = platformCb instanceof DesktopPlatform;
            // On desktop, the hover callback is built once, when nothing is remembered yet, and
            // then kept with no change check.
            if (isDesktop) {
                Object dragCb = qo.rememberedValue();
                if (dragCb == ComposerEmpty.EMPTY) {
                    dragCb = new StatePairAction(this.indexState, this.positionState, (byte) 2);
                    qo.updateRememberedValue(dragCb);
                }
                SuspendFunction2 dragListener = (SuspendFunction2) dragCb;

                _currentCols = _currentCols.then(PointerInputs.onPointerInput(entryMod, gz7.a, new HoverHandler(dragListener, page)));
            }
            qo.end(false);

            // The image gets the cached-or-built request as its shared-element key, through the
            // modifier chain, and the measured label as its placeholder.
            FloatDivideOp containerColor = EmptyType.defaultScale;
            AsyncImages.image(imageRequest, null, _currentCols, dimensionStyle, this.style, null, null, null, containerColor, qo, 0x9030, 0x7BE0);

            PlatformKind platformOverlay = PlatformInfo.current();
            platformOverlay.getClass();
            // The two branches open groups with different keys, so the composer can tell the
            // desktop layout from the empty one.
            if (platformOverlay instanceof DesktopPlatform) {
                qo.startReplaceGroup(544277136);
                Integer hovered = (Integer) this.indexState.getValue();
                // A page is highlighted only when the hovered index is non-null and equals this
                // page.
                boolean isHighlighted = hovered != null && hovered == page;
                long overlayPosition = ((OffsetBox) this.positionState.getValue()).packedValue;
                String widthLabel = (String) this.subtitleProvider.invoke(num);

                Object setIndexCb = qo.rememberedValue();
                if (setIndexCb == ComposerEmpty.EMPTY) {
                    setIndexCb = new IndexStateSetter(this.indexState, (byte) 17);
                    qo.updateRememberedValue(setIndexCb);
                }
                ResourceProvider2 setIndex = (ResourceProvider2) setIndexCb;

                // The callback holds actions, illust and page, so it is rebuilt when any of them
                // changes.
                boolean actionsChanged = qo.changedInstance(this.actions) | qo.changed(illust) | (flags & 0x70) == 32;
                Object appendErrorCb = qo.rememberedValue();
                if (actionsChanged || appendErrorCb == ComposerEmpty.EMPTY) {
                    appendErrorCb = new ViewModelAction(this.actions, illust, page, (byte) 6);
                    qo.updateRememberedValue(appendErrorCb);
                }
                nn2 appendError = (nn2) appendErrorCb;

                // The move callback is rebuilt when the handler, the source or the actions
                // instance changes. offsetState is not checked.
                boolean scopeChanged = qo.changedInstance(this.handler) | qo.changedInstance(this.source) | qo.changedInstance(this.actions);
                Object moveCb = qo.rememberedValue();
                if (scopeChanged || moveCb == ComposerEmpty.EMPTY) {
                    moveCb = new ScopedAction(this.handler, this.source, this.offsetState, this.actions);
                    qo.updateRememberedValue(moveCb);
                }
                nn2 moveSelection = (nn2) (FunctionReference) moveCb;

                boolean sourceChanged = qo.changedInstance(this.source);
                Object finishCb = qo.rememberedValue();
                if (sourceChanged || finishCb == ComposerEmpty.EMPTY) {
                    finishCb = new ScopeTaskAction(this.source, (byte) 2);
                    qo.updateRememberedValue(finishCb);
                }

                PictureScreenKt.DimensionBadge(
                        isHighlighted, overlayPosition, widthLabel,
                        setIndex, appendError,
                        moveSelection,
                        (nn2) finishCb,
                        qo, 3072);

                qo.end(false);
            } else {
                qo.startReplaceGroup(545025755);
                qo.end(false);
            }

            // end(true) closes the node opened by startReusableNode.
            qo.end(true);
            return gz7.a;
        }
        // Reached when nothing changed. The composer skips the rest of the group and the result is
        // still Unit.
        qo.skipToGroupEnd();
        return gz7.a;
    }
}
