// What a paged list's overlays show (see Helpers.pageStateOf): the status drawn over the list, whether
// it sits at the bottom (over items) rather than in the centre, and the status of the footer that
// loads more. The mask marks defaulted values as Kotlin's default arguments do: bit 1 status (None),
// bit 2 alignBottom (false; given, it is true), bit 4 appendStatus (None).
package unnamed

class PageState(status: PageStatus?, appendStatus: PageStatus?, mask: Int) {
    @JvmField
    val status: PageStatus = if ((mask and 1) != 0 || status == null) PageStatus.None else status

    @JvmField
    val alignBottom: Boolean = (mask and 2) == 0

    @JvmField
    val appendStatus: PageStatus = if ((mask and 4) != 0 || appendStatus == null) PageStatus.None else appendStatus
}
