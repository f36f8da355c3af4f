package unnamed

/**
 * The selectable dates of the ranking screen's date dialog (ComposeUtils.PlaybackViewModelList), remembered once and
 * handed to the picker's state and its saver. Which dates it allows is in no source, so it keeps the date picker's
 * defaults: every date and every year of the picker's range.
 */
class SelectableRankingDates : DateFormatSpec
