/*
 * Composable tooltip helpers. TooltipText adds a semantics block built from its text and delegates
 * to TooltipPopup, which resolves defaulted arguments and draws the content inside a surface.
 * AnimatedTooltip drives scale and alpha animations from a transition of the state's loadingState
 * and hands them to TooltipHost; rememberTooltipState creates that state. Each composable follows
 * one pattern: open a restart group, build a dirty int from changed, defaults and composer checks,
 * then execute or skip. Finally, when endRestartGroup returns an update scope, it registers a
 * restart block holding the same arguments.
 */
package unnamed;

public abstract class TooltipKt {
  public static final Padding tooltipPadding;

  static {
    tooltipPadding = new Padding(8.0f, 4.0f, 8.0f, 4.0f);
  }

  /**
   * defaults has one bit per parameter left to its default: 1 modifier, 2 a slot with no
   * parameter, 4 maxWidth, 8 shape, 16 contentColor, 0x20 containerColor, 0x40 and 0x80 two more
   * slots with no parameter.
   */
  public static final void TooltipPopup(RowScope2 scope, Modifier2 modifier, float maxWidth, TextFieldShape shape, long contentColor, long containerColor, ComposableContent content, Composer composer, int changed, int defaults) {
    composer.startRestartGroup(-343758958);
    int dirty;
    // When the caller gives no bits for scope, the composer is asked; bit 8 selects instance
    // comparison. The result is 4 when changed and 2 when unchanged, and the later slots follow
    // the same pattern one position up.
    if((changed & 6) == 0) {
      dirty = (((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2) | changed;
    }
    else {
      dirty = changed;
    }
    int modifierDefault = defaults & 1;
    Modifier2 modifierValue = modifier;
    if(modifierDefault != 0) {
      dirty |= 0x30;
    }
    else if((changed & 0x30) == 0) {
      dirty |= (composer.changed(modifier) ? 0x20 : 16);
    }
    if((defaults & 2) != 0) {
      dirty |= 0x180;
    }
    else if((changed & 0x180) == 0) {
      // This slot has no parameter, so it is compared against null just to fill its bits.
      dirty |= (composer.changed(null) ? 0x100 : 0x80);
    }
    int maxWidthDefault = defaults & 4;
    if(maxWidthDefault != 0) {
      dirty |= 0xC00;
    }
    else if((changed & 0xC00) == 0) {
      dirty |= (composer.changed(maxWidth) ? 0x800 : 0x400);
    }
    TextFieldShape shapeValue = shape;
    if((changed & 0x6000) == 0) {
      // A shape, contentColor or containerColor left to its default is marked unchanged here,
      // because its real value is resolved only further down.
      dirty |= ((defaults & 8) == 0 && composer.changed(shape) ? 0x4000 : 0x2000);
    }
    if((changed & 0x30000) == 0) {
      dirty |= ((defaults & 16) == 0 && composer.changed(contentColor) ? 0x20000 : 0x10000);
    }
    if((changed & 0x180000) == 0) {
      dirty |= ((defaults & 0x20) == 0 && composer.changed(containerColor) ? 0x100000 : 0x80000);
    }
    if((defaults & 0x40) != 0) {
      dirty |= 0xC00000;
    }
    else if((changed & 0xC00000) == 0) {
      // The two slots with no parameter are compared against the constant 0.0f.
      dirty |= (composer.changed(0.0f) ? 0x800000 : 0x400000);
    }
    if((defaults & 0x80) != 0) {
      dirty |= 0x6000000;
    }
    else if((changed & 0x6000000) == 0) {
      dirty |= (composer.changed(0.0f) ? 0x4000000 : 0x2000000);
    }
    if((changed & 0x30000000) == 0) {
      dirty |= (composer.changedInstance(content) ? 0x20000000 : 0x10000000);
    }
    if(composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
      composer.startDefaults();
      // When bit 1 of changed is set and the defaults are still valid, the defaults group is
      // skipped and earlier values stand. Only the change bits of defaulted slots are cleared; for
      // example, defaults & 8 clears the shape slot through 0xFFFF1FFF.
      if((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        if((defaults & 8) != 0) {
          dirty &= 0xFFFF1FFF;
        }
        if((defaults & 16) != 0) {
          dirty &= 0xFFF8FFFF;
        }
        if((defaults & 0x20) != 0) {
          dirty &= 0xFFC7FFFF;
        }
      }
      else {
        // Otherwise each defaulted argument is resolved: the companion modifier,
        // IconFactory2.maxWidth, and the shape and colors read from ShapeTokens and ColorTokens
        // through the composer.
        if(modifierDefault != 0) {
          modifierValue = ModifierCompanion.INSTANCE;
        }
        if(maxWidthDefault != 0) {
          maxWidth = IconFactory2.maxWidth;
        }
        if((defaults & 8) != 0) {
          shapeValue = ShapeTokens.resolve(4, composer);
          dirty &= 0xFFFF1FFF;
        }
        if((defaults & 16) != 0) {
          contentColor = ColorTokens.resolve(3, composer);
          dirty &= 0xFFF8FFFF;
        }
        if((defaults & 0x20) != 0) {
          containerColor = ColorTokens.resolve(5, composer);
          dirty &= 0xFFC7FFFF;
        }
      }
      composer.endDefaults();
      composer.startReplaceGroup(-1719845879);
      composer.endGroup(false);
      // The surface body holds maxWidth, contentColor and content; containerColor goes to the
      // surface itself.
      ComposableContent surfaceContent = ComposableLambda4.rememberLambda(-1573998995, new TooltipSurfaceContent(maxWidth, contentColor, content), composer);
      int shifted = dirty >> 9;
      // dirty >> 12 & 0x380 carries the containerColor bits into the third argument's position.
      // The two >> 9 masks move the bits of the two slots with no parameter onto the surface's two
      // 0.0f arguments. The modifier and shape bits are not forwarded.
      Surfaces.surface(modifierValue, shapeValue, containerColor, 0L, 0.0f, 0.0f, null, surfaceContent, composer, dirty >> 12 & 0x380 | 0xC00000 | 0xE000 & shifted | shifted & 0x70000, 72);
    }
    else {
      composer.skipToGroupEnd();
    }
    ComposerScopeUpdate scopeUpdate = composer.endRestartGroup();
    if(scopeUpdate != null) {
      // The block holds the resolved modifier and shape, but also the original changed and
      // defaults.
      scopeUpdate.block = new TooltipPopupRestart(scope, modifierValue, maxWidth, shapeValue, contentColor, containerColor, content, changed, defaults);
    }
  }

  /**
   * Has no defaults mask. Only scope and text are compared through the composer; every other slot
   * gets constant bits.
   */
  public static final void TooltipText(RowScope2 scope, String text, Modifier2 modifier, float maxWidth, TextFieldShape shape, long contentColor, long containerColor, ComposableContent content, Composer composer, int changed) {
    int dirty;
    composer.startRestartGroup(1931523930);
    if((changed & 6) == 0) {
      dirty = changed | (((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2);
    }
    else {
      dirty = changed;
    }
    if((changed & 0x30) == 0) {
      dirty |= (composer.changed(text) ? 0x20 : 16);
    }
    // 0x6D80 sets constant bits for the modifier, maxWidth and shape slots; the next lines do the
    // same for contentColor, containerColor and content.
    int flags = dirty | 0x6D80;
    if((changed & 0x30000) == 0) {
      flags = dirty | 0x16D80;
    }
    if((changed & 0x180000) == 0) {
      flags |= 0x80000;
    }
    if((changed & 0xC00000) == 0) {
      flags |= 0x400000;
    }
    int allFlags = flags | 0x36000000;
    TextFieldShape shapeValue;
    Modifier2 modifierValue;
    if(composer.shouldExecute(allFlags & 1, (allFlags & 0x12492493) != 306783378)) {
      composer.startDefaults();
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      int dirtyAfterDefaults;
      // Only on this path are the passed modifier, shape, maxWidth and colors kept.
      if((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        modifierValue = modifier;
        // The mask clears bits 16 to 24, which hold the contentColor, containerColor and content
        // slots.
        dirtyAfterDefaults = allFlags & 0xFE00FFFF;
        shapeValue = shape;
      }
      else {
        // All defaults are applied, including the modifier
        shapeValue = ShapeTokens.resolve(4, composer);
        contentColor = ColorTokens.resolve(3, composer);
        containerColor = ColorTokens.resolve(5, composer);
        maxWidth = IconFactory2.maxWidth;
        dirtyAfterDefaults = allFlags & 0xFE00FFFF;
        modifierValue = companion;
      }
      composer.endDefaults();
      // The text slot reads 0x20 only when the composer reported text changed; then a new
      // semantics block is built, and 16 keeps the remembered one.
      boolean textChanged = (dirtyAfterDefaults & 0x70) == 0x20;
      Object semanticsBlock = composer.rememberedValue();
      if(textChanged || semanticsBlock == ComposerEmpty.EMPTY) {
        semanticsBlock = new TooltipSemantics(text, ((byte)8));
        composer.updateRememberedValue(semanticsBlock);
      }
      // The semantics go on a fresh companion modifier, with the chosen modifier chained after it.
      Modifier2 tooltipModifier = SemanticsOps.semantics(companion, false, ((Function1)semanticsBlock)).then(modifierValue);
      int shifted = dirtyAfterDefaults >> 3;
      // Repacks this function's slot bits for TooltipPopup's parameter order by shifting them
      // right by 3; scope keeps its low bits through & 14. The content slot gets the constant
      // 0x30000000, and defaults 0 means nothing is re-defaulted there.
      TooltipPopup(scope, tooltipModifier, maxWidth, shapeValue, contentColor, containerColor, content, composer, dirtyAfterDefaults & 14 | shifted & 0x380 | shifted & 0x1C00 | 0x1C00000 & shifted | shifted & 0xE000000 | 0x30000000, 0);
    }
    else {
      composer.skipToGroupEnd();
      modifierValue = modifier;
      shapeValue = shape;
    }
    ComposerScopeUpdate scopeUpdate = composer.endRestartGroup();
    if(scopeUpdate != null) {
      scopeUpdate.block = new TooltipTextRestart(scope, text, modifierValue, maxWidth, shapeValue, contentColor, containerColor, content, changed);
    }
  }

  /**
   * Shown and hidden states of loadingState map to scale 1.0 and 0.8 and to alpha 1 and 0, both
   * animated on one transition.
   */
  public static final void AnimatedTooltip(AlignmentOffsetCalculator positionProvider, ComposableContent tooltip, SyncController state, Modifier2 modifier, boolean enabled, ComposableContent content, Composer composer, int changed, int defaults) {
    int dirty;
    composer.startRestartGroup(-293753984);
    if((changed & 6) == 0) {
      dirty = changed | (composer.changed(positionProvider) ? 4 : 2);
    }
    else {
      dirty = changed;
    }
    if((changed & 0x30) == 0) {
      dirty |= (composer.changedInstance(tooltip) ? 0x20 : 16);
    }
    if((changed & 0x180) == 0) {
      // Bit 0x200 of changed selects instance comparison for state.
      dirty |= ((changed & 0x200) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 0x100 : 0x80;
    }
    int modifierDefault = defaults & 8;
    Modifier2 modifierValue = modifier;
    if(modifierDefault != 0) {
      dirty |= 0xC00;
    }
    else if((changed & 0xC00) == 0) {
      dirty |= (composer.changed(modifier) ? 0x800 : 0x400);
    }
    // The slots 0x6000, 0x30000 and 0xC00000 have no parameter and get constant bits.
    int flags = dirty | 0x36000;
    int enabledDefault = defaults & 0x40;
    if(enabledDefault != 0) {
      flags = dirty | 0x1B6000;
    }
    else if((changed & 0x180000) == 0) {
      flags |= (composer.changed(enabled) ? 0x100000 : 0x80000);
    }
    int allFlags = flags | 0xC00000;
    if((changed & 0x6000000) == 0) {
      allFlags |= (composer.changedInstance(content) ? 0x4000000 : 0x2000000);
    }
    if(composer.shouldExecute(allFlags & 1, (0x2492493 & allFlags) != 38347922)) {
      // Only the modifier and enabled are defaulted here, inside the executed branch.
      if(modifierDefault != 0) {
        modifierValue = ModifierCompanion.INSTANCE;
      }
      if(enabledDefault != 0) {
        enabled = true;
      }
      Transition transition = ComposeUtils.rememberTransition(state.loadingState, "tooltip transition", composer, 0x30, 0);
      Object anchorHolder = composer.rememberedValue();
      Object noObserver = null;
      EmptyType empty = ComposerEmpty.EMPTY;
      // anchorState starts at null and is created once; both the wrapped content and the derived
      // state use it.
      if(anchorHolder == empty) {
        anchorHolder = UtilityHelpers.wrapState(null);
        composer.updateRememberedValue(anchorHolder);
      }
      MutableState2 anchorState = (MutableState2)anchorHolder;
      Object scopeHolder = composer.rememberedValue();
      if(scopeHolder == empty) {
        new StateSync(anchorState, ((byte)23));
        // One RowScope2 is kept for the whole life of this composable and passed to the tooltip
        // lambda.
        scopeHolder = new RowScope2();
        composer.updateRememberedValue(scopeHolder);
      }
      RowScope2 tooltipScope = (RowScope2)scopeHolder;
      // The host's content is the caller's content wrapped with access to anchorState.
      ComposableContent wrappedContent = ComposableLambda4.rememberLambda(-23901870, new TooltipContentLambda(anchorState, content, ((byte)14)), composer);
      Object boundsHolder = composer.rememberedValue();
      if(boundsHolder == empty) {
        boundsHolder = UtilityHelpers.wrapState(null);
        composer.updateRememberedValue(boundsHolder);
      }
      MutableState2 boundsState = (MutableState2)boundsHolder;
      Object derivedHolder = composer.rememberedValue();
      if(derivedHolder == empty) {
        // Created once, with no key, from the anchor and bounds states.
        derivedHolder = DerivedStates.derive(new TooltipGroupKey(anchorState, boundsState, ((byte)5)));
        composer.updateRememberedValue(derivedHolder);
      }
      State2 derivedState = (State2)derivedHolder;
      Options scaleSpec = AsyncImageComposable.animationSpec(1, composer);
      Options alphaSpec = AsyncImageComposable.animationSpec(4, composer);
      TypeConverter floatConverter = TransitionHelpers.floatConverter;
      boolean seeking = transition.isSeeking();
      TransitionState transitionState = transition.transitionState;
      Object initialState;
      // When not seeking, the starting state is remembered per transition and read only when the
      // transition changes or the slot is empty; while seeking, it is read directly on every pass.
      if(!seeking) {
        composer.startReplaceGroup(1666573488);
        boolean transitionChanged = composer.changed(transition);
        initialState = composer.rememberedValue();
        if(transitionChanged || initialState == empty) {
          // Read the current state without registering a read observation
          Snapshot current = Snapshots.current();
          Object readObserver;
          if(current != null) {
            readObserver = current.getReadObserver();
          }
          else {
            readObserver = null;
          }
          Snapshot previous = Snapshots.enterNonObservable(current);
          try {
            initialState = transitionState.getCurrentState();
          }
          finally {
            // Runs even if getCurrentState throws, so the previous snapshot is always restored.
            Snapshots.restoreNonObservable(current, previous, readObserver);
          }
          composer.updateRememberedValue(initialState);
        }
        composer.endGroup(false);
      }
      else {
        composer.startReplaceGroup(1666827533);
        composer.endGroup(false);
        initialState = transitionState.getCurrentState();
      }
      boolean initialVisible = (Boolean)initialState;
      composer.startReplaceGroup(838300572);
      float fullValue = 1.0f;
      // When hidden, scale starts at 0.8; showing animates 0.8 to 1.0.
      float initialScale = initialVisible ? 1.0f : 0.8f;
      composer.endGroup(false);
      Float initialScaleValue = initialScale;
      boolean scaleTargetChanged = composer.changed(transition);
      Object scaleTargetHolder = composer.rememberedValue();
      if(scaleTargetChanged || scaleTargetHolder == empty) {
        // The target state is read through a derived state kept per transition.
        scaleTargetHolder = DerivedStates.derive(new TransitionLambda(transition, ((byte)6)));
        composer.updateRememberedValue(scaleTargetHolder);
      }
      boolean targetVisible = (Boolean)((StateFlowHolder)scaleTargetHolder).getValue();
      composer.startReplaceGroup(838300572);
      float targetScale = targetVisible ? 1.0f : 0.8f;
      composer.endGroup(false);
      Float targetScaleValue = targetScale;
      boolean scaleSegmentChanged = composer.changed(transition);
      Object scaleSegmentHolder = composer.rememberedValue();
      if(scaleSegmentChanged || scaleSegmentHolder == empty) {
        scaleSegmentHolder = DerivedStates.derive(new TransitionLambda(transition, ((byte)7)));
        composer.updateRememberedValue(scaleSegmentHolder);
      }
      Ratio scaleSegment = (Ratio)((StateFlowHolder)scaleSegmentHolder).getValue();
      composer.startReplaceGroup(-1664496585);
      composer.endGroup(false);
      // Combines the starting and target scale, the scale spec and the float converter into the
      // animated scale.
      AnimatedState scale = ComposeUtils.createTransitionAnimation(transition, initialScaleValue, targetScaleValue, scaleSpec, floatConverter, composer, 0x30000);
      // The alpha animation repeats the scale steps in its own remembered slots, so the two keep
      // separate state while reading the same transition.
      Object alphaInitialState;
      if(!transition.isSeeking()) {
        composer.startReplaceGroup(1666573488);
        boolean transitionChanged = composer.changed(transition);
        alphaInitialState = composer.rememberedValue();
        if(transitionChanged || alphaInitialState == empty) {
          Snapshot current = Snapshots.current();
          Object readObserver = current != null ? current.getReadObserver() : noObserver;
          Snapshot previous = Snapshots.enterNonObservable(current);
          try {
            alphaInitialState = transitionState.getCurrentState();
          }
          finally {
            Snapshots.restoreNonObservable(current, previous, readObserver);
          }
          composer.updateRememberedValue(alphaInitialState);
        }
        composer.endGroup(false);
      }
      else {
        composer.startReplaceGroup(1666827533);
        composer.endGroup(false);
        alphaInitialState = transitionState.getCurrentState();
      }
      boolean alphaInitialVisible = (Boolean)alphaInitialState;
      composer.startReplaceGroup(-1903393104);
      float initialAlpha = alphaInitialVisible ? 1.0f : 0.0f;
      composer.endGroup(false);
      Float initialAlphaValue = initialAlpha;
      boolean alphaTargetChanged = composer.changed(transition);
      Object alphaTargetHolder = composer.rememberedValue();
      if(alphaTargetChanged || alphaTargetHolder == empty) {
        alphaTargetHolder = DerivedStates.derive(new TransitionLambda(transition, ((byte)8)));
        composer.updateRememberedValue(alphaTargetHolder);
      }
      boolean alphaTargetVisible = (Boolean)((StateFlowHolder)alphaTargetHolder).getValue();
      composer.startReplaceGroup(-1903393104);
      // Hiding animates alpha from 1 to 0 while scale goes from 1.0 to 0.8.
      float targetAlpha = !alphaTargetVisible ? 0.0f : fullValue;
      composer.endGroup(false);
      Float targetAlphaValue = targetAlpha;
      boolean alphaSegmentChanged = composer.changed(transition);
      Object alphaSegmentHolder = composer.rememberedValue();
      if(alphaSegmentChanged || alphaSegmentHolder == empty) {
        alphaSegmentHolder = DerivedStates.derive(new TransitionLambda(transition, ((byte)9)));
        composer.updateRememberedValue(alphaSegmentHolder);
      }
      Ratio alphaSegment = (Ratio)((StateFlowHolder)alphaSegmentHolder).getValue();
      composer.startReplaceGroup(-111222965);
      composer.endGroup(false);
      AnimatedState alpha = ComposeUtils.createTransitionAnimation(transition, initialAlphaValue, targetAlphaValue, alphaSpec, floatConverter, composer, 0x30000);
      // The tooltip lambda gets bounds, scale, alpha, the derived state, the tooltip content and
      // the scope. The caller's bits are forwarded for the real parameters, and constant 0x6000030
      // covers the two lambda slots.
      ComposeUtilsKt2.TooltipHost(positionProvider, ComposableLambda4.rememberLambda(-527401546, new ComposeScreenLambda(boundsState, scale, alpha, derivedState, tooltip, tooltipScope), composer), state, modifierValue, enabled, wrappedContent, composer, allFlags & 14 | 0x6000030 | allFlags & 0x380 | allFlags & 0x1C00 | 0xE000 & allFlags | 0x70000 & allFlags | 0x380000 & allFlags | allFlags & 0x1C00000);
    }
    else {
      composer.skipToGroupEnd();
    }
    ComposerScopeUpdate scopeUpdate = composer.endRestartGroup();
    if(scopeUpdate != null) {
      scopeUpdate.block = new AnimatedTooltipRestart(positionProvider, tooltip, state, modifierValue, enabled, content, changed, defaults);
    }
  }

  /**
   * persistent is true unless bit 2 of defaults is set.
   */
  public static final SyncController rememberTooltipState(int changed, int defaults, Composer composer) {
    boolean persistent;
    if((defaults & 2) != 0) {
      persistent = false;
    }
    else {
      persistent = true;
    }
    // Every state made here shares this one static mutator queue.
    MutatorQueue mutatorQueue = TooltipMutexHolder.mutex;
    // The state is rebuilt when the persistent flag is reported changed through the caller's 0x70
    // bits or the composer; the mutex is always checked as well, through |.
    boolean invalid = ((((changed & 0x70) ^ 0x30) <= 32 || !composer.changed(persistent)) && (changed & 0x30) != 0x20 ? false : true) | composer.changed(mutatorQueue);
    Object state = composer.rememberedValue();
    if(invalid || state == ComposerEmpty.EMPTY) {
      state = new SyncController(persistent, mutatorQueue);
      composer.updateRememberedValue(state);
    }
    return (SyncController)state;
  }
}
