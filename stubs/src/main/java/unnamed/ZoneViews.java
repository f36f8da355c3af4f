// A class in doubt: the panel LambdaDispatcher2 kind 23 composes (value, modifier, interaction source, configuration,
// two content lambdas, a flag and one more argument). Its body is in no file, so it composes nothing.
package unnamed;

public final class ZoneViews {
    private ZoneViews() {
    }

    public static void panel(ZoneInfo zone, Object modifier, InteractionTracker interactions, JobConfig config,
            Object first, Object second, boolean flag, Object extra, Composer composer, int changed) {
    }
}
