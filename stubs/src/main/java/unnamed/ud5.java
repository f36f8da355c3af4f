// Stand-in (type-level) for Compose foundation's PagerScope under its obfuscated name: the receiver of a pager's page
// content (StateObserverContent, ComposeLambdaSwitch, WorkTabNavigator); no member of it is called, but each page
// content checks it is not null, so the pagers here hand their pages INSTANCE.
package unnamed;

public interface ud5 {
    ud5 INSTANCE = new ud5() {
    };
}
