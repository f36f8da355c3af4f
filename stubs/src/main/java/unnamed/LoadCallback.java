// Stand-in for EmojiCompat's MetadataRepoLoaderCallback as UiTaskRunnable kind 12 calls it.
package unnamed;

public interface LoadCallback {
    void onLoaded(MetadataRepoValue metadataRepo);

    void onFailed(Throwable error);
}
