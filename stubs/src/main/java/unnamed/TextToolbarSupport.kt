// Stand-in in doubt for Compose foundation's platform text toolbar showing (TextActionModeCallback.showMenu runs it
// under the toolbar's mutex): no file tells how the menu is shown, and the UI host draws no floating toolbar, so it
// returns at once.
package unnamed

suspend fun showToolbar(host: TextActionModeCallback, request: wh7) {
}
