// Stand-in for the work library's column converters of its WorkSpec table (WorkManager's WorkTypeConverters): enums
// are stored as their ordinal, the network request and content URI triggers as serialized bytes.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.LinkedHashSet;

public final class ConverterUtils {
    private ConverterUtils() {
    }

    public static int toState(WorkState state) {
        return state.ordinal();
    }

    public static WorkState intToState(int value) {
        return WorkState.values()[value];
    }

    public static BackoffPolicy intToBackoffPolicy(int value) {
        return BackoffPolicy.values()[value];
    }

    public static NetworkKind intToNetworkType(int value) {
        return NetworkKind.values()[value];
    }

    /** No platform request is kept on this host: any stored bytes give the holder of none. */
    public static NetworkRequestHolder toNetworkRequest(byte[] bytes) {
        return NetworkRequestHolder.DEFAULT;
    }

    /** Reads a count, then each trigger's URI string and its descendants flag; empty or no bytes give no triggers. */
    public static LinkedHashSet<Object> toContentUriTriggers(byte[] bytes) {
        LinkedHashSet<Object> triggers = new LinkedHashSet<>();
        if (bytes == null || bytes.length == 0) {
            return triggers;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                String uri = in.readUTF();
                boolean descendants = in.readBoolean();
                triggers.add(new kotlin.Pair<>(android.net.Uri.parse(uri), descendants));
            }
        } catch (IOException e) {
            // Unreadable bytes count as no triggers.
        }
        return triggers;
    }
}
