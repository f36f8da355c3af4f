/*
 * Builds one of thirty values, chosen by the kind byte fixed at construction. The values are
 * several kotlinx serializers, icons made by IconFactory2, resource file sets, a main-thread
 * Handler, an attribute key, a UI state and a device model name read from an app asset. Every
 * call() runs the chosen branch again and returns what it builds; nothing is cached here. Any
 * throwable from a branch escapes through sneakyThrow with its original type, including the
 * checked I/O error that opening the asset can raise.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.annotation.Annotation;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class LazyResourceProvider implements ResourceProvider2 {
    public final byte kind;

    public LazyResourceProvider(byte b) {
        this.kind = b;
    }

    /**
     * Cases 2, 9, 10 and 11 all return the same IllustType serializer. The default branch handles
     * every other byte, meaning 29 and above as well as negative values.
     */
    @Override
    public final Object call() {
        try {
            byte b = this.kind;
            Object Icon;
            switch (b) {
                case (byte) 0:
                    Icon = DeeplinkBase.Companion.serializer();
                    return Icon;
                case (byte) 1:
                    // Each EnumSerializer is given a fully qualified name string, a singleton
                    // INSTANCE and an empty annotation array.
                    Icon = new EnumSerializer("com.dortavik.pixiv.common.router.Destination.Search", SearchDestination.INSTANCE, new Annotation[0]);
                    return Icon;
                case (byte) 2:
                    Icon = IllustType.Companion.serializer();
                    return Icon;
                case (byte) 3:
                    Icon = new EnumSerializer("com.dortavik.pixiv.common.router.Destination.SearchSetting", SearchSettingDestination.INSTANCE, new Annotation[0]);
                    return Icon;
                case (byte) 4:
                    Icon = new EnumSerializer("com.dortavik.pixiv.common.router.Destination.Setting", SettingDestination.INSTANCE, new Annotation[0]);
                    return Icon;
                case (byte) 5:
                    Icon = ArtworkType.Companion.serializer();
                    return Icon;
                case (byte) 6:
                    Icon = new EnumSerializer("com.dortavik.pixiv.common.router.Destination.WebCookieLogin", WebCookieLogin.INSTANCE, new Annotation[0]);
                    return Icon;
                case (byte) 7:
                    {
                        // appContext must be set before this branch runs. If it is null,
                        // throwUninitialized reports it, and the throw null after it is reached
                        // only if that call returns.
                        Context context = ComposeHelpers2.appContext;
                        if (context == null) {
                            ObjectEquality.throwUninitialized("appContext");
                            throw null;
                        }
                        // Opens the device_mapping.csv asset. Each line's first comma field maps
                        // to its last field, and Build.MODEL is then looked up in that map.
                        InputStream stream = context.getAssets().open("device_mapping.csv");
                        String model;
                        try {
                            Charset charset = TextCharsets.DEFAULT;
                            InputStreamReader reader = new InputStreamReader(stream, charset);
                            ArrayList lines = MathUtil2.readLines(reader);
                            // Sizes the map from the line count, with an initial capacity of at
                            // least 16.
                            int capacity = CollectionSizing.mapCapacity(CollectionUtils2.collectionSize(lines, 10));
                            int initialCapacity = capacity < 16 ? 16 : capacity;
                            LinkedHashMap modelNames = new LinkedHashMap<>(initialCapacity);
                            int size = lines.size();
                            int index = 0;
                            while (index < size) {
                                Object line = lines.get(index);
                                index++;
                                List parts = DescriptorRegistry.split((String) line, new String[]{","}, 6);
                                // If the same first field appears on a later line, that line's
                                // last field overwrites the earlier entry.
                                modelNames.put(LastElements.first(parts), LastElements.last(parts));
                            }
                            reader.close();
                            int flag = DeviceModels.flag;
                            model = Build.MODEL;
                            // When the model has no entry in the mapping, the raw Build.MODEL
                            // string is returned.
                            String marketName = (String) modelNames.get(model);
                            if (marketName != null) {
                                model = marketName;
                            }
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                Closeables.closeFinally(stream, e);
                            }
                        }
                        // On success the reader is closed first and then the stream, and the
                        // resolved name is returned as this branch's value.
                        stream.close();
                        Icon = model;
                        return Icon;
                    }
                case (byte) 8:
                    Icon = BypassSetting.Companion.serializer();
                    return Icon;
                case (byte) 9:
                    Icon = IllustType.Companion.serializer();
                    return Icon;
                case (byte) 10:
                    Icon = IllustType.Companion.serializer();
                    return Icon;
                case (byte) 11:
                    Icon = IllustType.Companion.serializer();
                    return Icon;
                case (byte) 12:
                    Icon = AiTranslationConfig.Companion.serializer();
                    return Icon;
                case (byte) 13:
                    // Cases 13, 18, 23 and 26 each wrap a different IconRegistry singleton, all
                    // with byte 0.
                    Icon = new ProviderWrapper(IconRegistry.INSTANCE, (byte) 0);
                    return Icon;
                case (byte) 14:
                    // The icon cases pass IconFactory2 a DeleteIcon or IconSwitch built from a
                    // byte, a name string and false.
                    Icon = IconFactory2.createIcon(new DeleteIcon((byte) 13), "Rounded.Dns", false);
                    return Icon;
                case (byte) 15:
                    // Creates an attribute key from the given name string.
                    Icon = AttributeKeys.create("io.ktor.client.plugins.SaveBody");
                    return Icon;
                case (byte) 16:
                    Icon = IconFactory2.createIcon(new DeleteIcon((byte) 15), "Rounded.Download", false);
                    return Icon;
                case (byte) 17:
                    // Converts the preference flow returned by PreferenceLoader into a UI state
                    // value.
                    Icon = TypefaceCompatBase.toUiState(PreferenceLoader.getPreferenceFlow());
                    return Icon;
                case (byte) 18:
                    Icon = new ProviderWrapper(IconRegistry2.INSTANCE, (byte) 0);
                    return Icon;
                case (byte) 19:
                    // Each drawable case pairs a resource key with a one-element set. The set
                    // holds that drawable's file under RootLocale, and the two -1L arguments are
                    // passed as they are.
                    Icon = new NamedSetWrapper("drawable:ic_error_outline_24", ComposeUtils5.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/drawable/ic_error_outline_24.xml", -1L, -1L)));
                    return Icon;
                case (byte) 20:
                    Icon = new NamedSetWrapper("drawable:ic_launcher", ComposeUtils5.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/drawable/ic_launcher.xml", -1L, -1L)));
                    return Icon;
                case (byte) 21:
                    Icon = new NamedSetWrapper("drawable:ic_profile_premium", ComposeUtils5.setOf(new ResourceFile(RootLocale.INSTANCE, "composeResources/com.dortavik.pixiv.strings/drawable/ic_profile_premium.xml", -1L, -1L)));
                    return Icon;
                case (byte) 22:
                    // A new Handler bound to the main looper is created on every call.
                    Icon = new Handler(Looper.getMainLooper());
                    return Icon;
                case (byte) 23:
                    Icon = new ProviderWrapper(IconRegistry3.INSTANCE, (byte) 0);
                    return Icon;
                case (byte) 24:
                    Icon = IconFactory2.createIcon(new DeleteIcon((byte) 20), "Rounded.EditCalendar", false);
                    return Icon;
                case (byte) 25:
                    Icon = IconFactory2.createIcon(new DeleteIcon((byte) 21), "Rounded.EmojiEmotions", false);
                    return Icon;
                case (byte) 26:
                    Icon = new ProviderWrapper(IconRegistry4.INSTANCE, (byte) 0);
                    return Icon;
                case (byte) 27:
                    Icon = Boolean.TRUE;
                    return Icon;
                case (byte) 28:
                    Icon = IconFactory2.createIcon(new IconSwitch((byte) 7), "Rounded.Equalizer", false);
                    return Icon;
                default:
                    // Reached for kind 28 and above except 28 itself, and for negative kinds.
                    Icon = IconFactory2.createIcon(new IconSwitch((byte) 8), "Rounded.Error", false);
                    return Icon;
            }
        } catch (Throwable thrown) {
            // The throw keyword here only ends the path; sneakyThrow itself throws the caught
            // throwable unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as it is. The
        // method never returns normally.
        throw (T) thrown;
    }
}
