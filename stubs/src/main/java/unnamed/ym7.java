// Stand-in (in doubt) for Compose's TextInputSession under the obfuscated name ProxyConfigurator kind 1 reads: the
// input service it was opened on (a) and the platform service it hands updates to (b).
package unnamed;

public final class ym7 {
    public final TextInputServiceRef a;
    public final PlatformInputRef b;

    public ym7(TextInputServiceRef a, PlatformInputRef b) {
        this.a = a;
        this.b = b;
    }
}
