/*
 * Returns the shared SettingSerializer instance on every serializer() call.
 */
package unnamed;

public final class SettingSerializerCompanion {
    public final ValueSerializer serializer() {
        return SettingSerializer.INSTANCE;
    }
}
