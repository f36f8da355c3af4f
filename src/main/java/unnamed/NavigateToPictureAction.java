/*
 * Composable content for a user's illustration row. It resolves a title and a subtitle formatted
 * with the user's id, and remembers a reference to the navigator's picture-screen method plus a
 * click handler keyed to the illustration id. It then renders a full-width link row followed by a
 * 20-unit spacer. When the composer reports nothing to redo, it skips the whole group.
 */
package unnamed;

public final class NavigateToPictureAction implements ComposeFunction3 {
    public final ResultHolder pictureSource;
    public final ChannelSender navigator;
    public final UserData scope;
    public final long illustId;

    public NavigateToPictureAction(ResultHolder pictureSource, ChannelSender navigator, UserData scope, long illustId) {
        this.pictureSource = pictureSource;
        this.navigator = navigator;
        this.scope = scope;
        this.illustId = illustId;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int tag = (Integer) changedArg;
        // The changed tag decides whether the body must run; its low bit and whether its 0x11 bits
        // equal 16 are passed to shouldCompose, and a false answer skips the group.
        if (composer.shouldCompose(tag & 1, (tag & 0x11) != 16)) {
            String title = IconFactory2.resolveString((TextResource) ButtonStrings.titleRes.getValue(), composer, 0);
            String subtitle = IconFactory2.formatString((TextResource) ButtonStrings.subtitleRes.getValue(), new Object[]{this.pictureSource.user.id}, composer);
            ChannelSender handler = this.navigator;
            boolean navigatorChanged = composer.changed(handler);
            Object key = composer.rememberedValue();
            EmptyType emptyValue = ComposerEmpty.emptyValue;
            // The method reference is rebuilt only when the navigator changed or nothing was
            // remembered yet, so recompositions reuse the same instance.
            if (navigatorChanged || key == emptyValue) {
                ArityDispatchFunction navigateReference = new ArityDispatchFunction(3, handler, ChannelSender.class, "navigateToPictureScreen", "navigateToPictureScreen(Ljava/util/List;ILcom/dortavik/pixiv/common/router/PictureCoverSource;)V", 0, (byte) 12);
                composer.recordInstance(navigateReference);
                key = navigateReference;
            }
            ComposeFunction3 onNavigate = (ComposeFunction3) key;
            TypedList items = this.scope.illusts;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = ColorPalette.fillMaxWidth(companion, 1.0F);
            boolean handlerChanged = composer.changed(handler);
            long illustId = this.illustId;
            boolean shouldUpdate = handlerChanged | composer.changed(illustId);
            Object key2 = composer.rememberedValue();
            // The click handler is recreated when either the navigator or the illustration id
            // changed, so the handler always carries the current id.
            if (shouldUpdate || key2 == emptyValue) {
                key2 = new PictureClickHandler(handler, illustId, (byte) 0);
                composer.recordInstance(key2);
            }
            // Passes the illustrations, the key "user_illusts", both remembered callbacks and a
            // fixed flags value to the row renderer.
            KeyChecks.renderLinkRow(title, subtitle, onNavigate, items, "user_illusts", rowModifier, (ResourceProvider2) key2, composer, 221184);
            Spacers.spacer(composer, SizeModifiers.height(companion, 20.0F));
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
