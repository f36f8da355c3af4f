// Stand-in for a decompiled holder of small static helpers that callers reach under this name: the image library's
// AsyncImage composable (the load state is remembered through AsyncImageState), the clock read by throttled actions
// and the date text shown under an item (an ISO-8601 date-time such as
// "2019-03-30T16:33:50+09:00", shown as "2019-03-30 16:33" in the device's time zone).
package unnamed;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

public final class AsyncImageComposable {
    private static final DateTimeFormatter DATE_TEXT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private AsyncImageComposable() {
    }

    /** The theme's motion scheme spec for a token (MotionSpecs' tokens: 1 fast spatial, 4 fast effects), as TooltipKt's
     * animations take it. */
    public static Options animationSpec(int token, Composer composer) {
        return (Options) MotionSpecs.spec(token, composer);
    }

    /** The image blocks DelegatingCall restarts (kind 0: f, other kinds: i): their bodies are in no file, so each
     * composes nothing (as ContentBodies). */
    public static void f(DelegateConfig config, Entry entry, Modifier2 modifier, ColorScheme2 style, String tag,
            Composer composer, int changed) {
    }

    public static void i(DelegateConfig config, Entry entry, Modifier2 modifier, ColorScheme2 style, String tag,
            Composer composer, int changed) {
    }

    /** Remembers the load state of the model (an ImageRequest or a URL); modifier and scale go to the UI part. */
    public static AsyncImageState AsyncImage(Object model, Object contentDescription, Object modifier, Object contentScale, Composer composer,
                                             int changed, int defaults) {
        return AsyncImageState.remember(model, contentDescription != null ? contentDescription.toString() : null, composer);
    }

    /** Milliseconds of the wall clock. */
    public static long nowMillis() {
        return System.currentTimeMillis();
    }

    /** The date-time in the local zone as "yyyy-MM-dd HH:mm"; text that is no ISO date-time is shown as it is. */
    public static String formatDate(String isoDateTime) {
        if (isoDateTime == null) {
            return "";
        }
        try {
            return OffsetDateTime.parse(isoDateTime).atZoneSameInstant(ZoneId.systemDefault()).format(DATE_TEXT);
        } catch (DateTimeParseException e) {
            return isoDateTime;
        }
    }

    /** A class in doubt (KoinModuleConfig's kinds 23 and 27): the value a UI-tree node stands for, its key. */
    public static Object createFrom(TreeNode2 node) {
        return node.key;
    }

    /**
     * HorizontalPager(state, modifier, ...) { page -> content } as the decompiled code calls it here:
     * one "Pager" node composing the state's current page (content gets the pager scope, ud5.INSTANCE, and the
     * page); nothing scrolls by itself, so a change of the current page shows another page.
     */
    public static void pager(ActionSource state, Object modifier, Object contentPadding, Object pageSize,
            int beyondViewportPageCount, Object pageSpacing, Object verticalAlignment, boolean userScrollEnabled,
            Object flingBehavior, Object reverseLayout, Object key, Object nestedScroll, Object snapPosition,
            Object content, Composer composer, int changed, int changed1, int defaults) {
        int page = state.currentIndex();
        WidgetNodes.emit(composer, modifier, ComposeHostView.SemanticsElement.state("Pager", "page " + page),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    ((Composer) c).startMovableGroup(page, page);
                    Composer.invokeFunction(content, ud5.INSTANCE, page, c, 0);
                    ((Composer) c).end(false);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * Compose foundation's row/column measuring as RowMeasurePolicy calls it: children without a weight are
     * measured first, each with the main-axis space still left; the weighted ones then share what remains by weight;
     * the layout is as large as its children and spacing need (at least the minimums), and the policy places them.
     */
    public static nb4 measureChildren(qa6 policy, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax,
                                      int spacing, qb4 scope, java.util.List measurables, dp5[] placeables, int startIndex,
                                      int endIndex, int[] crossAxisOffset, int currentLineIndex) {
        int count = endIndex - startIndex;
        int fixedSpace = 0;
        int crossAxisSpace = 0;
        float totalWeight = 0.0F;
        int weightedCount = 0;
        for (int index = startIndex; index < endIndex; index++) {
            ib4 child = (ib4) measurables.get(index);
            float weight = UrlParser.weightOf(UrlParser.parentDataOf(child));
            if (weight > 0.0F) {
                totalWeight += weight;
                weightedCount++;
                continue;
            }
            int remaining = mainAxisMax == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.max(mainAxisMax - fixedSpace, 0);
            dp5 placeable = child.N(policy.g(0, remaining, crossAxisMax, false));
            placeables[index] = placeable;
            fixedSpace += policy.i(placeable) + spacing;
            crossAxisSpace = Math.max(crossAxisSpace, policy.j(placeable));
        }
        int weightedSpace = 0;
        if (weightedCount > 0) {
            int target = mainAxisMax != Integer.MAX_VALUE ? mainAxisMax : mainAxisMin;
            int remaining = Math.max(target - fixedSpace - spacing * (weightedCount - 1), 0);
            for (int index = startIndex; index < endIndex; index++) {
                ib4 child = (ib4) measurables.get(index);
                float weight = UrlParser.weightOf(UrlParser.parentDataOf(child));
                if (weight > 0.0F) {
                    int size = Math.round(remaining * weight / totalWeight);
                    dp5 placeable = child.N(policy.g(size, size, crossAxisMax, true));
                    placeables[index] = placeable;
                    weightedSpace += policy.i(placeable) + spacing;
                    crossAxisSpace = Math.max(crossAxisSpace, policy.j(placeable));
                }
            }
        }
        int mainAxisLayoutSize = Math.max(fixedSpace + weightedSpace - (count > 0 ? spacing : 0), mainAxisMin);
        int crossAxisLayoutSize = Math.max(crossAxisSpace, crossAxisMin);
        int[] sizes = new int[count];
        for (int index = 0; index < count; index++) {
            sizes[index] = policy.i(placeables[startIndex + index]);
        }
        int[] positions = new int[count];
        policy.f(mainAxisLayoutSize, sizes, positions, scope);
        return policy.h(placeables, scope, 0, positions, mainAxisLayoutSize, crossAxisLayoutSize, crossAxisOffset,
                currentLineIndex, startIndex, endIndex);
    }

    /**
     * A work's caption as TitleComposable's default variant shows it (which no file creates; in doubt): the caption is
     * HTML (line breaks as <br />, links as anchors), shown as its plain text.
     */
    public static String format(String caption) {
        if (caption == null) {
            return "";
        }
        return android.text.Html.fromHtml(caption, android.text.Html.FROM_HTML_MODE_LEGACY).toString().trim();
    }
}
