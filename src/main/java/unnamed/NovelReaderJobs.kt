package unnamed

import java.io.File
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.update

// The novel reader's jobs, as NovelViewModel launches them (each a suspend block; the trailing
// completion argument of the decompiled form is unused). Their bodies are in no file: each does
// what its name, its arguments and the view model's fields say, in the plainest way.

/**
 * Loads a novel into the reader: its detail and text from the novel source, split into paragraphs.
 * The start page given to the view model (counted from 1, as a marker's page) becomes the page to open, else the saved reading position
 * (VisibleRangeFetcher, the active account's novel_reading_progress row), which is also the saved page; one past the
 * text's end opens its last page. The novel's
 * bookmark and marker are read from the server (NovelActions.loadState). A failure goes to ErrorRecorder kind 2,
 * which clears the texts and shows the error.
 */
class LoadNovelTask(
    private val viewModel: NovelViewModel,
    private val novelId: Long,
    completion: Any?
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.store.state
        state.update { it.copy(isLoading = true, errorMessage = null) }
        val source = viewModel.baseListener.fetchNovel(novelId)
        val text = source.text
        viewModel.lastOpenedId = novelId
        viewModel.cachedLoadId = novelId
        viewModel.sourceText = text
        viewModel.alternateText = ""
        val sourceParagraphs = ParagraphSplitter.split(text, null).toImmutableList()
        val paragraphs = NovelReaderSupport.layoutParagraphs(sourceParagraphs)
        val fetcher = KoinPlatform.koin.rootScope.get(KotlinClasses.of(VisibleRangeFetcher::class.java), null, null) as VisibleRangeFetcher
        val saved = fetcher.loadRange(novelId) as PositionRow?
        val page = (viewModel.startPage?.minus(1) ?: saved?.position)?.coerceAtMost(paragraphs.size - 1)
        NovelActions.loadState(novelId)
        state.update {
            it.copy(
                isLoading = false,
                novel = source.details,
                errorMessage = null,
                text = text,
                formatting = null,
                paragraphs = paragraphs,
                sourceParagraphs = sourceParagraphs,
                translationState = IdleTranslation,
                translationError = "",
                statusText = "",
                pendingPage = page,
                savedPage = (saved?.position ?: 0).toLong(),
                hasTranslation = false,
                isAlternate = false
            )
        }
    }
}

/**
 * Saves the reader's progress at the page shown (as the novel opens and on each page change): the novel goes into
 * the reading history (PageRepository2), the page (a paragraph) into the active account's novel_reading_progress
 * (RowInsert kind 23) and becomes the saved page. At the saved page already only the novel is recorded. A failure
 * goes to LambdaDispatcher3 kind 25.
 */
class SaveProgressTask(
    private val viewModel: NovelViewModel,
    private val novel: Novel,
    private val savedPage: Long,
    private val page: Int,
    completion: Any?
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (page.toLong() == savedPage) {
            viewModel.sharePrefs.persistHistoryItem(novel)
            return
        }
        viewModel.updateIfCurrent(novel.id) { it.copy(isSavingProgress = true) }
        viewModel.sharePrefs.persistHistoryItem(novel)
        val active = viewModel.sharePrefs.store.getActiveDatabase()
        val dao = active.database.accountDao()
        val hash = viewModel.store.state.value.paragraphs.getOrNull(page)?.hashCode() ?: 0
        val row = ReadingProgressRow(novel.id, active.accountId, page, 0, hash, System.currentTimeMillis())
        DatabaseCalls.performSuspending(RowInsert(dao, listOf(row), null, 23.toByte()), dao.database, false, true)
        viewModel.updateIfCurrent(novel.id) { it.copy(isSavingProgress = false, savedPage = page.toLong()) }
    }
}

/** Writes the shown text of a novel to a text file, <novel id>.txt in the app's files folder, and tells it (export_success). */
class ExportTextTask(
    private val novel: Novel,
    private val text: String,
    completion: Any?,
    kind: Int
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context = appContext
        val dir = context.getExternalFilesDir(null) ?: context.filesDir
        File(dir, "${novel.id}.txt").writeText(text)
        Toaster.INSTANCE.show(StringResourceSource2(7.toByte()).invoke() as StringResource)
    }
}

/** Clears what the view model keeps of the last load and translation before a reload. */
class ClearCacheTask(
    private val viewModel: NovelViewModel,
    completion: Any?
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val cache = viewModel.translationCache
        cache.key = null
        cache.value = null
        viewModel.cachedLoadId = -1L
    }
}

/** A translation run of the shown text (Translate): the first commit's SessionRefresher. */
class TranslateTask(
    private val viewModel: NovelViewModel,
    private val force: Boolean,
    private val novel: Novel,
    private val language: String,
    private val translator: AiTranslationConfig,
    private val systemPrompt: String,
    private val token: Any,
    private val text: String,
    private val context: TranslationContext?,
    private val userPrompt: String,
    private val contextPrompt: String,
    completion: Any?
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        SessionRefresher(viewModel, force, novel, language, translator, systemPrompt, token, text, context, userPrompt, contextPrompt)()
}

/** ExportTranslation: queues a translation job of the novel into the language (TranslationJobRunner). */
class ExportTranslationTask(
    private val viewModel: NovelViewModel,
    private val novel: Novel,
    private val language: String,
    private val text: String,
    completion: Any?,
    kind: Int
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.enqueueJob(novel.id, language)
    }
}

/**
 * The translation that may start once the content is laid out (ContentReady): a stored translation of the text made with
 * the current provider and model (one the read-later queue made) is shown as Translate shows it, with no request.
 */
class AutoTranslateTask(
    private val viewModel: NovelViewModel,
    private val novel: Novel,
    private val content: Any?,
    private val text: String,
    private val translator: AiTranslationConfig,
    private val contextPrompt: String,
    completion: Any?,
    kind: Int
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stored = viewModel.navigator.find(novel.id, NovelViewModel.preferredLanguage()) ?: return
        if (stored.provider == translator.provider && stored.model == translator.model &&
            stored.sourceMd5 == TranslationSupport.userPrompt(text, translator.model)) viewModel.send(Translate(false))
    }
}

/** Lays the paragraphs out again after a change of font size, spacing or text, for the novel still shown. */
class RepaginateTask(
    private val paragraphs: ImmutableList<*>,
    private val viewModel: NovelViewModel,
    private val id: Long,
    completion: Any?
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val laidOut = NovelReaderSupport.layoutParagraphs(paragraphs)
        viewModel.updateIfCurrent(id) { it.copy(paragraphs = laidOut) }
    }
}

/** The prompts of a translation request and the stop of a running one. */
object TranslationSupport {
    @JvmStatic
    suspend fun stopJob(job: Job) {
        job.cancelAndJoin()
    }

    /** The text to translate, as the user message. */
    @JvmStatic
    fun userPrompt(text: String, model: String?): String = text

    /** The novel's title and caption, as the context of the text. */
    @JvmStatic
    fun contextPrompt(title: String?, caption: String?, model: String?): String =
        listOfNotNull(title, caption).filter { it.isNotBlank() }.joinToString("\n")

    /** No file holds the system prompt's text: it is empty. */
    @JvmStatic
    fun systemPrompt(translator: AiTranslationConfig): String = ""
}

/** The reader's translator settings and paragraph layout. */
object NovelReaderSupport {
    /** The translator the settings name: the AI translation settings themselves. */
    @JvmStatic
    fun translatorFor(config: AiTranslationConfig): AiTranslationConfig = config

    /** The paragraphs as the reader pages them: the screen lays out each paragraph, so they stay as given. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun layoutParagraphs(paragraphs: ImmutableList<*>): ImmutableList<Any?> = paragraphs as ImmutableList<Any?>
}

/** Splits a novel's text into its paragraphs, one a line. */
object ParagraphSplitter {
    @JvmStatic
    fun split(text: String, formatting: Any?): List<String> = text.split("\n")
}

/** Whether the AI translator is set up: an endpoint and a model are given. */
object TranslatorValidator {
    @JvmStatic
    fun isConfigured(translator: AiTranslationConfig): Boolean =
        !translator.endpoint.isNullOrBlank() && !translator.model.isNullOrBlank()
}

/** The reader's messages (string keys; their texts are in the string files): a translation before its settings, ai_translation_config_required. */
object AppStrings {
    val translatorNotConfigured: StringResource by lazy { StringResources2(3).invoke() as StringResource }
    val storageAccessError: StringResource by lazy { StringResource("string:storage_access_error", emptySet<Any>()) }
}

/** Whether a novel is bookmarked, as Bookmarks last set it. */
class BookmarkStatus(val isBookmarked: Boolean) {
    companion object {
        @JvmStatic
        fun of(novel: Novel): BookmarkStatus = BookmarkStatus(Bookmarks.isBookmarked(novel.id))
    }
}
