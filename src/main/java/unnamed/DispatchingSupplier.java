/*
 * Packs many small callbacks into one class. The kind byte picks a case in get2, and that case
 * casts the two stored objects to its own types and acts on them. Cases read current state to
 * build bindings, forward events to view models or functions, walk modifier nodes to apply
 * semantics, or scan a hash set's slots. Cases that only cause effects return the shared Unit
 * value, while the others return what they build or a message string. Both objects are fixed at
 * construction, so a kind that does not match them fails with a ClassCastException only when get2
 * runs.
 */
package unnamed;

public final class DispatchingSupplier implements ResourceProvider2 {
    /**
     * Values 0 to 28 select a named case. Any other value reaches the default case, which treats
     * first as a PatternWrapper and second as a CharSequence.
     */
    public final byte kind;
    /**
     * Each case decides what first and second must be. Most cases use first as the object acted on
     * and second as its argument or target.
     */
    public final Object first;
    public final Object second;

    public DispatchingSupplier(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object get2() {
        byte b = this.kind;
        // The marker is sent only by cases 13 and 14.
        ReaderSignal marker = ReaderSignal.instance;
        kotlin.Unit unit = UnitValue.instance;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (b) {
            case 0: {
                ComposeHostView composeHostView = (ComposeHostView) obj2;
                Consumer2 consumer2 = (Consumer2) obj;
                NodeChain nodeChain = composeHostView.nodes;
                final int i = 8;
                // Case 0 skips the whole walk when the head's childKindMask lacks bit 8. From
                // there it visits, via next, each node whose kindMask has that bit.
                if ((((ModifierNode) nodeChain.head).childKindMask & 8) != 0) {
                    for (ModifierNode node = (ModifierNode) nodeChain.head; node != null; node = node.next) {
                        if ((node.kindMask & 8) != 0) {
                            ModifierNode node2 = node;
                            // The list is created only when a delegating node has two or more
                            // matching delegates, so single-delegate chains never allocate.
                            ItemList arrayBackedList = null;
                            // Walks the node and its delegates, using the list as a stack when several match
                            while (node2 != null) {
                                if (node2 instanceof SemanticsProviderNode) {
                                    SemanticsProviderNode targetNode = (SemanticsProviderNode) node2;
                                    // The merge check runs before the clear check. A merging node
                                    // first swaps a fresh PreferenceStore into consumer2.value, so
                                    // its clear flag and applySemantics land on the new store, and
                                    // so do all later nodes.
                                    if (targetNode.shouldMergeDescendantSemantics()) {
                                        PreferenceStore treeOwner = new PreferenceStore();
                                        consumer2.value = treeOwner;
                                        treeOwner.isMergingSemanticsOfDescendants = true;
                                    }
                                    if (targetNode.shouldClearDescendantSemantics()) {
                                        ((PreferenceStore) consumer2.value).isClearingSemantics = true;
                                    }
                                    targetNode.applySemantics((PreferenceStore) consumer2.value);
                                } else if ((node2.kindMask & i) != 0 && (node2 instanceof DelegatingModifierNode)) {
                                    // i2 counts matching delegates. With one match, node2 becomes
                                    // that delegate and the continue descends into it without
                                    // touching the list. With three matches, the first sits in
                                    // node2, is pushed when the second arrives, and all three end
                                    // up on the list with node2 null.
                                    int i2 = 0;
                                    for (ModifierNode node4 = ((DelegatingModifierNode) node2).delegate; node4 != null; node4 = node4.sibling) {
                                        if ((node4.kindMask & i) != 0) {
                                            i2++;
                                            if (i2 == 1) {
                                                node2 = node4;
                                            } else {
                                                if (arrayBackedList == null) {
                                                    arrayBackedList = new ItemList(0, new ModifierNode[16]);
                                                }
                                                // This moves the first match, held in node2, onto
                                                // the list so it is not lost once a second match
                                                // appears.
                                                if (node2 != null) {
                                                    arrayBackedList.add(node2);
                                                    node2 = null;
                                                }
                                                arrayBackedList.add(node4);
                                            }
                                        }
                                    }
                                    if (i2 == 1) {
                                        continue;
                                    }
                                }
                                // The next pending node is popped. A null or empty list yields
                                // null, which ends the walk for this chain node.
                                node2 = ByteUtils.popOrNull(arrayBackedList);
                            }
                        }
                    }
                }
                return unit;
            }
            case 1: {
                StateValue stateSource = (StateValue) obj2;
                ItemBinding binding = (ItemBinding) obj;
                // Cases 1, 2 and 4 read the current state value and layout config, then pass both,
                // plus a Pair2 of them, to the object they build.
                ScreenBuilder screenBuilder = (ScreenBuilder) stateSource.getValue();
                LayoutConfig layoutConfig = (LayoutConfig) binding.config.flow.getValue();
                Pair2 pair2 = new Pair2(layoutConfig, screenBuilder);
                return new BindingResult(binding, screenBuilder, pair2);
            }
            case 2: {
                StateValue stateSource = (StateValue) obj2;
                ConfigListOwner actionRunner = (ConfigListOwner) obj;
                Modifier3 listState = (Modifier3) stateSource.getValue();
                LayoutConfig layoutConfig = (LayoutConfig) ((StateFlowBox) actionRunner.context.flow).getValue();
                Pair2 pair22 = new Pair2(layoutConfig, listState);
                return new ListItemProvider(actionRunner, listState, pair22);
            }
            case 3:
                // Case 3 wires the source and the sink through DefaultPolicy.
                return new ValueBinding((ValueSource) obj2, DefaultPolicy.instance, (ValueSink) obj);
            case 4: {
                StateValue stateSource = (StateValue) obj2;
                ConfigController controller = (ConfigController) obj;
                ScreenBuilder2 screenBuilder2 = (ScreenBuilder2) stateSource.getValue();
                LayoutConfig layoutConfig = (LayoutConfig) ((StateFlowBox) controller.config.state).getValue();
                Pair2 pair23 = new Pair2(layoutConfig, screenBuilder2);
                return new ScreenUpdater(controller, screenBuilder2, pair23);
            }
            case 5:
                ((SingleArgFunction) obj2).invoke((ScreenTarget) obj);
                return unit;
            case 6: {
                Candidate candidate = (Candidate) obj2;
                SingleArgFunction function1 = (SingleArgFunction) obj;
                Long l = null;
                Long id = candidate.id;
                // The id is forwarded only when it is positive and the title is null or blank. For
                // example, id 5 with a null title invokes the function with 5, while id 0 or a
                // non-blank title does nothing.
                if (id != null && id.longValue() > 0L) {
                    String title = candidate.title;
                    if (title == null || DescriptorRegistry.isBlank(title)) {
                        l = id;
                    }
                }
                if (l != null) {
                    function1.invoke(l);
                }
                return unit;
            }
            case 7:
                // The runnable runs only while the counter reads zero.
                if (((Counter) ((MultiRoleHolder) obj2).primary).get() == 0) {
                    ((Runnable) obj).run();
                }
                return unit;
            case 8: {
                RetryPolicy retryPolicy = (RetryPolicy) obj2;
                SuggestionViewModel suggestionViewModel = (SuggestionViewModel) obj;
                // The retry policy is reset before the view model restarts.
                retryPolicy.reset();
                suggestionViewModel.restart();
                return unit;
            }
            case 9:
                // The refresh gets a reference bound to this view model's refreshUnread method.
                return new UnreadRefresh((Long) obj2, new RetryRefFive(0, (SuggestionViewModel) obj, SuggestionViewModel.class, "refreshUnread", "refreshUnread()V", 0, (byte) 18));
            case 10: {
                ResourceProvider2 resourceProvider2 = (ResourceProvider2) obj2;
                StateCell stateCell = (StateCell) obj;
                // The inner provider's result is stored in the cell and also returned.
                BaseLoader loader = (BaseLoader) resourceProvider2.get2();
                stateCell.setValue(loader);
                return loader;
            }
            case 11:
                ((SingleArgFunction) obj2).invoke(((Event3) obj).data.value);
                return unit;
            case 12: {
                StateViewModel viewModel = (NovelViewModel) obj2;
                // The flow's current number is sent as a PageChanged event.
                int intValue = ((Number) ((StateFlowHolder) obj).getValue()).intValue();
                viewModel.send(new PageChanged(intValue));
                return unit;
            }
            case 13: {
                StateViewModel viewModel = (NovelViewModel) obj2;
                ResourceProvider2 resourceProvider2 = (ResourceProvider2) obj;
                // The marker is sent before the provider is called, and the provider's result is
                // discarded.
                viewModel.send(marker);
                resourceProvider2.get2();
                return unit;
            }
            case 14: {
                StateViewModel viewModel = (NovelViewModel) obj2;
                // Two signals go out in order: the marker to the view model, then ChannelSignal to
                // the channel.
                viewModel.send(marker);
                ((SignalChannel) obj).post(ChannelSignal.INSTANCE);
                return unit;
            }
            case 15:
                // Under Kotlin's $default convention, mask 6 with the two nulls gives the second
                // and third parameters their default values.
                ChannelSender.navigateToNovelDetailScreen$default((ChannelSender) obj2, ((Event2) obj).value, null, null, 6);
                return unit;
            case 16:
                // Case 16 builds an error message from the digit count and what the parser reports
                // as remaining.
                return "Only found " + ((Counter2) obj2).count + " digits in a row, but need to parse " + ((Parser) obj).remaining();
            case 17:
                // The descriptor is plain, carries no annotations, and gets an element builder
                // wrapping the serializer.
                return KeyUtils.buildDescriptor((String) obj2, DescriptorKind.plain, new AnnotatedText[0], new TaskInvoker((EnumSerializer) obj, (byte) 28));
            case 18: {
                ItemFetcher itemFetcher = new ItemFetcher((FetchSource) obj, null, (byte) 1);
                // The fetch is launched on the given context, and the value field of the launch
                // result is read at once.
                return (BodySource) ComposeHelper.launch(Dispatchers2.instance, (CoroutineContext) obj2, itemFetcher, 2).value;
            }
            case 19:
                ((Handler2) obj2).invoke(((Event3) obj).data.value);
                return unit;
            case 20:
                // The illust task is launched in the scope with default arguments.
                ComposeUtils.launchCoroutineWithDefaults((TaskScope) obj2, null, null, new IllustTask((Illust) obj, null, (byte) 1), 3);
                return unit;
            case 21:
                ((SingleArgFunction) obj2).invoke(new IllustId(((Illust) obj).id));
                return unit;
            case 22: {
                Illust illust = (Illust) obj2;
                Long fallbackId = (Long) obj;
                long id;
                if (illust != null) {
                    id = illust.id;
                } else {
                    // fallbackId must be non-null whenever illust is null, because it is unboxed
                    // here.
                    id = fallbackId;
                }
                return new ItemFetchTask(id, (byte) 0);
            }
            case 23:
                ((CallbackHolder) obj2).callback = (SuspendCallback) obj;
                return unit;
            case 24: {
                IntHolder intHolder = (IntHolder) obj;
                ((MutableState2) obj2).setValue(Boolean.FALSE);
                intHolder.set(intHolder.get() + 1);
                return unit;
            }
            case 25: {
                UserEntry userEntry = (UserEntry) obj2;
                UserLoadState uiState = (UserLoadState) obj;
                User user = userEntry.user;
                if (MapUtils.isValid(user)) {
                    long j = user.id;
                    uiState.getClass();
                    // Both branches do nothing while the view model's state already shows loading,
                    // so repeated triggers start one load.
                    if (!((UserScreenState) uiState.viewModel.state.getValue()).loading) {
                        StateCell stateCell = uiState.stateCell;
                        Object expected;
                        UserScreenState current;
                        // Retries until the loading flag is set atomically
                        do {
                            Object value;
                            expected = value = stateCell.getValue();
                            current = (UserScreenState) value;
                        } while (!stateCell.compareAndSet(expected, UserScreenState.copy(current, null, null, null, null, null, null, true, 127)));
                        MultiRoleHolder holder = UserRepository.defaultHolder;
                        // A valid user loads through forUser. Otherwise the PUBLIC config lookup
                        // is used with the same callback.
                        UserRepository.forUser(j).observe(new LoadingCallback(uiState, (byte) 2));
                    }
                } else {
                    long j2 = user.id;
                    if (!((UserScreenState) uiState.viewModel.state.getValue()).loading) {
                        StateCell stateCell = uiState.stateCell;
                        Object expected;
                        UserScreenState current;
                        do {
                            Object value;
                            expected = value = stateCell.getValue();
                            current = (UserScreenState) value;
                        } while (!stateCell.compareAndSet(expected, UserScreenState.copy(current, null, null, null, null, null, null, true, 127)));
                        UserRepository.forUserConfig(j2, ConfigSource.PUBLIC).observe(new LoadingCallback(uiState, (byte) 2));
                    }
                }
                return unit;
            }
            case 26:
                // The state-machine task is launched in the scope for this user entry.
                ComposeUtils.launchCoroutineWithDefaults((TaskScope) obj2, null, null, new StateMachineLambda((byte) 29, null, (UserEntry) obj), 3);
                return unit;
            case 27: {
                StateViewModel viewModel = (PlaybackViewModel) obj2;
                RankingMode rankingMode = (RankingMode) obj;
                viewModel.getClass();
                // The ranking mode is wrapped in an event and sent to the view model.
                viewModel.send(new RankingModeEvent(rankingMode));
                return unit;
            }
            case 28: {
                ObjectSet pool = (ObjectSet) obj2;
                ElementWriter writer = (ElementWriter) obj;
                Object[] elements = pool.elements;
                long[] controlBytes = pool.metadata;
                // length is the last word index scanned. For a metadata array of 3 words it is 1,
                // so word 2 is never read.
                int length = controlBytes.length - 2;
                // Visits every occupied slot, eight control bytes per word
                if (length >= 0) {
                    int i3 = 0;
                    while (true) {
                        long j3 = controlBytes[i3];
                        // A word is skipped only when every byte has its high bit set and its low
                        // bit clear. Occupied bytes, which are below 128, always fail that test,
                        // so no occupied slot is missed.
                        if ((((~j3) << 7) & j3 & (-9187201950435737472L)) != -9187201950435737472L) {
                            // The final scanned word contributes 7 bytes and every earlier word 8.
                            // For length 1, word 0 scans 8 bytes, word 1 scans 7, and then the
                            // loop breaks.
                            int i5 = 8 - ((~(i3 - length)) >>> 31);
                            for (int i6 = 0; i6 < i5; i6++) {
                                if ((255 & j3) < 128) {
                                    // Slot index is word times eight plus byte position. For
                                    // example, byte 2 of word 1 maps to element 10.
                                    writer.append(elements[(i3 << 3) + i6]);
                                }
                                j3 >>= 8;
                            }
                            if (i5 != 8) {
                                break;
                            }
                        }
                        if (i3 == length) {
                            break;
                        }
                        i3++;
                    }
                }
                return unit;
            }
            default:
                return ((PatternWrapper) obj2).matches((CharSequence) obj);
        }
    }
}
