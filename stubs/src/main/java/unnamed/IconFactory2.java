// Stand-in for the helpers the decompiled code holds under the name IconFactory2. Here: Compose Multiplatform
// resources' stringResource (under each name callers give it: the text of a string resource, formatted with
// arguments where given) and Compose's materialIcon builder (an icon by name with its path as data; nothing is drawn). Other
// library pieces under this holder name add their own members.
package unnamed;

public final class IconFactory2 {
    private IconFactory2() {
    }

    /** Material 3's plain tooltip maximum width (TooltipDefaults: 200 dp), TooltipKt's default. */
    public static final float maxWidth = 200.0f;

    // ---- string resources in composition ----------------------------------------------------------------------

    public static String stringResource(Object resource, Object composer, int changed) {
        return StringResource.stringResource(resource, composer);
    }

    public static String resolveString(Object resource, Object composer, int changed) {
        return StringResource.stringResource(resource, composer);
    }

    public static String resolve(Object resource, Object composer, int changed) {
        return StringResource.stringResource(resource, composer);
    }

    public static String getString(Object resource, Object composer, int changed) {
        return StringResource.stringResource(resource, composer);
    }

    public static String resolveText(Object resource, Object composer, int changed) {
        return StringResource.stringResource(resource, composer);
    }

    public static String text(Object resource, Object composer, int changed) {
        return StringResource.stringResource(resource, composer);
    }

    public static String resolveIcon(Object resource, Object composer, int changed) {
        return StringResource.stringResource(resource, composer);
    }

    public static String resolveFont(Object resource, Object composer, int changed) {
        return StringResource.stringResource(resource, composer);
    }

    public static String formatString(Object resource, Object[] args, Object composer) {
        return StringResource.stringResource(resource, args, composer);
    }

    public static String formattedStringResource(Object resource, Object[] args, Object composer) {
        return StringResource.stringResource(resource, args, composer);
    }

    public static String formattedString(Object resource, Object[] args, Object composer) {
        return StringResource.stringResource(resource, args, composer);
    }

    // ---- icons ------------------------------------------------------------------------------------------------

    /** materialIcon(name, autoMirror) { path }: a 24 x 24 icon (StyleKey is ImageVector) of the path pathBlock makes. */
    public static StyleKey createIcon(Object pathBlock, String name, boolean autoMirror) {
        return ImageVectorBuilder.materialIcon(name, autoMirror, pathBlock);
    }

    public static StyleKey buildIcon(Object pathBlock, String name, boolean autoMirror) {
        return createIcon(pathBlock, name, autoMirror);
    }

    public static StyleKey w(Object pathBlock, String name, boolean autoMirror) {
        return createIcon(pathBlock, name, autoMirror);
    }

    public static StyleKey build(Object pathBlock, String name, boolean autoMirror) {
        return createIcon(pathBlock, name, autoMirror);
    }

    public static StyleKey create(Object pathBlock, String name, boolean autoMirror) {
        return createIcon(pathBlock, name, autoMirror);
    }

    public static StyleKey materialIcon(Object pathBlock, String name, boolean autoMirror) {
        return createIcon(pathBlock, name, autoMirror);
    }

    /**
     * The four-int create that IconSupplier2's kind 2 calls (1, 1, 0, 28: two values, a placeholder and a defaults
     * mask, by their shape). No file creates that kind and none tells what it builds: it throws.
     */
    public static Object create(int first, int second, int third, int mask) {
        throw new UnsupportedOperationException("IconFactory2.create(int, int, int, int): built in no file");
    }

    // ---- serial descriptors (kotlinx.serialization) -----------------------------------------------------------

    /** A class descriptor as text: its serial name and each element's name and serial name. */
    public static String describe(AnnotatedText descriptor) {
        StringBuilder sb = new StringBuilder(descriptor.getText()).append('(');
        for (int i = 0; i < descriptor.getLength(); i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(descriptor.getSpanText(i)).append(": ").append(descriptor.subText(i).getText());
        }
        return sb.append(')').toString();
    }

    /** Kotlin's roundToInt (a merged helper under this decompiled name): rounds half up; NaN fails. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * kotlinx.serialization's serializerOrNull(KClass) for the app's generated serializers: the serializer its
     * Companion (or, for an object, the object itself) hands out through serializer(); null when it has none.
     */
    public static KSerializer serializerOrNull(kotlin.reflect.KClass<?> klass) {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(klass);
        for (String holder : new String[]{"Companion", "INSTANCE"}) {
            try {
                Object owner = type.getField(holder).get(null);
                Object serializer = owner.getClass().getMethod("serializer").invoke(owner);
                if (serializer instanceof KSerializer) {
                    return (KSerializer) serializer;
                }
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // no serializer under this holder
            }
        }
        return null;
    }

    // ---- zip extraction (SwitchLambda3 kind 3) ----------------------------------------------------------------

    /** The entry of that name in the zip file, or null. */
    public static java.util.zip.ZipEntry findEntry(java.util.zip.ZipFile zipFile, String name) {
        return zipFile.getEntry(name);
    }

    /** Copies the input to the sink and checks that it held size bytes with that CRC-32; a mismatch throws. */
    public static void copyVerified(java.io.InputStream input, long size, long crc, SinkWriter sink) throws java.io.IOException {
        java.util.zip.CRC32 checksum = new java.util.zip.CRC32();
        byte[] buffer = new byte[8192];
        long total = 0L;
        int count;
        while ((count = input.read(buffer)) != -1) {
            checksum.update(buffer, 0, count);
            sink.write(buffer, 0, count);
            total += count;
        }
        if (total != size || checksum.getValue() != crc) {
            throw new java.io.IOException("Corrupted entry: " + total + " bytes, CRC " + checksum.getValue());
        }
    }
}
