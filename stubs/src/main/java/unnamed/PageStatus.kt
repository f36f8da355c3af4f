// What a paged list shows for a load (see Helpers.pageStateOf): nothing, a loading indicator, the
// empty view or an error with retry. The ordinals are the ones the overlays switch on.
package unnamed

enum class PageStatus {
    None,
    Loading,
    Empty,
    Error
}
