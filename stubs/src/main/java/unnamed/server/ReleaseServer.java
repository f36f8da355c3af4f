// Stand-in for the app's release source (GitHub's releases API for the releases page the app names,
// github.com/example-user/PiPixiv/releases), served by PixivServer on this machine: the hosts file maps
// api.github.com here. It holds its own releases; "latest" is computed from them as GitHub does: the newest
// published release that is neither a draft nor a prerelease.
package unnamed.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ReleaseServer {
    /** The releases, in the order published ("tag_name", "name", "body", "draft", "prerelease", "assets"). */
    public final List<Map<String, Object>> releases = new ArrayList<>();

    /** While set, the latest release is answered only once the test counts it down (a slow release source). */
    public volatile java.util.concurrent.CountDownLatch held;

    public ReleaseServer() {
        publish("v2.7.0", "First release of 2.7", false);
    }

    /** Publishes a release with one APK asset named after the app's flavour (foss, as App sets it) and its tag. */
    public synchronized Map<String, Object> publish(String tag, String notes, boolean prerelease) {
        Map<String, Object> release = new LinkedHashMap<>();
        release.put("tag_name", tag);
        release.put("name", tag);
        release.put("body", notes);
        release.put("draft", false);
        release.put("prerelease", prerelease);
        Map<String, Object> asset = new LinkedHashMap<>();
        asset.put("name", "PiPixiv-foss-" + tag + ".apk");
        asset.put("browser_download_url", "https://github.com/example-user/PiPixiv/releases/download/" + tag + "/PiPixiv-foss-" + tag + ".apk");
        List<Object> assets = new ArrayList<>();
        assets.add(asset);
        release.put("assets", assets);
        releases.add(release);
        return release;
    }

    /** The answer to GET /repos/{owner}/{repo}/releases[/latest]; null for another path. */
    public synchronized Object answer(String path) {
        if (path.endsWith("/releases")) {
            List<Map<String, Object>> all = new ArrayList<>(releases);
            java.util.Collections.reverse(all);
            return all;
        }
        if (path.endsWith("/releases/latest")) {
            java.util.concurrent.CountDownLatch wait = held;
            if (wait != null) {
                try {
                    wait.await();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            for (int i = releases.size() - 1; i >= 0; i--) {
                Map<String, Object> release = releases.get(i);
                if (!Boolean.TRUE.equals(release.get("draft")) && !Boolean.TRUE.equals(release.get("prerelease"))) return release;
            }
        }
        return null;
    }
}
