/*
 * Reads the signing certificates of the package with the given name through
 * PackageManager.getPackageInfo. That call throws NameNotFoundException when no package has that
 * name. The constructor passes its byte straight to SignatureSource.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public final class PackageSignatures extends SignatureSource {
    @Override
    public final Signature[] getSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        // 64 = PackageManager.GET_SIGNATURES
        return packageManager.getPackageInfo(str, 64).signatures;
    }

    public PackageSignatures(byte b) {
        super(b);
    }
}
