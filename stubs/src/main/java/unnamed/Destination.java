// Stand-in for one destination of the navigation back stack as the decompiled entry provider (SwitchLambda kind 9)
// reads it: the key its entry is resolved from and its route.
package unnamed;

public class Destination {
    public final Object key;
    public final String route;

    public Destination(Object key, String route) {
        this.key = key;
        this.route = route;
    }
}
