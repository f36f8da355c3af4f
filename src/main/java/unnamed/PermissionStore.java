/*
 * Keeps one process-wide permission status in a state cell, starting at UNDETERMINED and exposed
 * read-only as permissionFlow. requestPermission moves it to REQUESTED with a compare-and-set loop
 * that rereads and retries whenever another writer changes the value between the read and the
 * write.
 */
package unnamed;

public final class PermissionStore {
    public static final PermissionStore INSTANCE = new PermissionStore();
    public static final StateCell permissionState = ComposableLambda4.create(PermissionStatus.UNDETERMINED);
    public static final CoroutineContextHolder permissionFlow = StateViews.readOnly(PermissionStore.permissionState);

    public static void requestPermission(final boolean force) {
        Object value;
        PermissionStatus status;
        do {
            value = PermissionStore.permissionState.getValue();
            status = (PermissionStatus) value;
            // a granted state is final; a denied one is only asked again when forced
            if (status != PermissionStatus.GRANTED && (status != PermissionStatus.DENIED || force)) {
                status = PermissionStatus.REQUESTED;
            }
        }
        while (!PermissionStore.permissionState.compareAndSet(value, status));
    }
}
