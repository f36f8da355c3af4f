// Stand-in for the size listener SwitchFunction3's kind 5 constructor is handed (a type only: kind 5 uses just the
// counters).
package unnamed;

public class SizeListener {
}
