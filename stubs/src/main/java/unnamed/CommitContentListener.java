// Stand-in for androidx.core's InputConnectionCompat.OnCommitContentListener as the decompiled code names it.
package unnamed;

import android.os.Bundle;

public interface CommitContentListener {
    boolean commitContent(TypedHolder inputContentInfo, int flags, Bundle opts);
}
