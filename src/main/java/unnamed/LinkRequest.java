package unnamed;

import java.util.Objects;

/**
 * The key that joins an illustration's thumbnail to the same picture on the next screen (the shared element of the
 * transition): the illustration id, the route the thumbnail is shown on, the caller's key and its flags. Two keys
 * with the same values are the same element.
 */
public final class LinkRequest {
    public final long illustId;
    public final String routeKey;
    public final String key;
    public final int flags;

    public LinkRequest(long illustId, String routeKey, String key, int flags) {
        this.illustId = illustId;
        this.routeKey = routeKey;
        this.key = key;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LinkRequest)) {
            return false;
        }
        LinkRequest that = (LinkRequest) other;
        return illustId == that.illustId && flags == that.flags && Objects.equals(routeKey, that.routeKey)
                && Objects.equals(key, that.key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(illustId, routeKey, key, flags);
    }

    @Override
    public String toString() {
        return "LinkRequest(illustId=" + illustId + ", routeKey=" + routeKey + ", key=" + key + ", flags=" + flags + ")";
    }
}
