/*
 * Drives a novel reader screen by turning intents into updates of a NovelUiState store, background
 * tasks and system side effects. The initial state takes the saved font size and line spacing
 * clamped to range, and init dispatches LoadNovel, which reaches processIntent through
 * handleIntent. A manual translation runs as a single job: its job, identity token, novel id and
 * context are set together on start and cleared together by stopTranslation. isCurrentTranslation
 * and updateIfCurrent let results for a stopped run or another novel be dropped. sourceText is
 * preferred over the state's text whenever it is non-blank.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.lifecycle.viewModelScope
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class NovelViewModel(
    val novelId: Long,
    initialPage: Int,
    val baseListener: NovelContentSource,
    val composeLambda: ComposeLambda3,
    val repository: TranslationJobRunner,
    val navigator: NovelTranslationStore,
    val actionSink: DispatchFunction2,
    val sharePrefs: PageRepository2
) : StateViewModel<NovelUiState, NovelIntent>(
    PreferenceLoader.getPreferenceFlow().novelReaderSettings.let { readerText ->
        NovelUiState(
            true, null, null, "",
            readerText.fontSize.coerceIn(10, 32),
            readerText.lineSpacingSp.coerceIn(-10, 10),
            false, null, false, false,
            persistentListOf(), persistentListOf(), IdleTranslation, "", "",
            null, null, null, 0L, false, false
        )
    }
), KoinApplicationAccess {
    var lastOpenedId: Long? = null
    var pendingTargetId: Long? = null
    var pendingTranslation: TranslationState? = null
    var loadJob: Job? = null
    // Set when ContentReady starts an automatic translation and reset by LoadNovel and
    // ReloadNovel, so automatic translation starts at most once per load.
    var autoTranslateStarted: Boolean = false
    var translationJob: Job? = null
    // Compared by identity in isCurrentTranslation; each Translate makes a fresh object, so an
    // earlier run's token never matches once a new run starts or stopTranslation clears it.
    var translationToken: Any? = null
    var translationNovelId: Long? = null
    var translationContext: TranslationContext? = null
    // Holds one translation context keyed by novel id; restoreText writes it and Translate uses it
    // only when the key equals the novel being translated.
    val translationCache: KeyValueHolder = KeyValueHolder(28, false)
    var cachedLoadId: Long = -1L
    var sourceText: String = ""
    var alternateText: String = ""
    // Zero or negative means no start page, e.g. initialPage 0 gives null while 5 stays 5.
    var startPage: Int? = if (initialPage <= 0) null else initialPage

    // Loading starts as soon as the view model exists, through the same intent path that reloads
    // use.
    init {
        dispatch(LoadNovel(novelId))
    }

    override suspend fun handleIntent(intent: NovelIntent) {
        processIntent(intent)
    }

    // Clears all four translation fields before stopping the job, so any result the job still
    // delivers fails isCurrentTranslation. With restore, the reader returns to sourceText, or the
    // state's text when sourceText is blank, under the stopped job's novel id, and its context is
    // kept in translationCache. With no running job the call does nothing, including no restore.
    suspend fun stopTranslation(restore: Boolean) {
        val job = translationJob ?: return
        val jobNovelId = translationNovelId
        val jobContext = translationContext
        translationJob = null
        translationToken = null
        translationNovelId = null
        translationContext = null
        TranslationSupport.stopJob(job)
        if (restore && jobNovelId != null) {
            val text = sourceText.trim()
            val restored = if (text.isBlank()) store.state.value.text.trim() else text
            restoreText(jobNovelId, restored, jobContext)
        }
    }

    suspend fun processIntent(intent: NovelIntent) {
        val state = store.state
        when (intent) {
            is LoadNovel -> {
                // A running translation is dropped without restoring text because the load
                // replaces the content anyway.
                stopTranslation(false)
                autoTranslateStarted = false
                // Cleared before loading so pending values from the previous load are not reused.
                pendingTargetId = null
                pendingTranslation = null
                launchTask(ErrorRecorder(this, 2), LoadNovelTask(this, intent.novelId, null), 1)
            }
            is ToggleBookmark -> {
                val novel = state.value.novel
                if (novel != null) {
                    val id = novel.id
                    // Toggles on the current bookmark status; a new bookmark is private or public
                    // according to the defaultPrivateBookmark preference.
                    if (BookmarkStatus.of(novel).isBookmarked) {
                        Bookmarks.remove(id)
                    } else {
                        val privateBookmarks = PreferenceLoader.getPreferenceFlow().defaultPrivateBookmark
                        Bookmarks.add(id, if (privateBookmarks) ConfigSource.PRIVATE else ConfigSource.PUBLIC, null)
                    }
                }
            }
            is PageChanged -> {
                val page = intent.page
                val novel = state.value.novel
                // No save starts while one is already in flight or the screen is busy, so page
                // changes in that window are not recorded; the task gets both the last saved page
                // and the new one.
                if (novel != null && !state.value.isSavingProgress && !state.value.isBusy()) {
                    val savedPage = state.value.savedPage
                    launchTask(
                        LambdaDispatcher3(this, novel, 25),
                        SaveProgressTask(this, novel, savedPage, page, null),
                        1
                    )
                }
            }
            is FontSizeChanged -> {
                // Out-of-range sizes are clamped first, e.g. 40 becomes 32; a result equal to the
                // current size skips saving and repagination.
                val size = intent.size.coerceIn(10, 32)
                if (size != state.value.fontSize) {
                    state.update { it.copy(fontSize = size) }
                    saveReaderSettings()
                    // While busy only repagination is skipped; the new size is already in state
                    // and in settings.
                    if (!state.value.isBusy()) {
                        val novel = state.value.novel
                        if (novel != null) {
                            repaginate(novel.id, state.value.paragraphs)
                        }
                    }
                }
            }
            is LineSpacingChanged -> {
                // Clamped to -10..10, e.g. -15 becomes -10, then saved and repaginated like a font
                // size change.
                val spacing = intent.spacing.coerceIn(-10, 10)
                if (spacing != state.value.lineSpacing) {
                    state.update { it.copy(lineSpacing = spacing) }
                    saveReaderSettings()
                    if (!state.value.isBusy()) {
                        val novel = state.value.novel
                        if (novel != null) {
                            repaginate(novel.id, state.value.paragraphs)
                        }
                    }
                }
            }
            is ToggleMenu -> {
                state.update { it.copy(isMenuVisible = !it.isMenuVisible) }
            }
            is ShareNovel -> {
                val novel = state.value.novel
                if (novel != null) {
                    // Builds a plain-text send intent carrying the novel's page link and wraps it
                    // in a chooser.
                    val url = "https://www.pixiv.net/novel/show.php?id=" + novel.id
                    val send = Intent("android.intent.action.SEND")
                    send.setType("text/plain")
                    send.putExtra("android.intent.extra.TEXT", url)
                    val chooser = Intent.createChooser(send, "Share")
                    // NEW_TASK is needed because the chooser is started from the application
                    // context, not an activity.
                    chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    val context: Context = appContext
                    context.startActivity(chooser)
                }
            }
            is ExportText -> {
                val novel = state.value.novel
                if (novel != null) {
                    val text = state.value.text
                    // Exports the text currently held in state, whichever version is shown, as a
                    // background task.
                    launchBackgroundTask(null, ExportTextTask(novel, text, null, 13), 3)
                }
            }
            is ReloadNovel -> {
                stopTranslation(false)
                // Cache clearing runs on the IO dispatcher in a separate background scope; the
                // reload then proceeds exactly like LoadNovel.
                BackgroundScope.launch(Dispatchers.IO, ClearCacheTask(this, null), 30)
                autoTranslateStarted = false
                pendingTargetId = null
                pendingTranslation = null
                launchTask(ErrorRecorder(this, 2), LoadNovelTask(this, intent.novelId, null), 1)
            }
            is Translate -> {
                val force = intent.force
                // A Translate arriving while translationJob is set or the screen is busy is
                // ignored; force is handed to the task unchanged.
                if (translationJob == null && !state.value.isBusy()) {
                    val novel = state.value.novel
                    if (novel != null) {
                        val id = novel.id
                        var text = sourceText.trim()
                        if (text.isBlank()) {
                            text = state.value.text.trim()
                        }
                        if (!text.isBlank()) {
                            val translator = NovelReaderSupport.translatorFor(PreferenceLoader.getPreferenceFlow().aiTranslationConfig)
                            val model = translator.model
                            // An unconfigured translator shows a toast and returns before any
                            // translation field is touched.
                            if (!TranslatorValidator.isConfigured(translator)) {
                                Toaster.INSTANCE.show(AppStrings.translatorNotConfigured)
                                return
                            }
                            val userPrompt = TranslationSupport.userPrompt(text, model)
                            val contextPrompt = TranslationSupport.contextPrompt(novel.title, novel.caption, model)
                            val systemPrompt = TranslationSupport.systemPrompt(translator)
                            val language = preferredLanguage()
                            // New identity token for this run, checked later through
                            // isCurrentTranslation.
                            val token = Any()
                            val cache = translationCache
                            var cachedContext = cache.value as TranslationContext?
                            val cachedId = cache.key as Long?
                            // The cached context only applies to the novel it was made for.
                            if (cachedId == null || cachedId != id) {
                                cachedContext = null
                            }
                            // Without a cached context for this novel, the context from the UI
                            // state is used, which may itself be null.
                            if (cachedContext == null) {
                                cachedContext = state.value.translationContext
                            }
                            translationToken = token
                            translationNovelId = id
                            translationContext = cachedContext
                            // Created lazily so translationJob is assigned before the task body
                            // can start on the IO dispatcher.
                            val job = viewModelScope.launch(
                                Dispatchers.IO,
                                CoroutineStart.LAZY,
                                TranslateTask(
                                    this, force, novel, language, translator, systemPrompt, token, text,
                                    cachedContext, userPrompt, contextPrompt, null
                                )
                            )
                            translationJob = job
                            job.start()
                        }
                    }
                }
            }
            is RestoreOriginal -> {
                // Stops the translation and puts the source text back; nothing happens when no
                // translation job is running.
                stopTranslation(true)
            }
            is ExportTranslation -> {
                if (!state.value.isBusy()) {
                    val novel = state.value.novel
                    if (novel != null) {
                        // Falls back to the state's text when sourceText is blank; blank text
                        // exports nothing.
                        val trimmed = sourceText.trim()
                        val text = if (trimmed.isBlank()) state.value.text.trim() else trimmed
                        if (!text.isBlank()) {
                            val language = preferredLanguage()
                            launchTask(
                                ErrorRecorder(this, 1),
                                ExportTranslationTask(this, novel, language, text, null, 13),
                                1
                            )
                        }
                    }
                }
            }
            is ToggleTranslation -> {
                // Requires a finished translation plus non-blank source and alternate text;
                // otherwise nothing changes.
                if (!state.value.isBusy() && state.value.hasTranslation) {
                    val novel = state.value.novel
                    if (novel != null) {
                        var text = sourceText.trim()
                        if (text.isBlank()) {
                            text = state.value.text.trim()
                        }
                        val alternate = alternateText.trim()
                        if (!text.isBlank() && !alternate.isBlank()) {
                            val shown = state.value.isAlternate
                            val nextShown = !shown
                            // While isAlternate is true the alternate text is laid out, otherwise
                            // the source text; the flag is then flipped, the menu hidden and pages
                            // recomputed for the new paragraphs.
                            if (shown) {
                                text = alternate
                            }
                            val shownText = text
                            val sourceParagraphs =
                                ParagraphSplitter.split(shownText, state.value.formatting).toImmutableList()
                            val paragraphs = NovelReaderSupport.layoutParagraphs(sourceParagraphs)
                            state.update {
                                it.copy(
                                    text = shownText,
                                    isMenuVisible = false,
                                    paragraphs = paragraphs,
                                    sourceParagraphs = sourceParagraphs,
                                    isAlternate = nextShown
                                )
                            }
                            repaginate(novel.id, paragraphs)
                        }
                    }
                }
            }
            is ContentReady -> {
                val content = intent.content
                val current = state.value
                val novel = current.novel
                // Automatic translation starts only for the novel this view model was created
                // with, after loading has ended and once per load; e.g. a ContentReady arriving
                // while isLoading is true is ignored and a later one can still start it.
                if (novel != null && !current.isLoading && novel.id == novelId && !autoTranslateStarted) {
                    var text = sourceText.trim()
                    if (text.isBlank()) {
                        text = current.text.trim()
                    }
                    if (!text.isBlank()) {
                        autoTranslateStarted = true
                        val translator = NovelReaderSupport.translatorFor(PreferenceLoader.getPreferenceFlow().aiTranslationConfig)
                        val contextPrompt =
                            TranslationSupport.contextPrompt(novel.title, novel.caption, translator.model)
                        // Launched with no error recorder; the task receives the ready content,
                        // the chosen text, the translator and the context prompt.
                        launchTask(
                            null,
                            AutoTranslateTask(this, novel, content, text, translator, contextPrompt, null, 1),
                            3
                        )
                    }
                }
            }
        }
    }

    // True only when the token is the very object of the running translation and the novel in
    // state still has the given id, so stale or cross-novel results are rejected.
    fun isCurrentTranslation(id: Long, token: Any?): Boolean {
        if (translationToken === token) {
            val novel = store.state.value.novel
            if (novel != null && novel.id == id) {
                return true
            }
        }
        return false
    }

    // Reads font size and line spacing from state, so it must run after the state update that
    // changed them.
    fun saveReaderSettings() {
        val state = store.state
        val settings = NovelReaderSettings(state.value.fontSize, state.value.lineSpacing)
        SettingsStore.update(ReaderSettingsUpdate(settings, 28))
    }

    // Pages are computed in a background task for the given novel id and paragraph list.
    fun repaginate(id: Long, paragraphs: ImmutableList<*>) {
        launchBackgroundTask(null, RepaginateTask(paragraphs, this, id, null), 3)
    }

    // Ignored when the shown novel no longer has this id. Otherwise re-splits the text with the
    // state's formatting, stores a non-null context in translationCache under id, clears
    // alternateText and resets every translation field in state to idle.
    fun restoreText(id: Long, text: String, context: TranslationContext?) {
        val state = store.state
        val novel = state.value.novel
        if (novel != null && novel.id == id) {
            val sourceParagraphs = ParagraphSplitter.split(text, state.value.formatting).toImmutableList()
            val paragraphs = NovelReaderSupport.layoutParagraphs(sourceParagraphs)
            if (context != null) {
                val cache = translationCache
                cache.key = id
                cache.value = context
            }
            alternateText = ""
            state.update {
                it.copy(
                    text = text,
                    paragraphs = paragraphs,
                    sourceParagraphs = sourceParagraphs,
                    translationState = IdleTranslation,
                    translationError = "",
                    statusText = "",
                    hasTranslation = false,
                    isAlternate = false
                )
            }
        }
    }

    // Applies transform inside the atomic update only when the state's novel has the given id; a
    // null novel or another id leaves state unchanged, e.g. id 7 while novel 9 is shown is a
    // no-op.
    fun updateIfCurrent(id: Long, transform: (NovelUiState) -> NovelUiState) {
        state.update { current ->
            val currentId = current.novel?.id
            if (currentId != null && currentId == id) transform(current) else current
        }
    }

    companion object {
        @JvmStatic
        fun preferredLanguage(): String {
            val language = PreferenceLoader.getPreferenceFlow().appLanguage
            if (language != null && !language.isBlank()) {
                return language
            }
            val tag = SystemLocale.current().locale.toLanguageTag()
            return if (tag.isBlank()) "en" else tag
        }
    }
}
