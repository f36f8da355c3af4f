/*
 * Suspending actions for a screen: a bookmark search whose filters and request method depend on
 * the service kind and a flag, comment posting that sets and clears a posting flag around the
 * request, a progress animation, adding or removing a tagged entry with user messages, resetting
 * three scroll positions, and forwarding first-visible-index changes to a handler.
 */
package unnamed

import androidx.compose.foundation.text.input.clearText
import androidx.compose.runtime.snapshotFlow
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

class RequestCoroutine {
    suspend fun searchBookmarks(
        config: PreferenceSource,
        wrapper: ServiceWrapper2,
        useSecondary: Boolean,
        query: String?,
    ): Any? {
        val prefix = if (useSecondary) config.primary else config.secondary
        val serviceType = config.kind
        // bookmark_restrict is always sent, while bookmark_period and word are added only when
        // present.
        var filters = buildMap {
            put("bookmark_restrict", config.restrict.apiValue)
            val period = config.period
            if (period != null) {
                put("bookmark_period", period)
            }
            // The search word is trimmed, limited to 100 characters and left out when empty.
            val word = prefix.trim().take(100).ifEmpty { null }
            if (word != null) {
                put("word", word)
            }
        }
        // The query string becomes a map key, so if it equals an existing key its value replaces
        // that entry; with path p the value is v1/search/bookmark/p/bookmark-tag when useSecondary
        // is true, else v1/search/bookmark/p/p-tag.
        if (query != null) {
            val path = serviceType.path
            filters = filters + (query to
                "v1/search/bookmark/" + path + "/" + (if (useSecondary) "bookmark-tag" else path + "-tag"))
        }
        // Service kinds with ordinal 0 and 1 each pick between two wrapper requests by
        // useSecondary, and any other ordinal throws.
        return when (serviceType.ordinal) {
            0 -> {
                if (useSecondary) {
                    wrapper.requestSecondary(filters)
                } else {
                    wrapper.requestTertiary(filters)
                }
            }
            1 -> {
                if (useSecondary) {
                    wrapper.requestQuaternary(filters)
                } else {
                    wrapper.requestQuinary(filters)
                }
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun postStampComment(
        composer: CommentComposer,
        isReply: Boolean,
        stamp: Stamp,
    ) {
        val stampId = stamp.id
        val state = composer.state
        val mutableState = composer.mutableState
        mutableState.update { it.copy(isPosting = true) }
        // A reply attaches to the sub-comment target first and falls back to the thread target; a
        // main comment uses the main thread target; the id is null when no target is set.
        val parentId = if (isReply) {
            state.value.subCommentReplyTarget?.id ?: state.value.replyThreadTarget?.id
        } else {
            state.value.mainCommentThreadTarget?.id
        }
        // A stamp comment sends empty text plus the stamp id, and the work type's ordinal is
        // passed as the final argument.
        val response = when (composer.workType.ordinal) {
            0 -> CommentApi.post(CommentRequest(composer.workId, "", stampId, parentId, null, 0))
            1 -> CommentApi.post(CommentRequest(composer.workId, "", stampId, parentId, null, 1))
            else -> throw NoWhenBranchMatchedException()
        }
        (if (isReply) composer.replyText else composer.commentText).clearText()
        // A main comment clears mainCommentThreadTarget and a reply clears subCommentReplyTarget,
        // while replyThreadTarget is left as it was.
        mutableState.update { current ->
            current.copy(
                isPosting = false,
                mainCommentThreadTarget = if (isReply) current.mainCommentThreadTarget else null,
                subCommentReplyTarget = if (isReply) null else current.subCommentReplyTarget,
            )
        }
        // Listeners receive the new comment's id from the response together with the parent id it
        // was posted under.
        composer.onCommentPosted(CommentPostedEvent(response.comment.id, parentId))
    }

    suspend fun postTextComment(
        isReply: Boolean,
        composer: CommentComposer,
    ) {
        val state = composer.state
        val mutableState = composer.mutableState
        val textState = if (isReply) composer.replyText else composer.commentText
        val text = textState.text.toString()
        // Blank or overlong comments are not sent.
        if (text.isBlank() || text.length > 140) {
            return
        }
        mutableState.update { it.copy(isPosting = true) }
        val parentId = if (isReply) {
            state.value.subCommentReplyTarget?.id ?: state.value.replyThreadTarget?.id
        } else {
            state.value.mainCommentThreadTarget?.id
        }
        val response = when (composer.workType.ordinal) {
            0 -> CommentApi.post(CommentRequest(composer.workId, text, null, parentId, null, 0))
            1 -> CommentApi.post(CommentRequest(composer.workId, text, null, parentId, null, 1))
            else -> throw NoWhenBranchMatchedException()
        }
        textState.clearText()
        mutableState.update { current ->
            current.copy(
                isPosting = false,
                mainCommentThreadTarget = if (isReply) current.mainCommentThreadTarget else null,
                subCommentReplyTarget = if (isReply) null else current.subCommentReplyTarget,
            )
        }
        composer.onCommentPosted(CommentPostedEvent(response.comment.id, parentId))
    }

    suspend fun animateProgress(
        keepCurrent: Boolean,
        controller: AnimationController,
        params: AnimationParams,
        listener: FrameListener,
    ) {
        val running = controller.isRunning
        val progress = controller.progress
        try {
            if (!keepCurrent) {
                // When keepCurrent is true the animation continues from the current value instead
                // of restarting at startValue.
                progress.snapTo(params.startValue)
            }
            // The listener is called on every frame with the current animated value.
            progress.animateTo(1.0f, params.spec) { listener.onFrame(controller, value) }
        } finally {
            // In finally, so the running flag is reset even when the animation is cancelled or
            // throws.
            running.value = false
        }
    }

    suspend fun toggleEntry(
        isAdded: Boolean,
        repository: EntryRepository,
        entry: Entry,
        tag: String,
    ) {
        try {
            if (!isAdded) {
                repository.add(entry, tag, SettingsStore.current().defaultRestrict)
            } else {
                repository.remove(entry.id, tag)
            }
            MessageCenter.show(if (!isAdded) addedMessage else removedMessage)
        } catch (e: CancellationException) {
            throw e
        } catch (e: IllegalArgumentException) {
            MessageCenter.show(invalidEntryMessage)
        } catch (e: Throwable) {
            // Any other error shows the failure message with the exception text, or an empty
            // string when the exception has no message.
            MessageCenter.show(failedMessage, e.message ?: "")
        }
    }

    suspend fun scrollListsToTop(
        skip: Boolean,
        primary: PrimaryScrollState,
        secondary: SecondaryScrollState,
        list: ListScrollState,
    ) {
        if (skip) {
            return
        }
        primary.scrollToItem(0)
        secondary.scrollToItem(0)
        // The two arguments are the item index and its offset.
        list.scrollToItem(0, 0)
    }

    suspend fun observeVisibleItems(
        host: ScrollHost,
        handler: VisibilityHandler,
        source: ItemSource,
        offset: Int,
    ) {
        // snapshotFlow emits again only when the read index changes, and collect suspends until
        // the calling coroutine is cancelled.
        val changes = snapshotFlow { host.firstVisibleItemIndex }
        val window = VisibleItemWindow(host, source, offset)
        changes.collect { handler.onVisibleItemsChanged(window, it) }
    }
}
