// Stand-in for kotlinx.coroutines.CompletableJob under its obfuscated name (JobImpl is the one made).
package unnamed;

public interface yc7 extends ParentJob {
}
