/*
 * Supplies one fixed value per kind when create is called: vector images and brushes (some from
 * shared lazy values), named rounded icons, serializers and descriptors, Unit, null or a
 * Breakpoint of 48.0f. Kinds 27 and 28 always throw IllegalStateException. Any other unlisted kind
 * builds a PendingCallback on the root scope of the started KoinPlatform.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class IconSupplier2 implements ResourceProvider2 {
    public final byte kind;

    public IconSupplier2(byte kind) {
        this.kind = kind;
    }

    /**
     * The Refresher is ignored; only kind decides what create returns.
     */
    public IconSupplier2(Refresher refresher, byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        byte kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        PendingCallback pendingCallback = null;
        switch (kind) {
            case 0:
                return ImageVectorHolder.defaultVector;
            case 1:
                // Kinds 1 and 4 share the brush from painterLazy, and kind 4 wraps it in a
                // BrushPainter.
                return (Brush) LazyIcons.painterLazy.getValue();
            case 2:
                return IconFactory2.create(1, 1, 0, 28);
            case 3:
                // Builds a new ImageVector on every call, unlike kind 0, which returns the shared
                // default.
                return new ImageVectorBuilder("emptyImageVector", 1.0f, 1.0f, 1.0f, 1.0f, 0L, 0, false, 224).build();
            case 4:
                return new BrushPainter((Brush) LazyIcons.painterLazy.getValue());
            case 5:
                return (android.graphics.Shader) LazyIcons.shaderLazy.getValue();
            case 6:
                return (StyleKey) LazyIcons.styleLazy.getValue();
            case 7:
                // Icons for kinds 7, 8, 10, 11 and 26 are created anew on each call from a handler
                // or source object and a name.
                return IconFactory2.createIcon(new ValueHandler((byte) 17), "Rounded.ImportExport", false);
            case 8:
                return IconFactory2.createIcon(new ValueHandler((byte) 18), "Rounded.Inbox", false);
            case 9:
                return EmptyChoice.INSTANCE;
            case 10:
                return IconFactory2.createIcon(new ValueHandler((byte) 19), "Rounded.Info.0", false);
            case 11:
                return IconFactory2.createIcon(new ValueHandler((byte) 20), "Rounded.Info", false);
            case 12:
                return null;
            case 13:
                return new Breakpoint(48.0f);
            case 14:
            // Kinds 14 and 15 both return Unit; kinds 18 and 19 below return the same
            // FailureReason serializer.
            case 15:
                return unit;
            case 16:
                return new EnumSerializer("Abandoned", AbandonedKind.INSTANCE, new Annotation[0]);
            case 17:
                return new EnumSerializer("Done", MigrationValueObject.Completed.INSTANCE, new Annotation[0]);
            case 18:
                return FailureReason.Companion.serializer();
            case 19:
                return FailureReason.Companion.serializer();
            case 20:
                return new EnumSerializer("Skipped", Skipped.INSTANCE, new Annotation[0]);
            case 21:
                return yf3.b;
            case 22:
                return JsonNullSerializer.DESCRIPTOR;
            case 23:
                return kf3.b;
            case 24:
                return sf3.b;
            case 25:
                return JsonArraySerializer.DESCRIPTOR;
            case 26:
                return IconFactory2.createIcon(new IconSource((byte) 2), "Rounded.KeyboardArrowRight", true);
            case 27:
                throw new IllegalStateException("should not be used in favor of LocalKoinScopeContext");
            case 28:
                throw new IllegalStateException("should not be used in favor of getKoin()");
            default:
                Koin platformHelper = KoinPlatform.koin;
                if (platformHelper != null) {
                    // Requires a started KoinPlatform; if throwIllegalStateMessage returns instead
                    // of throwing, null is returned.
                    pendingCallback = new PendingCallback(((KoinRegistry) platformHelper.scopeRegistry).rootScope, new IconProvider((byte) 1));
                } else {
                    SwitchableTransform.throwIllegalStateMessage("KoinApplication has not been started");
                }
                return pendingCallback;
        }
    }
}
