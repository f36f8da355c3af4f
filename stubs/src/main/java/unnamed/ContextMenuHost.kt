// Stand-in for Compose foundation's TextContextMenuProvider as TextActionModeCallback implements it: shows the text
// context menu that a data provider (wh7) describes, suspending while it is shown.
package unnamed

interface ContextMenuHost {
    suspend fun showMenu(request: wh7)
}
