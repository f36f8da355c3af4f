// Stand-in (in doubt) for the listener ProxyConfigurator kind 0 hands to its coroutine (iw0). No file tells its
// members: type only.
package unnamed;

public class bn3 {
}
