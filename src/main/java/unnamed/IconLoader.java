/*
 * Produces one value per kind on each call of a. Most kinds build a rounded icon from a builder
 * and an icon name. Others create holders with starting values, look up SQLiteDatabase methods by
 * reflection, build enum serializers, or obtain a ResultFilterSource. The constructor taking
 * NovelHistoryViewModel always sets kind 28 and keeps nothing from its argument.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;

public final class IconLoader implements ResourceProvider2 {
    public final byte kind;

    @Override
    public final Object a() {
        byte b = this.kind;
        Method method = null;
        switch (b) {
            case 0:
                // Kinds 0 to 7 each pair a builder code with an icon name; the codes are not
                // consecutive, e.g. kind 4 uses 13 and kind 5 uses 15.
                return pv2.w(new m62((byte) 9), "Rounded.ErrorOutline", false);

            case 1:
                return pv2.w(new m62((byte) 10), "Rounded.ExpandLess", false);

            case 2:
                return pv2.w(new m62((byte) 11), "Rounded.ExpandMore", false);

            case 3:
                return pv2.w(new m62((byte) 12), "Rounded.FavoriteBorder", false);

            case 4:
                return pv2.w(new m62((byte) 13), "Rounded.Favorite", false);

            case 5:
                return pv2.w(new m62((byte) 15), "Rounded.Feedback", false);

            case 6:
                return pv2.w(new m62((byte) 16), "Rounded.FileCopy", false);

            case 7:
                return pv2.w(new m62((byte) 17), "Rounded.FileDownload", false);

            case 8:
                // Kinds 8 to 11 and 15 pass a starting value of false or null to tw2.Q and return
                // the result.
                return tw2.Q(Boolean.FALSE);

            case 9:
                return tw2.Q(null);

            case 10:
                return tw2.Q(null);

            case 11:
                return tw2.Q(null);

            case 12:
                ic2 result;
                try {
                    // Picks mode 1 when java.nio.file.Files can be loaded on this runtime, and
                    // mode 0 when loading it throws ClassNotFoundException.
                    Class.forName("java.nio.file.Files");
                    result = new ic2((byte) 1);
                } catch (ClassNotFoundException e) {
                    result = new ic2((byte) 0);
                }
                return result;
            case 13:
                return pv2.w(new m62((byte) 20), "Rounded.FilterAlt", false);

            case 14:
                return pv2.w(new m62((byte) 22), "Rounded.FilterList", false);

            case 15:
                return tw2.Q(Boolean.FALSE);

            case 16:
                // Kind 16 returns a boxed Boolean true.
                return true;

            case 17:
                return pv2.w(new lf2((byte) 5), "Rounded.Folder", false);

            case 18:
                return new gg5(0);

            case 19:
                try {
                    // Finds SQLiteDatabase's declared no-argument getThreadSession and makes it
                    // accessible; any failure returns null instead of throwing.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    method = declaredMethod;
                } catch (Throwable th) {
                }
                return method;

            case 20:
                try {
                    // Takes the getter from sm2.l and looks on its return type for
                    // beginTransaction(int, SQLiteTransactionListener, int, CancellationSignal); a
                    // missing getter or return type, or any error, yields null.
                    Method threadSessionGetter = (Method) sm2.l.getValue();
                    if (threadSessionGetter != null) {
                        Class returnType = threadSessionGetter.getReturnType();
                        if (returnType != null) {
                            method = returnType.getDeclaredMethod("beginTransaction", int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class);
                        }
                    }
                } catch (Throwable th) {
                }
                return method;

            case 21:
                io.ktor.util.date.WeekDay[] values = io.ktor.util.date.WeekDay.values();
                // getClass is called only so that a null array fails here, before it is passed to
                // the serializer.
                values.getClass();
                return new EnumSerializer("io.ktor.util.date.WeekDay", values);

            case 22:
                io.ktor.util.date.Month[] values2 = io.ktor.util.date.Month.values();
                values2.getClass();
                return new EnumSerializer("io.ktor.util.date.Month", values2);

            case 23:
                ProviderWrapper wrapper = new ProviderWrapper(pp2.a, (byte) 0);
                return wrapper;

            case 24:
                return ys2.D();

            case 25:
                return pv2.w(new lf2((byte) 15), "Rounded.HideImage", false);

            case 26:
                return pv2.w(new lf2((byte) 16), "Rounded.History", false);

            case 27:
                return pv2.w(new lf2((byte) 23), "Rounded.HistoryToggleOff", false);

            case 28:
                // Kind 28 passes ResultFilterSource's class through s36.a to e on an object
                // reached from gi3.a(), then casts the result to BaseLoader.
                return (BaseLoader) ((se6) ((ue6) gi3.a().k).m).e(s36.a(ResultFilterSource.class), null, null);

            default:
                // Any kind not listed, including negative bytes, builds a new ResultFilterSource
                // of mode 1.
                return new ResultFilterSource((byte) 1);
        }
    }

    public IconLoader(byte kind) {
        this.kind = kind;
    }

    public IconLoader(NovelHistoryViewModel owner) {
        this.kind = (byte) 28;
    }
}
