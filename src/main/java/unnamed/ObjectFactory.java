/*
 * Builds one of many unrelated objects chosen by a byte tag fixed at construction: offset and
 * year-month date-time formatters, a disk cache sized from its volume, rounded icons, a
 * window-layout adapter picked by extension version, shared instances, or null. create() switches
 * on the tag and holds no state of its own, so each call does the branch's work again and returns
 * a new object, except where a branch hands back a shared instance or field. One branch throws
 * instead of returning.
 */
package unnamed;

import android.os.StatFs;

import androidx.window.extensions.layout.WindowLayoutComponent;

import java.io.File;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.SignStyle;
import java.time.temporal.ChronoField;

public final class ObjectFactory implements ResourceProvider2 {
    /**
     * Selects the branch in create(); any value outside 0–19 falls through to the default icon.
     */
    public final byte kind;

    public ObjectFactory(byte b) {
        this.kind = b;
    }

    /**
     * The obj argument is ignored; only the tag is kept.
     */
    public ObjectFactory(Object obj, byte b) {
        this.kind = b;
    }

    @Override // unnamed.ResourceProvider2
    public final Object create() {
        // Used only by case 15, to hold the loaded window layout component.
        WindowLayoutComponent obj;
        switch (this.kind) {
            case 0:
                ListBuilder brush2 = new ListBuilder((byte) 0);
                Decimal decimal = Decimal.ZERO;
                // Both entries are built around the same Decimal.ZERO value, in this order.
                brush2.add(new WrappedFilter(new Consumer3(new ZeroSource(decimal))));
                brush2.add(new Consumer3(new ZeroCheck(decimal)));
                return new SampleSource(new ItemList(brush2.items));
            case 1:
                // parseCaseInsensitive lets a lowercase "z" parse as the zero offset.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 2:
                // A zero offset prints as "Z"; minutes and seconds print only when non-zero, so
                // +05:30 gives "+0530".
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            case 3:
                // Hours and minutes always print, so a zero offset gives "+0000" rather than "Z".
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            case 4:
                CacheKey3 cacheKey3 = CacheStorage.cacheKey;
                FilePath okioPath = CacheStorage.directories.resolve("coil3_disk_cache");
                // Fallback of 10 MiB, used when the directory or StatFs query throws.
                long j = 10485760;
                try {
                    // mkdir ensures the directory exists so StatFs can query its volume; its
                    // result is ignored, so an existing directory is fine.
                    File file = okioPath.toFile();
                    file.mkdir();
                    String path = file.getAbsolutePath();
                    StatFs statFs = new StatFs(path);
                    // Sizing uses total blocks, not free ones: a 64 GiB volume gives about 1.3
                    // GiB, clamped down to 250 MiB, while a 200 MiB volume gives 4 MiB, raised to
                    // 10 MiB.
                    long blockCount = statFs.getBlockCountLong();
                    // 2% of the volume, kept between 10 MiB and 250 MiB
                    j = MathUtil2.clamp((long) (0.02d * (statFs.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
                } catch (Exception unused) {
                }
                return new BoundedDiskCache(j, cacheKey3, okioPath);
            case 5:
                return FactoryDefault.INSTANCE;
            case 6:
                return PreferenceSnapshot.getPreferenceFlow().preferences;
            case 7:
                return IconFactory2.createIcon(new ConverterDispatch((byte) 12), "Rounded.ViewList", true);
            case 8:
                return IconFactory2.createIcon(new ConverterDispatch((byte) 13), "Rounded.ViewModule", false);
            case 9:
                return IconFactory2.createIcon(new ConverterDispatch((byte) 14), "Rounded.Visibility", false);
            case 10:
                return IconFactory2.createIcon(new ConverterDispatch((byte) 15), "Rounded.VisibilityOff", false);
            case 11:
                return IconFactory2.createIcon(new ConverterDispatch((byte) 16), "Rounded.Warning", false);
            case 12:
                return IconFactory2.createIcon(new ConverterDispatch((byte) 17), "Rounded.WatchLater.0", false);
            case 13:
                return IconFactory2.createIcon(new ConverterDispatch((byte) 18), "Rounded.WatchLater", false);
            case 14:
                // Callers of this kind must accept a null result.
                return null;
            case 15:
                try {
                    ClassLoader classLoader = LoaderAnchor.class.getClassLoader();
                    ExtensionLoader extensionLoader = null;
                    if (classLoader != null) {
                        extensionLoader = new ExtensionLoader(classLoader, new ProxyFactory(classLoader, (byte) 0));
                    }
                    // With no class loader or no component, control falls through to the null
                    // return.
                    if (extensionLoader != null && (obj = extensionLoader.create()) != null) {
                        ProxyFactory proxyFactory = new ProxyFactory(classLoader, (byte) 0);
                        int i2 = ExtensionVersion.getVersion();
                        // Version 7 yields ApiLevel6Adapter; version 1 yields ApiLevel1Adapter; 0
                        // or below yields FallbackWindowAdapter.
                        return i2 >= 9 ? new ApiLevel9Adapter(obj, proxyFactory) : i2 >= 6 ? new ApiLevel6Adapter(obj, proxyFactory) : i2 >= 2 ? new WindowLayoutListenerRegistry(obj, proxyFactory) : i2 == 1 ? new ApiLevel1Adapter(obj, proxyFactory) : new FallbackWindowAdapter();
                    }
                } catch (Throwable unused2) {
                }
                // Also reached when any Throwable escapes loading or adapter construction.
                return null;
            case 16:
                return new EmptyType((byte) 0);
            case 17:
                throw new IllegalStateException("Expedited WorkRequests require a Worker to provide an implementation for `getForegroundInfo()`");
            case 18:
                DrawStyleHolder drawStyleHolder = new DrawStyleHolder(new ListBuilder((byte) 0));
                BuilderHelper.init(drawStyleHolder);
                ComposeUtils.appendChar(drawStyleHolder, '-');
                BuilderHelper.finish(drawStyleHolder);
                // The holder is built with a '-' separator between init and finish before being
                // turned into the adapter.
                return new YearMonthAdapter(drawStyleHolder.build(), (byte) 1);
            case 19:
                // The year takes 4 to 10 digits, and with EXCEEDS_PAD a leading plus appears only
                // on years wider than four digits.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendValue(ChronoField.YEAR, 4, 10, SignStyle.EXCEEDS_PAD).appendLiteral('-').appendValue(ChronoField.MONTH_OF_YEAR, 2).toFormatter();
            default:
                // Reached for kind values outside 0–19.
                return IconFactory2.createIcon(new RatingIconKind((byte) 13), "Rounded._18UpRating", false);
        }
    }
}
