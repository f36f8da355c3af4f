// Stand-in for the log sink the logger's writer (AndroidLogger variant 0) writes through.
// (Other files name unrelated statics on Platform, which belong to other library pieces.)
package unnamed;

public abstract class Platform {
    // The platform value of an illustration search (SearchIllustQuery.platform, sent as "filter");
    // it is no log sink and writes nothing.
    public static final Platform ANDROID = new Platform("for_android") {
        @Override
        public void write(LogLevel level, String message, String tag, Throwable th) {
        }
    };

    /** The search filter value; null for a log sink. */
    public final String kind;

    public Platform() {
        this(null);
    }

    Platform(String kind) {
        this.kind = kind;
    }

    public abstract void write(LogLevel level, String message, String tag, Throwable th);

    /** Whether the platform lets a navigation bar collapse on scroll (NavigationBarDefaults): always, here. */
    public static boolean isSupported() {
        return true;
    }
}
