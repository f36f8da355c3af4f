// Stand-in (class in doubt) for the callbacks a merged list lambda (SwitchLambda kind 19, which no file creates) hands
// on to its rows; no member of it is read there.
package unnamed;

public class ItemsCallbacks {
}
