// Stand-in for the broadcast receiver appcompat's auto night-mode manager registers (kind 0). A class in doubt: what
// a broadcast changes is in no file (MenuItemHelper holds no such hook), so a broadcast does nothing.
package unnamed;

public final class ReceiverHolder extends android.content.BroadcastReceiver {
    public final MenuItemHelper owner;
    public final byte kind;

    public ReceiverHolder(MenuItemHelper owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
