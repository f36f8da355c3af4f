/*
 * Turns a TextView's XML attributes and text-appearance styles into view settings: typeface,
 * all-caps, compound drawables and their tints, auto-size configuration, drawable padding and text
 * size. loadFromAttributes is the main path. It reads per-side tints, then the appearance style
 * followed by the direct attributes, then the auto-size attributes, then drawables and custom
 * sizes, recycling each TypedArray once its values are copied out. applyFontAttributes fills the
 * font fields and applyFontState pushes them to the view; loadFromStyle repeats that pair for a
 * later style change. Per-side tints are stored for applyCompoundDrawablesTint. The auto-size
 * setters delegate to autoSizeHelper and do nothing when it reports unsupported.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.LocaleList;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.util.Arrays;

public final class TextViewStyler {

  public final TextView textView;
  public final AutoSizeHelper autoSizeHelper;

  /**
   * Created only by the two public tint setters. After either setter runs, all six per-side fields
   * reference this one object, so a later tint-list or tint-mode change reaches every side.
   */
  public TintInfo compoundTint;
  /**
   * The left, top, right and bottom tints map to slots 0 to 3 of getCompoundDrawables().
   */
  public TintInfo leftTint;
  public TintInfo topTint;
  public TintInfo rightTint;
  public TintInfo bottomTint;
  /**
   * The start and end tints map to slots 0 and 2 of getCompoundDrawablesRelative().
   */
  public TintInfo startTint;
  public TintInfo endTint;

  /**
   * Null means no typeface was resolved; applyFontState then leaves the view's typeface alone
   * unless asked to reset it.
   */
  public Typeface typeface;
  public int fontStyle = Typeface.NORMAL;
  /**
   * -1 means no explicit weight. Any other value means the weight is already built into typeface,
   * so applyFontState drops fontStyle.
   */
  public int fontWeight = -1;
  public String fontFamilyName = null;
  /**
   * Set true when a font resource load returns no typeface, and false after a successful load or a
   * generic family choice.
   */
  public boolean fontLookupFailed;

  public TextViewStyler(TextView view) {
    textView = view;
    autoSizeHelper = new AutoSizeHelper(view);
  }

  /**
   * The tint lookup runs while holding the manager's lock because the manager instance is shared.
   * The result is null when no tint list exists for resId, so that side's field stays null and
   * applyTint skips it.
   */
  public static TintInfo createTintInfo(
      Context context, DrawableResourceManager drawableManager, int resId) {
    ColorStateList tintList;
    synchronized (drawableManager) {
      tintList = drawableManager.tintManager.getTintList(context, resId);
    }
    if (tintList != null) {
      TintInfo tintInfo = new TintInfo(0);
      tintInfo.mHasTintList = true;
      tintInfo.mTintList = tintList;
      return tintInfo;
    }
    return null;
  }

  /**
   * Does nothing unless both a drawable and tint info are present. The view's current drawable
   * state is passed along so the tint color tracks states such as pressed or focused.
   */
  public final void applyTint(Drawable drawable, TintInfo info) {
    if (drawable != null && info != null) {
      int[] drawableState = textView.getDrawableState();
      PorterDuff.Mode mode = DrawableResourceManager.defaultTintMode;
      DrawableCache.applyTintToDrawable(drawable, info, drawableState);
    }
  }

  /**
   * Each group of drawables is fetched only when one of its tints is set. Relative slots 1 and 3
   * are not tinted here because top and bottom are already covered through the absolute array.
   */
  public final void applyCompoundDrawablesTint() {
    if (leftTint != null || topTint != null || rightTint != null || bottomTint != null) {
      Drawable[] drawables = textView.getCompoundDrawables();
      applyTint(drawables[0], leftTint);
      applyTint(drawables[1], topTint);
      applyTint(drawables[2], rightTint);
      applyTint(drawables[3], bottomTint);
    }
    if (startTint != null || endTint != null) {
      Drawable[] drawablesRelative = textView.getCompoundDrawablesRelative();
      applyTint(drawablesRelative[0], startTint);
      applyTint(drawablesRelative[2], endTint);
    }
  }

  /**
   * When a weight is set, the one-argument setTypeface is used because bold or italic are already
   * part of typeface. With no typeface, the view is reset to the default typeface only when
   * callSetFontFromFamily is true; loadFromAttributes passes false so the view keeps its own
   * typeface.
   */
  public final void applyFontState(boolean callSetFontFromFamily) {
    if (typeface != null) {
      if (fontWeight == -1) {
        textView.setTypeface(typeface, fontStyle);
      } else {
        textView.setTypeface(typeface);
      }
    } else if (callSetFontFromFamily) {
      textView.setTypeface(null);
    }
    if (fontFamilyName != null) {
      TextSizeCompat.applyFontFamily(textView, fontFamilyName);
    }
  }

  /**
   * Returns null until one of the tint setters has created compoundTint.
   */
  public final ColorStateList getCompoundDrawableTintList() {
    return compoundTint != null ? (ColorStateList) compoundTint.mTintList : null;
  }

  public final PorterDuff.Mode getCompoundDrawableTintMode() {
    return compoundTint != null ? (PorterDuff.Mode) compoundTint.mTintMode : null;
  }

  /**
   * Call once, after the view is built: each step writes into the view, and later steps read state
   * that earlier steps set, such as the typeface and drawables.
   */
  public final void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
    Context context = textView.getContext();
    DrawableResourceManager drawableManager = DrawableResourceManager.get();

    TintTypedArray wrappedTypedArray =
        TintTypedArray.obtain(
            context, attrs, StyleableAttributes.TEXT_VIEW_ATTRS, defStyleAttr);

    ViewAttributeApplier.apply(
        textView,
        textView.getContext(),
        StyleableAttributes.TEXT_VIEW_ATTRS,
        attrs,
        (TypedArray) wrappedTypedArray.typedArray,
        defStyleAttr);
    TypedArray array = (TypedArray) wrappedTypedArray.typedArray;

    // A resource id at index 0 names a text-appearance style, with -1 meaning none. It is read
    // before recycling and used again further down.
    int ap = array.getResourceId(0, -1);
    // A tint is created only for sides whose attribute is present; absent sides keep whatever the
    // field already held.
    if (array.hasValue(3)) {
      leftTint =
          createTintInfo(
              context,
              drawableManager,
              ((TypedArray) wrappedTypedArray.typedArray).getResourceId(3, 0));
    }
    if (array.hasValue(1)) {
      topTint =
          createTintInfo(
              context,
              drawableManager,
              ((TypedArray) wrappedTypedArray.typedArray).getResourceId(1, 0));
    }
    if (array.hasValue(4)) {
      rightTint =
          createTintInfo(
              context,
              drawableManager,
              ((TypedArray) wrappedTypedArray.typedArray).getResourceId(4, 0));
    }
    if (array.hasValue(2)) {
      bottomTint =
          createTintInfo(
              context,
              drawableManager,
              ((TypedArray) wrappedTypedArray.typedArray).getResourceId(2, 0));
    }
    if (array.hasValue(5)) {
      startTint =
          createTintInfo(
              context,
              drawableManager,
              ((TypedArray) wrappedTypedArray.typedArray).getResourceId(5, 0));
    }
    if (array.hasValue(6)) {
      endTint =
          createTintInfo(
              context,
              drawableManager,
              ((TypedArray) wrappedTypedArray.typedArray).getResourceId(6, 0));
    }
    // Recycled before any other array is obtained; everything needed later, such as ap, has
    // already been copied out.
    wrappedTypedArray.recycle();
    // Password fields never get all-caps from either the appearance style or the direct
    // attributes.
    boolean isPassword = textView.getTransformationMethod() instanceof PasswordTransformationMethod;
    boolean allCapsSet = false;
    boolean allCaps = false;
    String fontVariationSettings = null;
    // The appearance style is read first and the view's own attributes second, so the direct
    // attributes win. Example: the style sets index 14 to true and the attributes set it to false,
    // so allCaps ends as false.
    if (ap != -1) {
      TypedArray attrs2 =
          context.obtainStyledAttributes(ap, StyleableAttributes.TEXT_APPEARANCE_ATTRS);
      TintTypedArray wrappedAttributes = new TintTypedArray(context, attrs2);
      if (!isPassword && attrs2.hasValue(14)) {
        allCapsSet = true;
        allCaps = attrs2.getBoolean(14, false);
      }
      // The second call further down starts from the fontStyle this call left behind, because
      // applyFontAttributes uses the previous style as its default.
      applyFontAttributes(context, wrappedAttributes);
      if (attrs2.hasValue(15)) {
        fontVariationSettings = attrs2.getString(15);
      }
      wrappedAttributes.recycle();
    }

    TypedArray appearance =
        context.obtainStyledAttributes(
            attrs, StyleableAttributes.TEXT_APPEARANCE_ATTRS, defStyleAttr, 0);
    TintTypedArray wrappedAttributes2 = new TintTypedArray(context, appearance);
    if (!isPassword && appearance.hasValue(14)) {
      allCapsSet = true;
      allCaps = appearance.getBoolean(14, false);
    }

    if (appearance.hasValue(15)) {
      fontVariationSettings = appearance.getString(15);
    }
    // On API 28 and above, a text size of exactly 0 is pushed as 0 px explicitly.
    if (Build.VERSION.SDK_INT >= 28 && appearance.hasValue(0) && appearance.getDimensionPixelSize(0, -1) == 0)
      textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, 0);

    applyFontAttributes(context, wrappedAttributes2);

    wrappedAttributes2.recycle();

    // setAllCaps is called only when some source set index 14, so an unset value leaves the view's
    // current setting.
    if (!isPassword && allCapsSet) textView.setAllCaps(allCaps);

    // Passing false keeps the view's existing typeface when no font attribute resolved one.
    applyFontState(false);

    // LocaleList.forLanguageTags parses this string as comma-separated language tags.
    if (fontVariationSettings != null) {
      textView.setTextLocales(LocaleList.forLanguageTags(fontVariationSettings));
    }

    TypedArray a =
        autoSizeHelper.context.obtainStyledAttributes(
            attrs, StyleableAttributes.AUTO_SIZE_ATTRS, defStyleAttr, 0);
    View view = autoSizeHelper.view;
    ViewAttributeApplier.apply(
        view, view.getContext(), StyleableAttributes.AUTO_SIZE_ATTRS, attrs, a, defStyleAttr);
    // The type is read from index 5; granularity, minimum and maximum come from indexes 4, 2 and
    // 1, with -1.0F as the 'not given' sentinel.
    if (a.hasValue(5)) autoSizeHelper.autoSizeType = a.getInt(5, 0);
    float autoSizeStepGranularity = a.hasValue(4) ? a.getDimension(4, -1.0F) : -1.0F;
    float autoSizeMinTextSize = a.hasValue(2) ? a.getDimension(2, -1.0F) : -1.0F;
    float autoSizeMaxTextSize = a.hasValue(1) ? a.getDimension(1, -1.0F) : -1.0F;
    if (a.hasValue(3)) {
      int resourceId = a.getResourceId(3, 0);
      if (resourceId > 0) {
        // Each preset entry is read as a pixel size, with -1 when unresolvable. An empty array
        // leaves the helper's presets untouched.
        TypedArray autoSizePresetSizes = a.getResources().obtainTypedArray(resourceId);
        int autoSizePresetSizesSize = autoSizePresetSizes.length();
        int[] autoSizePresetSizesArray = new int[autoSizePresetSizesSize];
        if (autoSizePresetSizesSize > 0) {
          for (int i = 0; i < autoSizePresetSizesSize; i++)
            autoSizePresetSizesArray[i] = autoSizePresetSizes.getDimensionPixelSize(i, -1);
          autoSizeHelper.presetSizes = AutoSizeHelper.sanitizePresetSizes(autoSizePresetSizesArray);
          autoSizeHelper.validatePresetSizes();
        }
        autoSizePresetSizes.recycle();
      }
    }
    a.recycle();

    // On an unsupported helper the type is forced to 0, which also skips the platform branch
    // below. Example: type 1 with no presets and no min/max at a scaled density of 2 gets 24 px to
    // 224 px (12 sp to 112 sp) with a step of 1 px.
    if (autoSizeHelper.isSupported()) {
      if (autoSizeHelper.autoSizeType == 1) {
        if (!autoSizeHelper.hasPresetSizes) {
          DisplayMetrics displayMetrics = autoSizeHelper.context.getResources().getDisplayMetrics();
          if (autoSizeMinTextSize == -1.0F)
            autoSizeMinTextSize = TypedValue.applyDimension(2, 12.0F, displayMetrics);
          if (autoSizeMaxTextSize == -1.0F)
            autoSizeMaxTextSize = TypedValue.applyDimension(2, 112.0F, displayMetrics);
          if (autoSizeStepGranularity == -1.0F) autoSizeStepGranularity = 1.0F;
          autoSizeHelper.setupAutoSize(autoSizeMinTextSize, autoSizeMaxTextSize, autoSizeStepGranularity);
        }
        autoSizeHelper.needsAutoSize();
      }
    } else autoSizeHelper.autoSizeType = 0;

    // Runs only when platform auto-size is available, a type is set and the helper holds presets.
    // The helper's float sizes are rounded to whole pixels for the uniform call.
    if (BuildFeatures.AUTO_SIZE_SUPPORTED && autoSizeHelper.autoSizeType != 0) {
      int autoSizePresetSizesSize = autoSizeHelper.presetSizes.length;
      if (autoSizePresetSizesSize > 0) {
        FontSizeEntry fontSizeEntry = FontSizeEntry.sizeEntry;
        if (textView.getAutoSizeStepGranularity() != -1.0F)
          textView.setAutoSizeTextTypeUniformWithConfiguration(
              Math.round(autoSizeHelper.minTextSize),
              Math.round(autoSizeHelper.maxTextSize),
              Math.round(autoSizeHelper.stepGranularity),
              TypedValue.COMPLEX_UNIT_PX);
        else
          textView.setAutoSizeTextTypeUniformWithPresetSizes(
              autoSizeHelper.presetSizes, TypedValue.COMPLEX_UNIT_PX);
      }
    }

    // A fresh array, obtained without defStyleAttr, supplies the drawable resource ids; -1 means
    // that side is absent.
    TypedArray drawablesA = context.obtainStyledAttributes(attrs, StyleableAttributes.AUTO_SIZE_ATTRS);
    Drawable leftDrawable = null;
    Drawable topDrawable = null;
    Drawable rightDrawable = null;
    Drawable bottomDrawable = null;
    Drawable startDrawable = null;
    Drawable endDrawable = null;

    int resId = drawablesA.getResourceId(8, -1);
    if (resId != -1)
      leftDrawable = drawableManager.loadDrawable(context, resId);

    resId = drawablesA.getResourceId(13, -1);
    if (resId != -1)
      topDrawable = drawableManager.loadDrawable(context, resId);

    resId = drawablesA.getResourceId(9, -1);
    if (resId != -1)
      rightDrawable = drawableManager.loadDrawable(context, resId);

    resId = drawablesA.getResourceId(6, -1);
    if (resId != -1)
      bottomDrawable = drawableManager.loadDrawable(context, resId);

    resId = drawablesA.getResourceId(10, -1);
    if (resId != -1) {
      startDrawable = drawableManager.loadDrawable(context, resId);
    }

    resId = drawablesA.getResourceId(7, -1);
    if (resId != -1) {
      endDrawable = drawableManager.loadDrawable(context, resId);
    }

    // Start or end drawables take precedence: all four relative slots are set, keeping the current
    // drawable wherever no new one was given, and left or right values are ignored.
    if (startDrawable != null || endDrawable != null) {
      Drawable[] compoundRel = textView.getCompoundDrawablesRelative();
      textView.setCompoundDrawablesRelativeWithIntrinsicBounds(
          startDrawable != null ? startDrawable : compoundRel[0],
          topDrawable != null ? topDrawable : compoundRel[1],
          endDrawable != null ? endDrawable : compoundRel[2],
          bottomDrawable != null ? bottomDrawable : compoundRel[3]);
    } else if (leftDrawable != null || topDrawable != null || rightDrawable != null || bottomDrawable != null) {
      // If the view already has a start or end drawable, left and right values are dropped and
      // only top and bottom are merged in. Otherwise the absolute sides are set, keeping existing
      // drawables on sides not given.
      Drawable[] compoundAbs = textView.getCompoundDrawablesRelative();
      if (compoundAbs[0] != null || compoundAbs[2] != null) {
        if (topDrawable == null) topDrawable = compoundAbs[1];
        if (bottomDrawable == null) bottomDrawable = compoundAbs[3];
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(compoundAbs[0], topDrawable, compoundAbs[2], bottomDrawable);
      } else {
        Drawable[] existing = textView.getCompoundDrawables();
        textView.setCompoundDrawablesWithIntrinsicBounds(
            leftDrawable != null ? leftDrawable : existing[0],
            topDrawable != null ? topDrawable : existing[1],
            rightDrawable != null ? rightDrawable : existing[2],
            bottomDrawable != null ? bottomDrawable : existing[3]);
      }
    }

    // A color resource is tried first through ColorLoader. getColorStateList is used when the id
    // is 0 or the loader returns null. resId is reused here as scratch.
    if (drawablesA.hasValue(11)) {
      ColorStateList tintList;
      if (!drawablesA.hasValue(11)
          || (resId = drawablesA.getResourceId(11, 0)) == 0
          || (tintList = ColorLoader.loadColorStateList(context, resId)) == null) {
        tintList = drawablesA.getColorStateList(11);
      }
      textView.setCompoundDrawableTintList(tintList);
    }
    if (drawablesA.hasValue(12)) {
      // The mode int defaults to -1 and is resolved with null as the fallback.
      textView.setCompoundDrawableTintMode(TintModeResolver.fromInt(drawablesA.getInt(12, -1), null));
    }

    // custom text attributes
    int iconPadding = drawablesA.getDimensionPixelSize(15, -1);
    // Both the padding and the value at index 18 use -1 as 'absent'. They are applied only after
    // the array is recycled.
    int letterSpacing = drawablesA.getDimensionPixelSize(18, -1);

    int textSizeUnit = -1;
    float textSizeF = -1.0F;
    // For a dimension value, the unit and raw number are kept so the size can be re-applied in its
    // own unit. Otherwise a pixel size is stored with unit -1.
    if (drawablesA.hasValue(19)) {
      TypedValue typedValue = drawablesA.peekValue(19);
      if (typedValue != null && typedValue.type == TypedValue.TYPE_DIMENSION) {
        int cv = typedValue.data;
        textSizeUnit = cv & TypedValue.COMPLEX_UNIT_MASK;
        textSizeF = TypedValue.complexToFloat(cv);
      } else {
        textSizeF = drawablesA.getDimensionPixelSize(19, -1);
      }
    }

    drawablesA.recycle();

    if (iconPadding != -1) {
      TextSizeCompat.applyDrawablePadding(textView, iconPadding);
    }
    if (letterSpacing != -1) {
      TextSizeCompat.applyLineHeight(textView, letterSpacing);
    }
    // With unit -1 the whole-pixel size is applied. On API 34 and above the original unit is kept;
    // below that the value is converted and rounded. Example: 14 sp at a scaled density of 3
    // becomes 42 px.
    if (textSizeF != -1.0F) {
      if (textSizeUnit == -1) {
        TextSizeCompat.applyTextSize(textView, (int) textSizeF);
      } else if (Build.VERSION.SDK_INT >= 34) {
        TextSizeCompat.setTextSize(textView, textSizeUnit, textSizeF);
      } else {
        int pixelSize =
            Math.round(
                TypedValue.applyDimension(
                    textSizeUnit, textSizeF, textView.getResources().getDisplayMetrics()));
        TextSizeCompat.applyTextSize(textView, pixelSize);
      }
    }
  }

  /**
   * Applies a text-appearance style after construction. Unlike loadFromAttributes, it does not
   * skip all-caps for password fields and has no API check on a zero size. If the style has font
   * attributes but no typeface resolves, the view is reset to the default typeface.
   */
  public final void loadFromStyle(Context context, int styleResId) {
    TypedArray array =
        context.obtainStyledAttributes(styleResId, StyleableAttributes.TEXT_APPEARANCE_ATTRS);
    TintTypedArray wrappedTypedArray = new TintTypedArray(context, array);
    if (array.hasValue(14)) {
      textView.setAllCaps(array.getBoolean(14, false));
    }
    if (array.hasValue(0)
        && array.getDimensionPixelSize(0, -1) == 0) {
      textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, 0);
    }
    boolean fontDelegated = applyFontAttributes(context, wrappedTypedArray);
    wrappedTypedArray.recycle();
    applyFontState(fontDelegated);
  }

  /**
   * Each int is converted from the given unit to pixels before setupAutoSize. The text is
   * re-fitted only when needsAutoSize reports true, and the whole call is a no-op on an
   * unsupported helper.
   */
  public final void setAutoSizeUniform(
      int autoSizeMinTextSize,
      int autoSizeMaxTextSize,
      int autoSizeStepGranularity,
      int unit) {
    AutoSizeHelper helper = autoSizeHelper;
    if (helper.isSupported()) {
      DisplayMetrics displayMetrics = helper.context.getResources().getDisplayMetrics();
      helper.setupAutoSize(
          TypedValue.applyDimension(unit, autoSizeMinTextSize, displayMetrics),
          TypedValue.applyDimension(unit, autoSizeMaxTextSize, displayMetrics),
          TypedValue.applyDimension(unit, autoSizeStepGranularity, displayMetrics));
      if (helper.needsAutoSize()) helper.applyAutoSize();
    }
  }

  /**
   * Unit 0 copies the values as pixels; any other unit converts and rounds each value. Example:
   * {10, 20} in sp at a scaled density of 2 becomes {20, 40}. Empty input only clears
   * hasPresetSizes. The error message lists the caller's original values.
   */
  public final void setAutoSizePresetSizes(int[] presetValues, int unit) {
    AutoSizeHelper helper = autoSizeHelper;
    if (helper.isSupported()) {
      int presetValuesLen = presetValues.length;
      if (presetValuesLen > 0) {
        int[] presetSizes = new int[presetValuesLen];
        if (unit == 0) presetSizes = Arrays.copyOf(presetValues, presetValuesLen);
        else {
          DisplayMetrics displayMetrics = helper.context.getResources().getDisplayMetrics();
          for (int i = 0; i < presetValuesLen; i++)
            presetSizes[i] =
                Math.round(
                    TypedValue.applyDimension(unit, presetValues[i], displayMetrics));
        }
        helper.presetSizes = AutoSizeHelper.sanitizePresetSizes(presetSizes);
        if (!helper.validatePresetSizes())
          throw new IllegalArgumentException(
              "None of the preset sizes is valid: " + Arrays.toString(presetValues));
      } else {
        helper.hasPresetSizes = false;
      }
      if (helper.needsAutoSize()) helper.applyAutoSize();
    }
  }

  /**
   * Ignored entirely when unsupported, including unknown types. Type 0 resets the helper to its -1
   * sentinels with empty presets; type 1 installs 12 sp to 112 sp with a step of 1 px.
   */
  public final void setAutoSizeType(int autoSizeType) {
    AutoSizeHelper helper = autoSizeHelper;
    if (helper.isSupported()) {
      switch (autoSizeType) {
        case 0:
          helper.autoSizeType = 0;
          helper.minTextSize = -1.0F;
          helper.maxTextSize = -1.0F;
          helper.stepGranularity = -1.0F;
          helper.presetSizes = new int[0];
          helper.configured = false;
          break;
        case 1:
          {
            DisplayMetrics displayMetrics =
                helper.context.getResources().getDisplayMetrics();

            helper.setupAutoSize(
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12.0F, displayMetrics),
                TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 112.0F, displayMetrics),
                1.0F);

            if (helper.needsAutoSize()) helper.applyAutoSize();
            break;
          }
        default:
          ArgumentErrors.throwIllegalArgument(
              LocaleSets.h(autoSizeType, "Unknown auto-size text type: "));
          break;
      }
    }
  }

  /**
   * Reuses an existing compoundTint, so a previously set mode survives. All six sides are
   * repointed, replacing tints loaded from XML. Nothing is redrawn here;
   * applyCompoundDrawablesTint does that.
   */
  public final void setCompoundDrawableTintList(ColorStateList tintList) {
    if (compoundTint == null) compoundTint = new TintInfo(0);
    compoundTint.mTintList = tintList;
    compoundTint.mHasTintList = tintList != null;
    leftTint = compoundTint;
    topTint = compoundTint;
    rightTint = compoundTint;
    bottomTint = compoundTint;
    startTint = compoundTint;
    endTint = compoundTint;
  }

  /**
   * Like setCompoundDrawableTintList, but it only touches the mode, so an existing tint list is
   * kept.
   */
  public final void setCompoundDrawableTintMode(PorterDuff.Mode tintMode) {
    if (compoundTint == null) compoundTint = new TintInfo(0);
    compoundTint.mTintMode = tintMode;
    compoundTint.mHasTintMode = tintMode != null;
    leftTint = compoundTint;
    topTint = compoundTint;
    rightTint = compoundTint;
    bottomTint = compoundTint;
    startTint = compoundTint;
    endTint = compoundTint;
  }

  // Reads style, weight and font family into the font fields; returns false when nothing font-related was set.
  public final boolean applyFontAttributes(Context context, TintTypedArray wrapper) {
    // The previous style is the default, so an array without index 2 keeps the value from an
    // earlier call.
    int previousStyle = fontStyle;
    TypedArray array = (TypedArray) wrapper.typedArray;
    fontStyle = array.getInt(2, previousStyle);
    if (Build.VERSION.SDK_INT >= 28) {
      // With a weight, only the italic bit of the style survives because the weight replaces bold.
      // Example: BOLD_ITALIC (3) & ITALIC (2) gives 2.
      fontWeight = array.getInt(11, -1);
      if (fontWeight != -1) {
        fontStyle &= Typeface.ITALIC;
      }
    }

    if (array.hasValue(13)) {
      fontFamilyName = array.getString(13);
    }
    if (array.hasValue(10) || array.hasValue(12)) {
      typeface = null;
      // Index 12 is preferred when both font attributes are present.
      int fontFamilyId = array.hasValue(12) ? 12 : 10;
      int fWeight = fontWeight;
      int fStyle = fontStyle;
      // Font loading is skipped for restricted contexts. The callback gets a snapshot of weight
      // and style and only a weak reference to the view, so it does not keep the view alive.
      if (!context.isRestricted()) {
        WeakReference<TextView> weakRef = new WeakReference<>(textView);
        FontCallback fontCallback = new FontCallback(this, fWeight, fStyle, weakRef);
        try {
          Typeface loaded = wrapper.loadFont(fontFamilyId, fontStyle, fontCallback);
          if (loaded != null) {
            typeface = loaded;
            if (Build.VERSION.SDK_INT >= 28 && fontWeight != -1) {
              // The loaded typeface is first reset to the normal style, then rebuilt with the
              // explicit weight and the italic flag.
              typeface = Typeface.create(typeface, 0);
              typeface =
                  Api28Impl.createWithWeight(
                      typeface,
                      fontWeight,
                      (fontStyle & Typeface.ITALIC) != 0);
            }
          }
          fontLookupFailed = (typeface == null);
        } catch (UnsupportedOperationException | Resources.NotFoundException ignored) {
        }
      }
      // Fallback when loading was skipped, failed or threw: the same attribute is read as a family
      // name string.
      if (typeface == null) {
        String family = array.getString(fontFamilyId);
        if (family != null) {
          if (Build.VERSION.SDK_INT >= 28 && fontWeight != -1) {
            typeface = Typeface.create(family, 0);
            typeface =
                Api28Impl.createWithWeight(
                    typeface, fontWeight, (fontStyle & Typeface.ITALIC) != 0);
          } else {
            typeface = Typeface.create(family, fontStyle);
          }
        }
      }
    } else if (array.hasValue(1)) {
      fontLookupFailed = false;
      // Values 1 to 3 pick a generic family; any other value leaves typeface as it was.
      switch (array.getInt(1, 1)) {
        case 1:
          typeface = Typeface.SANS_SERIF;
          break;
        case 2:
          typeface = Typeface.SERIF;
          break;
        case 3:
          typeface = Typeface.MONOSPACE;
          break;
      }
    } else if (Build.VERSION.SDK_INT >= 28 && fontWeight != -1 && typeface != null) {
      typeface =
          Api28Impl.createWithWeight(
              typeface, fontWeight, (fontStyle & Typeface.ITALIC) != 0);
    } else {
      // The return value reaches applyFontState through loadFromStyle; loadFromAttributes discards
      // it.
      return false;
    }
    return true;
  }
}
