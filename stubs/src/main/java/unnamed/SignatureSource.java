// Stand-in for androidx.core's font-provider helper base as the decompiled code names it: where a package's
// signing certificates are read from (PackageSignatures reads them from its PackageInfo).
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public abstract class SignatureSource {
    public SignatureSource(byte kind) {
    }

    public abstract Signature[] getSignatures(PackageManager packageManager, String packageName)
            throws PackageManager.NameNotFoundException;
}
