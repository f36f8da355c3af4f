package unnamed;

/**
 * The type byte picks the layout. 0 uses SortContent byte 2 with ComposableSingletons2.a; any
 * other value uses byte 0 with ComposableSingletons2.b.
 */
public final class ComposeLambda implements rn2 {
    public final SyncCoordinator direction;
    public final HistoryImportDialogData callback;
    public final MutableState2 label;
    public final byte type;

    public ComposeLambda(SyncCoordinator syncCoordinator, HistoryImportDialogData sortActor, MutableState2 state, byte type) {
        this.type = type;
        this.direction = syncCoordinator;
        this.callback = sortActor;
        this.label = state;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        byte direction = ComposeLambda.this.type;
        gz7 function0 = gz7.a;
        q06 empty = k61.a;
        MutableState2 sortBy = ComposeLambda.this.label;
        HistoryImportDialogData callback = ComposeLambda.this.callback;
        SyncCoordinator direction2 = ComposeLambda.this.direction;

        qo2 composer;
        int i;
        boolean changed;
        Object value;
        switch (direction) {
            case 0:
                composer = (qo2) obj;
                i = (Integer) obj2;

                // The test can only come out false when (i & 3) == 2, meaning bit 0 is clear and
                // bit 1 is set. When R returns false, composer.U() runs instead of the body.
                if (composer.R(i & 1, (i & 3) != 2)) {
                    changed = composer.h(direction2) | composer.f(callback);

                    // The cached SortContent is rebuilt only if direction2 or callback changed or
                    // nothing is cached yet. A change to sortBy alone keeps the old instance.
                    value = composer.M();
                    if (changed || value == empty) {
                        value = new SortContent(direction2, callback, sortBy, (byte) 2);
                        composer.j0((Object) value);
                    }
                    mo7.B(
                            (cn2) value, null, false,
                            null, null, null,
                            ComposableSingletons2.a, composer,
                            805306368, 510
                    );
                } else {
                    composer.U();
                }
                return function0;
            default:
                composer = (qo2) obj;
                i = (Integer) obj2;

                if (composer.R(i & 1, (i & 3) != 2)) {
                    // This matches the reuse rule above, but builds SortContent with byte 0.
                    changed = composer.h(direction2) | composer.f(callback);

                    value = composer.M();
                    if (changed || value == empty) {
                        value = new SortContent(direction2, callback, sortBy, (byte) 0);
                        composer.j0((Object) value);
                    }
                    mo7.B(
                            (cn2) value, null, false,
                            null,
                            null, null,
                            ComposableSingletons2.b,
                            composer, 805306368, 510
                    );
                } else {
                    composer.U();
                }
                return function0;
        }

    }
}
