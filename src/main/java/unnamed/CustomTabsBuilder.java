/*
 * Builder contract that collects a data Uri, intent flags and extras, then produces a
 * CustomTabsRequest.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public interface CustomTabsBuilder {
    void setData(Uri data);

    CustomTabsRequest build();

    void setFlags(int flags);

    void setExtras(Bundle extras);
}
