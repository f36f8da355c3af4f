// Stand-in for AppCompat's menu model (MenuBuilder) as the decompiled code names it: the menu a presenter
// or callback is handed.
package unnamed;

public class MenuModel {
}
