// Stand-in for Compose runtime's ChangeList under its obfuscated name tn0, as the change-list writer (TableWriter)
// fills it: R holds the queued operations. The runtime stand-in composes without change lists, so nothing runs them.
package unnamed;

public final class tn0 {
    public final j95 R = new j95();
}
