/*
 * Gathers unrelated static helpers for a Compose-based Android app: theme lookups, arithmetic on
 * two floats packed into one long, set and string utilities, URL and version parsing,
 * one-dimensional focus search over the modifier-node tree, and composables for images, embedded
 * views, a selectable box, a paged list section and the search home screen. The packed-pair
 * helpers read halves through unpackFloatHigh and unpackFloatLow and rebuild results with
 * ResponseBodyUtils.pack. The focus helpers call one another recursively: forwardFocusSearch and
 * backwardFocusSearch branch on the node's focus-state ordinal, the child-search methods collect
 * and sort the nearest ItemProvider3 children, and generateAndSearchChildren falls back to a
 * beyond-bounds search. The composables fold their arguments' change states into a dirty bitmask,
 * skip when every slot reads unchanged, and register a restart lambda that calls them again with
 * the same arguments.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ComposeUtils5 
{

	/**
	 * Reads the theme composition local and returns its shapes; getTypography and getColors read
	 * the same local, and the short aliases below forward to them. It goes through
	 * composer.consume, so it can only be called during composition.
	 */
	public static ShapeSet getShapes(Composer composer) 
	{
		ThemeContext themeContext = (ThemeContext)composer.consume(LocalThemeKey.THEME);

        return themeContext.shapes;
        
	}


	public static TypographySet getTypography(Composer composer) 
	{

		ThemeContext themeContext = (ThemeContext)composer.consume(LocalThemeKey.THEME);

        return themeContext.typography;
        
	}

	// The x value is stored in the high 32 bits of a packed offset.
	public static final float unpackFloatHigh(long packedValue) 
	{
        // The shift keeps the long's sign, but the int cast drops everything above bit 31 of the
        // shifted value, so exactly the high word's bits are reinterpreted; e.g. a high word of
        // 0x3F800000 reads as 1.0f.
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

	// A set filled by a builder: itself when it holds anything, else the shared empty set.
	public static MapBackedSet nonEmptyOrDefault(MapBackedSet set)
	{
		return set.isEmpty() ? MapBackedSet.EMPTY_SET : set;
	}

	// A packed float size rounded to a packed int size (width in the high 32 bits, height in the low).
	public static long roundSize(long size)
	{
		// Math.round on a float rounds halves up, so 2.5f becomes 3 and -2.5f becomes -2; values
		// outside the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
		int width = Math.round(Float.intBitsToFloat((int) (size >> 32)));
		int height = Math.round(Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)));
		// The height is masked to 32 bits before the OR so a negative height's sign extension
		// cannot overwrite the width; e.g. width 3 and height -1 pack to 0x00000003FFFFFFFF.
		return ((long) width << 32) | (height & 0xFFFFFFFFL);
	}

	// The y value is stored in the low 32 bits of a packed offset.
	public static final float unpackFloatLow(long packedValue)
	{
        // The int cast keeps the low 32 bits, which are reinterpreted as the float; e.g. a low
        // word of 0x40000000 reads as 2.0f.
        return Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFF));
    }


	/**
	 * Builds a mutable insertion-ordered set from the arguments, sized through MapUtil.mapCapacity
	 * for the argument count. Duplicates keep their first position, so setOf(a, b, a) iterates a
	 * then b, and a call with no arguments gives an empty set.
	 */
	public static Set setOf(Object... objArr) 
	{

		LinkedHashSet linkedHashSet = new LinkedHashSet(MapUtil.mapCapacity(objArr.length));

			for (Object obj : objArr) 
			{

				linkedHashSet.add(obj);
			}
		
		return linkedHashSet;
	}

	/**
	 * Creates a link annotation carrying tag, styled as an underlined span in the given color,
	 * with builderAction wrapped in a LinkListener as its handler. The getClass calls throw
	 * NullPointerException for a null tag or action before anything is built.
	 */
	public static final LinkAnnotation buildTextLink(
			
			final String tag, final long color, Function1 builderAction) 
	{
        tag.getClass();
        builderAction.getClass();

        return IdGenerator.createLinkAnnotation(tag, true, new LinkStyleWrapper(new TextLinkStyles(new SpanStyle(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.UNDERLINE, null, 61438), null, null, null), 6), new LinkListener(builderAction));
    }


	/**
	 * Packs four 15-bit bounds into one long: minWidth in bits 0–14, maxWidth in 15–29, minHeight
	 * in 30–44, maxHeight in 45–59, with the sign bit set. Each value is masked to 15 bits, so
	 * anything above 32767 loses its upper bits; e.g. Constraints(0, 100, 0, 200) is (100L << 15)
	 * | (200L << 45) | Long.MIN_VALUE.
	 */
	public static final long Constraints(final int minWidth, final int maxWidth, final int minHeight, final int maxHeight) {
		return (long) (minWidth & 32767) | ((long) (maxWidth & 32767) << 15) | ((long) (minHeight & 32767) << 30) | (((long) (maxHeight & 32767)) << 45) | Long.MIN_VALUE;
	}


	/**
	 * Draws a laid-out text result onto the canvas using the span style of its input; decoration,
	 * shadow and draw style fall back to NONE, NONE and the default draw style when unset, and
	 * painting takes the brush path when the foreground has a brush, else a solid color.
	 */
	public static void paintText(final CanvasValue drawScope, final TextLayoutResultValue foregroundLayer) 
	{
        final MultiParagraphValue multiParagraph = foregroundLayer.multiParagraph;
        final boolean overflow = foregroundLayer.hasVisualOverflow();
        final TextLayoutInputValue layoutInput = foregroundLayer.layoutInput;
        // Clipping is needed only when the text visually overflows its box and the input's
        // overflow mode is not 3; in that case the canvas is saved and clipped before painting.
        final int clip = overflow && layoutInput.overflow != 3 ? 1 : 0;

		if (clip != 0) 
		{
            final long size = foregroundLayer.size;
            // The bounds start at the origin; each 32-bit half of the layout size is read as an
            // int, converted to float, and its float bits are put back into the same half before
            // fromOffsetAndSize reads it.
            final RectValue bounds = RectUtils.fromOffsetAndSize(0L,
                    (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                    | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
            // This save is paired with the restore in the finally block, so the clip is removed
            // even if painting throws; both run only under the same clip flag.
            drawScope.save();
            CanvasValue.clipRect(drawScope, bounds);
        }
		
		final SpanStyle a = layoutInput.style.spanStyle;
        
		final TextDecoration n = a.textDecoration;
		final ForegroundStyle b2 = a.foreground;
        final TextDecoration q = (n != null) ? n : TextDecoration.NONE;
        
		final Shadow o = a.shadow;
        final Shadow drawShadow = (o != null) ? o : Shadow.NONE;
        
		final DrawStyle style = a.drawStyle;
        final DrawStyle drawStyle = (style != null) ? style : DefaultDrawStyle.INSTANCE;
        
		try {
            final Brush b7 = b2.getBrush();
            final UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
            
			if (b7 != null) 
			{
                // An unspecified foreground is painted at alpha 1.0 instead of asking it for its
                // own alpha.
                Effects.paintWithBrush(multiParagraph, drawScope, b7, (b2 != unspecified) ? b2.getAlpha() : 1.0f, drawShadow, q, drawStyle);
            } 
			else 
			{
                // Without a brush the foreground's color is used, except for the unspecified
                // foreground, which gets the fixed color constant here.
                multiParagraph.paint(drawScope, (b2 != unspecified) ? b2.getColor() : -72057594037927936L, drawShadow, q, drawStyle);
            }
        }
		finally 
		{
            // Restores only when save was called above, keeping save and restore balanced on the
            // shared canvas.
            if (clip != 0) {
                drawScope.restore();
            }
        }
    }


	// Collects the focusable children, sorts them and searches them from the last one.
	public static final boolean backwardSearchChildren(final ItemProvider3 itemProvider3, final BranchingLambda branchingLambda)
	{
		// Starts with room for 16 children and grows on demand; only the first i entries are
		// meaningful.
		Object[] children = new ItemProvider3[16];

		// An unattached node is reported; if the report returns, the walk below still runs.
		if (!itemProvider3.node.attached) 
		{
            Logger2.reportIllegalState("visitChildren called on an unattached node");
        }
		
        // list is a stack of modifier nodes still to visit. Seeding it with the node's own child
        // chain, or with its children when it has none, keeps the node itself out of the results.
        final ItemList list = new ItemList(0, new ModifierNode[16]);
        final ModifierNode self = itemProvider3.node;
        final ModifierNode n = self.child;

        if (n == null)
		{
            ByteUtils.addChildrenOf(list, self);
        } 
		
		else {
            list.add(n);
        }

        int i = 0;

        while (true) {
            int size = list.count;
            if (size == 0) {
                break;
            }
            size--;
            ModifierNode next = (ModifierNode) list.removeAt(size);
            // When the popped node's aggregate kind set lacks bit 0x400, its chain is not searched
            // and only its children are pushed.
            if ((next.aggregateChildKindSet & 0x400) == 0) {
                ByteUtils.addChildrenOf(list, next);
                continue;
            }
            // Otherwise child links are followed to the first node with bit 0x400 in its own kind
            // set; after handling that node the loop breaks, so nothing below a match in this
            // chain is collected and the stack drives the rest of the walk.
            for (; next != null; next = next.child) {
                if ((next.kindSet & 0x400) != 0) {
                    ItemList list2 = null;
                    while (next != null) {
                        // An ItemProvider3 is appended; when the array is full it is copied into
                        // one of max(count, 2 * length) slots, so the 17th child grows 16 slots to
                        // 32.
                        if (next instanceof ItemProvider3) {
                            final ItemProvider3 found = (ItemProvider3) next;
                            final int count = i + 1;
                            if (children.length < count) {
                                final int length = children.length;
                                final Object[] array = new Object[Math.max(count, length << 1)];
                                System.arraycopy(children, 0, array, 0, length);
                                children = array;
                            }
                            children[i] = found;
                            i = count;
                        } 
						else if ((next.kindSet & 0x400) != 0 && next instanceof DelegatingModifierNode) {
                            ModifierNode modifierNode2 = ((DelegatingModifierNode) next).delegate;
                            int n2 = 0;
                            for (; modifierNode2 != null; modifierNode2 = modifierNode2.child) {
                                if ((modifierNode2.kindSet & 0x400) != 0) {
                                    if (++n2 == 1) {
                                        next = modifierNode2;
                                    } else {
                                        if (list2 == null) {
                                            list2 = new ItemList(0, new ModifierNode[16]);
                                        }
										if (next != null) 
										{
                                            list2.add(next);
                                            next = null;
                                        }
										list2.add(modifierNode2);
                                    }
                                }
                            }
                            // With exactly one matching delegate, loop again on it without
                            // popping; otherwise take the next pending node from list2, or null to
                            // end the inner loop.
                            if (n2 == 1) {
                                continue;
                            }
                        }
                        next = ByteUtils.popOrNull(list2);
                    }
                    break;
                }
            }
        }

        // Only the filled prefix is sorted by FocusComparator, so the search below visits children
        // in that order.
        Arrays.sort(children, 0, i, FocusComparator.INSTANCE);
        int index = i - 1;
        
		if (index < children.length) 
		{
            // Visits sorted children from last to first and stops at the first focusable one whose
            // own backward search succeeds; false means none did, including when no children were
            // collected.
            for (; index >= 0; index--) 
			{
            	final ItemProvider3 p0 = (ItemProvider3) children[index];
            	
            	if (FocusChecks.isFocusable(p0) && backwardFocusSearch(p0, branchingLambda))
            	{
            		return true;
            	}
            }
        }
		
		return false;
    }
	
	
	// Collects the focusable children, sorts them and searches them from the first one.
	public static final boolean forwardSearchChildren(final ItemProvider3 itemProvider3, final BranchingLambda branchingLambda) 
	{
		// Collects children exactly as backwardSearchChildren does; only the visiting order after
		// sorting differs.
		Object[] children = new ItemProvider3[16];

		if (!itemProvider3.node.attached)
		{
            Logger2.reportIllegalState("visitChildren called on an unattached node");
        }
		
        final ItemList list = new ItemList(0, new ModifierNode[16]);
        final ModifierNode self = itemProvider3.node;
        final ModifierNode n = self.child;
        
		if (n == null) 
		{
            ByteUtils.addChildrenOf(list, self);
        } 
		
		else 
		{
            list.add(n);
        }
		
        int i = 0;

        while (true)
		{
            int size = list.count;
            if (size == 0) {
                break;
            }
            size--;
            ModifierNode next = (ModifierNode) list.removeAt(size);
            if ((next.aggregateChildKindSet & 0x400) == 0) 
			{
                ByteUtils.addChildrenOf(list, next);
                continue;
            }
			for (; next != null; next = next.child)
			{
				if ((next.kindSet & 0x400) != 0) 
				{
					ItemList list2 = null;
					while (next != null) {
						if (next instanceof ItemProvider3) {
							final ItemProvider3 newEl = (ItemProvider3) next;
							final int count = i + 1;
							if (children.length < count) {
								final int aLength = children.length;
								final Object[] copyArray = new Object[Math.max(count, aLength << 1)];
								System.arraycopy(children, 0, copyArray, 0, aLength);
								children = copyArray;
							}
							children[i] = newEl;
							i = count;
						} else if ((next.kindSet & 0x400) != 0 && next instanceof DelegatingModifierNode) {
							ModifierNode modifierNode2 = ((DelegatingModifierNode) next).delegate;
							int n2 = 0;
							for (; modifierNode2 != null; modifierNode2 = modifierNode2.child) {
								if ((modifierNode2.kindSet & 0x400) != 0) {
									if (++n2 == 1) {
										next = modifierNode2;
									} else {
										if (list2 == null) {
											list2 = new ItemList(0, new ModifierNode[16]);
										}
										if (next != null) {
											list2.add(next);
											next = null;
										}
										list2.add(modifierNode2);
									}
								}
							}
							if (n2 == 1) {
								continue;
							}
						}
						next = ByteUtils.popOrNull(list2);
					}
					break;
				}
			}
        }

        // Sorted with the same comparator as the backward variant, so the two directions visit
        // mirror-image orders.
        Arrays.sort(children, 0, i, FocusComparator.INSTANCE);

        // Visits sorted children from first to last; the first focusable child whose forward
        // search succeeds ends the search with true.
        for (int checkinvoke = 0; checkinvoke < i; ++checkinvoke) 
		{
            final ItemProvider3 p0 = (ItemProvider3) children[checkinvoke];
           
            if (FocusChecks.isFocusable(p0) && forwardFocusSearch(p0, branchingLambda)) 
			{
                return true;
            }
        }

        return false;
    }
	

	/**
	 * Returns a new insertion-ordered set with the given set's elements followed by those of
	 * elements not already present; neither input is changed.
	 */
	public static LinkedHashSet plus(Set set, Iterable elements) 
	{

		set.getClass();

        elements.getClass();
        
		Number collection = null;

        // The size is known only for a Collection; for other iterables the capacity guess is twice
        // the set's size, so a 5-element set plus a 3-element list is sized for 8, while plus a
        // non-collection iterable it is sized for 10.
        if (elements instanceof Collection) 
		{

            collection = ((Collection) elements).size();
        }
		
		int capacity;
        
		if (collection != null) 
		{

            capacity = set.size() + collection.intValue();
        }
		
		else 
		{
            capacity = set.size() * 2;
        }

        final LinkedHashSet linkedHashSet = new LinkedHashSet(MapUtil.mapCapacity(capacity));
        
		linkedHashSet.addAll((Collection) set);
        
		// Added after the set's elements, so elements already present keep their earlier
		// positions.
		CollectionUtilsB.addAll(linkedHashSet, elements);

		return linkedHashSet;
	}

	/**
	 * Copies the set into a new insertion-ordered set sized for one more element and appends
	 * element; if it is already present, the copy has the same contents and order as the input.
	 */
	public static LinkedHashSet plus(Set set, Object element) 
	{
		set.getClass();
        
		final LinkedHashSet linkedHashSet = new LinkedHashSet(MapUtil.mapCapacity(set.size() + 1));

        linkedHashSet.addAll((Collection) set);
        
		linkedHashSet.add(element);
        
		return linkedHashSet;
	}

	/**
	 * Adds two packed pairs half by half: (1, 2) plus (3, 4) gives (4, 6). Results too large for a
	 * float become infinity rather than wrapping.
	 */
	public static final long plus(final long n, final long n2) 
	{

        return ResponseBodyUtils.pack(unpackFloatHigh(n) + unpackFloatHigh(n2), unpackFloatLow(n) + unpackFloatLow(n2));
    }


	/**
	 * Returns a saveable VolumeController through rememberSaveableWithSaver. The ValueFactory
	 * initializer is remembered once per call site, and the empty key array means no input change
	 * is passed in to reset the value.
	 */
	public static final VolumeController layoutContext(Composer composer)
	{
		final Object[] elements = { };

		Object m = composer.rememberedValue();

		if (m == ComposerEmpty.EMPTY)
		{
			m = new ValueFactory((byte) 26);
			composer.updateRememberedValue(m);
		}

		final ResourceProvider2 init = (ResourceProvider2) m;

		final VolumeController saveable = (VolumeController) KeyChecks.rememberSaveableWithSaver(elements, VolumeController.sharedDecoder, init, composer, 384);

		return saveable;
	}

	/**
	 * Returns a SavedStateHolder tied to this call site and wires it to the current lifecycle. A
	 * new holder is built whenever the store owner or selected tag id changes; savedInstanceState,
	 * extras and savedStateSaver are read only when a holder is built.
	 */
	public static final SavedStateHolder SearchScreenSaveView(final Long selectedSearchTagSerialId, final StoreOwner viewModelStoreOwner, final Bundle savedInstanceState, final CreationExtrasValue extras, final SaverValue savedStateSaver, Composer composer) 
	{
		// The non-short-circuit | calls changed for both keys on every composition; with || a true
		// first result would skip the second call and shift the composer's slot positions.
		final boolean keysChanged = composer.changed(viewModelStoreOwner) | composer.changed(selectedSearchTagSerialId);
		Object m = composer.rememberedValue();

        final EmptyType a = ComposerEmpty.EMPTY;
        if (keysChanged || m == a) {
            final SavedStateHolder created = new SavedStateHolder(viewModelStoreOwner, selectedSearchTagSerialId, savedInstanceState, extras, savedStateSaver);

            composer.updateRememberedValue(created);
            m = created;
        }

        final SavedStateHolder holder = (SavedStateHolder)m;
        // The lifecycle comes from the lifecycle-owner composition local, so a different owner
        // above this call gives a different lifecycle.
        final LifecycleValue j = ((LifecycleOwnerValue)composer.consume(LifecycleLocals.OWNER)).getLifecycle();

        final boolean changed = composer.changedInstance(holder) | composer.changedInstance(j);
        Object effect = composer.rememberedValue();
        // The effect lambda is rebuilt when either the holder or the lifecycle instance changes,
        // and disposableEffect2 is keyed on the same pair.
        if (changed || effect == a) 
		{
            effect = new PairLambda(holder, j, (byte) 15);

            composer.updateRememberedValue(effect);
        }

        Effects.disposableEffect2(holder, j, (Function1)effect, composer);
        
		return holder;
	}

	/**
	 * Turns a URI string into an app link: a WebLink for http or https with a valid authority, an
	 * IllustLink, UserLink or NovelLink for the app's own scheme in the third case, and null for
	 * anything else.
	 */
	public static final AppLink parseAppUri(String s) 
	{
		if (s.length() == 0) 
		{
            return null;
        }

        // Any whitespace or control character anywhere rejects the string; a tab (below ' ')
        // returns null instead of being trimmed.
        for (int i = 0; i < s.length(); ++i) 
		{
            final char char1 = s.charAt(i);
            if (CharUtils.isWhitespace(char1) || char1 < ' ') 
			{
                return null;
            }
        }
        
		final int m0 = StringUtils.indexOfString(s, "://", 0, false, 6);
        
		// The separator must exist and have a non-empty scheme before it; "://x" gives index 0 and
		// is rejected.
		if (m0 <= 0) 
		{
            return null;
        }
        
		final String substring = s.substring(0, m0);
        
		// The scheme is lower-cased with Locale.ROOT, so HTTPS and https behave alike regardless
		// of device locale.
		String s2 = substring.toLowerCase(Locale.ROOT);
        
		final String substring2 = s.substring(m0 + 3);
        
		// Switches on the string's hash and confirms each case with equals, so a scheme whose hash
		// collides with a case label still returns null.
		switch (s2.hashCode()) 
		{
            default: {
                return null;
            }
            case 99617003: {
                if (s2.equals("https")) {
                    break;
                }
                return null;
            }
            case 3213448: {
                if (s2.equals("http")) {
                    break;
                }
                return null;
            }
            case 106681100: {
                if (!s2.equals("pixiv")) 
                {
                    return null;
                }
                // The app scheme accepts no query or fragment. Surrounding slashes are trimmed and
                // the rest must split into exactly two segments: "illusts/123/" gives [illusts,
                // 123], while "illusts/123/extra" has three and is rejected.
                if (!StringUtils.containsChar(substring2, '?') && !StringUtils.containsChar(substring2, '#')) 
				{
                    final List<String> segments = StringUtils.split(StringUtils.trimChar(substring2, '/'), new char[] { '/' });
                    
					if (segments.size() != 2) 
                    {
                        return null;
                    }
                    
					// The second segment must parse as a long greater than zero; "0", "-5" and
					// "abc" all return null.
					final Long id = Failures.toLongOrNull((String)segments.get(1));
                    if (id == null) 
                    {
                        return null;
                    }
                    final long idValue = id;
                    
					if (idValue <= 0L) 
                    {
                        return null;
                    }
                    
					final String s3 = (String)segments.get(0);
                    // The kind segment is lower-cased too, so "Users/5" yields a UserLink for id
                    // 5; any other kind falls through to the null below.
                    s2 = s3.toLowerCase(Locale.ROOT);
                    
					switch (s2.hashCode()) 
					{
                        case 1893894342: 
						{
                            if (s2.equals("illusts")) 
							{
								return new IllustLink(idValue);
                            }
                            break;
                        }
                        case 111578632: 
						{
                            if (s2.equals("users")) 
							{
								return new UserLink(idValue);
                            }
                            break;
                        }
                        case -1039633993: 
						{
                            if (s2.equals("novels")) 
							{
                                return new NovelLink(idValue);
                            }
                            break;
                        }
                    }
					return null;
                }
                return null;
            }
        }
        
		// http and https break out of the switch to here: the text after the separator is checked
		// as an authority, and the WebLink keeps the whole input string, scheme included.
		final boolean valid = isValidHttpUrl(substring2);

		String appUri = null;

        if (valid) 
		{
            appUri = s;
        }
        if (appUri != null) 
		{
            return new WebLink(appUri);
        }

		return null;
	}
    
    /**
     * Checks the authority at the start of the text after a scheme separator: what precedes the
     * first '/', then the first '?', then the first '#'. Blank authorities and any character below
     * '!' are rejected, and an optional port is validated.
     */
    public static final boolean isValidHttpUrl(String s) 
    {
        String a10 = StringUtils.substringBefore(s, '/');

        a10 = StringUtils.substringBefore(a10, '?');

        a10 = StringUtils.substringBefore(a10, '#');

        if(!StringUtils.isBlank(a10))
        {
            for (int i = 0; i < a10.length(); i++)
            {
                if (a10.charAt(i) < '!')
                {
                    return false;
                }
            }

            // From here userInfo holds host plus optional port; cutting at the last '@' leaves
            // anything before it outside the rules below.
            String userInfo = StringUtils.substringAfterLast('@', a10, a10);
            String hostname;
            Integer port = null;


            // A bracketed host needs a ']' after at least one character, then either nothing or
            // ':' plus a port: "[a:b]:8080" gives host "a:b" and port 8080, while "[]" and
            // "[a:b]x" fail.
            if (StringUtils.startsWith(userInfo, '['))
            {
                final int closeingBracketIdx = StringUtils.indexOf(userInfo, ']', 0, 6);

                if (closeingBracketIdx <= 1)
                {
                    return false;
                }

                hostname = userInfo.substring(closeingBracketIdx + 1);

                if(hostname.length() > 0)
                {
                    if (!StringUtils.startsWith(hostname,':'))
                    {
                        return false;
                    }

                    port = Failures.toIntOrNull(10, StringUtils.drop(1, hostname));

                    if (port == null)
                    {
                        return false;
                    }

                    final int portnum = port.intValue();

                    // Ports must lie in 1..65535; 0 and 65536 are rejected.
                    if (1 > portnum || portnum >= 65536)
                    {
                        return false;
                    }
                }

                hostname = userInfo.substring(1, closeingBracketIdx);
            }

            else {
                int portIdx;

                // Without brackets the last ':' separates the port, so "host:8080" splits into
                // "host" and 8080; with no ':' the whole text is the host.
                portIdx = StringUtils.lastIndexOf(userInfo, ':', 0, 6);

                hostname = userInfo;

                if (portIdx != -1)
                {
                    hostname = userInfo.substring(0, portIdx);

                    port = Failures.toIntOrNull(10, userInfo.substring(portIdx + 1));


                    if (port == null)
                    {
                        return false;
                    }

                    final int portnum = port.intValue();

                    if (1 > portnum || portnum >= 65536)
                    {
                        return false;
                    }
                }
            }

            // The host must be non-blank and made only of letters, digits, '.', '-' and ':', so
            // "my_host" fails on the underscore; Character.isLetterOrDigit also admits non-ASCII
            // letters and digits.
            if (!StringUtils.isBlank(hostname))
            {
                for (int i = 0; i < hostname.length(); i++)
                {
                    final char c = hostname.charAt(i);

                    if(!Character.isLetterOrDigit(c) && c != '.' && c != '-' && c != ':')
                    {
                        return false;
                    }
                }

                return true;
            }

            return false;
        }

        return false;
    }

	/**
	 * Copies the set in iteration order, leaving out the first element equal to element by
	 * ObjectUtils.areEqual; after that match later elements are no longer compared. A new set is
	 * returned even when nothing is removed.
	 */
	public static LinkedHashSet minus(Set set, Object element)
	{
		set.getClass();
		
		LinkedHashSet linkedHashSet = new LinkedHashSet(MapUtil.mapCapacity(set.size()));

		boolean isFirst = false;

		for(Object elem : set)
		{
			boolean shouldBeInResult = true;

			if(!isFirst)
			{
				boolean equals = ObjectUtils.areEqual(elem,element);

				if(equals)
				{
					shouldBeInResult = false;

					isFirst = true;
				}
			}

			if(shouldBeInResult)
			{
				linkedHashSet.add(elem);
			}
		}

		return linkedHashSet;
	}

	/**
	 * Subtracts the second packed pair from the first, half by half: (5, 7) minus (2, 3) gives (3,
	 * 4).
	 */
	public static final long minus(final long n, final long n2) 
	{

		return ResponseBodyUtils.pack(unpackFloatHigh(n) - unpackFloatHigh(n2), unpackFloatLow(n) - unpackFloatLow(n2));
	}

	
    /**
     * A vertical orientation reads the low 32-bit half of the packed size and any other
     * orientation the high half; with a high half of 100 and a low half of 40, vertical gives 40.
     */
    public static final int getFocusAxisSize(final MeasuredItem item, final Orientation orientation) 
	{
        return (int) (orientation == Orientation.Vertical ? item.packedSize & 0xFFFFFFFFL : item.packedSize >> 32);
	}

	/**
	 * Sends the pending intent, adding ActivityOptions with a background-start setting from API 34
	 * on and the API 36 variant from 36 on. A cancelled intent is logged under the
	 * TextClassification tag and swallowed; on API 34 and later there is no second attempt without
	 * options.
	 */
	public static void sendPendingIntent(final PendingIntent intent) 
	{
        try 
        {
            final int sdkInt = Build.VERSION.SDK_INT;
            
			if (sdkInt >= 34) 
			{
                try 
                {
                    final ActivityOptions makeBasic = ActivityOptions.makeBasic();
                  
					if (sdkInt >= 36) {
                        BackgroundStartModes.applyApi36(makeBasic);
                    } else {
                    	BackgroundStartModes.applyApi34(makeBasic);
                    }
					
					intent.send(makeBasic.toBundle());
					return;
                    
				} catch (final PendingIntent.CanceledException cause) {
                    Log.e("TextClassification", "error sending pendingIntent: " + intent + " error: " + cause);
                    return;
                }
            }
            try
            {
                intent.send();
            } catch (final PendingIntent.CanceledException cause) {
                Log.e("TextClassification", "error sending pendingIntent: " + intent + " error: " + cause);
            }
        }
        catch (final Throwable thrown) {
            // Any other throwable is rethrown unchanged through sneakyThrow, which itself throws,
            // so the throw keyword here is never reached and only satisfies the compiler.
            throw sneakyThrow(thrown);
        }
    }

	/**
	 * Wraps the element in Collections.singleton, an immutable one-element set, so adding or
	 * removing throws UnsupportedOperationException; a null element gives a set containing null.
	 */
	public static Set setOf(Object element) 
	{

        final Set singleton = Collections.singleton(element);

        singleton.getClass();

        return singleton;
    }

	/**
	 * Composes a surface with the theme's container shape and background color, with a ListLambda
	 * building the checkable items inside. Each argument adds a changed bit (4, 32, 256) or a same
	 * bit (2, 16, 128) to the mask.
	 */
	public static final void MultiSelectList(final List items, final Function1 onItemCheckChanged, final ResourceProvider2 title, Composer composer, final int n) 
	{
        composer.startRestartGroup(2006511710);
        
		final int n2 = n | (composer.changed(items) ? 4 : 2) | (composer.changedInstance(onItemCheckChanged) ? 32 : 16) | (composer.changedInstance(title) ? 256 : 128);
        
		// (n2 & 0x93) equals 0x92 only when all three same bits are set and bit 0 is clear,
		// meaning nothing changed; otherwise the body runs.
		if (composer.shouldExecute(n2 & 0x1, (n2 & 0x93) != 0x92)) 
		{

            final CompositionLocalKey b = LocalThemeKey.THEME;

            Surfaces.surface(null, ((ThemeContext) composer.consume(b)).shapes.containerShape, ((ThemeContext) composer.consume(b)).colors.backgroundColor, 0L, 0.0f, 0.0f, null, ByteUtils.composableLambda(183979619, new ListLambda(items, title, onItemCheckChanged), composer), composer, 12582912, 121);
        } 
		
		else 
		{
            composer.skipToGroupEnd();
        }
        
        // The restart lambda set here recomposes this function alone with the same arguments and
        // flags when its scope is invalidated.
        final ScopeEvent f = composer.endRestartGroup();
        
		if (f != null) 
		{
            f.updateScope = new ListLambda(items, onItemCheckChanged, title, n, (byte) 1);
        }
    }

	/**
	 * Shows an image vector through PainterImage with center alignment, the default content scale
	 * and alpha 1. Bit 0x4 of n2 replaces modifier with EmptyModifier and bit 0x40 replaces the
	 * color filter with null.
	 */
	public static final void VectorImage(final ImageVectorValue value, final String text, final Modifier2 modifier, final ColorFilterValue overflow, final Composer composer, final int n, final int n2) 
	{
        final Modifier2 qf = (n2 & 0x4) != 0x0 ? EmptyModifier.INSTANCE : modifier;
        final AlignmentValue o = Alignments.CENTER;
        final ContentScale clip = SharedMarker.DEFAULT_SCALE;
        
        final ColorFilterValue object = (n2 & 0x40) != 0x0 ? null : overflow;
        // The 8 makes PainterImage compare the painter by instance; the caller's bits for the
        // following slots pass through in the same positions.
        PainterImage(VectorPainters.rememberPainter(value, composer), text, qf, o, clip, 1.0f, object, composer, 8 | n & 0x70 | n & 0x380 | n & 0x1C00 | 0xE000 & n | 0x70000 & n | 0x380000 & n, 0);
    }

	/**
	 * Shows a non-empty list as a horizontal pager with a header bar, starting near headerIndex;
	 * an empty list instead launches an effect built around the navigate lambda and composes
	 * nothing else.
	 */
	public static final void ListSection(final TypedList list, final int headerIndex, final PictureCoverSource topAppBarScrollBehavior, final Modifier2 modifier, Composer composer, final int n) 
	{
		list.getClass();

		composer.startRestartGroup(-1213342052);

		final int n2 = n | (composer.changed(list) ? 4 : 2) | (composer.changed(headerIndex) ? 32 : 16) | (composer.changed(topAppBarScrollBehavior) ? 256 : 128) | 3072;
        
		ScopeEvent f3;
		SectionRestart d;
		Modifier2 usedModifier;

		// The | 3072 sets both bits of the modifier slot, so against 1170 (0x492) only list,
		// headerIndex and the cover source can read as changed.
		if (composer.shouldExecute(n2 & 0x1, (n2 & 0x493) != 1170)) {
			// A LinkedHashMap remembered once per call site; it survives recompositions and is
			// shared by the sync effect and the service lambda below.
			Object m = composer.rememberedValue();

			final EmptyType checkcast = ComposerEmpty.EMPTY;

			if (m == checkcast) 
			{

				m = new LinkedHashMap<>();

				composer.updateRememberedValue(m);

			}

			final Map map = (Map)m;

			final ChannelSender m2 = NavigatorLocals.current(composer);

			final ComponentScope m3 = DependencyScopes.current(composer);

			// The service is looked up from the dependency scope only when the scope changes, not
			// on every recomposition.
			boolean serviceChanged = composer.changed(null) | composer.changed(m3);

			Object m4 = composer.rememberedValue();
			if (serviceChanged || m4 == checkcast) {
				m4 = m3.get(ClassRefs.of(InjectedService.class), null, null);

				composer.updateRememberedValue(m4);
			}
			final InjectedService service = (InjectedService)m4;
			final boolean b = composer.changed(m2);

			Object m5 = composer.rememberedValue();
			if (b || m5 == checkcast) {
				m5 = new NavigateLambda(m2, (byte) 6);
				composer.updateRememberedValue(m5);
			}
			final ResourceProvider2 cn = (ResourceProvider2)m5;
			final BaseList items = (BaseList)list;
			final boolean isEmpty = items.isEmpty();
			final kotlin.Unit unit = UnitValue.INSTANCE;
			final EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
			// The two branches open replace groups with different keys, so switching between empty
			// and non-empty drops the other branch's remembered values.
			if (isEmpty) {
				composer.startReplaceGroup(-227850062);
				final boolean superclass = composer.changed(cn);
				Object p4 = composer.rememberedValue();
				if (superclass || p4 == checkcast) {
					p4 = new LaunchLambda(cn, null, (byte) 0);
					composer.updateRememberedValue(p4);
				}
				Effects.launchedEffect((SuspendFunction2)p4, composer, unit);
				composer.end(false);
				// This branch ends the restart group itself and returns early, recording
				// EmptyModifier as the modifier in the restart lambda.
				f3 = composer.endRestartGroup();
				if (f3 != null) {
					d = new SectionRestart(list, headerIndex, topAppBarScrollBehavior, defaultModifier, n, (byte) 1);
					f3.updateScope = d;
					return;
				}
				return;
			}
			composer.startReplaceGroup(-227769338);
			composer.end(false);
			// Clamps the start page into the list: headerIndex 7 with 5 items gives 4, and -1
			// gives 0.
			final int v = RangeUtils.coerceIn(headerIndex, 0, items.getSize() - 1);
			final String route = m2.key;
			// The route becomes a title only when a cover source is passed.
			final String title = topAppBarScrollBehavior != null ? route : null;
			final int n3 = n2 & 0xE;
			// n3 == 4 means the list slot reads changed, which forces new lambdas over the list
			// here and below.
			final boolean b2 = n3 == 4;
			Object a0 = composer.rememberedValue();
			if (b2 || a0 == checkcast) {
				a0 = new KeyLambda(list, (byte) 11);
				composer.updateRememberedValue(a0);
			}
			// The pager state is created with v as its initial page and a KeyLambda over the list.
			final PagerState c = PagerStates.remember(v, (ResourceProvider2)a0, composer, 0, 2);
			final Integer k = c.getCurrentPage();
			final boolean b3 = n3 == 4 | composer.changed(c) | composer.changedInstance(map);
			Object m6 = composer.rememberedValue();
			if (b3 || m6 == checkcast) {
				m6 = new SyncLambda(list, c, map, null, (byte) 5);
				composer.updateRememberedValue(m6);
			}
			// Launched again whenever the current page or the list changes; the sync lambda
			// receives the list, pager state and shared map.
			Effects.launchedEffect2(k, list, (SuspendFunction2)m6, composer);
			Object q = composer.rememberedValue();
			if (q == checkcast) {
				// A remembered mutable state starting at null, handed to the scroll effect so its
				// value survives recompositions.
				q = MutableState2.mutableStateOf(null);
				composer.updateRememberedValue(q);
			}
			final MutableState2 pendingScroll = (MutableState2)q;
			final Integer q2 = c.getSettledPage();
			final boolean b4 = (n3 == 4) | composer.changed(c) | composer.changed(m2);
			Object m8 = composer.rememberedValue();
			if (b4 || m8 == checkcast) {
				m8 = new ScrollLambda(list, c, m2, pendingScroll, null, (byte) 2);
				composer.updateRememberedValue(m8);
			}
			// Keyed on the settled page and the list, so the scroll lambda runs again each time
			// either changes.
			Effects.launchedEffect2(q2, list, (SuspendFunction2)m8, composer);
			final boolean b5 = composer.changedInstance(service) | composer.changedInstance(map);
			Object m9 = composer.rememberedValue();
			if (b5 || m9 == checkcast) {
				m9 = new ServiceLambda(service, map, (byte) 0);
				composer.updateRememberedValue(m9);
			}
			// Keyed on Unit, this disposable effect is set up once while the branch stays
			// composed; the lambda object itself is rebuilt when the service or map changes.
			Effects.disposableEffect(unit, (Function1)m9, composer);
			// n3 | 0xd80 passes the list slot through and marks the modifier (0x180) and header
			// content (0xc00) slots with both bits, leaving the pager-state slot for the callee to
			// compare.
			ListSectionContent(list, c, defaultModifier, ByteUtils.composableLambda(-1485180815, new SectionHeaderLambda(topAppBarScrollBehavior, cn, title, c, v), composer), composer, n3 | 0xd80);
			usedModifier = defaultModifier;
		}
		else {
			composer.skipToGroupEnd();
			usedModifier = modifier;
		}
		f3 = composer.endRestartGroup();
		if (f3 == null) {
			return;
		}
		d = new SectionRestart(list, headerIndex, topAppBarScrollBehavior, usedModifier, n, (byte) 0);
		f3.updateScope = d;
	}

	/**
	 * Lays the list out in a horizontal pager and renders each page with expandableContainer; each
	 * slot's bits are computed only when the caller left that slot at zero.
	 */
	public static final void ListSectionContent(final TypedList list, final PagerState pagerState, final Modifier2 modifier, final ComposableContent expandableContainer, Composer composer, final int n) 
	{
        list.getClass();

		composer.startRestartGroup(1278116337);
        
		int n2;
		if ((n & 6) == 0) {
			n2 = (composer.changed(list) ? 4 : 2) | n;
		} else {
			n2 = n;
		}
		if ((n & 0x30) == 0) {
			n2 |= composer.changed(pagerState) ? 32 : 16;
		}
		if ((n & 0x180) == 0) {
			n2 |= composer.changed(modifier) ? 256 : 128;
		}
		if ((n & 0xc00) == 0) {
			n2 |= composer.changedInstance(expandableContainer) ? 2048 : 1024;
		}
        
		// 0x492 is the same bit of each of the four slots; bit 0 or any changed slot lets the body
		// run.
		if (composer.shouldExecute(n2 & 0x1, (n2 & 0x493) != 0x492)) 
		{
            Object m = composer.rememberedValue();

            // The page key lambda is rebuilt only when the list slot reads changed.
            if ((n2 & 0xE) == 0x4 || m == ComposerEmpty.EMPTY) 
			{
                m = new PageKeyLambda(list, (byte) 0);
                composer.updateRememberedValue(m);
            }

            // (n2 >> 3) & 0x7E moves the pager-state and modifier slots down one position, into
            // the pager's first two slots, which take those same two arguments.
            Pagers.INSTANCE.horizontal(pagerState, modifier, null, null, 0, null, null, false, (Function1)m, null, null, null, null, ByteUtils.composableLambda(-155530863, new PageContentLambda(list, expandableContainer, (byte) 1), composer), composer, (n2 >> 3) & 0x7E, 196608, 31740);
        } 
		
		else {
            composer.skipToGroupEnd();
        }
        final ScopeEvent f = composer.endRestartGroup();

        if (f != null) 
		{
            f.updateScope = new ContentRestart(list, pagerState, modifier, expandableContainer, n);
        }
    }

	/**
	 * Parses "major.minor.patch" with an optional "-suffix": "1.2.3-beta" gives 1, 2, 3 and
	 * "beta", and "1.2.3" gives an empty suffix. "1.2", "v1.2.3", blank text and null return null,
	 * and a number too large for an int makes Integer.parseInt throw NumberFormatException.
	 */
	public static VersionInfo parseVersion(String s)
	{
		if (s != null && !StringUtils.isBlank(s))
		{
			// matches requires the whole string to fit, so any trailing text not introduced by '-'
			// fails; the suffix takes everything after that '-', so "1.2.3-a-b" gives "a-b".
			final Matcher matcher = Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?").matcher(s);
			if (matcher.matches())
			{
				final String major = matcher.group(1);
				if (major != null)
				{
					final int majorValue = Integer.parseInt(major);
					final String minor = matcher.group(2);
					if (minor != null)
					{
						final int minorValue = Integer.parseInt(minor);
						final String patch = matcher.group(3);
						if (patch != null)
						{
							final int patchValue = Integer.parseInt(patch);
							final String suffix = matcher.group(4) != null ? matcher.group(4) : "";
							return new VersionInfo(majorValue, minorValue, patchValue, Objects.requireNonNull(suffix));
						}
					}
				}
			}
		}
		return null;
	}

	/**
	 * Maps a text-direction code to another code: 4 to 2, 5 to 3, 1 to 0 and 2 to 1. Codes 3 and 0
	 * follow the locale, and any other code is reported as invalid and, if the report returns,
	 * gives 0.
	 */
	public static final int resolveTextDirection(final int textDirection, final LocaleValue localeValue)
	{
		if (textDirection == 4)
		{
			return 2;
		}
		if (textDirection == 5)
		{
			return 3;
		}
		if (textDirection == 1)
		{
			return 0;
		}
		if (textDirection == 2)
		{
			return 1;
		}
		if (textDirection != 3 && textDirection != 0)
		{
			Errors.reportIllegalArgument("Invalid TextDirection.");
			return 0;
		}
		// TextUtils.getLayoutDirectionFromLocale gives 1 for right-to-left locales and 0 for
		// others, so a right-to-left locale yields 3 and any other yields 2.
		final int layoutDirectionFromLocale = TextUtils.getLayoutDirectionFromLocale(localeValue.locale);
		if (layoutDirectionFromLocale != 0)
		{
			if (layoutDirectionFromLocale != 1)
			{
				return 2;
			}
			return 3;
		}
		return 2;
	}

	/**
	 * Rounds both float halves to ints and repacks them, masking the low int so its sign cannot
	 * spill into the high half; (2.5, -2.5) becomes (3, -2) because Math.round rounds halves up.
	 */
	public static final long roundToIntOffset(final long n)
	{
		return (long) Math.round(Float.intBitsToFloat((int) (n >> 32))) << 32
				| Math.round(Float.intBitsToFloat((int) (n & 0xffffffffL))) & 0xffffffffL;
	}

	/**
	 * Moves one step through the sorted ItemProvider3 children relative to focusedChild: direction
	 * 1 tries those after it, direction 2 those before it in reverse. When the backward search
	 * finds nothing and the node can take focus, the node itself is offered to branchingLambda,
	 * provided an ancestor ItemProvider3 is found.
	 */
	public static final boolean searchChildren(final ItemProvider3 focusNode, final ItemProvider3 focusedChild, final int direction, final BranchingLambda branchingLambda)
	{
		// Only valid while the node is an active parent; otherwise an illegal argument is reported
		// and false returned.
		if (focusNode.getFocusState() == FocusStateValue.ActiveParent)
		{
			// Children are gathered exactly as in forwardSearchChildren and sorted the same way.
			Object[] children = new ItemProvider3[16];
			if (!focusNode.node.attached)
			{
				Logger2.reportIllegalState("visitChildren called on an unattached node");
			}
			final ItemList list = new ItemList(0, new ModifierNode[16]);
			final ModifierNode self = focusNode.node;
			final ModifierNode firstChild = self.child;
			if (firstChild == null)
			{
				ByteUtils.addChildrenOf(list, self);
			}
			else
			{
				list.add(firstChild);
			}
			int i = 0;
			ModifierNode parentTarget;
			while (true)
			{
				int size = list.count;
				parentTarget = null;
				if (size == 0)
				{
					break;
				}
				size--;
				ModifierNode next = (ModifierNode) list.removeAt(size);
				if ((next.aggregateChildKindSet & 0x400) == 0)
				{
					ByteUtils.addChildrenOf(list, next);
					continue;
				}
				for (; next != null; next = next.child)
				{
					if ((next.kindSet & 0x400) != 0)
					{
						ItemList list2 = null;
						while (next != null)
						{
							if (next instanceof ItemProvider3)
							{
								final ItemProvider3 found = (ItemProvider3) next;
								final int count = i + 1;
								if (children.length < count)
								{
									final int length = children.length;
									final Object[] array = new Object[Math.max(count, length << 1)];
									System.arraycopy(children, 0, array, 0, length);
									children = array;
								}
								children[i] = found;
								i = count;
							}
							else if ((next.kindSet & 0x400) != 0 && next instanceof DelegatingModifierNode)
							{
								ModifierNode delegate = ((DelegatingModifierNode) next).delegate;
								int n2 = 0;
								for (; delegate != null; delegate = delegate.child)
								{
									if ((delegate.kindSet & 0x400) != 0)
									{
										if (++n2 == 1)
										{
											next = delegate;
										}
										else
										{
											if (list2 == null)
											{
												list2 = new ItemList(0, new ModifierNode[16]);
											}
											if (next != null)
											{
												list2.add(next);
												next = null;
											}
											list2.add(delegate);
										}
									}
								}
								if (n2 == 1)
								{
									continue;
								}
							}
							next = ByteUtils.popOrNull(list2);
						}
						break;
					}
				}
			}
			Arrays.sort(children, 0, i, FocusComparator.INSTANCE);
			// Directions other than 1 and 2 are rejected, since only a one-dimensional order over
			// the sorted list is handled.
			if (direction != 1)
			{
				if (direction != 2)
				{
					Errors.reportIllegalArgument("This function should only be used for 1-D focus search");
					return false;
				}
				final IndexRange range = MathUtil2.rangeOf(0, i);
				final int first = range.first;
				int last = range.last;
				if (first <= last)
				{
					// passed turns on once focusedChild is met, so only children beyond it are
					// tried; the candidate check runs before the equality check, so focusedChild
					// itself is never offered. For children [A, B, C] with B focused, the backward
					// loop tries only A.
					int passed = 0;
					while (true)
					{
						if (passed != 0)
						{
							final ItemProvider3 candidate = (ItemProvider3) children[last];
							if (FocusChecks.isFocusable(candidate) && backwardFocusSearch(candidate, branchingLambda))
							{
								return true;
							}
						}
						if (ObjectUtils.areEqual(children[last], focusedChild))
						{
							passed = 1;
						}
						if (last == first)
						{
							break;
						}
						last--;
					}
				}
			}
			else
			{
				final IndexRange range = MathUtil2.rangeOf(0, i);
				int first = range.first;
				final int last = range.last;
				if (first <= last)
				{
					// Mirrors the backward loop in ascending order: for [A, B, C] with B focused,
					// only C is tried.
					int passed = 0;
					while (true)
					{
						if (passed != 0)
						{
							final ItemProvider3 candidate = (ItemProvider3) children[first];
							if (FocusChecks.isFocusable(candidate) && forwardFocusSearch(candidate, branchingLambda))
							{
								return true;
							}
						}
						if (ObjectUtils.areEqual(children[first], focusedChild))
						{
							passed = 1;
						}
						if (first == last)
						{
							break;
						}
						first++;
					}
				}
			}
			// Only the backward direction falls back to the node itself, and only when its focus
			// properties allow focus.
			if (direction != 1 && focusNode.fetchFocusProperties().canFocus)
			{
				if (!focusNode.node.attached)
				{
					Logger2.reportIllegalState("visitAncestors called on an unattached node");
				}
				// Walks up from the node's parent within its own chain, then through each parent
				// layout node starting at that chain's tail, looking for the nearest ancestor with
				// bit 0x400 that is, or delegates to, an ItemProvider3.
				ModifierNode ancestor = focusNode.node.parent;
				ComposeHostView layoutNode = ByteUtils.requireLayoutNode(focusNode);
				search: while (layoutNode != null)
				{
					// A layout node whose head lacks bit 0x400 in its aggregate set is passed over
					// without walking its chain.
					if ((((ModifierNode) layoutNode.nodes.head).aggregateChildKindSet & 0x400) != 0)
					{
						for (; ancestor != null; ancestor = ancestor.parent)
						{
							if ((ancestor.kindSet & 0x400) != 0)
							{
								ModifierNode next = ancestor;
								ItemList list2 = null;
								while (next != null)
								{
									if (next instanceof ItemProvider3)
									{
										// The labelled break leaves both loops at the first
										// ancestor ItemProvider3 found.
										parentTarget = next;
										break search;
									}
									if ((next.kindSet & 0x400) != 0 && next instanceof DelegatingModifierNode)
									{
										ModifierNode delegate = ((DelegatingModifierNode) next).delegate;
										int n2 = 0;
										for (; delegate != null; delegate = delegate.child)
										{
											if ((delegate.kindSet & 0x400) != 0)
											{
												if (++n2 == 1)
												{
													next = delegate;
												}
												else
												{
													if (list2 == null)
													{
														list2 = new ItemList(0, new ModifierNode[16]);
													}
													if (next != null)
													{
														list2.add(next);
														next = null;
													}
													list2.add(delegate);
												}
											}
										}
										if (n2 == 1)
										{
											continue;
										}
									}
									next = ByteUtils.popOrNull(list2);
								}
							}
						}
					}
					layoutNode = layoutNode.getParentNode();
					if (layoutNode != null)
					{
						final NodeChain nodes = layoutNode.nodes;
						if (nodes != null)
						{
							ancestor = (TailNode) nodes.tail;
							continue;
						}
					}
					ancestor = null;
				}
				if (parentTarget != null)
				{
					// branchingLambda receives focusNode itself, not the ancestor; the ancestor
					// only has to exist.
					return (Boolean) branchingLambda.invoke(focusNode);
				}
				return false;
			}
			return false;
		}
		Errors.reportIllegalArgument("This function should only be used within a parent that has focus.");
		return false;
	}

	/**
	 * Reads the same halves as getFocusAxisSize, but from the packed offset: low half when
	 * vertical, high half otherwise.
	 */
	public static final int getFocusAxisOffset(final MeasuredItem item, final Orientation orientation)
	{
		return (int) (orientation == Orientation.Vertical ? item.packedOffset & 0xffffffffL : item.packedOffset >> 32);
	}

	/**
	 * Scales both halves by factor: 2 times (3, 4) gives (6, 8).
	 */
	public static final long times(final float factor, final long n)
	{
		return ResponseBodyUtils.pack(unpackFloatHigh(n) * factor, unpackFloatLow(n) * factor);
	}

	/**
	 * Truncates each float half toward zero instead of rounding, so (2.7, -2.7) becomes (2, -2)
	 * where roundToIntOffset gives (3, -3).
	 */
	public static final long toIntOffset(final long n)
	{
		return (long) (int) Float.intBitsToFloat((int) (n >> 32)) << 32
				| (int) Float.intBitsToFloat((int) (n & 0xffffffffL)) & 0xffffffffL;
	}

	/**
	 * Emits a layout node whose modifier chain is the given modifier, an optional
	 * content-description semantics, a clip to bounds and a painter. Bits 8, 0x10, 0x20 and 0x40
	 * of n2 mark alignment, content scale, alpha and color filter as defaulted; those slots get
	 * both bits and are not compared.
	 */
	public static final void PainterImage(final PainterValue painter, final String contentDescription, final Modifier2 modifier, final AlignmentValue alignment, final ContentScale contentScale, float alpha, final ColorFilterValue colorFilter, Composer composer, final int n, final int n2)
	{
		composer.startRestartGroup(1142754848);
		int dirty;
		if ((n & 6) == 0)
		{
			// Bit 8 of n selects changedInstance for the painter; otherwise changed is used.
			dirty = (((n & 8) == 0 ? composer.changed(painter) : composer.changedInstance(painter)) ? 4 : 2) | n;
		}
		else
		{
			dirty = n;
		}
		if ((n & 0x30) == 0)
		{
			dirty |= composer.changed(contentDescription) ? 32 : 16;
		}
		if ((n & 0x180) == 0)
		{
			dirty |= composer.changed(modifier) ? 256 : 128;
		}
		final int alignmentDefault = n2 & 8;
		AlignmentValue usedAlignment;
		if (alignmentDefault != 0)
		{
			dirty |= 0xc00;
			usedAlignment = alignment;
		}
		else if ((n & 0xc00) == 0)
		{
			usedAlignment = alignment;
			dirty |= composer.changed(alignment) ? 2048 : 1024;
		}
		else
		{
			usedAlignment = alignment;
		}
		final int scaleDefault = n2 & 0x10;
		ContentScale usedScale;
		if (scaleDefault != 0)
		{
			dirty |= 0x6000;
			usedScale = contentScale;
		}
		else if ((n & 0x6000) == 0)
		{
			usedScale = contentScale;
			dirty |= composer.changed(contentScale) ? 16384 : 8192;
		}
		else
		{
			usedScale = contentScale;
		}
		final int alphaDefault = n2 & 0x20;
		if (alphaDefault != 0)
		{
			dirty |= 0x30000;
		}
		else if ((0x30000 & n) == 0)
		{
			dirty |= composer.changed(alpha) ? 131072 : 65536;
		}
		final int filterDefault = n2 & 0x40;
		ColorFilterValue usedFilter;
		if (filterDefault != 0)
		{
			dirty |= 0x180000;
			usedFilter = colorFilter;
		}
		else if ((0x180000 & n) == 0)
		{
			usedFilter = colorFilter;
			dirty |= composer.changed(colorFilter) ? 1048576 : 524288;
		}
		else
		{
			usedFilter = colorFilter;
		}
		// 0x92493 covers bit 0 and the same bit of each of the seven slots; 599186 is 0x92492, so
		// the body is skipped only when all slots read same and bit 0 is clear.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186))
		{
			// Defaults are applied only inside the running branch: center alignment, the default
			// scale, alpha 1 and no color filter.
			if (alignmentDefault != 0)
			{
				usedAlignment = Alignments.CENTER;
			}
			if (scaleDefault != 0)
			{
				usedScale = SharedMarker.DEFAULT_SCALE;
			}
			if (alphaDefault != 0)
			{
				alpha = 1.0F;
			}
			if (filterDefault != 0)
			{
				usedFilter = null;
			}
			Modifier2 semantics = EmptyModifier.INSTANCE;
			final EmptyType empty = ComposerEmpty.EMPTY;
			// A description adds a semantics modifier whose lambda is rebuilt when the description
			// slot reads changed (bits 0x70 equal to 32); the other branch opens an empty replace
			// group with its own key so the two branches keep separate slots.
			if (contentDescription != null)
			{
				composer.startReplaceGroup(1899222916);
				final int changed = (dirty & 0x70) == 32 ? 1 : 0;
				Object o = composer.rememberedValue();
				if (changed != 0 || o == empty)
				{
					o = new SemanticsLambda(contentDescription, (byte) 16);
					composer.updateRememberedValue(o);
				}
				semantics = SemanticsModifiers.semantics(semantics, false, (Function1) o);
				composer.end(false);
			}
			else
			{
				composer.startReplaceGroup(1899381698);
				composer.end(false);
			}
			final Modifier2 painted = PainterModifiers.paint(ModifierHelpers.clipToBounds(modifier.then(semantics)), painter, usedAlignment, usedScale, alpha, usedFilter, 2);
			// The measure policy is a shared constant, remembered once.
			Object policy = composer.rememberedValue();
			if (policy == empty)
			{
				policy = MeasurePolicies.IMAGE;
				composer.updateRememberedValue(policy);
			}
			final MeasurePolicy measurePolicy = (MeasurePolicy) policy;
			final int hashCode = Long.hashCode(composer.compoundKeyHash);
			final Modifier2 materialized = ModifierMaterializer.materialize(composer, painted);
			final EntryMap locals = composer.currentCompositionLocalMap();
			// Reuses the existing node on recomposition and creates one only while inserting; the
			// updates then set measure policy, composition locals, modifier and key hash on it,
			// and end(true) closes the node group.
			composer.startReusableNode();
			if (composer.inserting)
			{
				composer.createNode(NodeFactories.nodeConstructor);
			}
			else
			{
				composer.useNode();
			}
			NodeUpdater.update(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
			NodeUpdater.update(NodeSetters.SET_LOCALS, composer, locals);
			NodeUpdater.prepareNode(composer);
			NodeUpdater.update(NodeSetters.SET_MODIFIER, composer, materialized);
			final Integer keyHash = hashCode;
			NodeUpdater.update(NodeSetters.SET_KEY_HASH, composer, keyHash);
			composer.end(true);
		}
		else
		{
			composer.skipToGroupEnd();
		}
		final ScopeEvent f1 = composer.endRestartGroup();
		if (f1 != null)
		{
			// The restart lambda gets the resolved alignment, scale, alpha and filter plus the
			// same n2, so defaults are applied again on restart.
			f1.updateScope = new ImageRestart(painter, contentDescription, modifier, usedAlignment, usedScale, alpha, usedFilter, n, n2);
		}
	}

	/**
	 * Each 32-bit half is read as an int, converted to float and stored back as float bits in the
	 * same half; a half holding 3 becomes the bits of 3.0f.
	 */
	public static final long toOffset(final long n)
	{
		return (long) Float.floatToRawIntBits((int) (n >> 32)) << 32
				| Float.floatToRawIntBits((int) (n & 0xffffffffL)) & 0xffffffffL;
	}

	/**
	 * Shows a bitmap through PainterImage with the bitmap content scale, center alignment, alpha
	 * 1, no description and no filter; the painter is rebuilt only when the bitmap changes.
	 */
	public static final void BitmapImage(final ImageBitmapValue bitmap, final Modifier2 modifier, final Composer composer)
	{
		final ContentScale scale = SharedMarker.BITMAP_SCALE;
		final AlignmentValue center = Alignments.CENTER;
		final boolean changed = composer.changed(bitmap);
		Object painter = composer.rememberedValue();
		if (changed || painter == ComposerEmpty.EMPTY)
		{
			painter = PainterModifiers.bitmapPainter(bitmap);
			composer.updateRememberedValue(painter);
		}
		PainterImage((BitmapPainterValue) painter, null, modifier, center, scale, 1.0F, null, composer, 24632, 0);
	}

	// Converts an unsigned 64-bit value to a double.
	public static final double ulongToDouble(final long n)
	{
		// Splits the value into its top 53 bits and low 11 bits so neither part is negative; for
		// -1 (2^64 - 1) this gives (2^53 - 1) * 2048 + 2047, which rounds to 2^64 as a double.
		return (n >>> 11) * 2048.0 + (n & 0x7ffL);
	}

	/**
	 * Embeds an Android view built from factory through AndroidViews.embed, keeping a
	 * ViewHolderState per factory and an update lambda over state, factory, callback, config and
	 * update. config and content have no dirty slot: the holder is rebuilt only when the factory
	 * slot reads changed, and the update lambda when state, factory, callback, update or the false
	 * slot does.
	 */
	public static final void EmbeddedView(final ViewFactoryValue factory, final ViewConfigValue config, final ViewUpdateValue update, final Modifier2 modifier, final ViewCallbackValue callback, final ViewStateValue state, final ComposableContent content, Composer composer, final int n)
	{
		config.getClass();
		update.getClass();
		composer.startRestartGroup(-1913063954);
		final int n1 = n | (composer.changed(factory) ? 4 : 2) | (composer.changed(false) ? 32 : 16) | (composer.changed(update) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192)
				| (composer.changed(callback) ? 131072 : 65536);
		final int dirty = (composer.changed(state) ? 1048576 : 524288) | n1;
		// The body is skipped only when the masked bits equal 0x492492, the same bit of slots 0
		// through 7 with bit 0 clear, and the composer reports skipping.
		if ((0x492493 & dirty) == 4793490 && composer.getSkipping())
		{
			composer.skipToGroupEnd();
		}
		else
		{
			composer.startReplaceGroup(5004770);
			// factoryBits == 4 means the factory slot reads changed, the only condition besides
			// first use that builds a new holder.
			final int factoryBits = dirty & 0xe;
			final int factoryChanged = factoryBits == 4 ? 1 : 0;
			Object o = composer.rememberedValue();
			final EmptyType empty = ComposerEmpty.EMPTY;
			if (factoryChanged != 0 || o == empty)
			{
				o = new ViewHolderState(factory, content);
				composer.updateRememberedValue(o);
			}
			final ViewHolderState holder = (ViewHolderState) o;
			composer.end(false);
			composer.startReplaceGroup(5004770);
			final boolean holderChanged = composer.changed(holder);
			Object o1 = composer.rememberedValue();
			if (holderChanged || o1 == empty)
			{
				o1 = new KeyLambda(holder, (byte) 26);
				composer.updateRememberedValue(o1);
			}
			final ResourceProvider2 factoryLambda = (ResourceProvider2) o1;
			composer.end(false);
			composer.startReplaceGroup(-1224400529);
			final int changed = ((0x380000 & dirty) == 1048576 ? 1 : 0) | (factoryBits == 4 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0)
					| ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
			Object o2 = composer.rememberedValue();
			if (changed != 0 || o2 == empty)
			{
				final UpdateLambda updateLambda = new UpdateLambda(state, factory, callback, config, update, (byte) 12);
				composer.updateRememberedValue(updateLambda);
				o2 = updateLambda;
			}
			final SuspendFunction2 onUpdate = (SuspendFunction2) o2;
			composer.end(false);
			// dirty >> 9 & 0x70 moves the modifier slot (0xE000) into embed's second slot, where
			// it receives the modifier.
			AndroidViews.embed(factoryLambda, modifier, onUpdate, composer, dirty >> 9 & 0x70);
		}
		final ScopeEvent f1 = composer.endRestartGroup();
		if (f1 != null)
		{
			f1.updateScope = new ViewRestart(factory, config, update, modifier, callback, state, content, n);
		}
	}

	// Formats an unsigned 64-bit value in the given radix.
	public static final String ulongToString(final int radix, final long n)
	{
		// Non-negative values are formatted directly. Values at or above 2^63 are split into a
		// quotient and a last digit without a signed divide: halve with >>>, divide, double back,
		// then correct the remainder once.
		if (n >= 0L)
		{
			CharUtils.checkRadix(radix);
			final String s = Long.toString(n, radix);
			s.getClass();
			return s;
		}
		final long base = radix;
		// For radix 10 and n = -1 (2^64 - 1): quotient 1844674407370955160 and remainder 15,
		// corrected to 1844674407370955161 and 5, printed as "18446744073709551615".
		long quotient = (n >>> 1) / base << 1;
		long remainder = n - quotient * base;
		if (remainder >= base)
		{
			remainder -= base;
			quotient += 1L;
		}
		CharUtils.checkRadix(radix);
		final String s = Long.toString(quotient, radix);
		s.getClass();
		CharUtils.checkRadix(radix);
		final String s1 = Long.toString(remainder, radix);
		s1.getClass();
		// The remainder is below radix, so it is a single digit in that radix and plain
		// concatenation gives the full number.
		return s.concat(s1);
	}

	/**
	 * Renders text through NodeUpdater.basicText with the style defaults; the text, content and
	 * style slots pass through and 0xc00 marks the defaults slot with both bits.
	 */
	public static final void StyledText(final String text, final TextContentValue content, final TextStyleValue style, Composer composer, final int n)
	{
		text.getClass();
		content.getClass();
		style.getClass();
		composer.startRestartGroup(-1466165339);
		final int n1 = (composer.changed(text) ? 4 : 2) | n | (composer.changed(content) ? 32 : 16) | (composer.changed(style) ? 256 : 128);
		// 0x93 against 146 (0x92): skipped only when all three slots read same and bit 0 is clear.
		if (composer.shouldExecute(n1 & 1, (n1 & 0x93) != 146))
		{
			NodeUpdater.basicText(text, content, style, TextDefaults.STYLE_DEFAULTS, composer, n1 & 0xe | 0xc00 | n1 & 0x70 | n1 & 0x380, 0);
		}
		else
		{
			composer.skipToGroupEnd();
		}
		final ScopeEvent f = composer.endRestartGroup();
		if (f != null)
		{
			f.updateScope = new RestartLambda(text, content, style, n, (byte) 4);
		}
	}

	/**
	 * Puts '+' before s whenever the builder already holds anything: appending a then b to an
	 * empty builder gives "a+b", and text already present counts too, so "x" then a gives "x+a".
	 */
	public static final void appendWithPlus(final StringBuilder builder, final String s)
	{
		if (builder.length() > 0)
		{
			builder.append('+');
		}
		builder.append(s);
	}

	/**
	 * Emits a box whose modifier makes it selectable, then invokes content and afterwards overlay
	 * in the same box scope.
	 */
	public static final void SelectableBox(final boolean selected, final ResourceProvider2 onClick, final Modifier2 modifier, final SaveableState state, final AlignmentValue alignment, final ContentLambda3 overlay, boolean enabled, float size, final ComposableContent content, Composer composer,
			final int n)
	{
		composer.startRestartGroup(492221845);
		int n1;
		if ((n & 6) == 0)
		{
			n1 = (composer.changed(selected) ? 4 : 2) | n;
		}
		else
		{
			n1 = n;
		}
		if ((n & 0x30) == 0)
		{
			n1 |= composer.changedInstance(onClick) ? 32 : 16;
		}
		if ((n & 0x180) == 0)
		{
			n1 |= composer.changed(modifier) ? 256 : 128;
		}
		// 0x6000 marks the alignment slot, and 0xd80000 the enabled (0x180000) and size (0xc00000)
		// slots, with both bits, so those three are not compared.
		final int n2 = ((n & 0xc00) == 0 ? n1 | (composer.changed(state) ? 2048 : 1024) : n1) | 0x6000;
		int dirty = ((0x30000 & n) == 0 ? n2 | (composer.changedInstance(overlay) ? 131072 : 65536) : n2) | 0xd80000;
		if ((0x6000000 & n) == 0)
		{
			dirty |= composer.changedInstance(content) ? 67108864 : 33554432;
		}
		AlignmentValue usedAlignment;
		// 38347922 is 0x2492492, the same bit of all nine slots; bit 0 or any changed slot runs
		// the body.
		if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922))
		{
			composer.startDefaults();
			// When restarting with valid defaults the defaults group is skipped and the passed
			// values stand; otherwise alignment becomes TOP_START, size SelectableDefaults.SIZE
			// and enabled true, whatever was passed.
			if ((n & 1) != 0 && !composer.getDefaultsInvalid())
			{
				composer.skipToGroupEnd();
				usedAlignment = alignment;
			}
			else
			{
				usedAlignment = Alignments.TOP_START;
				size = SelectableDefaults.SIZE;
				enabled = true;
			}
			composer.endDefaults();
			final Modifier2 selectable = modifier.then(new SelectableModifier(selected, onClick, enabled, state, size));
			final MeasurePolicy measurePolicy = BoxAlignment.measurePolicy(usedAlignment, false);
			final int hashCode = Long.hashCode(composer.compoundKeyHash);
			final EntryMap locals = composer.currentCompositionLocalMap();
			final Modifier2 materialized = ModifierMaterializer.materialize(composer, selectable);
			composer.startReusableNode();
			if (composer.inserting)
			{
				composer.createNode(NodeFactories.nodeConstructor);
			}
			else
			{
				composer.useNode();
			}
			NodeUpdater.update(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
			NodeUpdater.update(NodeSetters.SET_LOCALS, composer, locals);
			final Integer keyHash = hashCode;
			NodeUpdater.update(NodeSetters.SET_KEY_HASH, composer, keyHash);
			NodeUpdater.prepareNode(composer);
			NodeUpdater.update(NodeSetters.SET_MODIFIER, composer, materialized);
			// dirty >> 21 & 0x70 moves the content slot (0xE000000) into the lambda's second slot,
			// and the 6 marks the scope slot with both bits; the overlay's slot (0x70000) is moved
			// the same way by >> 12.
			final Integer contentChanged = dirty >> 21 & 0x70 | 6;
			final BoxScopeImpl scope = BoxScopeImpl.INSTANCE;
			content.invoke(scope, composer, contentChanged);
			overlay.invoke(scope, composer, 6 | dirty >> 12 & 0x70);
			composer.end(true);
		}
		else
		{
			composer.skipToGroupEnd();
			usedAlignment = alignment;
		}
		final ScopeEvent f2 = composer.endRestartGroup();
		if (f2 != null)
		{
			f2.updateScope = new BoxRestart(selected, onClick, modifier, state, usedAlignment, overlay, enabled, size, content, n);
		}
	}

	/**
	 * Lays out the search home screen in a scaffold: a top bar that calls onSearchClick, a
	 * mode-switch action, insets from the safe area plus navigation bars, and a body given the
	 * tags, state, retry and selection handlers.
	 */
	public static final void SearchHomeContent(final SearchPreviewState state, final List tags, final IllustType mode, final ResourceProvider2 onSearchClick, final ResourceProvider2 onBookmarkedTagsClick, final Function1 onItemSelected, final ResourceProvider2 onRetry, final Function1 onModeChange, final Modifier2 modifier, final Modifier3 listState,
			Composer composer, final int n)
	{
		state.getClass();
		tags.getClass();
		mode.getClass();
		onSearchClick.getClass();
		onBookmarkedTagsClick.getClass();
		onItemSelected.getClass();
		onRetry.getClass();
		onModeChange.getClass();
		composer.startRestartGroup(2096355747);
		int n1;
		if ((n & 6) == 0)
		{
			// Bit 8 of n for state and bit 0x40 for tags choose instance comparison; mode is
			// compared by ordinal, which is stable for the same enum constant.
			n1 = (((n & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | n;
		}
		else
		{
			n1 = n;
		}
		if ((n & 0x30) == 0)
		{
			n1 |= ((n & 0x40) == 0 ? composer.changed(tags) : composer.changedInstance(tags)) ? 32 : 16;
		}
		if ((n & 0x180) == 0)
		{
			n1 |= composer.changed(mode.ordinal()) ? 256 : 128;
		}
		if ((n & 0xc00) == 0)
		{
			n1 |= composer.changedInstance(onSearchClick) ? 2048 : 1024;
		}
		if ((n & 0x6000) == 0)
		{
			n1 |= composer.changedInstance(onBookmarkedTagsClick) ? 16384 : 8192;
		}
		if ((0x30000 & n) == 0)
		{
			n1 |= composer.changedInstance(onItemSelected) ? 131072 : 65536;
		}
		if ((0x180000 & n) == 0)
		{
			n1 |= composer.changedInstance(onRetry) ? 1048576 : 524288;
		}
		if ((0xc00000 & n) == 0)
		{
			n1 |= composer.changedInstance(onModeChange) ? 8388608 : 4194304;
		}
		if ((0x6000000 & n) == 0)
		{
			n1 |= composer.changed(modifier) ? 67108864 : 33554432;
		}
		final int dirty = (0x30000000 & n) == 0 ? n1 | (composer.changed(listState) ? 536870912 : 268435456) : n1;
		// 306783378 is 0x12492492, the same bit of all ten slots.
		if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378))
		{
			composer.startDefaults();
			if ((n & 1) != 0 && !composer.getDefaultsInvalid())
			{
				composer.skipToGroupEnd();
			}
			composer.endDefaults();
			// The saveable controller from layoutContext is handed to the body lambda along with
			// the list state.
			final VolumeController saveable = layoutContext(composer);
			final ComposableContent topBar = ByteUtils.composableLambda(-387683481, new TopBarLambda(onSearchClick, (byte) 17), composer);
			final ComposableContent actions = ByteUtils.composableLambda(1757048618, new ActionsLambda(mode, onModeChange), composer);
			final InsetsAccess.Sides contentInsets = ScaffoldSupport.safeInsets(composer);
			final java.util.Map viewMap = InsetsRegistry.views;
			final InsetsAccess.Sides navigationBars = Context2.insets(composer).navigationBars;
			// dirty >> 24 & 0xe moves the modifier slot into the scaffold's first slot, which
			// takes the modifier.
			ScaffoldSupport.scaffold(modifier, topBar, null, null, actions, 0, 0L, 0L, new UnionInsets(contentInsets, navigationBars),
					ByteUtils.composableLambda(-1761088014, new ScreenContentLambda2(tags, state, onRetry, saveable, listState, onItemSelected, onBookmarkedTagsClick, (byte) 2), composer), composer,
					dirty >> 24 & 0xe | 0x30006030, 236);
		}
		else
		{
			composer.skipToGroupEnd();
		}
		final ScopeEvent f = composer.endRestartGroup();
		if (f != null)
		{
			f.updateScope = new SearchContentRestart(state, tags, mode, onSearchClick, onBookmarkedTagsClick, onItemSelected, onRetry, onModeChange, modifier, listState, n);
		}
	}

	/**
	 * Resolves the view model, navigator and modifier, collects the search state, bookmarked tags
	 * and search mode, and builds the callbacks passed to SearchHomeContent.
	 */
	public static final void SearchHomeScreen(final Modifier2 modifier, final SearchViewModel viewModel, final ChannelSender navigator, Composer composer, final int n)
	{
		composer.startRestartGroup(1053696324);
		// 0x96 marks slot 0 with both bits and sets the same bit of slots 1 and 2, so the
		// comparison with 146 depends only on bit 0 of n.
		final int n1 = n | 0x96;
		Modifier2 usedModifier;
		SearchViewModel usedViewModel;
		ChannelSender usedNavigator;
		if (composer.shouldExecute(n1 & 1, (n1 & 0x93) != 146))
		{
			composer.startDefaults();
			if ((n & 1) != 0 && !composer.getDefaultsInvalid())
			{
				composer.skipToGroupEnd();
				usedModifier = modifier;
				usedViewModel = viewModel;
				usedNavigator = navigator;
			}
			else
			{
				// Outside a valid restart, the view model comes from the current store owner's
				// store with the owner's default extras and the dependency scope. Without a store
				// owner an illegal argument is reported and the function returns.
				final StoreOwner owner = StoreOwners.current(composer);
				if (owner == null)
				{
					Errors.reportIllegalArgument("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					return;
				}
				final Object extras = ExtrasSupport.defaultExtras(owner);
				final ComponentScope scope = DependencyScopes.current(composer);
				usedViewModel = (SearchViewModel) ComposeUtilsKt2.getOrCreateViewModel(ClassRefs.of(SearchViewModel.class), owner.getViewModelStore(), null, extras, scope, null);
				usedNavigator = NavigatorLocals.current(composer);
				usedModifier = EmptyModifier.INSTANCE;
			}
			composer.endDefaults();
			final SearchPreviewState state = (SearchPreviewState) StateCollectors.collect(usedViewModel, composer, 8);
			final StateValue recentTags = ObjectUtils.collectAsState(BookmarkedTagsStore.FLOW, null, composer, 0, 7);
			final SettingsStore preferences = SettingsStore.INSTANCE;
			final SettingKey modeKey = SettingsStore.SEARCH_MODE;
			Object o = composer.rememberedValue();
			final EmptyType empty = ComposerEmpty.EMPTY;
			if (o == empty)
			{
				o = new PreferenceMapper((byte) 14);
				composer.updateRememberedValue(o);
			}
			// The mode setting is read through a PreferenceMapper created once and remembered.
			final State2 modeState = SettingsStore.collectAsState(modeKey, (Function1) o, composer);
			Object o1 = composer.rememberedValue();
			if (o1 == empty)
			{
				o1 = Effects.createScope(composer);
				composer.updateRememberedValue(o1);
			}
			final kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) o1;
			final List tags = (List) recentTags.getValue();
			final IllustType mode = (IllustType) modeState.getValue();
			// Both navigation method references are rebuilt only when the navigator changes.
			final boolean searchChanged = composer.changed(usedNavigator);
			Object o2 = composer.rememberedValue();
			if (searchChanged || o2 == empty)
			{
				final MethodReference ref = new MethodReference(0, usedNavigator, ChannelSender.class, "navigateToSearchScreen", "navigateToSearchScreen()V", 0, (byte) 9);
				composer.updateRememberedValue(ref);
				o2 = ref;
			}
			final ResourceProvider2 onSearchClick = (ResourceProvider2) (CallableRef) o2;
			final boolean bookmarksChanged = composer.changed(usedNavigator);
			Object o4 = composer.rememberedValue();
			if (bookmarksChanged || o4 == empty)
			{
				final MethodReference ref = new MethodReference(0, usedNavigator, ChannelSender.class, "navigateToBookmarkedTagsScreen",
						"navigateToBookmarkedTagsScreen()V", 0, (byte) 10);
				composer.updateRememberedValue(ref);
				o4 = ref;
			}
			final ResourceProvider2 onBookmarkedTagsClick = (ResourceProvider2) (CallableRef) o4;
			// The selection handler depends on the view model, the mode state and the navigator,
			// and is rebuilt when any of them changes.
			final boolean selectChanged = composer.changedInstance(usedViewModel) | composer.changed(modeState) | composer.changed(usedNavigator);
			Object o5 = composer.rememberedValue();
			if (selectChanged || o5 == empty)
			{
				o5 = new SwitchLambda(usedViewModel, usedNavigator, modeState, (byte) 21);
				composer.updateRememberedValue(o5);
			}
			final Function1 onItemSelected = (Function1) o5;
			final boolean retryChanged = composer.changedInstance(usedViewModel);
			Object o6 = composer.rememberedValue();
			if (retryChanged || o6 == empty)
			{
				o6 = new ClearLambda(usedViewModel, (byte) 10);
				composer.updateRememberedValue(o6);
			}
			final ResourceProvider2 onRetry = (ResourceProvider2) o6;
			final boolean modeChanged = composer.changedInstance(usedViewModel) | composer.changedInstance(coroutineScope);
			Object o7 = composer.rememberedValue();
			if (modeChanged || o7 == empty)
			{
				o7 = new ModeChangeLambda(usedViewModel, coroutineScope, (byte) 20);
				composer.updateRememberedValue(o7);
			}
			// 100663296 is 0x6000000, marking SearchHomeContent's modifier slot with both bits;
			// every other slot is compared inside the callee.
			SearchHomeContent(state, tags, mode, onSearchClick, onBookmarkedTagsClick, onItemSelected, onRetry, (Function1) o7, usedModifier, usedViewModel.listState, composer, 100663296);
		}
		else
		{
			composer.skipToGroupEnd();
			usedModifier = modifier;
			usedViewModel = viewModel;
			usedNavigator = navigator;
		}
		final ScopeEvent restart = composer.endRestartGroup();
		if (restart != null)
		{
			restart.updateScope = new RestartLambda(usedModifier, usedViewModel, usedNavigator, n, (byte) 26);
		}
	}

	/**
	 * Shows a placeholder for the trending tags: loading while the list is empty and refreshing,
	 * an error view with retry when failed and not refreshing, an empty view when the list is
	 * empty, and nothing otherwise. The order decides overlaps: an empty, refreshing list marked
	 * failed shows loading.
	 */
	public static final void SearchStatePlaceholder(final SearchPreviewState state, final ResourceProvider2 onRetry, Composer composer, final int n)
	{
		composer.startRestartGroup(-65365905);
		final int n1 = (composer.changed(state) ? 4 : 2) | n | (composer.changedInstance(onRetry) ? 32 : 16);
		if (composer.shouldExecute(n1 & 1, (n1 & 0x13) != 18))
		{
			final TypedList items = state.trendingTags;
			final boolean loading = state.refreshing;
			if (((BaseList) items).isEmpty() && loading)
			{
				composer.startReplaceGroup(1607879716);
				UiHelpers.loadingIndicator(null, false, null, composer, 0, 7);
				composer.end(false);
			}
			else if (state.failed && !loading)
			{
				composer.startReplaceGroup(1607881891);
				// n1 >> 3 & 0xe moves the onRetry slot into errorView's first slot, which takes
				// onRetry.
				UiHelpers.errorView(onRetry, null, true, null, null, null, null, composer, n1 >> 3 & 0xe | 0x180, 122);
				composer.end(false);
			}
			else if (((BaseList) state.trendingTags).isEmpty())
			{
				composer.startReplaceGroup(1607884834);
				UiHelpers.emptyView(null, null, null, null, false, null, composer, 0, 63);
				composer.end(false);
			}
			else
			{
				// The content case still opens its own replace group, so moving to it drops
				// whichever placeholder was shown.
				composer.startReplaceGroup(-1695153485);
				composer.end(false);
			}
		}
		else
		{
			composer.skipToGroupEnd();
		}
		final ScopeEvent f = composer.endRestartGroup();
		if (f != null)
		{
			f.updateScope = new PlaceholderRestart(state, onRetry, n, (byte) 29);
		}
	}

	// Appends "?" placeholders separated by commas.
	public static final void appendPlaceholders(final StringBuilder builder, final int count)
	{
		// count 3 gives "?,?,?"; zero or a negative count appends nothing.
		for (int i = 0; i < count; i++)
		{
			builder.append("?");
			if (i < count - 1)
			{
				builder.append(",");
			}
		}
	}

	/**
	 * Backward one-dimensional search from node: children are searched before the node itself, the
	 * reverse of forwardFocusSearch, and the branch is chosen by the ordinal of the node's focus
	 * state.
	 */
	public static final boolean backwardFocusSearch(final ItemProvider3 node, final BranchingLambda onFound)
	{
		final int ordinal = node.getFocusState().ordinal();
		// Ordinals 0 and 2 fall through to searching only the children, from the last.
		if (ordinal != 0)
		{
			if (ordinal == 1)
			{
				// Ordinal 1 needs an active child. If that child is also in ordinal 1, the search
				// goes into it first, then to siblings before it, then to the child itself if it
				// can take focus; a child in ordinal 0 or 2 goes straight to the siblings.
				final ItemProvider3 activeChild = FocusChecks.activeChild(node);
				if (activeChild != null)
				{
					final int childOrdinal = activeChild.getFocusState().ordinal();
					if (childOrdinal != 0)
					{
						if (childOrdinal == 1)
						{
							return backwardFocusSearch(activeChild, onFound) || generateAndSearchChildren(node, activeChild, 2, onFound) || activeChild.fetchFocusProperties().canFocus && (Boolean) onFound.invoke(activeChild);
						}
						if (childOrdinal != 2)
						{
							if (childOrdinal != 3)
							{
								Errors.noWhenBranchMatched();
								return false;
							}
							Errors.reportIllegalArgument("ActiveParent must have a focusedChild");
							return false;
						}
					}
					return generateAndSearchChildren(node, activeChild, 2, onFound);
				}
				Errors.reportIllegalArgument("ActiveParent must have a focusedChild");
				return false;
			}
			if (ordinal != 2)
			{
				if (ordinal != 3)
				{
					Errors.noWhenBranchMatched();
					return false;
				}
				// Ordinal 3 tries the children first and offers the node only if none accepted and
				// its focus properties allow focus.
				return backwardSearchChildren(node, onFound) || (node.fetchFocusProperties().canFocus ? ((Boolean) onFound.invoke(node)).booleanValue() : false);
			}
		}
		return backwardSearchChildren(node, onFound);
	}

	// Returns the index of the value, or -(insertion point + 1) when it is absent.
	public static final int binarySearch(final long[] values, final long value)
	{
		int high = values.length - 1;
		int low = 0;
		while (low <= high)
		{
			// (low + high) >>> 1 halves as unsigned, so the midpoint stays correct even if the sum
			// overflows.
			final int mid = low + high >>> 1;
			final long midValue = values[mid];
			if (value > midValue)
			{
				low = mid + 1;
				continue;
			}
			if (value >= midValue)
			{
				return mid;
			}
			high = mid - 1;
		}
		// Searching 4 in {1, 3, 5} ends with low 2 and returns -3; an empty array returns -1.
		low++;
		return -low;
	}

	/**
	 * Compacts the store before reading its size, so removed entries do not count; a list with
	 * nothing left is swapped for the shared ElementList.EMPTY.
	 */
	public static ElementList orEmpty(final ElementList list)
	{
		list.getClass();
		final ElementStore elements = list.elements;
		elements.compact();
		if (elements.size > 0)
		{
			return list;
		}
		return ElementList.EMPTY;
	}

	/**
	 * Joins the object's text and its class reference with ':'; a null argument throws
	 * NullPointerException at getClass.
	 */
	public static final String toStringWithClass(final Object o)
	{
		final ClassRefImpl type = ClassRefs.of(o.getClass());
		return o + ":" + type;
	}

	/**
	 * Divides both halves by divisor following float rules, so (1, 0) divided by 0 gives
	 * (Infinity, NaN).
	 */
	public static final long div(final float divisor, final long n)
	{
		return ResponseBodyUtils.pack(unpackFloatHigh(n) / divisor, unpackFloatLow(n) / divisor);
	}

	/**
	 * Computes x1 * x2 + y1 * y2; (1, 2) and (3, 4) give 11.
	 */
	public static final float dot(final long n, final long n2)
	{
		final float x = unpackFloatHigh(n);
		final float xProduct = unpackFloatHigh(n2) * x;
		final float y = unpackFloatLow(n);
		return unpackFloatLow(n2) * y + xProduct;
	}

	/**
	 * Forward search from node: a focusable node is offered before its children, the reverse of
	 * backwardFocusSearch. Ordinals 0 and 2 search children; ordinal 1 goes into the active child
	 * and then to siblings after it; ordinal 3 offers the node itself if it can take focus, else
	 * its children.
	 */
	public static final boolean forwardFocusSearch(final ItemProvider3 node, final BranchingLambda onFound)
	{
		final int ordinal = node.getFocusState().ordinal();
		if (ordinal != 0)
		{
			if (ordinal == 1)
			{
				final ItemProvider3 activeChild = FocusChecks.activeChild(node);
				if (activeChild != null)
				{
					return forwardFocusSearch(activeChild, onFound) || generateAndSearchChildren(node, activeChild, 1, onFound);
				}
				Errors.reportIllegalArgument("ActiveParent must have a focusedChild");
				return false;
			}
			if (ordinal != 2)
			{
				if (ordinal == 3)
				{
					if (node.fetchFocusProperties().canFocus)
					{
						return (Boolean) onFound.invoke(node);
					}
					return forwardSearchChildren(node, onFound);
				}
				Errors.noWhenBranchMatched();
				return false;
			}
		}
		return forwardSearchChildren(node, onFound);
	}

	/**
	 * Tries siblings of focusedChild first; when none accepts, calls searchBeyondBounds with a
	 * callback holding the owner's active focus target and the search arguments. A null result
	 * counts as false.
	 */
	public static final boolean generateAndSearchChildren(final ItemProvider3 focusNode, final ItemProvider3 focusedChild, final int direction, final BranchingLambda onFound)
	{
		if (searchChildren(focusNode, focusedChild, direction, onFound))
		{
			return true;
		}
		final ItemProvider3 activeTarget = ((FocusOwnerValue) ByteUtils.requireOwner(focusNode).getFocusOwner()).getActiveFocusTarget();
		final Boolean result = (Boolean) UiHelpers.searchBeyondBounds(focusNode, direction, new BeyondBoundsSearch(activeTarget, focusNode, focusedChild, direction, onFound, (byte) 0));
		if (result != null)
		{
			return result;
		}
		return false;
	}

	public static ColorPalette getColors(Composer composer)
	{
		ThemeContext themeContext = (ThemeContext)composer.consume(LocalThemeKey.THEME);

		return themeContext.colors;
	}

	// The theme's colours, typography and shapes under the names other screens call them by.
	public static ColorPalette colors(Composer composer)
	{
		return getColors(composer);
	}

	public static TypographySet typography(Composer composer)
	{
		return getTypography(composer);
	}

	public static ShapeSet shapes(Composer composer)
	{
		return getShapes(composer);
	}

	/**
	 * Returns the index StatementUtils.columnIndexOf finds; a negative index becomes an
	 * IllegalArgumentException whose message lists every column name of the statement in order.
	 */
	public static final int getColumnIndexOrThrow(final PreparedStatement cursor, final String name)
	{
		cursor.getClass();
		final int index = StatementUtils.columnIndexOf(cursor, name);
		if (index >= 0)
		{
			return index;
		}
		final int columnCount = cursor.getColumnCount();
		final ArrayList list = new ArrayList<>(columnCount);
		for (int i = 0; i < columnCount; i++)
		{
			list.add(cursor.getColumnName(i));
		}
		final String columns = CollectionUtils.joinToString(list, null, null, null, null, 63);
		throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + columns + "]");
	}

	/**
	 * Returns the first locale of the system default list, rebuilding the wrapper list only when
	 * the default list changes. The cache is read and replaced under its lock, and lists are
	 * compared by reference, so a new LocaleList instance rebuilds the wrappers even with equal
	 * contents.
	 */
	public static LocaleValue currentLocale()
	{
		final LocaleCache cache = LocaleCaches.CACHE;
		cache.getClass();
		final LocaleList list = LocaleList.getDefault();
		LocaleListValue cached;
		synchronized (cache.lock)
		{
			cached = (LocaleListValue) cache.cachedList;
			if (cached == null || list != (LocaleList) cache.lastList)
			{
				final int size = list.size();
				final ArrayList locales = new ArrayList<>(size);
				for (int i = 0; i < size; i++)
				{
					locales.add(new LocaleValue(list.get(i)));
				}
				cached = new LocaleListValue(locales);
				cache.lastList = list;
				cache.cachedList = cached;
			}
		}
		return cached.get(0);
	}

	/**
	 * Length of the packed vector: (3, 4) gives 5.
	 */
	public static final float distance(final long n)
	{
		final float x = unpackFloatHigh(n);
		final float xSquared = unpackFloatHigh(n) * x;
		final float y = unpackFloatLow(n);
		return (float) Math.sqrt(unpackFloatLow(n) * y + xSquared);
	}

	/**
	 * True unless a paragraph style is present with mode value 1; an absent platform style or
	 * paragraph style counts as the default.
	 */
	public static final boolean isDefaultPlatformMode(final TextStyleValue style)
	{
		final PlatformTextStyle platformStyle = style.platformStyle;
		PlatformParagraphStyle paragraphStyle;
		ModeValue mode;
		if (platformStyle != null && (paragraphStyle = platformStyle.paragraphStyle) != null)
		{
			final int value = paragraphStyle.mode;
			mode = new ModeValue(value);
		}
		else
		{
			mode = null;
		}
		return !(mode != null && mode.value == 1);
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T
	{
		// The cast to T is unchecked and erased, so the throwable is thrown as it is; at the call
		// site T is inferred as an unchecked type, so no throws clause is needed.
		throw (T) thrown;
	}

    /** The tag row PairLambda's default kind (which no file creates) shows: its body is in no file, so it composes
     *  nothing (as ContentBodies). */
    public static void tagRow(TagSpec tag, ResourceProvider2 onClick, Composer composer, int changed) {
        EmptyBodies.skip(composer, Integer.valueOf(changed));
    }

    /** TextPainter.paint(canvas, textLayoutResult) as the text field's cursor node calls it: the renderer is not
     *  rebuilt, so nothing is painted. */
    public static void drawLayerPainter(Object canvas, TextLayoutInfo layoutResult) {
    }

    /** The view-model state RouteContent kind 1 scopes its entries' view models with: one a composition
     *  slot, kept while the slot stays (ViewModelState carries nothing of its own). */
    public static ViewModelState rememberViewModelState(long key, StoreOwner owner, Bundle args, Factory factory,
            StateHolder extras, Composer composer) {
        Object value = composer.rememberedValue();
        // Created on the first composition at this slot and returned unchanged on later ones.
        if (value == ComposerEmpty.EMPTY) {
            value = new ViewModelState();
            composer.updateRememberedValue(value);
        }
        return (ViewModelState) value;
    }

    /** The screen ContentLambda7 restarts (a call whose body is in no file): it composes nothing (as ContentBodies). */
    public static void Screen(ScreenScope scope, List items, ContentFactory factory, Func0 header, Func0 footer,
            Func1 itemBuilder, Func0 emptyContent, Func1 onSelect, UiModifier modifier, ScreenColors colors,
            Composer composer, int changed) {
        EmptyBodies.skip(composer, changed);
    }
}
