/*
 * Loads one page of items for a ConfigSource through the authenticated client. Kind 0 fetches
 * novels keyed by the next-page URL, and any other kind fetches illusts keyed by a numeric offset.
 * Both paths drop duplicate ids, drop restricted items unless the preference allows them, and
 * remove posts with a muted tag, then wrap the page in SuccessResult2. Any exception becomes an
 * ErrorResult.
 */
package unnamed

class MediaListLoader(
    private val source: ConfigSource,
    private val kind: Byte,
) : BaseLoader() {
    override suspend fun loadMedia(request: FetchRequest2): Any = when (kind.toInt()) {
        0 -> try {
            // A non-empty key is a next-page URL whose query is parsed into parameters; a null or
            // empty key loads the first page.
            val r = if ((request.key as CharSequence?)?.isNotEmpty() == true) {
                val params = (request.key as String?)?.toQueryMap() ?: emptyMap()
                ApiProvider.runInScope {
                    ApiProvider.authClient.fetchByParams(
                        params = params
                    )
                }
            } else ApiProvider.runInScope {
                ApiProvider.authClient.fetchFirstPage(
                    source = source
                )
            }

            val showRestricted = PreferenceLoader.getPreferenceFlow().showRestricted
            // Deduplication keeps the first item for each id; when showRestricted is off, only
            // items with xRestrict 0 are kept.
            val list: List<Novel> = r.novels.distinctBy { it.id }.let { unique ->
                if (showRestricted) unique else unique.filter { it.xRestrict == 0 }
            }

            val prefs = PreferenceLoader.getPreferenceFlow()
            // Item counts before and after the page are unknown.
            SuccessResult2(
                list.filter {
                    !DelayHelper.isHidden(
                        it,
                        prefs.novelFilter
                    )
                }.filter { post ->
                    post.tags.none {
                        // A tag mutes the post if its name, or its non-blank translated name, is a
                        // muted keyword; the novel path passes true here and the illust path
                        // passes false.
                        val nameMuted = MuteFilterManager.isKeywordMuted(it.name, true)
                        val translatedMuted =
                            !it.translatedName.isBlank() && MuteFilterManager.isKeywordMuted(it.translatedName, true)
                        nameMuted || translatedMuted
                    }
                },
                request.key,
                r.nextUrl?.takeIf { !it.isBlank() },
                Int.MIN_VALUE,
                Int.MIN_VALUE,
            )
        } catch (e: Exception) {
            ErrorResult(e)
        }

        else -> try {
            val r: ListingPage = if (request.key == null) ApiProvider.runInScope {
                ApiProvider.authClient.fetchListing(
                    source = source,
                    offset = null
                )
            } else {
                val offset = request.key!!.toLong()
                ApiProvider.runInScope {
                    ApiProvider.authClient.fetchListing(
                        source = source,
                        offset = offset
                    )
                }
            }
            val prefs = PreferenceLoader.getPreferenceFlow()
            val filteredSample: List<Illust> = r.illusts.distinctBy { it.id }.let { unique ->
                if (prefs.showRestricted) unique else unique.filter { it.xRestrict == 0 }
            }

            val filtered: List<Illust> = filteredSample.filter { post ->
                post.tags?.none {
                    val nameMuted = MuteFilterManager.isKeywordMuted(it.name, false)
                    val translatedMuted =
                        !it.translatedName.isBlank() && MuteFilterManager.isKeywordMuted(it.translatedName, false)
                    nameMuted || translatedMuted
                } ?: true
            }
            SuccessResult2(
                filtered,
                null,
                r.nextUrl?.toQueryMap()?.get("offset")?.toLongOrNull(),
                Int.MIN_VALUE,
                Int.MIN_VALUE,
            )
        } catch (e: Exception) {
            ErrorResult(e)
        }
    }

    override fun apply(config: LoaderState<*, *>) {}
}
