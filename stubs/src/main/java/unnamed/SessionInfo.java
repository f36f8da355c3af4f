// A class in doubt: a session as SwitchFunction3 kinds 9 and 26 (which no file creates) read it: whether it is active,
// and a copy with an owner's id, title, detail and version (copy$default's mask marks the arguments left as they are).
package unnamed;

public final class SessionInfo {
    public final Object id;
    public final Object title;
    public final Object detail;
    public final Object version;
    public final boolean active;

    public SessionInfo(Object id, Object title, Object detail, Object version, boolean active) {
        this.id = id;
        this.title = title;
        this.detail = detail;
        this.version = version;
        this.active = active;
    }

    public boolean isActive() {
        return this.active;
    }

    public static SessionInfo copy$default(SessionInfo info, Object id, Object title, Object detail, Object version,
            Object unused1, Object unused2, long unused3, long unused4, int mask) {
        return new SessionInfo((mask & 1) != 0 ? info.id : id, (mask & 2) != 0 ? info.title : title,
                (mask & 4) != 0 ? info.detail : detail, (mask & 8) != 0 ? info.version : version, info.active);
    }
}
