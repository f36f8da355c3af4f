// Stand-in for Ktor's download progress listener under its obfuscated name (the value MultiLambda kind 16 watches a
// response body with). The app's ResponseAttribute is this listener and should implement it.
package unnamed;

public interface gy1 {
}
