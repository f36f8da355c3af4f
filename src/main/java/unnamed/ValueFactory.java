/*
 * Builds one of many unrelated values on demand, chosen by the byte code fixed in the constructor.
 * The values include vector icons, boolean flags wrapped by tw2.Q, serializers for two setting
 * enums, a socket factory over the platform's X509 trust manager, a coroutine dispatcher, and a
 * screen configuration chosen from the display's shape. create reads only that code, so one
 * instance can be asked repeatedly for its kind of value. Any exception raised while building
 * propagates unchanged through sneakyThrow.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;

import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public final class ValueFactory implements ResourceProvider2 {
    /**
     * Selects the branch taken in create. Negative codes and codes above 28 all fall into the
     * default branch.
     */
    public final byte kind;

    public ValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        try {
            // Codes 3, 17 and 20 return null. Codes 13, 14, 15, 24, 25 and 27 all return the same
            // tw2.Q(Boolean.FALSE) call.
            switch (kind) {
                case 0: {
                    return new InitialState();
                }
                case 1: {
                    // Starts a REFRESH result with a one-element page list from mk1.M, empty load
                    // states, zeros for both integer fields and a null final argument.
                    final List pages = mk1.M(new qt7(0, l52.i));
                    final LoadStates loadStates = LoadStates.EMPTY;
                    return new ub5(LoadType.REFRESH, pages, 0, 0, loadStates, null);
                }
                case 2: {
                    // Each icon case pairs a byte-coded path builder with a display name and the
                    // same false flag; case 22 uses a ByteAction as its builder instead.
                    return IconFactory2.w(new IconPathBuilder((byte) 9), "Rounded.Palette", false);
                }
                case 3: {
                    return null;
                }
                case 4: {
                    return ex1.m();
                }
                case 5: {
                    return IconFactory2.w(new IconPathBuilder((byte) 11), "Rounded.People", false);
                }
                case 6: {
                    return IconFactory2.w(new IconPathBuilder((byte) 12), "Rounded.PeopleOutline", false);
                }
                case 7: {
                    return IconFactory2.w(new IconPathBuilder((byte) 13), "Rounded.PersonAdd", false);
                }
                case 8: {
                    return IconFactory2.w(new IconPathBuilder((byte) 14), "Rounded.Person.0", false);
                }
                case 9: {
                    return IconFactory2.w(new IconPathBuilder((byte) 15), "Rounded.Person", false);
                }
                case 10: {
                    return IconFactory2.w(new IconPathBuilder((byte) 16), "Rounded.PersonOff", false);
                }
                case 11: {
                    return IconFactory2.w(new IconPathBuilder((byte) 17), "Rounded.PersonSearch", false);
                }
                case 12: {
                    return IconFactory2.w(new IconPathBuilder((byte) 18), "Rounded.Photo", false);
                }
                case 13: {
                    return tw2.Q(Boolean.FALSE);
                }
                case 14: {
                    return tw2.Q(Boolean.FALSE);
                }
                case 15: {
                    return tw2.Q(Boolean.FALSE);
                }
                case 16: {
                    return rr2.a0(PreferenceLoader.getPreferenceFlow());
                }
                case 17: {
                    return null;
                }
                case 18: {
                    // Picks the platform's default X509 trust manager
                    final TrustManagerFactory instance = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                    // A null KeyStore makes the factory load the system's default certificate
                    // store.
                    instance.init((KeyStore)null);
                    final TrustManager[] trustManagers = instance.getTrustManagers();
                    final ArrayList<Object> list = new ArrayList<>();
                    // The array may hold managers of other kinds, so only X509 ones are kept for
                    // the cast below.
                    for (int length = trustManagers.length, i = 0; i < length; ++i) {
                        final TrustManager trustManager = trustManagers[i];
                        if (trustManager instanceof X509TrustManager) {
                            list.add(trustManager);
                        }
                    }
                    // A result from xx0.L0 that is neither null nor an X509TrustManager fails this
                    // cast with ClassCastException.
                    final X509TrustManager x509TrustManager = (X509TrustManager)xx0.L0(list);
                    return new TrustedSocketFactory(x509TrustManager);
                }
                case 19: {
                    final DefaultDispatcher dispatcher = DispatcherProvider.DEFAULT;
                    return DispatcherProvider.IO;
                }
                case 20: {
                    return null;
                }
                case 21: {
                    final DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
                    // The cast forces float division, so the ratio is not truncated. For example,
                    // a 1080 by 2400 screen gives 0.45 and is portrait, while 2400 by 1080 gives
                    // about 2.22 and is landscape. A square screen gives exactly 1.0 and goes to
                    // portrait.
                    final float dialogStrategyFactory = displayMetrics.widthPixels / (float)displayMetrics.heightPixels;
                    // Both configuration types receive the running SDK level.
                    final int sdkInt = Build.VERSION.SDK_INT;
                    Object o;
                    // Wider than tall counts as landscape
                    if (dialogStrategyFactory > 1.0F) {
                        o = new LandscapeConfig(sdkInt);
                    }
                    else {
                        o = new PortraitConfig(sdkInt);
                    }
                    return o;
                }
                case 22: {
                    return IconFactory2.w(new ByteAction((byte) 3), "Rounded.PlayCircle", false);
                }
                case 23: {
                    // The serializer gets a fixed serial name and every PreviewImageQuality
                    // constant.
                    return new EnumSerializer("com.dortavik.pixiv.common.data.setting.PreviewImageQuality", PreviewImageQuality.values());
                }
                case 24: {
                    return tw2.Q(Boolean.FALSE);
                }
                case 25: {
                    return tw2.Q(Boolean.FALSE);
                }
                case 26: {
                    return new VolumeController(new AnimationRunner(Float.valueOf(0.0F), Converters.FLOAT, null, 12));
                }
                case 27: {
                    return tw2.Q(Boolean.FALSE);
                }
                case 28: {
                    // Code 28 uses the enum's generated serializer, while the default branch
                    // builds an EnumSerializer by hand.
                    return ReadingTab.Companion.serializer();
                }
                default: {
                    return new EnumSerializer("com.dortavik.pixiv.common.data.setting.ReadingTab", ReadingTab.values());
                }
            }
        } catch (Throwable thrown) {
            // The original throwable is rethrown rather than wrapped, so checked exceptions from
            // case 18, such as NoSuchAlgorithmException or KeyStoreException, reach callers as
            // they are.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so this cast is not checked at run time and the throwable leaves unchanged.
        // The RuntimeException return type only lets callers write throw, because the method never
        // returns normally.
        throw (T) thrown;
    }
}
