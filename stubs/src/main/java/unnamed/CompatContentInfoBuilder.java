// Stand-in for androidx.core's ContentInfoCompat.BuilderCompatImpl as the decompiled code names it: the builder
// below API 31, whose clip and source callers set as fields.
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public final class CompatContentInfoBuilder implements CustomTabsBuilder {
    public ClipData clip;
    public int source;
    public Uri linkUri;
    public Bundle extras;
    public int flags;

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
