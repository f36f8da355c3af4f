/*
 * Performs one of three suspending loads for a screen model, picked by `variant`. Variant 0 clears
 * the book's reading progress, variant 1 loads a novel into a `NovelViewModel` and sets its
 * reading position, and any other variant fills a `ListsViewModel`. `owner` is cast to the model
 * its branch needs, so a mismatched variant throws `ClassCastException`. State is published
 * through compare-and-set loops on `uiState`, each retrying until no other write slips in between
 * its read and its write.
 */
package unnamed

class NovelScreenLoader(
    private val variant: Byte,
    private val owner: ScreenModelBase,
    private val bookId: Long,
    private val value: TrackedJob? = null,
) {
    suspend fun invoke(scope: CoroutineScopeHandle) {
        when (variant) {
            0.toByte() -> clearReadingProgress()
            1.toByte() -> loadNovel()
            else -> loadLists(scope)
        }
    }

    private suspend fun clearReadingProgress() {
        // With a tracked job, the clear waits until that job has finished; with null it starts at
        // once.
        value?.join()
        val binding = (owner as NovelViewModel).settingsFlow.viewModel.activeBinding()
        val dao = binding.store.progressDao()
        DatabaseCalls.performSuspending(
            ProgressQuery(binding.accountId, bookId, null, 2.toByte()),
            dao.database,
            false,
            true,
        )
        val logger = AppLogger.shared
        val severity = LogSeverity.Debug
        // The message is logged only when the configured minimum severity is at or below Debug.
        if (logger.config.minSeverity.compareTo(severity) <= 0) {
            logger.log(severity, "NovelScreen", "Cleared reading progress", null)
        }
    }

    private suspend fun loadNovel() {
        val viewModel = owner as NovelViewModel
        val uiState = viewModel.uiState
        // The loop re-reads `uiState` and retries until the copy replaces the exact state it was
        // built from.
        while (true) {
            val current = uiState.value
            if (uiState.compareAndSet(
                    current,
                    NovelScreenState.copyOf(
                        current as NovelScreenState, true, null, null, null, 0, 0, false, null, false, false, null,
                        null, ContentPhase.DEFAULT, "", "", null, null, null, 0L, false, false, 364286,
                    ),
                )
            ) {
                break
            }
        }
        val novel = (IoContext.execute(NovelQuery(bookId, null, 15.toByte())) as NovelEnvelope).novel

        val parsed = NovelContentParser.parse(IoContext.execute(NovelQuery(bookId, null, 14.toByte())) as String?)
        // An absent or unparsable body gives a null `parsed` and an empty title.
        val title = parsed?.title ?: ""
        viewModel.title = title
        viewModel.statusText = ""
        val chapter = FrozenLists.of(ReaderItems.build(title, parsed))
        val filtered = ReaderTexts.extract(chapter)
        viewModel.updateState(ReaderStateReducer(novel, parsed, title, filtered, chapter, 9.toByte()))
        var targetChapterId = viewModel.targetChapter
        // A pending chapter target is dropped when this novel differs from the last one or the id
        // is not positive.
        if (targetChapterId != null && (viewModel.lastNovelId != novel.id || targetChapterId <= 0)) {
            targetChapterId = null
        }
        // The target is cleared before use so a later load does not jump again.
        viewModel.targetChapter = null
        if (targetChapterId != null) {
            if (filtered.isNotEmpty()) {
                // Item right after the start of the requested chapter, or the last item if it is not found
                var itemIndex = 0
                // Chapter 1 keeps index 0. Otherwise counting starts at 1 and each
                // `ChapterStartItem` adds one. For example, with target 3 and chapter starts at 4
                // and 9, the match is at 9, giving index 10, capped at the last item.
                if (chapter.isNotEmpty() && targetChapterId > 1) {
                    itemIndex = chapter.size - 1
                    var chapterCount = 1
                    for ((index, item) in chapter.withIndex()) {
                        if (item is ChapterStartItem && ++chapterCount == targetChapterId) {
                            itemIndex = minOf(index + 1, chapter.size - 1)
                            break
                        }
                    }
                }
                // The index in the full item list is mapped to the filtered list by counting the
                // filtered items that come before it.
                val filteredIndex = ReaderTexts.extract(FrozenLists.of(chapter.subList(0, itemIndex))).size
                // Because `filtered` is non-empty here, the range 0..size-1 is valid.
                val pageIndex = RangeMath.clamp(filteredIndex, 0, filtered.size - 1)
                // The target is the page index at offset 0, tagged with the hash of the item found
                // there.
                val position = ScrollTarget(pageIndex, 0, filtered[pageIndex].hashCode())
                val restoreState = viewModel.restoreState
                restoreState.novelId = novel.id
                restoreState.position = position
                // The position is published with `scrollVersion` raised by one, so each jump
                // carries a new version.
                while (true) {
                    val current = uiState.value as NovelScreenState
                    if (uiState.compareAndSet(
                            current,
                            NovelScreenState.copyOf(
                                current, false, null, null, null, 0, 0, false, null, false, false, null, null, null,
                                null, null, null, null, position, current.scrollVersion + 1L, false, false, 1703935,
                            ),
                        )
                    ) {
                        break
                    }
                }
            }
        } else {
            // With no usable target, `restorePosition` picks the position from the novel id and
            // the filtered items.
            viewModel.restorePosition(novel.id, filtered)
        }
    }

    private suspend fun loadLists(scope: CoroutineScopeHandle) {
        val viewModel = owner as ListsViewModel
        val uiState = viewModel.uiState
        // An account override on the model wins over the current session's account.
        val accountId = viewModel.accountOverride ?: SessionStore.current().account.id
        // Five queries start together in `scope` and are awaited as a group. The results come back
        // in array order, which the casts below rely on.
        val results = DeferredGroup(
            arrayOf<DeferredValue>(
                AsyncBuilders.start(scope, null, ListQuery(accountId, null, 6.toByte()), 3),
                AsyncBuilders.start(scope, null, ListQuery(accountId, null, 7.toByte()), 3),
                AsyncBuilders.start(scope, null, ListQuery(accountId, null, 8.toByte()), 3),
                AsyncBuilders.start(scope, null, ListQuery(accountId, null, 9.toByte()), 3),
                AsyncBuilders.start(scope, null, ListQuery(accountId, null, 10.toByte()), 3),
            ),
        ).awaitAll()
        val firstPage = results[0] as NovelPage
        val secondPage = results[1] as NovelPage
        val novels = (results[2] as NovelList).novels
        val tagGroup = results[3] as TagGroup
        val summary = results[4] as ListSummary
        // Only the third result's novels go through the content filter before they are shown.
        val visible = filterVisible(novels, SettingsProvider.current().contentFilter)
        while (true) {
            val current = uiState.value
            val first = FrozenLists.of(firstPage.items)
            val second = FrozenLists.of(secondPage.items)
            val visibleList = FrozenLists.of(visible)
            if (uiState.compareAndSet(
                    current,
                    ListsState.copyOf(
                        current as ListsState, first, second, null, FrozenLists.of(tagGroup.entries), visibleList,
                        summary, false, 137,
                    ),
                )
            ) {
                break
            }
        }
        // Recent novels receive the unfiltered list.
        viewModel.recentNovels.updateState(null, novels)

        // This second query runs only after the first state has been published.
        val novelList = IoContext.execute(NovelQuery(accountId, null, 19.toByte())) as NovelList
        // Duplicates by id are removed, keeping the first occurrence. Without
        // `includeAllStatuses`, only novels with status 0 remain.
        val uniqueNovels = if (SettingsProvider.current().includeAllStatuses) {
            novelList.novels.distinctBy { it.id }
        } else {
            novelList.novels.distinctBy { it.id }.filter { it.status == 0 }
        }
        val shownNovels = filterVisible(uniqueNovels, SettingsProvider.current().contentFilter)
        // A second compare-and-set loop publishes the shown novels on top of whatever state is
        // current.
        while (true) {
            val current = uiState.value
            if (uiState.compareAndSet(
                    current,
                    ListsState.copyOf(
                        current as ListsState, null, null, FrozenLists.of(shownNovels), null, null, null, false, 247,
                    ),
                )
            ) {
                break
            }
        }
    }

    // Drops hidden novels and novels carrying a blocked tag name or alias
    private fun filterVisible(novels: Iterable<Novel>, filter: ContentFilter): ArrayList<Novel> {
        val visible = ArrayList<Novel>()
        for (novel in novels) {
            // Hidden novels are skipped before any tag is checked.
            if (NovelVisibility.isHidden(novel, filter)) {
                continue
            }
            val blocked = novel.tags.any { tag ->
                val nameBlocked = TagBlocklist.matches(tag.name, true)
                // A blank alias is never checked, so only a non-blank alias can block a novel.
                val aliasBlocked = !StringChecks.isBlank(tag.alias) && TagBlocklist.matches(tag.alias, true)
                nameBlocked || aliasBlocked
            }
            if (!blocked) {
                visible.add(novel)
            }
        }
        return visible
    }
}
