/*
 * Loads one page of illusts or novels from a repository using an integer offset key. It drops
 * restricted items unless the preference allows them, and drops items with muted tags. Novels also
 * pass the novel filter rules.
 */
package unnamed

class PageLoader(val source: PageRepository2, val mode: Byte) : BaseLoader() {

    override fun validate(config: LoaderState<*, *>) {
        // Nothing to validate
    }

    override suspend fun loadPages(request: FetchRequest2): Any {
        return try {
            // A null key means the first page, so the offset starts at 0.
            val offset = request.key?.toInt() ?: 0
            val size = request.limit
            // A mode of 0 selects illusts. Any other value selects novel history.
            if (mode.toInt() == 0) {
                val illusts = source.loadPages(offset, size) as List<Illust>
                // Tags are checked by name and also by translated name when that is not blank. The
                // false flag marks these as illust checks.
                val filtered = (if (PreferenceLoader.getPreferenceFlow().showRestricted) illusts else illusts.filter { it.xRestrict == 0 }).filterNot { illust ->
                    illust.tags?.any { tag ->
                        MuteFilterManager.isKeywordMuted(tag.name, false) || (!StringUtils.isBlank(tag.translatedName) && MuteFilterManager.isKeywordMuted(tag.translatedName, false))
                    } == true
                }
                // The next key is based on the unfiltered page, so a fully muted page still
                // advances, e.g. offset 30 with size 30 gives 60. Only an empty page ends paging.
                PageResult(
                    filtered,
                    null,
                    if (illusts.isNotEmpty()) offset + size else null,
                    Int.MIN_VALUE,
                    Int.MIN_VALUE
                )
            } else {
                val history = source.loadHistory(offset, size) as List<Novel>
                val filtered = (if (PreferenceLoader.getPreferenceFlow().showRestricted) history else history.filter { it.xRestrict == 0 })
                    .let { list ->
                        val rules = PreferenceLoader.getPreferenceFlow().novelFilter
                        // Novels hidden by the current novelFilter rules are removed before the
                        // tag-mute check runs.
                        list.filterNot { DelayHelper.isHidden(it, rules) }
                            .filterNot { delayed ->
                                delayed.tags?.takeIf { it.isNotEmpty() }?.any { tag ->
                                    MuteFilterManager.isKeywordMuted(tag.name, true) || (!StringUtils.isBlank(tag.translatedName) && MuteFilterManager.isKeywordMuted(tag.translatedName, true))
                                } == true
                            }
                    }
                PageResult(
                    filtered,
                    null,
                    if (history.isNotEmpty()) offset + size else null,
                    Int.MIN_VALUE,
                    Int.MIN_VALUE
                )
            }
        } catch (t: Exception) {
            // Any exception during loading or filtering is returned as an error result rather than
            // thrown.
            ErrorResult(t)
        }
    }
}
