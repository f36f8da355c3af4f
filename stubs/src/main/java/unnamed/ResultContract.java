// Stand-in for androidx.activity's ActivityResultContract, one class for the contracts the app
// names by kind. Kind 5 is the request of one runtime permission (input: the permission name;
// result: Boolean, granted or not), the contract whose Boolean result the activity's pending
// result waits on. Kind 9 is CreateDocument (input: CreateDocumentInput; result: the Uri picked,
// or null), kind 10 OpenDocument (input: the MIME types; result: the Uri picked, or null).
// Other kinds are not used by the app.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class ResultContract {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final byte kind;

    public ResultContract(byte kind) {
        this.kind = kind;
    }

    public final Intent createIntent(Context context, Object input) {
        if (this.kind == 9) {
            CreateDocumentInput document = (CreateDocumentInput) input;
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(document.mimeType)
                    .putExtra(Intent.EXTRA_TITLE, document.fileName);
        }
        if (this.kind == 10) {
            String[] types = (String[]) input;
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, types).setType("*/*");
        }
        checkKind();
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
    }

    /** A result known without starting anything (the permission is held already), or null. */
    public final Object getSynchronousResult(Context context, Object input) {
        if (this.kind == 9 || this.kind == 10) {
            return null;
        }
        checkKind();
        if (context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        return null;
    }

    public final Object parseResult(int resultCode, Intent intent) {
        if (this.kind == 9 || this.kind == 10) {
            return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
        }
        checkKind();
        if (intent == null || resultCode != Activity.RESULT_OK) {
            return Boolean.FALSE;
        }
        int[] grantResults = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (grantResults != null) {
            for (int result : grantResults) {
                if (result == PackageManager.PERMISSION_GRANTED) {
                    return Boolean.TRUE;
                }
            }
        }
        return Boolean.FALSE;
    }

    private void checkKind() {
        if (this.kind != 5) {
            throw new UnsupportedOperationException("Result contract kind " + this.kind + " is not used by the app");
        }
    }
}
