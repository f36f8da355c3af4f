package unnamed

/** One of the options that optionSelector (ComposeHelpers2.kt) shows as a pager or a dropdown. */
interface SelectorOption
