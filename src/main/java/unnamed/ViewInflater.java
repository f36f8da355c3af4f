package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.dortavik.pixiv.R;

import java.lang.reflect.Constructor;

/**
 * Creates tinted widget views and instantiates other views by class name through reflection.
 */

public class ViewInflater {

    /**
     * Package prefixes for framework view names.
     */
    public static final String[] VIEW_PACKAGE_PREFIXES = {
            "android.widget.",
            "android.view.",
            "android.webkit."
    };
    /**
     * Entries are keyed by the bare name, not prefix plus name. The first prefix that resolves a
     * name is reused for later calls with that name.
     */
    public static final ConstructorCache CONSTRUCTOR_CACHE = new ConstructorCache(0);
    /**
     * Only the two-argument (Context, AttributeSet) constructor is looked up.
     */
    public static final Class<?>[] CONSTRUCTOR_SIGNATURE = new Class[]{Context.class, AttributeSet.class};
    public static final int[] ON_CLICK_ATTRS = {android.R.attr.onClick};
    public static final int[] ACCESSIBILITY_HEADING_ATTRS = {android.R.attr.accessibilityHeading};
    public static final int[] ACCESSIBILITY_PANE_TITLE_ATTRS = {android.R.attr.accessibilityPaneTitle};
    public static final int[] SCREEN_READER_FOCUSABLE_ATTRS = {android.R.attr.screenReaderFocusable};
    /**
     * One array per inflater, passed unchanged to newInstance. createView never fills it, so both
     * slots must hold the context and attributes before the call.
     */
    public final Object[] constructorArgs = new Object[2];

    /**
     * Override-able factory method for {@link TextView} inflation.
     */
    public ListenerController createTextView(Context context, AttributeSet attrs) {
        return new ListenerController(context, attrs);
    }

    /**
     * Override-able factory method for {@link Button} inflation.
     */
    public TintedButton createButton(Context context, AttributeSet attrs) {
        // R.attr.buttonStyle is passed as the default style attribute
        return new TintedButton(context, attrs, R.attr.buttonStyle);
    }

    /**
     * Override-able factory method for {@link CheckBox} inflation.
     */
    public TintedCheckBox createCheckBox(Context context, AttributeSet attrs) {
        return new TintedCheckBox(context, attrs);
    }

    /**
     * Override-able factory method for {@link RadioButton} inflation.
     */
    public TintedRadioButton createRadioButton(Context context, AttributeSet attrs) {
        return new TintedRadioButton(context, attrs);
    }

    /**
     * Override-able factory method for {@link ImageView} inflation.
     */
    public ListenerController createImageView(Context context, AttributeSet attrs) {
        return new ListenerController(context, attrs);
    }

    /**
     * Creates a view of the given class name, optionally prefixed, through its
     * (Context, AttributeSet) constructor, which is cached by name. Returns null on any failure.
     */
    public final View createView(Context context, String name, String prefix) {
        Constructor<? extends View> constructor = (Constructor<? extends View>) CONSTRUCTOR_CACHE.get(name);
        try {
            if (constructor == null) {
                final String clazz;
                if (prefix != null) {
                    clazz = prefix + name;
                } else {
                    clazz = name;
                }
                // The context's class loader is used so app classes resolve. Passing false delays
                // static initialization until the first instance is built.
                final ClassLoader classloader = context.getClassLoader();
                constructor = Class.forName(clazz, false, classloader)
                        .asSubclass(View.class)
                        .getConstructor(CONSTRUCTOR_SIGNATURE);
                CONSTRUCTOR_CACHE.put(name, constructor);
            }
            constructor.setAccessible(true);
            return constructor.newInstance(constructorArgs);
        } catch (Exception e) {
            return null;
        }
    }
}
