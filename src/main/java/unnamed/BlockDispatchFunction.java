/*
 * Implements one two-argument function whose behavior is picked by the byte id given at
 * construction, with every case of a single switch in k casting its two arguments to the types
 * that case expects. Ids 0 and 18 render composable content, and ids 1 to 14 resolve a string
 * resource inside a replace group and return it. Ids 15 to 17 build objects from dependencies
 * fetched out of a ComponentScope. Ids 19 to 25 push values onto the View behind a
 * ComposeHostView. Ids 26 to 28 and any other id handle transitions, exit states, characters and
 * indexed values.
 */
package unnamed;

import android.view.View;

public final class BlockDispatchFunction implements rn2 {
    public final byte id;

    public BlockDispatchFunction(byte id) {
        this.id = id;
    }

    /**
     * The int argument is discarded, so both constructors give identical objects for the same id.
     */
    public BlockDispatchFunction(int ignored, byte id) {
        this.id = id;
    }

    @Override
    public final java.lang.Object k(java.lang.Object obj, java.lang.Object obj2) {
        Composer composer;
        Object stringResource;
        int layoutDirection;
        // Cases that only cause side effects return this shared value rather than null.
        kotlin.Unit unit = gz7.a;
        switch (id) {
            case 0:
                // In the cases that take a Composer, obj2 is only null-checked and never read.
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The rendering helper gets updated flags built from 1 together with the composer,
                // and no string is produced here.
                ComposeHelper.render(ResultUtils.updateFlags(1), composer2);
                return unit;
            case 1:
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Each string case opens its replace group with its own key and closes it with
                // end(false) before returning, so the groups stay balanced and separate call sites
                // stay apart even when two cases resolve the same resource.
                composer.startReplaceGroup(985323311);
                aa7 dialogtitle = (aa7) ListStrings.dialogTitle.getValue();
                // resolveString takes the resource and the composer plus a trailing 0 and returns
                // the text, which becomes the function's result.
                stringResource = IconFactory2.resolveString(dialogtitle, composer, 0);
                composer.end(false);
                return stringResource;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                composer3.startReplaceGroup(-1959323733);
                aa7 dialogmessage = (aa7) ListStrings.dialogMessage.getValue();
                stringResource = IconFactory2.resolveString(dialogmessage, composer3, 0);
                composer3.end(false);
                return stringResource;
            case 3:
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                composer.startReplaceGroup(525739978);
                aa7 formattemperature = (aa7) ListStrings.formatTemperature.getValue();
                // The fixed argument "0.2" fills the temperature format, and cases 4 to 8, 12, 13
                // and 14 work the same way with their own fixed strings.
                stringResource = IconFactory2.formatString(formattemperature, new java.lang.Object[]{"0.2"}, composer);
                composer.end(false);
                return stringResource;
            case 4:
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                composer.startReplaceGroup(-1284163607);
                aa7 formattemperature2 = (aa7) ListStrings.formatAltTemperature.getValue();
                stringResource = IconFactory2.formatString(formattemperature2, new java.lang.Object[]{"0.9"}, composer);
                composer.end(false);
                return stringResource;
            case 5:
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                composer.startReplaceGroup(375401838);
                aa7 formatreasoningeffort = (aa7) ListStrings.formatReasoningEffort.getValue();
                // Cases 5 to 8 share the reasoning-effort format and differ only in the filled
                // value, which is low, medium, high or xhigh.
                stringResource = IconFactory2.formatString(formatreasoningeffort, new java.lang.Object[]{"low"}, composer);
                composer.end(false);
                return stringResource;
            case 6:
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                composer.startReplaceGroup(1661884143);
                aa7 formatreasoningeffort2 = (aa7) ListStrings.formatReasoningEffort.getValue();
                stringResource = IconFactory2.formatString(formatreasoningeffort2, new java.lang.Object[]{"medium"}, composer);
                composer.end(false);
                return stringResource;
            case 7:
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                composer.startReplaceGroup(-1346600848);
                aa7 formatreasoningeffort3 = (aa7) ListStrings.formatReasoningEffort.getValue();
                stringResource = IconFactory2.formatString(formatreasoningeffort3, new java.lang.Object[]{"high"}, composer);
                composer.end(false);
                return stringResource;
            case 8:
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                composer.startReplaceGroup(-60118543);
                aa7 formatreasoningeffort4 = (aa7) ListStrings.formatReasoningEffort.getValue();
                stringResource = IconFactory2.formatString(formatreasoningeffort4, new java.lang.Object[]{"xhigh"}, composer);
                composer.end(false);
                return stringResource;
            case 9:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                composer4.startReplaceGroup(1226363762);
                aa7 dialogtitle2 = (aa7) ListStrings.secondDialogTitle.getValue();
                stringResource = IconFactory2.resolveString(dialogtitle2, composer4, 0);
                composer4.end(false);
                return stringResource;
            case 10:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                composer5.startReplaceGroup(7073285);
                aa7 dialogbutton = (aa7) ListStrings.dialogButton.getValue();
                stringResource = IconFactory2.resolveString(dialogbutton, composer5, 0);
                composer5.end(false);
                return stringResource;
            case 11:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                composer6.startReplaceGroup(1293555590);
                aa7 settingslabel = (aa7) ListStrings.settingsLabel.getValue();
                stringResource = IconFactory2.resolveString(settingslabel, composer6, 0);
                composer6.end(false);
                return stringResource;
            case 12:
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                composer.startReplaceGroup(-1714929401);
                aa7 formatmaxtokensvalue = (aa7) ListStrings.formatMaxTokensValue.getValue();
                // The token value is passed as the string "1024", not as a number.
                stringResource = IconFactory2.formatString(formatmaxtokensvalue, new java.lang.Object[]{"1024"}, composer);
                composer.end(false);
                return stringResource;
            case 13:
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                composer.startReplaceGroup(-428447096);
                aa7 formattemperature3 = (aa7) ListStrings.formatTemperature.getValue();
                stringResource = IconFactory2.formatString(formattemperature3, new java.lang.Object[]{"0.2"}, composer);
                composer.end(false);
                return stringResource;
            case 14:
                composer = (Composer) obj;
                ((Integer) obj2).getClass();
                composer.startReplaceGroup(858035209);
                aa7 formattemperature4 = (aa7) ListStrings.formatAltTemperature.getValue();
                stringResource = IconFactory2.formatString(formattemperature4, new java.lang.Object[]{"0.9"}, composer);
                composer.end(false);
                return stringResource;
            case 15:
                ComponentScope factory = (ComponentScope) obj;
                ScopeParams parameters = (ScopeParams) obj2;
                // Both arguments are null-checked, but only the scope is used, and each dependency
                // is requested by class with two null extra arguments.
                factory.getClass();
                parameters.getClass();
                // Builds an ArchiveBuilder from the scope's StartupMigrator and SavedStateStore.
                return new ArchiveBuilder((StartupMigrator) factory.get(s36.a(StartupMigrator.class), null, null), (SavedStateStore) factory.get(s36.a(SavedStateStore.class), null, null));
            case 16:
                ComponentScope factory2 = (ComponentScope) obj;
                ScopeParams it = (ScopeParams) obj2;
                factory2.getClass();
                it.getClass();
                // Builds a StartupMigrator from the scope's DatabaseHolder and
                // AccountDatabaseManager, and case 17 asks the scope for that same type.
                return new StartupMigrator((DatabaseHolder) factory2.get(s36.a(DatabaseHolder.class), null, null), (AccountDatabaseManager) factory2.get(s36.a(AccountDatabaseManager.class), null, null));
            case 17:
                ComponentScope factory3 = (ComponentScope) obj;
                ScopeParams multipleEntities = (ScopeParams) obj2;
                factory3.getClass();
                multipleEntities.getClass();
                // Builds a SessionViewModel from a StartupMigrator and an AccountDatabaseManager,
                // both resolved from the scope.
                return new SessionViewModel((StartupMigrator) factory3.get(s36.a(StartupMigrator.class), null, null), (AccountDatabaseManager) factory3.get(s36.a(AccountDatabaseManager.class), null, null));
            case 18:
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeWindowHelper.render(ResultUtils.updateFlags(1), composer7);
                return unit;
            case 19:
                ComposeHostView ComposeHostView = (ComposeHostView) obj;
                nn2 runnable = (nn2) obj2;
                // Cases 19 to 24 all reach the host's View through ComposeViews.viewOf and set one
                // property each: update block, release block, modifier, density, lifecycle owner
                // and saved-state registry owner.
                ComposeViews.viewOf(ComposeHostView).setUpdateBlock(runnable);
                return unit;
            case 20:
                ComposeHostView ComposeHostView2 = (ComposeHostView) obj;
                nn2 runnable2 = (nn2) obj2;
                ComposeViews.viewOf(ComposeHostView2).setReleaseBlock(runnable2);
                return unit;
            case 21:
                ComposeHostView ComposeHostView3 = (ComposeHostView) obj;
                Modifier2 modifier = (Modifier2) obj2;
                ComposeViews.viewOf(ComposeHostView3).setModifier(modifier);
                return unit;
            case 22:
                ComposeHostView ComposeHostView4 = (ComposeHostView) obj;
                DensityValue density = (DensityValue) obj2;
                ComposeViews.viewOf(ComposeHostView4).setDensity(density);
                return unit;
            case 23:
                ComposeHostView ComposeHostView5 = (ComposeHostView) obj;
                LifecycleOwnerValue owner = (LifecycleOwnerValue) obj2;
                ComposeViews.viewOf(ComposeHostView5).setLifecycleOwner(owner);
                return unit;
            case 24:
                ComposeHostView ComposeHostView6 = (ComposeHostView) obj;
                SavedStateRegistryOwnerValue owner2 = (SavedStateRegistryOwnerValue) obj2;
                ComposeViews.viewOf(ComposeHostView6).setSavedStateRegistryOwner(owner2);
                return unit;
            case 25:
                ComposeHostView ComposeHostView7 = (ComposeHostView) obj;
                LayoutDirectionValue direction = (LayoutDirectionValue) obj2;
                View view = ComposeViews.viewOf(ComposeHostView7);
                // Ordinal 0 maps to Android's left-to-right constant 0 and ordinal 1 to
                // right-to-left constant 1. Any other ordinal goes to ThrowHelper.throwEmpty and
                // the view keeps its direction.
                switch (direction.ordinal()) {
                    case 0:
                        layoutDirection = 0;
                        break;
                    case 1:
                        layoutDirection = 1;
                        break;
                    default:
                        ThrowHelper.throwEmpty();
                        return null;
                }
                view.setLayoutDirection(layoutDirection);
                return unit;
            case 26:
                TransitionValue $this$asEnterTransition = (TransitionValue) obj;
                TransitionValue exit = (TransitionValue) obj2;
                // Both transitions are cast and then ignored, so every call returns
                // EmptyValue.INSTANCE.
                return EmptyValue.INSTANCE;
            case 27:
                ExitState initialState = (ExitState) obj;
                ExitState targetState = (ExitState) obj2;
                // True only when both states are the same and that state is PostExit. For example,
                // PostExit to PostExit gives true, while any other start state, or an equal pair
                // that isn't PostExit, gives false.
                return initialState == targetState && targetState == ExitState.PostExit;
            case 28:
                CharSequence charSequence = (CharSequence) obj;
                int index = (Integer) obj2;
                charSequence.getClass();
                // Returns the boxed char at index, which must lie from 0 to length minus 1 or
                // charAt throws. For example, "abc" with 1 yields 'b'.
                return charSequence.charAt(index);
            default:
                ((Integer) obj).intValue();
                // The first argument is unboxed as an Integer, which fails on a null or wrong
                // type, but only the item's value is returned.
                ValueKeyedItem indexedValue = (ValueKeyedItem) obj2;
                indexedValue.getClass();
                return indexedValue.value;
        }
    }
}
