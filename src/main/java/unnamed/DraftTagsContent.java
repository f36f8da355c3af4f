/*
 * Renders the draft-tags content. It reads the current tags state, picks the cached page for the
 * current enabled and sort-order filter, and wraps the view model's operations and the caller's
 * callbacks in handlers. Each handler lives in one of the composer's remembered-value slots and is
 * rebuilt only when an object it captures changes or the slot is still empty. Everything goes to
 * ViewHelper.render in one call, together with whether colorValue is specified. When the composer
 * reports nothing to execute, the group is skipped instead.
 */
package unnamed;

public final class DraftTagsContent implements ComposeFunction3 {
  /**
   * Only tested for being specified; the value itself is never passed on.
   */
  public final long colorValue;
  public final TypedList shape;
  /**
   * Its entries map is keyed by FilterKey built from the enabled flag and the sort order.
   */
  public final DraftTagPages draftQuery;
  public final boolean enabled;
  public final ConfigSource sortOrder;
  public final Callbacks onSelect;
  public final DraftTagsViewModel draftState;
  public final Function1 onSubmit;
  public final ResourceProvider2 onCancel;
  /**
   * Read again on every executed pass, so render always gets the latest tags.
   */
  public final MutableState2 tagsState;

  public DraftTagsContent(long colorValue, TypedList shape, DraftTagPages draftQuery, boolean enabled, ConfigSource sortOrder, Callbacks onSelect, DraftTagsViewModel draftState, Function1 onSubmit, ResourceProvider2 onCancel, MutableState2 tagsState) {
    this.colorValue = colorValue;
    this.shape = shape;
    this.draftQuery = draftQuery;
    this.enabled = enabled;
    this.sortOrder = sortOrder;
    this.onSelect = onSelect;
    this.draftState = draftState;
    this.onSubmit = onSubmit;
    this.onCancel = onCancel;
    this.tagsState = tagsState;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    ContentScope scope = (ContentScope)scopeArg;
    Composer composer = (Composer)composerArg;
    int changed = (Integer)changedArg;
    // Throws NullPointerException when the scope is null.
    scope.getClass();
    // The low bit and the 0x11 bits of changed go to shouldExecute; when it returns false,
    // skipToGroupEnd runs instead of the body.
    if(composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
      TagsState tags = (TagsState)this.tagsState.getValue();
      boolean colorSpecified = ComposeButton.isSpecified(this.colorValue);
      boolean enabled = this.enabled;
      ConfigSource sortOrder = this.sortOrder;
      // Each enabled/sortOrder pair has its own entry: enabled true and enabled false with the
      // same order are looked up separately.
      CollectionTagPage page = (CollectionTagPage)this.draftQuery.entries.get(new FilterKey(enabled, sortOrder));
      // A missing entry becomes a new CollectionTagPage, so render always receives a non-null
      // page.
      CollectionTagPage pageValue = page == null ? new CollectionTagPage(null, 15) : page;
      Callbacks onSelect = this.onSelect;
      // The handler captures onSelect, enabled and sortOrder, so a change in any of them forces a
      // new one; sortOrder is compared by ordinal. Using | instead of || makes every changed call
      // run even when an earlier one is true.
      boolean selectChanged = composer.changedInstance(onSelect) | composer.changed(enabled) | composer.changed(sortOrder.ordinal());
      // Each rememberedValue call reads the next slot, so these remember blocks must run in the
      // same order on every pass.
      Object selectHolder = composer.rememberedValue();
      EmptyType empty = ComposerEmpty.EMPTY;
      if(selectChanged || selectHolder == empty) {
        selectHolder = new SelectHandler(onSelect, enabled, sortOrder, ((byte)0));
        composer.updateRememberedValue(selectHolder);
      }
      ResourceProvider2 onSelectTag = (ResourceProvider2)selectHolder;
      DraftTagsViewModel draftState = this.draftState;
      // This handler and the four after it each bind one view model operation and depend only on
      // draftState, so they are rebuilt only when the view model instance changes.
      boolean updateChanged = composer.changedInstance(draftState);
      Object updateHolder = composer.rememberedValue();
      if(updateChanged || updateHolder == empty) {
        ActionHandler handler = new ActionHandler(1, draftState, DraftTagsViewModel.class, "updateDraft", "updateDraft(Lcom/dortavik/pixiv/common/data/collection/CollectionSearchQuery;)V", 0, ((byte)11));
        composer.updateRememberedValue(handler);
        updateHolder = handler;
      }
      Function1 updateDraft = (Function1)((FunctionReference)updateHolder);
      boolean syncChanged = composer.changedInstance(draftState);
      Object syncHolder = composer.rememberedValue();
      if(syncChanged || syncHolder == empty) {
        RetryRefOne handler = new RetryRefOne(0, draftState, DraftTagsViewModel.class, "checkSync", "checkSync()V", 0, ((byte)24));
        composer.updateRememberedValue(handler);
        syncHolder = handler;
      }
      ResourceProvider2 checkSync = (ResourceProvider2)((FunctionReference)syncHolder);
      boolean actionChanged = composer.changedInstance(draftState);
      Object actionHolder = composer.rememberedValue();
      if(actionChanged || actionHolder == empty) {
        actionHolder = new ViewModelLambda(draftState, ((byte)20));
        composer.updateRememberedValue(actionHolder);
      }
      ResourceProvider2 draftAction = (ResourceProvider2)actionHolder;
      boolean moreChanged = composer.changedInstance(draftState);
      Object moreHolder = composer.rememberedValue();
      if(moreChanged || moreHolder == empty) {
        ActionHandler handler = new ActionHandler(1, draftState, DraftTagsViewModel.class, "moreTags", "moreTags(Z)V", 0, ((byte)12));
        composer.updateRememberedValue(handler);
        moreHolder = handler;
      }
      Function1 moreTags = (Function1)((FunctionReference)moreHolder);
      boolean resetChanged = composer.changedInstance(draftState);
      Object resetHolder = composer.rememberedValue();
      if(resetChanged || resetHolder == empty) {
        RetryRefOne handler = new RetryRefOne(0, draftState, DraftTagsViewModel.class, "resetDraft", "resetDraft()V", 0, ((byte)25));
        composer.updateRememberedValue(handler);
        resetHolder = handler;
      }
      ResourceProvider2 resetDraft = (ResourceProvider2)((FunctionReference)resetHolder);
      boolean stateChanged = composer.changedInstance(draftState);
      Function1 onSubmit = this.onSubmit;
      // The submit task captures draftState, onSubmit and onCancel; the three checks are joined
      // with | for the same reason as the select handler's.
      boolean submitChanged = stateChanged | composer.changed(onSubmit);
      ResourceProvider2 onCancel = this.onCancel;
      boolean taskChanged = submitChanged | composer.changed(onCancel);
      Object taskHolder = composer.rememberedValue();
      if(taskChanged || taskHolder == empty) {
        taskHolder = new MultiStepTask(draftState, onSubmit, onCancel, ((byte)14));
        composer.updateRememberedValue(taskHolder);
      }
      ResourceProvider2 submitTask = (ResourceProvider2)taskHolder;
      byte kind = TagsState.kind;
      ViewHelper.render(tags, colorSpecified, this.shape, pageValue, onSelectTag, updateDraft, checkSync, draftAction, moreTags, resetDraft, submitTask, composer, kind);
    }
    else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
