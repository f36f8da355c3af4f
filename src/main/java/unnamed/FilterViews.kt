package unnamed

import unnamed.PlainParts.label

/**
 * Views of the search filter that UiHelpers2.SearchFilterContent names and no file holds: optionsRow, the filter's
 * further options and its apply button, in their plainest form. Each option shows under its label and hands the
 * changed filter to onUpdate: the content filter (an illustration search's work type, a novel search's series only;
 * R-18 shown, over the R-18 setting, and R-18 alone), the bookmark counts, and the search's own options (an
 * illustration's width, height, ratio, tool and language; a novel's characters, words, reading minutes, language,
 * genre, originals only and replaceable only). A range is typed as "min-max", either side left empty for no bound (an
 * empty field clears it); the tools, languages and genres to choose from are the loaded options'. A chosen chip
 * clicked again clears its choice. Apply hands the filter on (onApply).
 */
object FilterViews {
    @JvmStatic
    fun optionsRow(filter: SearchFilter, novel: Boolean, options: FilterOptions, onUpdate: Lambda1,
        onEnabledChange: Lambda1, onApply: Lambda0, composer: Composer, changed: Int) {
        composer.startReplaceGroup(-1738416305)
        val set = { f: SearchFilter -> onUpdate.invoke(f); kotlin.Unit }
        val content = filter.contentFilter
        fun setContent(type: SearchArtworkType = content.artworkType, series: Boolean = content.seriesOnly,
            showR18: Boolean? = content.showR18, r18Only: Boolean = content.r18Only) =
            set(filter.with(contentFilter = SearchContentFilter(type, series, showR18, r18Only)))
        if (novel) {
            switch(label(ComposeStringProvider(9), composer), content.seriesOnly, composer) { setContent(series = it) }
        } else {
            chips(label(ResourceStrings(24), composer), content.artworkType, listOf(
                SearchArtworkType.ALL to label(ComposeStringProvider(12), composer),
                SearchArtworkType.UGOIRA to label(ResourceStrings(27), composer),
                SearchArtworkType.ILLUST_AND_MANGA to label(ResourceStrings(26), composer),
                SearchArtworkType.MANGA to label(ResourceStrings(29), composer)), composer) {
                setContent(type = it as SearchArtworkType? ?: SearchArtworkType.ALL)
            }
        }
        val showR18 = content.showR18 ?: PreferenceLoader.getPreferenceFlow().showRestricted
        switch(label(ComposeStringProvider(11), composer), showR18, composer) { setContent(showR18 = it) }
        switch(label(ComposeStringProvider(0), composer), content.r18Only, composer) { setContent(r18Only = it) }
        val bookmarks = filter.bookmarkCount
        range(label(StringResourceTable2(17), composer), bookmarks?.min, bookmarks?.max, composer) { min, max ->
            set(filter.with(bookmarkCount = if (min == null && max == null) null else BookmarkCountFilter(min, max)))
        }
        if (novel) {
            val n = filter.novelFilter
            fun setNovel(textLength: SearchNumberRange = n.textLength, wordCount: SearchNumberRange = n.wordCount,
                readingTime: SearchNumberRange = n.readingTime, language: String? = n.language, genre: Int? = n.genre,
                originalOnly: Boolean = n.originalOnly, replaceableOnly: Boolean = n.replaceableOnly) =
                set(filter.with(novelFilter = NovelAdvancedFilter(textLength, wordCount, readingTime, language, genre,
                    originalOnly, replaceableOnly)))
            range(label(StringResourceTable2(16), composer), n.textLength, composer) { setNovel(textLength = it) }
            range(label(StringResourceTable3(1), composer), n.wordCount, composer) { setNovel(wordCount = it) }
            range(label(StringResourceTable2(22), composer), n.readingTime, composer) { setNovel(readingTime = it) }
            chips(label(StringResourceTable3(0), composer), n.language,
                options.novelOptions.listChoices.items.map { (it as FilterChoice).value to it.label }, composer) {
                setNovel(language = it as String?)
            }
            chips(label(StringResourceSource2(21), composer), n.genre,
                options.novelOptions.numberChoices.items.map { (it as NumberChoice).value to it.label }, composer) {
                setNovel(genre = it as Int?)
            }
            switch(label(StringResourceFactory4(17), composer), n.originalOnly, composer) { setNovel(originalOnly = it) }
            switch(label(StringResourceTable2(23), composer), n.replaceableOnly, composer) { setNovel(replaceableOnly = it) }
        } else {
            val a = filter.illustFilter
            fun setIllust(width: SearchNumberRange = a.widthRange, height: SearchNumberRange = a.heightRange,
                ratio: SearchRatio? = a.ratio, tool: String? = a.tool, language: String? = a.language) =
                set(filter.with(illustFilter = AdvancedOptions(width, height, ratio, tool, language)))
            range(label(StringResourceTable2(29), composer), a.widthRange, composer) { setIllust(width = it) }
            range(label(StringResourceFactory4(3), composer), a.heightRange, composer) { setIllust(height = it) }
            chips(label(StringResourceTable2(20), composer), a.ratio, listOf(
                SearchRatio.LANDSCAPE to label(StringResourceFactory4(27), composer),
                SearchRatio.PORTRAIT to label(StringResourceFactory4(28), composer),
                SearchRatio.SQUARE to label(StringResourceTable2(26), composer)), composer) { setIllust(ratio = it as SearchRatio?) }
            chips(label(StringResourceTable2(28), composer), a.tool,
                options.illustOptions.setChoices.values.map { it to it.toString() }, composer) { setIllust(tool = it as String?) }
            chips(label(StringResourceTable3(0), composer), a.language,
                options.illustOptions.listChoices.items.map { (it as FilterChoice).value to it.label }, composer) {
                setIllust(language = it as String?)
            }
        }
        val apply = IconFactory2.stringResource(StringResourceFactory3(13).invoke(), composer, 0)
        WidgetNodes.button(composer, null, onApply, true, "Button", null, { c: Any?, _: Any? ->
            WidgetNodes.text(c as Composer, null, apply)
            kotlin.Unit
        })
        composer.endGroup(false)
    }

    private fun SearchFilter.with(contentFilter: SearchContentFilter = this.contentFilter,
        illustFilter: AdvancedOptions = this.illustFilter, novelFilter: NovelAdvancedFilter = this.novelFilter,
        bookmarkCount: BookmarkCountFilter? = this.bookmarkCount) =
        SearchFilter(sort, target, aiFilter, contentFilter, illustFilter, novelFilter, bookmarkCount, querySuffix, startDate, endDate)

    /** A label and its switch. */
    private fun switch(title: String, checked: Boolean, composer: Composer, onChange: (Boolean) -> kotlin.Unit) {
        ComposeOps.switchRow(title, checked, object : Lambda1 {
            override fun invoke(p1: Any?): Any? = onChange(p1 as Boolean)
        }, null, 0f, composer, 0, 0)
    }

    /** A title and a chip for each choice (its value and label); [onPick] gets the chip's value, or null for the chosen one. */
    private fun chips(title: String, chosen: Any?, choices: List<Pair<Any?, String>>, composer: Composer, onPick: (Any?) -> kotlin.Unit) {
        WidgetNodes.text(composer, null, title)
        for ((value, name) in choices) {
            composer.startMovableGroup(-1738416306, value)
            UiHelpers2.LabeledToggle(name, value == chosen, object : Lambda0 {
                override fun invoke(): Any? = onPick(if (value == chosen) null else value)
            }, composer, 0)
            composer.end(false)
        }
    }

    private fun range(title: String, range: SearchNumberRange, composer: Composer, onRange: (SearchNumberRange) -> kotlin.Unit) =
        range(title, range.min, range.max, composer) { min, max -> onRange(SearchNumberRange(min, max)) }

    /** A field labelled [title] holding the bounds as "min-max"; a minimum above the maximum sets nothing. */
    private fun range(title: String, min: Int?, max: Int?, composer: Composer, onRange: (Int?, Int?) -> kotlin.Unit) {
        val typed = composer.remember(arrayOf(min, max)) {
            MutableState2Factory.mutableStateOf(if (min == null && max == null) "" else "${min ?: ""}-${max ?: ""}")
        } as MutableState2
        val onType = { value: Any? ->
            val words = value.toString()
            typed.setValue(words)
            val bounds = Regex("""\s*(\d*)\s*-\s*(\d*)\s*""").matchEntire(words)?.groupValues?.drop(1)?.map { it.toIntOrNull() }
            if (words.isBlank()) onRange(null, null)
            else if (bounds != null && (bounds[0] ?: 0) <= (bounds[1] ?: Int.MAX_VALUE)) onRange(bounds[0], bounds[1])
            kotlin.Unit
        }
        TextFields.textField(typed.getValue() as String, onType, null, true, null, title, null, null, null, false, null,
            null, null, true, 1, 1, null, null, composer, 0, 0, 0)
    }
}
