/*
 * Loads one page of illustration or novel listings for paging and filters it. The constructor's
 * mode byte picks one of six pipelines, and each follows the same steps. A null or empty key
 * requests a first page; any other key is parsed as a URL query for the next page. The response is
 * cast to the page type that mode expects, then items are removed if their id repeats, if they are
 * restricted while the showRestricted preference is off, or if any of their tags is muted. Novel
 * pipelines also drop items that `DelayHelper.isHidden` rejects under the current `novelFilter`.
 */
package unnamed

/**
 * `mode` is fixed for the instance. Only 0 to 4 have their own branches, so any other byte, such
 * as 5 or -1, loads the else branch.
 */
class ResultFilterSource(val mode: Byte) : BaseLoader() {
    override fun configure(builder: LoaderState<*, *>) {
        // Nothing to configure for any mode.
    }

    /**
     * Returns either `SuccessResult2` or `ErrorResult`. A failed request, a failed query parse or
     * a response of the wrong type is turned into `ErrorResult` by the surrounding catch instead
     * of being thrown.
     */
    override suspend fun execute(params: FetchRequest2): Any {
        return try {
            when (mode.toInt()) {
                0 -> {
                    // Without a key the first page is requested, otherwise the query of the next-page URL is followed.
                    val result = (if (params.key.isNullOrEmpty()) {
                        ApiProvider.execute(FirstPageRequest(2, null, 24.toByte()))
                    } else {
                        ApiProvider.execute(NextPageRequest(params.key?.let { url -> KeyChecks.parseQuery(url) } ?: emptyMap(), null, 13.toByte()))
                    }) as ListingPage
                    val nextUrl = result.nextUrl
                    // `distinctBy` keeps the first item for each id in its original order, so ids
                    // [5, 7, 5] become [5, 7]. When restricted items are hidden, only items with
                    // `xRestrict` equal to 0 remain.
                    val finalResults = result.illusts.let { illusts ->
                        if (PreferenceLoader.getPreferenceFlow().showRestricted) {
                            illusts.distinctBy { it.id }
                        } else {
                            illusts.distinctBy { it.id }
                                .filter { illust -> illust.xRestrict == 0 }
                        }
                    }.filter { illust ->
                        val cr = illust.tags ?: emptyList()
                        // An illustration is dropped as soon as one tag matches. Null tags count
                        // as an empty list, so an untagged illustration is kept.
                        !cr.any { fg ->
                            val keywordPair = fg
                            val translated = keywordPair.translatedName
                            val nameMuted = MuteFilterManager.isKeywordMuted(keywordPair.name, false)
                            // A blank translated name is never checked, so a tag with only a raw
                            // name is judged by that name alone. The `false` argument is passed
                            // for illustration tags; the novel branches pass `true`.
                            val translatedMuted = !translated.isBlank() && MuteFilterManager.isKeywordMuted(translated, false)
                            nameMuted || translatedMuted
                        }
                    }
                    // The incoming key is returned with the page. A blank next URL becomes null,
                    // as in the other modes.
                    SuccessResult2(finalResults, params.key, nextUrl?.takeUnless { it.isBlank() }, Int.MIN_VALUE, Int.MIN_VALUE)
                }
                // Same request-and-filter flow as mode 0, applied to the novels of an `EntryPage`.
                1 -> {
                    val result2 = (if (params.key.isNullOrEmpty()) {
                        ApiProvider.execute(FirstPageRequest(2, null, 25.toByte()))
                    } else {
                        ApiProvider.execute(NextPageRequest(params.key?.let { url -> KeyChecks.parseQuery(url) } ?: emptyMap(), null, 14.toByte()))
                    }) as EntryPage
                    val visibleNovels = result2.novels.let { novels ->
                        if (PreferenceLoader.getPreferenceFlow().showRestricted) {
                            novels.distinctBy { it.id }
                        } else {
                            novels.distinctBy { it.id }
                                .filter { it.xRestrict == 0 }
                        }
                    }
                    // The novel filter is read once per page rather than once per novel, so every
                    // novel on the page is judged against the same setting.
                    val novelFilter = PreferenceLoader.getPreferenceFlow().novelFilter
                    val finalResults = visibleNovels.filter { wt2 ->
                        if (DelayHelper.isHidden(wt2, novelFilter)) {
                            return@filter false
                        }
                        // Novel tags are used directly, with no empty-list fallback as in the
                        // illustration branches.
                        val cr = wt2.tags
                        !cr.any { fg ->
                            val keywordPair = fg
                            val translated2 = keywordPair.translatedName
                            val nameMuted = MuteFilterManager.isKeywordMuted(keywordPair.name, true)
                            val translatedMuted = !translated2.isBlank() && MuteFilterManager.isKeywordMuted(translated2, true)
                            nameMuted || translatedMuted
                        }
                    }
                    SuccessResult2(finalResults, params.key, result2.nextUrl?.takeUnless { it.isBlank() }, Int.MIN_VALUE, Int.MIN_VALUE)
                }
                // Regular and ranking illustrations are joined before deduplication, so an id
                // found in both lists keeps its entry from `illusts`. For example, illusts [1, 2]
                // plus ranking [2, 3] gives [1, 2, 3].
                2 -> {
                    val result3 = (if (params.key.isNullOrEmpty()) {
                        ApiProvider.execute(FirstPageRequest(2, null, 12.toByte()))
                    } else {
                        ApiProvider.execute(NextPageRequest(params.key?.let { url -> KeyChecks.parseQuery(url) } ?: emptyMap(), null, 2.toByte()))
                    }) as IllustRecommendedResp
                    val finalResults2 = (result3.illusts + result3.rankingIllusts).let { illusts ->
                        if (PreferenceLoader.getPreferenceFlow().showRestricted) {
                            illusts.distinctBy { it.id }
                        } else {
                            illusts.distinctBy { it.id }
                                .filter { illust -> illust.xRestrict == 0 }
                        }
                    }.filter { illust ->
                        val cr = illust.tags ?: emptyList()
                        !cr.any { fg ->
                            val keywordPair = fg
                            val translated3 = keywordPair.translatedName
                            val nameMuted = MuteFilterManager.isKeywordMuted(keywordPair.name, false)
                            val translatedMuted = !translated3.isBlank() && MuteFilterManager.isKeywordMuted(translated3, false)
                            nameMuted || translatedMuted
                        }
                    }
                    // As in the other branches, a blank next URL becomes null and the incoming key
                    // is returned unchanged.
                    SuccessResult2(finalResults2, params.key, result3.nextUrl?.takeUnless { it.isBlank() }, Int.MIN_VALUE, Int.MIN_VALUE)
                }
                // Modes 3 and 4 are handled by separate methods that have their own catch, so they
                // also return an `ErrorResult` instead of throwing.
                3 -> loadFiltered(params)
                4 -> loadFilteredAlt(params)
                else -> {
                    // Mode values outside 0 to 4 land here: recommended novels joined with ranking
                    // novels, then filtered like mode 1.
                    val result4 = (if (params.key.isNullOrEmpty()) {
                        ApiProvider.execute(FirstPageRequest(2, null, 19.toByte()))
                    } else {
                        ApiProvider.execute(NextPageRequest(params.key?.let { url -> KeyChecks.parseQuery(url) } ?: emptyMap(), null, 8.toByte()))
                    }) as NovelRecommendedResp
                    val visibleNovels = (result4.novels + result4.rankingNovels).let { novels ->
                        if (PreferenceLoader.getPreferenceFlow().showRestricted) {
                            novels.distinctBy { it.id }
                        } else {
                            novels.distinctBy { it.id }
                                .filter { it.xRestrict == 0 }
                        }
                    }
                    val novelFilter = PreferenceLoader.getPreferenceFlow().novelFilter
                    val finalResults3 = visibleNovels.filter { wt2 ->
                        if (DelayHelper.isHidden(wt2, novelFilter)) {
                            return@filter false
                        }
                        val cr = wt2.tags
                        !cr.any { fg ->
                            val keywordPair = fg
                            val translated4 = keywordPair.translatedName
                            val nameMuted = MuteFilterManager.isKeywordMuted(keywordPair.name, true)
                            val translatedMuted = !translated4.isBlank() && MuteFilterManager.isKeywordMuted(translated4, true)
                            nameMuted || translatedMuted
                        }
                    }
                    SuccessResult2(finalResults3, params.key, result4.nextUrl?.takeUnless { it.isBlank() }, Int.MIN_VALUE, Int.MIN_VALUE)
                }
            }
        } catch (e: Exception) {
            // Any `Exception` raised in the selected branch, including from a mutation-free cast
            // or a request, is returned as a value rather than propagated to the caller.
            ErrorResult(e)
        }
    }

    /**
     * Follows the same pipeline as mode 2 but sends different request arguments. Deduplication
     * runs before the restricted check here too, so the result matches that order.
     */
    private suspend fun loadFiltered(params: FetchRequest2): Any {
        return try {
            val result3 = (if (params.key.isNullOrEmpty()) {
                ApiProvider.execute(FirstPageRequest(2, null, 14.toByte()))
            } else {
                ApiProvider.execute(NextPageRequest(params.key?.let { url -> KeyChecks.parseQuery(url) } ?: emptyMap(), null, 4.toByte()))
            }) as IllustRecommendedResp
            // The ranking list is appended after the regular one, so `distinctBy` favours the
            // regular entry when both contain the same id.
            val finalResults2 = (result3.illusts + result3.rankingIllusts)
                .distinctBy { p -> p.id }.let { illusts ->
                    if (PreferenceLoader.getPreferenceFlow().showRestricted) {
                        illusts
                    } else {
                        illusts.filter { p -> p.xRestrict == 0 }
                    }
                }
                .filter { p ->
                    val cr = p.tags ?: emptyList()
                    !cr.any { kp ->
                        val nameMuted = MuteFilterManager.isKeywordMuted(kp.name, false)
                        val translatedMuted = !kp.translatedName.isBlank() && MuteFilterManager.isKeywordMuted(kp.translatedName, false)
                        nameMuted || translatedMuted
                    }
                }

            // `takeIf { !it.isBlank() }` gives the same result as the `takeUnless` calls above: an
            // empty or whitespace next URL ends paging with null.
            SuccessResult2(finalResults2, params.key, result3.nextUrl?.takeIf { !it.isBlank() }, Int.MIN_VALUE, Int.MIN_VALUE)
        } catch (e: Exception) {
            ErrorResult(e)
        }
    }

    /**
     * Follows the mode 1 novel pipeline on an `EntryPage`, with its own request arguments and its
     * own catch.
     */
    private suspend fun loadFilteredAlt(params: FetchRequest2): Any {
        return try {
            val result4 = (if (params.key.isNullOrEmpty()) {
                ApiProvider.execute(FirstPageRequest(2, null, 18.toByte()))
            } else {
                ApiProvider.execute(NextPageRequest(params.key?.let { url -> KeyChecks.parseQuery(url) } ?: emptyMap(), null, 6.toByte()))
            }) as EntryPage
            val visibleNovels = result4.novels
                .distinctBy { p -> p.id }.let { novels ->
                    if (PreferenceLoader.getPreferenceFlow().showRestricted) {
                        novels
                    } else {
                        novels.filter { p -> p.xRestrict == 0 }
                    }
                }
            // The filter setting is captured once for the page before any novel is tested.
            val novelFilter = PreferenceLoader.getPreferenceFlow().novelFilter
            val finalResults3 = visibleNovels
                .filter { p ->
                    if (DelayHelper.isHidden(p, novelFilter)) return@filter false
                    val cr = p.tags
                    !cr.any { kp ->
                        val nameMuted = MuteFilterManager.isKeywordMuted(kp.name, true)
                        // Novel tags are checked with `true`; a blank translated name is skipped,
                        // and either name matching is enough to drop the novel.
                        val translatedMuted = !kp.translatedName.isBlank() && MuteFilterManager.isKeywordMuted(kp.translatedName, true)
                        nameMuted || translatedMuted
                    }
                }

            // The filtered list, the unchanged incoming key and the next URL, or null when that
            // URL is blank, form the successful page.
            SuccessResult2(finalResults3, params.key, result4.nextUrl?.takeIf { !it.isBlank() }, Int.MIN_VALUE, Int.MIN_VALUE)
        } catch (e: Exception) {
            ErrorResult(e)
        }
    }
}
