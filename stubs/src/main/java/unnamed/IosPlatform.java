// Stand-in for the iOS target of the multiplatform app (never the platform here).
package unnamed;

public class IosPlatform {
}
