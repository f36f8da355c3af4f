/*
 * Composes a player surface by extending the caller's modifier in a fixed order. The chain is
 * semantics, an optional overlay layer, a layout step driven by the player state, and a graphics
 * layer derived from density, state and shape. It continues with a background in the typography
 * source's colour, a clip to the shape, optional click handling and the given padding. Objects
 * derived from state, density and shape are cached in composer slots and rebuilt only when those
 * inputs change. The finished modifier, the total vertical padding and five remembered slot
 * lambdas are then handed to AnimatedBlockBuilder.render.
 */
package unnamed;

public final class PlayerLayoutContent implements SuspendFunction2 {
    public final Modifier2 modifier;
    public final Function1 scope;
    public final ResourceProvider2 overlay;
    public final StateValue state;
    public final DensityValue density;
    public final TextFieldShape theme;
    public final EventEmitter insets;
    public final boolean expanded;
    public final ResourceProvider2 footer;
    public final Padding bounds;
    public final IntComparator colors;
    public final SlotStyle typography;
    public final LayoutDirectionValue animation;
    public final ComposableContent header;
    public final SlotStyle body;
    public final SuspendFunction2 sidebar;
    public final SlotStyle toolbar;
    public final SlotStyle banner;
    public final SuspendFunction2 dialog;
    public final SlotStyle menu;
    public final ComposableContent drawer;
    public final SlotStyle snackbar;

    public PlayerLayoutContent(Modifier2 modifier2, Function1 function1, ResourceProvider2 resourceProvider2, StateValue playerState, DensityValue densityValue, TextFieldShape textFieldShape, EventEmitter eventEmitter, boolean z, ResourceProvider2 resourceProvider22, Padding padding, IntComparator intComparator, SlotStyle typeStyle, LayoutDirectionValue layoutDirectionValue, ComposableContent composableContent, SlotStyle typeStyle2, SuspendFunction2 suspendFunction2, SlotStyle typeStyle3, SlotStyle typeStyle4, SuspendFunction2 suspendFunction22, SlotStyle typeStyle5, ComposableContent composableContent2, SlotStyle typeStyle6) {
        this.modifier = modifier2;
        this.scope = function1;
        this.overlay = resourceProvider2;
        this.state = playerState;
        this.density = densityValue;
        this.theme = textFieldShape;
        this.insets = eventEmitter;
        this.expanded = z;
        this.footer = resourceProvider22;
        this.bounds = padding;
        this.colors = intComparator;
        this.typography = typeStyle;
        this.animation = layoutDirectionValue;
        this.header = composableContent;
        this.body = typeStyle2;
        this.sidebar = suspendFunction2;
        this.toolbar = typeStyle3;
        this.banner = typeStyle4;
        this.dialog = suspendFunction22;
        this.menu = typeStyle5;
        this.drawer = composableContent2;
        this.snackbar = typeStyle6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Bit 0 of the flags and the low-two-bits test decide whether to compose; otherwise
        // skipToGroupEnd keeps the prior output.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Modifier2 modifier2 = SemanticsModifiers.semantics(this.modifier, true, this.scope);
            Modifier2 modifier22 = ModifierCompanion.instance;
            ResourceProvider2 resourceProvider2 = this.overlay;
            Modifier2 overlayModifier;
            // A non-null overlay adds OverlayModifier here and also turns on click handling
            // further down. When it is null, both steps leave the empty ModifierCompanion, so then
            // adds nothing.
            if (resourceProvider2 != null) {
                BoxAlignment alignment = Alignments.center;
                overlayModifier = OverlayModifier.instance;
            } else {
                overlayModifier = modifier22;
            }
            Modifier2 combined = modifier2.then(overlayModifier);
            StateValue playerState = this.state;
            boolean z = composer.changed(playerState);
            Object nextSlot = composer.nextSlot();
            EmptyType emptyType = ComposerEmpty.EMPTY;
            // The layout object depends only on the player state, so it is rebuilt only when the
            // state changes or on the first pass.
            if (z || nextSlot == emptyType) {
                nextSlot = new ElevationZIndex(playerState, (byte) 1);
                composer.updateValue(nextSlot);
            }
            SizeProvider clickHandler = (SizeProvider) nextSlot;
            Modifier2 modifierE = LayoutModifiers.layout(combined, new LambdaDispatcher2(clickHandler, (byte) 7));
            DensityValue densityValue = this.density;
            boolean z2 = composer.changed(densityValue) | composer.changed(playerState);
            TextFieldShape textFieldShape = this.theme;
            boolean z3 = z2 | composer.changed(textFieldShape);
            Object nextSlot2 = composer.nextSlot();
            // A change of density, state or shape rebuilds the graphics-layer function. The
            // bitwise | above makes every changed call run, so all three inputs are compared on
            // every pass.
            if (z3 || nextSlot2 == emptyType) {
                nextSlot2 = new SwitchLambda(densityValue, textFieldShape, playerState, (byte) 4);
                composer.updateValue(nextSlot2);
            }
            // Background, clip and click indication all use the same shape, so they share one
            // outline.
            Modifier2 modifier23 = InsetModifiers.background(ComposeViews.graphicsLayer(modifierE, (Function1) nextSlot2), ((ColorConversions) this.typography.source.getValue()).color, textFieldShape);
            Modifier2 modifierV = ObjectEquality.clip(modifier23, textFieldShape);
            if (resourceProvider2 != null) {
                EventEmitter eventEmitter = this.insets;
                ColorRole colorRoleCreate = ButtonDefaults.create(false, 0.0f, 0L, textFieldShape, 247);
                boolean z4 = this.expanded;
                ResourceProvider2 footer = this.footer;
                // Click handling is built on the empty modifier and appended after the clip but
                // before the padding.
                modifier22 = ComposeViews.clickableWith(modifier22, eventEmitter, colorRoleCreate, z4, null, null, null, footer, null, resourceProvider2, 408);
            }
            Padding padding = this.bounds;
            Modifier2 modifierI0 = InsetModifiers.padding(modifierV.then(modifier22), padding);
            // f is the sum of top and bottom padding; for example, top 8 and bottom 12 give 20,
            // which is passed to render beside the padded modifier.
            float f = padding.top + padding.bottom;
            LayoutDirectionValue layoutDirectionValue = this.animation;
            // Each rememberLambda call has its own fixed key, so the five slot lambdas keep their
            // identity across recompositions. The first two also carry the padding and the layout
            // direction value.
            ComposableContent headerLambda = ComposableLambda4.rememberLambda(-1109808834, new SlotContentLambda(padding, layoutDirectionValue, this.header, this.body, (byte) 20), composer);
            ComposableContent headerLambda2 = ComposableLambda4.rememberLambda(-1884904385, new SlotContentLambda(padding, layoutDirectionValue, this.sidebar, this.toolbar, (byte) 21), composer);
            ComposableContent composableWrapper = ComposableLambda4.rememberLambda(1634967360, new SlotContentLambda(this.banner, (byte) 5), composer);
            ComposableContent composableLambda = ComposableLambda4.rememberLambda(859871809, new SlotContentLambda(this.dialog, this.menu, (byte) 2), composer);
            ComposableContent composableLambda2 = ComposableLambda4.rememberLambda(84776258, new SlotContentLambda(this.drawer, this.snackbar, (byte) 3), composer);
            AnimatedBlockBuilder.render(modifierI0, this.colors, f, headerLambda, headerLambda2, composableWrapper, composableLambda, composableLambda2, composer, 14380032);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
