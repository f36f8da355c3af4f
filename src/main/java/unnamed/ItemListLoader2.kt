/*
 * Loads one page of items for a paging source. Mode 0 fetches a ListingPage and any other mode an
 * ActionPage. Each mode loads either the first page from the query and source, or a later page
 * from the parameters parsed out of the request key. Items are deduplicated by id, restricted ones
 * are dropped unless settings allow them, and items with blocked tags are removed, as are hidden
 * ones outside mode 0. The result is a LoadPage carrying the current and next keys, or a LoadError
 * for any exception.
 */
package unnamed

class ItemListLoader2(val query: String, val source: String, val mode: Byte) : BaseLoader() {
    /**
     * A null or empty key selects the first page. Any Exception from the request, the key parsing
     * or the filtering is returned as a LoadError instead of being thrown.
     */
    override suspend fun load(i: FetchRequest2): Any? {
        val mode2 = mode
        val source2 = source
        val query2 = query

        try {
            return when (mode2.toInt()) {
                0 -> {
                    val page: ListingPage = if ((i.key as CharSequence?).isNullOrEmpty()) {
                        // Without a key, the first page is loaded from the query and source
                        ApiExecutor.execute(QueryRequestCall(query2, source2, null, 0))
                    } else {
                        // With a key, the page is loaded from the parameters the key encodes
                        val p = i.key as String?
                        val source3 = if (p != null) {
                            parseQueryMap(p)
                        } else {
                            emptyMap()
                        }
                        ApiExecutor.execute(MapRequestCall(source3, null, 1))
                    }

                    // distinctBy keeps the first item for each id, so ids 5, 7, 5 give 5, 7. The
                    // restriction filter runs after deduplication.
                    val response = if (currentSettings().allowRestricted) {
                        page.items.distinctBy { it.id }
                    } else {
                        page.items.distinctBy { it.id }.filter { it.restrictLevel == 0 }
                    }

                    // Hide any items with blocked tags
                    val items = response.filter { item ->
                        (item.tags ?: emptyList()).none { tag ->
                            val nameBlocked = TagFilter.isBlocked(tag.name, false)
                            // An alias is checked only when it isn't blank. This mode passes false
                            // as the second argument to isBlocked, while the other mode passes
                            // true.
                            val aliasBlocked = !tag.alias.isBlank() && TagFilter.isBlocked(tag.alias, false)
                            nameBlocked || aliasBlocked
                        }
                    }

                    // A null or blank next key becomes null, which leaves this page with no next
                    // key. Both trailing values are Int.MIN_VALUE.
                    LoadPage(
                        items = items,
                        currentPage = i.key,
                        nextPage = page.nextKey?.takeIf { !it.isBlank() },
                        Int.MIN_VALUE,
                        Int.MIN_VALUE
                    )
                }

                else -> {
                    // Mirrors mode 0 but builds the first-page call with 1 and the keyed call with
                    // 7, and reads the result as an ActionPage.
                    val page: ActionPage = if ((i.key as CharSequence?).isNullOrEmpty()) {
                        // Without a key, the first page is loaded from the query and source
                        ApiExecutor.execute(QueryRequestCall(query2, source2, null, 1))
                    } else {
                        // With a key, the page is loaded from the parameters the key encodes
                        val p = i.key as String?
                        val source3 = if (p != null) {
                            parseQueryMap(p)
                        } else {
                            emptyMap()
                        }
                        ApiExecutor.execute(MapRequestCall(source3, null, 7))
                    }

                    val response = if (currentSettings().allowRestricted) {
                        page.items.distinctBy { it.id }
                    } else {
                        page.items.distinctBy { it.id }.filter { it.restrictLevel == 0 }
                    }

                    // Settings are read a second time here, so the filter comes from a separate
                    // read from the one used for the restriction check.
                    val filter = currentSettings().novelFilter

                    // Hide any hidden items and items with blocked tags
                    val items = response.filter { item ->
                        !isHiddenBy(item, filter) && item.tags.none { tag ->
                            val nameBlocked = TagFilter.isBlocked(tag.name, true)
                            val aliasBlocked = !tag.alias.isBlank() && TagFilter.isBlocked(tag.alias, true)
                            nameBlocked || aliasBlocked
                        }
                    }

                    LoadPage(
                        items = items,
                        currentPage = i.key,
                        nextPage = page.nextKey?.takeIf { !it.isBlank() },
                        Int.MIN_VALUE,
                        Int.MIN_VALUE
                    )
                }
            }
        } catch (e: Exception) {
            return LoadError(e)
        }
    }

    /**
     * Both branches return without using the builder, so an event has no effect in any mode.
     */
    override fun onEvent(ze: ConfigBuilder) {
        when (mode.toInt()) {
            0 -> return
            else -> return
        }
    }
}
