/*
 * Composable detail content for an illustration, chosen by id. Id 0 draws a full-width padded card
 * whose body receives the caption parsed from HTML. Any other id draws three secondary-coloured
 * labels with the creation date, view count and bookmark count. Each branch renders only when the
 * composer's shouldExecute allows it, and otherwise skips the group.
 */
package unnamed;

public final class ScreenContentLambda4 implements ComposeFunction3 {
    public final byte id;
    public final Illust item;

    public ScreenContentLambda4(Illust item, byte id) {
        this.id = id;
        this.item = item;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Only 0 is special-cased; every other byte falls to the default branch.
        byte id = this.id;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Illust item = this.item;
        switch (id) {
            case 0: {
                ColumnContentScope scope = (ColumnContentScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                scope.getClass();
                // Both arguments come from the change mask: a mask of 16 gives 0 and false, while
                // 17 gives 1 and true.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String caption = item.caption;
                    String captionText = item.caption;
                    // The caption string is the change key, so parsing reruns only when it differs
                    // from the last composition or nothing is remembered yet.
                    boolean captionChanged = composer.changed(caption);
                    Object remembered = composer.rememberedValue();
                    // the parsed caption is remembered; an empty caption gives null
                    if (captionChanged || remembered == ComposerEmpty.EMPTY) {
                        // A null caption would throw here, so item.caption must be non-null.
                        int length = captionText.length();
                        remembered = null;
                        if ((length > 0 ? captionText : null) != null) {
                            remembered = HtmlParser.parseHtmlDefault(12, captionText);
                        }
                        composer.updateRememberedValue(remembered);
                    }
                    AnnotatedText parsedCaption = (AnnotatedText) remembered;
                    // The card spans the full width before padding is applied.
                    UiModifier modifier = InsetModifiers.padding(ColorPalette.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f, 8.0f);
                    CompositionLocalKey themeKey = LocalThemeKey.LOCAL;
                    // The card's shape and background colour both come from the theme read through
                    // LocalThemeKey, and the parsed caption and item are passed into the card
                    // body.
                    Cards.card(modifier, ((ThemeContext) composer.consume(themeKey)).shapes.cardShape,
                            CardStyles.cardColors(((ThemeContext) composer.consume(themeKey)).colors.cardBackground, 0L, composer, 14), null,
                            ComposableLambda4.composableLambda(-67180456, new ComposeLambda4(parsedCaption, item, (byte) 29), composer), composer, 196614, 24);
                } else {
                    // skipToGroupEnd keeps the previous output when execution is not needed.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                WeightModifier scope = (WeightModifier) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    String date = AsyncImageComposable.formatDate(item.createDate);
                    TextStyleSpec dateStyle = ComposeUtils5.getTypography(composer).labelStyle;
                    TextComposable.text(date, null, ComposeUtils5.getColors(composer).secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 131066);
                    // Each count shows the number, a space and a localized label, for example 120
                    // followed by the views string.
                    String views = item.totalView + " " + IconFactory2.stringResource((StringResourceKey) ScreenStringKeys.viewsLabel.getValue(), composer, 0);
                    TextStyleSpec viewsStyle = ComposeUtils5.getTypography(composer).labelStyle;
                    TextComposable.text(views, null, ComposeUtils5.getColors(composer).secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, viewsStyle, composer, 0, 0, 131066);
                    String bookmarks = item.totalBookmarks + " " + IconFactory2.stringResource((StringResourceKey) CountStringKeys.bookmarksLabel.getValue(), composer, 0);
                    TextStyleSpec bookmarksStyle = ComposeUtils5.getTypography(composer).labelStyle;
                    TextComposable.text(bookmarks, null, ComposeUtils5.getColors(composer).secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bookmarksStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
