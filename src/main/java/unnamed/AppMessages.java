package unnamed;

import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Messages the download scheduler shows. The text is the app's own placeholder entry in
 * composeResources/com.dortavik.pixiv.strings/values/app_messages.commonMain.cvr.
 */
public final class AppMessages {
    private static final String FILE = "composeResources/com.dortavik.pixiv.strings/values/app_messages.commonMain.cvr";

    public static final Lazy<StringResource> checkFailedMessage = LazyKt.lazy(() ->
            new StringResource("string:download_check_failed", Collections.singleton(new ResourceFile(Collections.emptySet(), FILE, 0L, 93L))));

    private AppMessages() {
    }
}
