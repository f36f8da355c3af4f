// Stand-in for appcompat's AlertController.ButtonHandler under its obfuscated name: message 1 dismisses the
// dialog it carries. Members are those its callers use.
package unnamed;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class sb extends Handler {
    public sb() {
        super(Looper.getMainLooper());
    }

    @Override
    public void handleMessage(Message msg) {
        if (msg.what == 1) ((DialogInterface) msg.obj).dismiss();
    }
}
