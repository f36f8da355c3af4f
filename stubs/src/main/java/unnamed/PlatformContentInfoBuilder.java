// Stand-in for androidx.core's ContentInfoCompat.BuilderCompat31Impl as the decompiled code names it: it collects
// the clip, source, link and extras of received content.
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public final class PlatformContentInfoBuilder implements CustomTabsBuilder {
    public final ClipData clip;
    public final int source;
    public Uri linkUri;
    public Bundle extras;
    public int flags;

    public PlatformContentInfoBuilder(ClipData clip, int source) {
        this.clip = clip;
        this.source = source;
    }

    @Override
    public void setData(Uri data) {
        this.linkUri = data;
    }

    @Override
    public void setFlags(int flags) {
        this.flags = flags;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public CustomTabsRequest build() {
        return new CustomTabsRequest();
    }
}
