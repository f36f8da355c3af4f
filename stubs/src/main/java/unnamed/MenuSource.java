// Stand-in for the text context menu source SwitchFunction3's kind 15 constructor is handed (a type only: kind 15
// uses just the callback).
package unnamed;

public class MenuSource {
}
