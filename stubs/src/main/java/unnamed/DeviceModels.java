// Stand-in for the holder the decompiled device-name lookup touches (its static flag is read only to
// make sure the holder is initialised before Build.MODEL is read).
package unnamed;

public final class DeviceModels {
    public static int flag;

    private DeviceModels() {
    }
}
