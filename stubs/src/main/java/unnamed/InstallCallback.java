// Stand-in for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback under the name the decompiled code
// gives it: told each install result (code and optional data) and each diagnostic.
package unnamed;

import java.io.Serializable;

public interface InstallCallback {
    void onResultReceived(int code, Serializable data);

    void onDiagnosticReceived();
}
