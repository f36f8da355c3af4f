/*
 * Static helpers for a UI built on a Compose-style runtime. They cover L* and sRGB color math,
 * cookie host and path matching, focus lookups over a modifier-node tree, lock-free channel
 * segment lookup, edge-to-edge window setup, account mapping and several composable screens. Every
 * composable opens a restart group, folds per-parameter change bits into a dirty mask, runs or
 * skips its body, then registers a restart lambda holding the same arguments. The
 * AnimatedVisibility overloads funnel into AnimatedVisibilityTransition, then AnimatedEnterExit,
 * which asks visibilityPhaseOf for each phase. Shared mutable state is limited to the lazily
 * cached insetsCompat and the lock used by runLocked.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import sun.misc.Unsafe;

/**
 * Abstract and made of static members only, so it is never instantiated; every helper is reached
 * through the class name.
 */
public abstract class UiHelpers2 {
    /**
     * Null until the first applyEdgeToEdge call, which picks an implementation from the SDK level
     * and stores it here; every later call reuses it instead of checking the SDK again.
     */
    public static InsetsImpl insetsCompat;
    /**
     * Monitor for runLocked: every block passed there runs while holding this one object, so two
     * such blocks never run at the same time.
     */
    public static final Object lock = new Object();

    /**
     * Row-major 3x3 matrix applied to an XYZ column vector. Multiplying it by lmsToXyz gives the
     * identity to float precision (first row times first column is 0.74723 + 0.25196 + 0.00082 ≈
     * 1.0000), so an edit to one must be matched in the other.
     */
    public static final float[][] xyzToLms = new float[][] {
            {0.401288F, 0.650173F, -0.051461F},
            {-0.250268F, 1.204414F, 0.045854F},
            {-0.002079F, 0.048952F, 0.953127F}
    };

    /**
     * Inverse of xyzToLms, mapping LMS back to XYZ; keep the two consistent if either changes.
     */
    public static final float[][] lmsToXyz = new float[][] {
            {1.8620678F, -1.0112547F, 0.14918678F},
            {0.38752654F, 0.62144744F, -0.00897398F},
            {-0.0158415F, -0.03412294F, 1.0499644F}
    };

    /**
     * XYZ of the D65 reference white with Y scaled to 100. argbFromLstar multiplies its normalized
     * X, Y and Z by these three values, so its XYZ lands on the same 0 to 100 scale that
     * linearized produces.
     */
    public static final float[] whitePoint = new float[] {
            95.047F, 100.0F, 108.883F
    };

    /**
     * Converts linearized sRGB channels to XYZ. The middle row holds the sRGB luminance weights
     * 0.2126, 0.7152 and 0.0722, so for channels from linearized (0 to 100) it yields Y on the
     * same scale; white input of 100 in every channel gives Y = 100.
     */
    public static final float[][] srgbToXyz = new float[][] {
            {0.41233894F, 0.35762063F, 0.18051042F},
            {0.2126F, 0.7152F, 0.0722F},
            {0.01932141F, 0.11916382F, 0.9503448F}
    };

    /**
     * Each of these fields wraps one prebuilt content block. The int given to its
     * ComposableContent is the number in the field name, read with N as a minus sign, and the
     * boolean is false for all of them; the static initializer below assigns each field exactly
     * once.
     */
    public static final ComposableContent lambdaN594718326;
    public static final ComposableContent lambda1991137803;
    public static final ComposableContent lambdaN659843733;
    public static final ComposableContent lambdaN494207330;
    public static final ComposableContent lambda365330965;
    public static final ComposableContent lambdaN1939967791;
    public static final ComposableContent lambdaN1159446561;
    public static final ComposableContent lambdaN515710342;
    public static final ComposableContent lambda218439106;
    public static final ComposableContent lambda650620706;
    public static final ComposableContent lambda51538210;
    public static final ComposableContent lambdaN913993993;
    public static final ComposableContent lambda1170109730;
    public static final ComposableContent lambda897874530;
    public static final ComposableContent lambdaN378060706;
    public static final ComposableContent lambdaN192519856;
    public static final ComposableContent lambdaN1661002129;
    public static final ComposableContent lambda816723184;
    public static final ComposableContent lambdaN35178135;
    public static final ComposableContent lambdaN607329875;
    public static final ComposableContent lambda1357786906;
    public static final ComposableContent lambdaN1884552388;
    public static final ComposableContent lambdaN691198381;
    public static final ComposableContent lambdaN1030471032;
    public static final ComposableContent lambda611205811;
    public static final ComposableContent lambda393727680;
    public static final ComposableContent lambdaN1507802230;
    public static final ComposableContent lambda1488286419;
    public static final ComposableContent lambda298210000;
    public static final ComposableContent lambda920039981;
    public static final ComposableContent lambda1379821182;
    public static final ComposableContent lambda1142384528;
    public static final ComposableContent lambda585393075;
    public static final ComposableContent lambdaN962142809;
    public static final ComposableContent lambda656170845;
    public static final ComposableContent lambda546735556;
    public static final ComposableContent lambdaN795489851;
    public static final ComposableContent lambdaN1772856211;
    public static final ComposableContent lambda986575812;
    public static final ComposableContent lambdaN28520550;
    public static final ComposableContent lambda1771349896;
    public static final ComposableContent lambda472658302;
    public static final ComposableContent lambdaN1297232703;
    public static final ComposableContent lambda725220920;
    public static final ComposableContent lambdaN1270665745;
    public static final ComposableContent lambda485054311;
    public static final ComposableContent lambdaN2014946642;
    public static final ComposableContent lambda768059203;
    public static final ComposableContent lambdaN512247458;
    public static final ComposableContent lambda784893140;
    public static final ComposableContent lambdaN904280750;
    public static final ComposableContent lambdaN1198052179;
    public static final ComposableContent lambda38249078;
    public static final ComposableContent lambdaN57429037;
    public static final ComposableContent lambda1030377123;
    public static final ComposableContent lambdaN340685252;
    public static final ComposableContent lambdaN1947590619;
    public static final ComposableContent lambdaN258036275;
    public static final ComposableContent lambdaN164117155;
    public static final ComposableContent lambdaN193398629;
    public static final ComposableContent lambda346049531;
    /**
     * Sentinel that findSegment compares by identity against a segment's next link; when the link
     * holds it, findSegment returns this object instead of a segment.
     */
    public static final StateMarker closedState;
    public static final int[] gridIds;
    /**
     * One shared zero-length array, so code needing an empty ChildEntry array can use this one
     * instead of allocating another.
     */
    public static final ChildEntry[] emptyChildren;

    static {
        // Instances of the same block class differ only in the byte passed to the constructor, so
        // each byte must stay paired with its key. ContentLambdaTable, for example, is built with
        // 23, 25, 24, 26, 27, 28 and 29, each under a different key.
        PreviewComposable blockN594718326 = new PreviewComposable((byte) 25);
        lambdaN594718326 = new ComposableContent(-594718326, false, blockN594718326);

        ContentLambdaSet block1991137803 = new ContentLambdaSet((byte) 1);
        lambda1991137803 = new ComposableContent(1991137803, false, block1991137803);

        ContentLambdaSet blockN659843733 = new ContentLambdaSet((byte) 2);
        lambdaN659843733 = new ComposableContent(-659843733, false, blockN659843733);

        ContentLambdaSet blockN494207330 = new ContentLambdaSet((byte) 3);
        lambdaN494207330 = new ComposableContent(-494207330, false, blockN494207330);

        ContentLambdaSet block365330965 = new ContentLambdaSet((byte) 4);
        lambda365330965 = new ComposableContent(365330965, false, block365330965);

        SwitchedContentLambda blockN1939967791 = new SwitchedContentLambda((byte) 8);
        lambdaN1939967791 = new ComposableContent(-1939967791, false, blockN1939967791);

        ContentLambdaTable blockN1159446561 = new ContentLambdaTable((byte) 23);
        lambdaN1159446561 = new ComposableContent(-1159446561, false, blockN1159446561);

        ContentLambdaTable blockN515710342 = new ContentLambdaTable((byte) 25);
        lambdaN515710342 = new ComposableContent(-515710342, false, blockN515710342);

        ComposeLambdaInvoker block218439106 = new ComposeLambdaInvoker((byte) 7);
        lambda218439106 = new ComposableContent(218439106, false, block218439106);

        ComposeLambdaInvoker block650620706 = new ComposeLambdaInvoker((byte) 19);
        lambda650620706 = new ComposableContent(650620706, false, block650620706);

        ComposeCallDispatcher block51538210 = new ComposeCallDispatcher((byte) 1);
        lambda51538210 = new ComposableContent(51538210, false, block51538210);

        ComposeCallDispatcher blockN913993993 = new ComposeCallDispatcher((byte) 5);
        lambdaN913993993 = new ComposableContent(-913993993, false, blockN913993993);

        ComposeCallDispatcher block1170109730 = new ComposeCallDispatcher((byte) 6);
        lambda1170109730 = new ComposableContent(1170109730, false, block1170109730);

        ComposeCallDispatcher block897874530 = new ComposeCallDispatcher((byte) 8);
        lambda897874530 = new ComposableContent(897874530, false, block897874530);

        ComposeCallDispatcher blockN378060706 = new ComposeCallDispatcher((byte) 9);
        lambdaN378060706 = new ComposableContent(-378060706, false, blockN378060706);

        ComposeCallDispatcher blockN192519856 = new ComposeCallDispatcher((byte) 10);
        lambdaN192519856 = new ComposableContent(-192519856, false, blockN192519856);

        ComposeLambdaInvoker blockN1661002129 = new ComposeLambdaInvoker((byte) 4);
        lambdaN1661002129 = new ComposableContent(-1661002129, false, blockN1661002129);

        ComposeLambdaInvoker block816723184 = new ComposeLambdaInvoker((byte) 15);
        lambda816723184 = new ComposableContent(816723184, false, block816723184);

        ComposeLambdaInvoker blockN35178135 = new ComposeLambdaInvoker((byte) 26);
        lambdaN35178135 = new ComposableContent(-35178135, false, blockN35178135);

        ComposeCallDispatcher blockN607329875 = new ComposeCallDispatcher((byte) 7);
        lambdaN607329875 = new ComposableContent(-607329875, false, blockN607329875);

        ComposeCallDispatcher block1357786906 = new ComposeCallDispatcher((byte) 11);
        lambda1357786906 = new ComposableContent(1357786906, false, block1357786906);

        ComposeCallDispatcher blockN1884552388 = new ComposeCallDispatcher((byte) 12);
        lambdaN1884552388 = new ComposableContent(-1884552388, false, blockN1884552388);

        ComposeCallDispatcher blockN691198381 = new ComposeCallDispatcher((byte) 13);
        lambdaN691198381 = new ComposableContent(-691198381, false, blockN691198381);

        ComposeCallDispatcher blockN1030471032 = new ComposeCallDispatcher((byte) 14);
        lambdaN1030471032 = new ComposableContent(-1030471032, false, blockN1030471032);

        ComposeCallDispatcher block611205811 = new ComposeCallDispatcher((byte) 15);
        lambda611205811 = new ComposableContent(611205811, false, block611205811);

        ContentLambdaTable block393727680 = new ContentLambdaTable((byte) 24);
        lambda393727680 = new ComposableContent(393727680, false, block393727680);

        ContentLambdaTable blockN1507802230 = new ContentLambdaTable((byte) 26);
        lambdaN1507802230 = new ComposableContent(-1507802230, false, blockN1507802230);

        ContentLambdaTable block1488286419 = new ContentLambdaTable((byte) 27);
        lambda1488286419 = new ComposableContent(1488286419, false, block1488286419);

        ContentLambdaTable block298210000 = new ContentLambdaTable((byte) 28);
        lambda298210000 = new ComposableContent(298210000, false, block298210000);

        ContentLambdaTable block920039981 = new ContentLambdaTable((byte) 29);
        lambda920039981 = new ComposableContent(920039981, false, block920039981);

        ComposeLambdaInvoker block1379821182 = new ComposeLambdaInvoker((byte) 0);
        lambda1379821182 = new ComposableContent(1379821182, false, block1379821182);

        ComposeLambdaInvoker block1142384528 = new ComposeLambdaInvoker((byte) 1);
        lambda1142384528 = new ComposableContent(1142384528, false, block1142384528);

        ComposeLambdaInvoker block585393075 = new ComposeLambdaInvoker((byte) 2);
        lambda585393075 = new ComposableContent(585393075, false, block585393075);

        ComposeLambdaInvoker blockN962142809 = new ComposeLambdaInvoker((byte) 3);
        lambdaN962142809 = new ComposableContent(-962142809, false, blockN962142809);

        ComposeLambdaInvoker block656170845 = new ComposeLambdaInvoker((byte) 5);
        lambda656170845 = new ComposableContent(656170845, false, block656170845);

        ComposeLambdaInvoker block546735556 = new ComposeLambdaInvoker((byte) 6);
        lambda546735556 = new ComposableContent(546735556, false, block546735556);

        ComposeLambdaInvoker blockN795489851 = new ComposeLambdaInvoker((byte) 8);
        lambdaN795489851 = new ComposableContent(-795489851, false, blockN795489851);

        ComposeLambdaInvoker blockN1772856211 = new ComposeLambdaInvoker((byte) 9);
        lambdaN1772856211 = new ComposableContent(-1772856211, false, blockN1772856211);

        ComposeLambdaInvoker block986575812 = new ComposeLambdaInvoker((byte) 10);
        lambda986575812 = new ComposableContent(986575812, false, block986575812);

        ComposeLambdaInvoker blockN28520550 = new ComposeLambdaInvoker((byte) 11);
        lambdaN28520550 = new ComposableContent(-28520550, false, blockN28520550);

        ComposeLambdaInvoker block1771349896 = new ComposeLambdaInvoker((byte) 12);
        lambda1771349896 = new ComposableContent(1771349896, false, block1771349896);

        ComposeLambdaInvoker block472658302 = new ComposeLambdaInvoker((byte) 13);
        lambda472658302 = new ComposableContent(472658302, false, block472658302);

        ComposeLambdaInvoker blockN1297232703 = new ComposeLambdaInvoker((byte) 14);
        lambdaN1297232703 = new ComposableContent(-1297232703, false, blockN1297232703);

        ComposeLambdaInvoker block725220920 = new ComposeLambdaInvoker((byte) 16);
        lambda725220920 = new ComposableContent(725220920, false, block725220920);

        ComposeLambdaInvoker blockN1270665745 = new ComposeLambdaInvoker((byte) 17);
        lambdaN1270665745 = new ComposableContent(-1270665745, false, blockN1270665745);

        ComposeLambdaInvoker block485054311 = new ComposeLambdaInvoker((byte) 18);
        lambda485054311 = new ComposableContent(485054311, false, block485054311);

        ComposeLambdaInvoker blockN2014946642 = new ComposeLambdaInvoker((byte) 20);
        lambdaN2014946642 = new ComposableContent(-2014946642, false, blockN2014946642);

        ComposeLambdaInvoker block768059203 = new ComposeLambdaInvoker((byte) 21);
        lambda768059203 = new ComposableContent(768059203, false, block768059203);

        ComposeLambdaInvoker blockN512247458 = new ComposeLambdaInvoker((byte) 22);
        lambdaN512247458 = new ComposableContent(-512247458, false, blockN512247458);

        ComposeLambdaInvoker block784893140 = new ComposeLambdaInvoker((byte) 23);
        lambda784893140 = new ComposableContent(784893140, false, block784893140);

        ComposeLambdaInvoker blockN904280750 = new ComposeLambdaInvoker((byte) 24);
        lambdaN904280750 = new ComposableContent(-904280750, false, blockN904280750);

        ComposeLambdaInvoker blockN1198052179 = new ComposeLambdaInvoker((byte) 25);
        lambdaN1198052179 = new ComposableContent(-1198052179, false, blockN1198052179);

        ComposeLambdaInvoker block38249078 = new ComposeLambdaInvoker((byte) 27);
        lambda38249078 = new ComposableContent(38249078, false, block38249078);

        ComposeLambdaInvoker blockN57429037 = new ComposeLambdaInvoker((byte) 28);
        lambdaN57429037 = new ComposableContent(-57429037, false, blockN57429037);

        ComposeLambdaInvoker block1030377123 = new ComposeLambdaInvoker((byte) 29);
        lambda1030377123 = new ComposableContent(1030377123, false, block1030377123);

        ComposeCallDispatcher blockN340685252 = new ComposeCallDispatcher((byte) 0);
        lambdaN340685252 = new ComposableContent(-340685252, false, blockN340685252);

        ComposeCallDispatcher blockN1947590619 = new ComposeCallDispatcher((byte) 2);
        lambdaN1947590619 = new ComposableContent(-1947590619, false, blockN1947590619);

        ComposeCallDispatcher blockN258036275 = new ComposeCallDispatcher((byte) 3);
        lambdaN258036275 = new ComposableContent(-258036275, false, blockN258036275);

        ComposeCallDispatcher blockN164117155 = new ComposeCallDispatcher((byte) 4);
        lambdaN164117155 = new ComposableContent(-164117155, false, blockN164117155);

        ContentLambdaSwitch blockN193398629 = new ContentLambdaSwitch((byte) 16);
        lambdaN193398629 = new ComposableContent(-193398629, false, blockN193398629);

        ContentLambdaSwitch block346049531 = new ContentLambdaSwitch((byte) 17);
        lambda346049531 = new ComposableContent(346049531, false, block346049531);

        // The sentinel is a StateMarker built with byte 8, the name CLOSED and false; findSegment
        // relies only on the identity of this one instance.
        closedState = new StateMarker((byte) 8, "CLOSED", false);
        gridIds = new int[] {13, 15, 14};
        emptyChildren = new ChildEntry[0];
    }

    /**
     * Turns a CIE L* lightness into the ARGB of the neutral gray with that lightness: X and Z
     * always receive the same normalized value as Y, so only brightness varies. Inputs below 1
     * clamp to opaque black (0xFF000000) and inputs above 99 to opaque white (0xFFFFFFFF).
     */
    public static int argbFromLstar(float lstar) {
        if (lstar < 1.0F) {
            return -16777216;
        }
        if (lstar > 99.0F) {
            return -1;
        }
        // fy inverts L* = 116·f(Y) − 16. Example with L* = 50: fy = 66/116 ≈ 0.56897, its cube ≈
        // 0.18419, and the scaled color is X ≈ 17.51, Y ≈ 18.42, Z ≈ 20.06 before argbFromXyz.
        float fy = (lstar + 16.0F) / 116.0F;
        float y = lstar > 8.0F ? fy * fy * fy : lstar / 903.2963F;
        float xz = fy * fy * fy;
        // X and Z use the same split, but test the cube against ε ≈ 216/24389 instead of L*.
        // Example L* = 5: fy = 21/116, fy³ ≈ 0.005933 is below ε, so xz becomes (21 − 16)/903.2963
        // ≈ 0.005535, equal to y, keeping the gray neutral.
        if (!(xz > 0.008856452F)) {
            xz = (fy * 116.0F - 16.0F) / 903.2963F;
        }
        // X and Z are scaled by the white point's own X and Z, and Y by 100, so the result is the
        // reference white dimmed to the requested luminance.
        float[] white = UiHelpers2.whitePoint;
        return XyzColors.argbFromXyz(xz * white[0], y * white[1], xz * white[2]);
    }

    /**
     * Throws NullPointerException on a null record through getClass, then reads flag from
     * primaryStatus, which for a record absent from the primary map is a status built from the
     * record's fallback.
     */
    public static final boolean isPrimaryFlagged(PrimaryRecord record) {
        record.getClass();
        return primaryStatus(record).flag;
    }

    /**
     * Returns true only after performFocusRequest has been called, which needs a coordinator whose
     * host is both attached and placed; true means the request was issued, not that focus moved.
     * The coordinator is read a second time before the placed check rather than reusing the first
     * read.
     */
    public static final boolean requestFocusIfPlaced(FocusTarget target) {
        NodeCoordinator coordinator = target.coordinator;
        if (coordinator != null) {
            ComposeHostView layoutNode = coordinator.host;
            if (layoutNode != null && layoutNode.isAttached()) {
                NodeCoordinator current = target.coordinator;
                if (current != null) {
                    ComposeHostView currentNode = current.host;
                    if (currentNode != null && currentNode.isPlaced()) {
                        performFocusRequest(target);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Does nothing unless the owner's focus manager has pending requests. With some pending and
     * the target's tail node attached, focus is dispatched from the root's inner coordinator to
     * the target's coordinator; a request still pending afterwards is passed, as its first entry,
     * to MiscHelpers.unexpected, and the result is thrown.
     */
    public static final void performFocusRequest(FocusTarget target) {
        NodeCoordinator coordinator = target.coordinator;
        if (coordinator != null) {
            ComposeHostView layoutNode = coordinator.host;
            if (layoutNode != null) {
                ComposeHost owner = layoutNode.owner;
                if (owner != null) {
                    GrowableArray pending = ((FocusManagerImpl) owner.getFocusOwner()).pendingRequests;
                    if (pending.size != 0) {
                        NodeCoordinator root = (NodeCoordinator) owner.getRoot().nodes.innerCoordinator;
                        NodeCoordinator current = target.coordinator;
                        if (current != null && current.tailNode().attached) {
                            root.dispatchFocus(current, false);
                            if (pending.size > 0) {
                                throw MiscHelpers.unexpected(pending.content[0]);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Appends a LayoutModifierElement wrapping the measure lambda to the end of the given chain;
     * every modifier already in the chain keeps its place ahead of it.
     */
    public static final UiModifier layout(UiModifier modifier, Lambda3 measure) {
        return modifier.then(new LayoutModifierElement(measure));
    }

    /**
     * Undoes the sRGB transfer curve for one 0 to 255 channel and scales the result to 0 to 100.
     * Small values use the linear piece: 10 → 0.03922 → 0.00304 → 0.30. Larger ones use the power
     * piece: 128 → 0.50196 → ((0.50196 + 0.055)/1.055)^2.4 ≈ 0.2159 → 21.59. The input is not
     * masked, so pass a single channel, never a packed ARGB int.
     */
    public static float linearized(int component) {
        float normalized = component / 255.0F;
        return (normalized <= 0.04045F ? normalized / 12.92F
                : (float) Math.pow((normalized + 0.055F) / 1.055F, 2.4000000953674316)) * 100.0F;
    }

    /**
     * Decides whether a cookie applies to a URL by host, path and scheme; domain and path must
     * already be filled in, as a null in either goes to Errors.illegalState and false is returned
     * if that call returns.
     */
    public static final boolean matches(Cookie cookie, ServerUrl url) {
        String path = cookie.path;
        url.getClass();
        String domain = cookie.domain;
        if (domain != null) {
            // Both paths get a trailing slash before comparing, so cookie path /docs matches /docs
            // and /docs/a but not /docsx, because /docsx/ does not begin with /docs/.
            if (path != null) {
                if (!TextOps.endsWithChar(path, '/')) {
                    path = path.concat("/");
                }
                String urlPath = url.getEncodedPath();
                if (!TextOps.endsWithChar(urlPath, '/')) {
                    urlPath = urlPath.concat("/");
                }
                // All three tests must pass: domain match, path equal, root or prefix of the URL
                // path, and for a secure cookie a secure URL protocol. Example: a secure cookie
                // never matches a URL whose protocol is not secure, even with matching host and
                // path.
                return domainMatches(url.host, domain)
                        && (path.equals("/") || urlPath.equals(path) || StringUtils.startsWith(urlPath, false, path))
                        && (!cookie.secure || UrlProtocol.isSecure(url.protocol));
            }
            // Reached only when the domain was set but the path is null.
            Errors.illegalState("Path field should have the default value");
            return false;
        }
        Errors.illegalState("Domain field should have the default value");
        return false;
    }

    /**
     * Compares host and domain after ASCII lowercasing, with leading dots removed from the domain,
     * so domain .Example.com matches host example.com exactly. The getClass call makes a null
     * domain throw.
     */
    public static final boolean domainMatches(String host, String domain) {
        domain.getClass();
        String normalizedHost = io.ktor.util.TextKt.toLowerCasePreservingASCIIRules(host);
        String normalizedDomain = TextOps.trimStartChar(io.ktor.util.TextKt.toLowerCasePreservingASCIIRules(domain), '.');
        // A domain that is empty after stripping, such as a lone '.', matches no host.
        if (normalizedDomain.length() != 0) {
            if (!normalizedHost.equals(normalizedDomain)) {
                // Without an exact match, the host must end with "." plus the domain:
                // "a.example.com" matches "example.com", while "badexample.com" does not, because
                // the required suffix ".example.com" is missing.
                // an IP address host matches only exactly
                if (io.ktor.http.IpParserKt.hostIsIp(normalizedHost)
                        || !StringUtils.endsWith(normalizedHost, false, ".".concat(normalizedDomain))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns a scroll position that survives recreation: rememberSaveableWithSaver restores it
     * through ScrollModifiers.ScrollPosition.SAVER when saved state exists and otherwise calls the
     * init lambda. The init lambda sits in its own slot, rebuilt when changedInt(0) reports a
     * change or the slot is empty; the empty inputs array means no input resets the saved value.
     */
    public static final ScrollModifiers.ScrollPosition rememberScrollPosition(Composer composer) {
        Object[] inputs = new Object[0];
        boolean changed = composer.changedInt(0);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerEmpty.EMPTY) {
            value = new RememberLambdas((byte) 19);
            composer.updateRememberedValue(value);
        }
        Lambda0 init = (Lambda0) value;
        return (ScrollModifiers.ScrollPosition) KeyChecks.rememberSaveableWithSaver(inputs, ScrollModifiers.ScrollPosition.SAVER, init, composer, 0);
    }

    /**
     * Chooses EffectHolder.NONE when SlotMarker.activeMode is the same object as defaultMode, and
     * a new DefaultEffect otherwise. The choice is remembered and keyed on that boolean, so a
     * DefaultEffect lasts across recompositions and is replaced only when the comparison flips.
     */
    public static final EffectHolder rememberEffect(Composer composer) {
        boolean disabled;
        if (SlotMarker.activeMode != SlotMarker.defaultMode) {
            disabled = false;
        } else {
            disabled = true;
        }
        boolean changed = composer.changedBoolean(disabled);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerEmpty.EMPTY) {
            value = disabled ? EffectHolder.NONE : new DefaultEffect();
            composer.updateRememberedValue(value);
        }
        return (EffectHolder) value;
    }

    /**
     * Builds a scroll modifier in a fixed order: a clip along the scroll axis, then the scrollable
     * element bound to the state and its interactions, then ScrollLayoutElement. Because the clip
     * comes first in the chain it wraps everything added after it. Example: vertical = true
     * selects Orientation.Vertical with ClipBounds.VERTICAL.
     */
    public static UiModifier scrollable(UiModifier modifier, ScrollModifiers.ScrollPosition state, boolean vertical) {
        Orientation verticalAxis = Orientation.Vertical;
        Orientation axis;
        if (vertical) {
            axis = verticalAxis;
        } else {
            axis = Orientation.Horizontal;
        }
        Object interactions = state.interactions;
        EmptyModifier empty = EmptyModifier.INSTANCE;
        return modifier.then(axis == verticalAxis ? CoreOps.withClip(empty, ClipBounds.VERTICAL)
                : CoreOps.withClip(empty, ClipBounds.HORIZONTAL))
                .then(new ScrollableElement(null, null, null, interactions, axis, state, true, true))
                .then(new ScrollLayoutElement(state, vertical));
    }

    /**
     * Only wraps the handler in an InputHandlerModifier; the caller must still add it to a chain
     * with then.
     */
    public static final UiModifier inputHandler(Lambda2 handler) {
        return new InputHandlerModifier(handler);
    }

    /**
     * Compares data against prefix byte by byte from index 0. A null prefix, or one longer than
     * data, gives false; an empty prefix gives true. Example: data {1,2,3} starts with {1,2} but
     * not with {2}. A null data array throws unless prefix is also null, since the null test
     * short-circuits first.
     */
    public static boolean startsWith(byte[] data, byte[] prefix) {
        if (prefix != null && data.length >= prefix.length) {
            for (int i = 0; i < prefix.length; i++) {
                if (data[i] != prefix[i]) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Maps one transition state to an ExitState using the visible predicate: Visible when the
     * predicate holds for it, otherwise PreEnter or PostExit depending on whether the content has
     * been shown. The whole call sits in a movable group keyed by the transition, so its
     * remembered flag follows the transition instead of the call position.
     */
    public static final ExitState visibilityPhaseOf(TransitionHandle transition, Lambda1 visible, Object state,
            Composer composer) {
        composer.startMovableGroup(-422486566, transition);
        boolean seeking = transition.isSeeking();
        TransitionState source = transition.transitionState;
        ExitState phase = ExitState.PostExit;
        ExitState visiblePhase = ExitState.Visible;
        ExitState preEnter = ExitState.PreEnter;
        // While seeking, no flag is remembered: an invisible state is PreEnter when the
        // transition's current state is also invisible, and PostExit when the current state is
        // visible, since the content showing now is leaving.
        if (seeking) {
            // The empty replace group matches the group opened in the other branch, so switching
            // between seeking and not seeking replaces this slot range instead of misreading the
            // remembered flag.
            composer.startReplaceGroup(-212166497);
            composer.endGroup(false);
            if ((Boolean) visible.invoke(state)) {
                phase = visiblePhase;
            } else if (!(Boolean) visible.invoke(source.getCurrentState())) {
                phase = preEnter;
            }
        } else {
            composer.startReplaceGroup(-211886815);
            Object remembered = composer.rememberedValue();
            // The flag starts false and this method only ever sets it to true; nothing here resets
            // it.
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue hasBeenVisible = (MutableValue) remembered;
            Object pending = transition.pendingTarget.getValue();
            // The content counts as shown once the current state, or a non-null pending target,
            // passes the predicate.
            if ((Boolean) visible.invoke(source.getCurrentState()) || pending != null && (Boolean) visible.invoke(pending)) {
                hasBeenVisible.setValue(Boolean.TRUE);
            }
            if ((Boolean) visible.invoke(state)) {
                phase = visiblePhase;
            } else if (pending != null && (Boolean) visible.invoke(pending) || !(Boolean) hasBeenVisible.getValue()) {
                phase = preEnter;
            }
            composer.endGroup(false);
        }
        composer.endGroup(false);
        return phase;
    }

    /**
     * Takes only the access and refresh tokens, so they can be stored apart from the profile;
     * mergeAccount puts them back. A null account throws at getClass.
     */
    public static final AccountSecrets secretsOf(StoredAccount account) {
        account.getClass();
        return new AccountSecrets(account.accessToken, account.refreshToken);
    }

    /**
     * Builds credentials from a login response, preferring its nested inner response when present.
     * It logs a warning and returns null when the account is missing, when account.id does not
     * parse as a long above zero, or when either token is empty; ids such as "abc" or "0" both
     * fail.
     */
    public static final LoginCredentials credentialsFrom(LoginResponse response) {
        response.getClass();
        LoginResponse source = response;
        LoginResponse inner = response.inner;
        if (inner != null) {
            source = inner;
        }
        LoginAccount account = source.account;
        if (account != null) {
            AccountImages images = account.images;
            Long id = StringUtils.toLongOrNull(account.id);
            if (id != null && id > 0L && source.accessToken.length() > 0 && source.refreshToken.length() > 0) {
                long userId = id;
                String name = account.displayName;
                String handle = account.handle;
                String preferred = images.preferredUrl;
                // An empty preferred image URL falls back to fallbackUrl, which is used even if it
                // is empty too.
                String imageUrl = preferred.length() == 0 ? images.fallbackUrl : preferred;
                boolean premium = account.premium;
                String accessToken = source.accessToken;
                String refreshToken = source.refreshToken;
                long now = Clocks.nowMillis();
                // Expiry becomes an absolute time in milliseconds: expiresInSeconds 3600 read at
                // now = 1,000,000 gives 3,600,000 + 1,000,000 = 4,600,000.
                long expiresAt = source.expiresInSeconds * 1000L + now;
                return new LoginCredentials(userId, name, handle, imageUrl, premium, accessToken, refreshToken, expiresAt);
            }
            Diagnostics.logWarning("The login response contains incomplete credentials");
            return null;
        }
        Diagnostics.logWarning("The login response is missing the account");
        return null;
    }

    /**
     * Copies each UTF-16 unit in order into a new array sized to the string; an empty string
     * yields an empty array and a surrogate pair stays as two chars.
     */
    public static final char[] toCharArray(String text) {
        int length = text.length();
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = text.charAt(i);
        }
        return chars;
    }

    /**
     * Copies the twenty-two non-secret fields into a profile and leaves out both tokens, which
     * secretsOf extracts instead.
     */
    public static final AccountProfile profileOf(StoredAccount account) {
        account.getClass();
        return new AccountProfile(account.first, account.second, account.third, account.fourth, account.fifth,
                account.sixth, account.seventh, account.eighth, account.ninth, account.tenth, account.eleventh,
                account.twelfth, account.thirteenth, account.fourteenth, account.fifteenth, account.sixteenth,
                account.seventeenth, account.eighteenth, account.nineteenth, account.twentieth, account.twentyFirst,
                account.twentySecond);
    }

    /**
     * Rebuilds a StoredAccount from a profile and its secrets, undoing profileOf plus secretsOf.
     * Arguments follow the StoredAccount constructor: the access token goes fifth, after
     * profile.fourth, and the refresh token twelfth, after profile.tenth, so a new field in either
     * type must be placed at the matching position.
     */
    public static final StoredAccount mergeAccount(AccountProfile profile, AccountSecrets secrets) {
        profile.getClass();
        secrets.getClass();
        return new StoredAccount(profile.first, profile.second, profile.third, profile.fourth, secrets.accessToken,
                profile.fifth, profile.sixth, profile.seventh, profile.eighth, profile.ninth, profile.tenth,
                secrets.refreshToken, profile.eleventh, profile.twelfth, profile.thirteenth, profile.fourteenth,
                profile.fifteenth, profile.sixteenth, profile.seventeenth, profile.eighteenth, profile.nineteenth,
                profile.twentieth, profile.twentyFirst, profile.twentySecond);
    }

    /**
     * Runs the block while holding lock and returns its result. An exception from the block
     * propagates and the synchronized block releases the lock. A block that waits on another
     * thread which itself calls runLocked cannot finish, because that thread blocks on the same
     * monitor.
     */
    public static final Object runLocked(Lambda0 block) {
        Object result;
        synchronized (lock) {
            result = block.invoke();
        }
        return result;
    }

    /**
     * Lets a writer fill the free space of the sink buffer's tail segment in place and returns how
     * many bytes it wrote, or -1 if the sink is closed. The count is the view's position after
     * writing minus the segment's limit before writing.
     */
    public static int writeToTail(WriteChannel sink, kotlin.jvm.functions.Function1 writer) {
        sink.getClass();
        if (sink.isClosed()) {
            return -1;
        }
        SegmentBuffer buffer = sink.target().buffer();
        // Asks the buffer for a tail segment with room for at least one byte; its data array and
        // limit give the write window.
        BufferSegment tail = buffer.writableSegment(1);
        byte[] data = tail.data;
        int limit = tail.limit;
        // ByteBuffer.wrap with an offset sets the position to limit and the buffer's limit to
        // data.length, so the writer only reaches bytes after the committed ones. Example: limit
        // 100 in an 8192-byte array gives a 8092-byte window starting at position 100.
        Buffer view = ByteBuffer.wrap(data, limit, data.length - limit);
        view.getClass();
        writer.invoke(view);
        int result = view.position() - limit;
        int written = view.position() - limit;
        // A one-byte write commits at once without the range check below; every other count is
        // validated first.
        if (written == 1) {
            tail.limit += written;
            buffer.size += (long) written;
            return result;
        }
        // A count below zero, from a writer that moved the position backwards, or above the
        // writable space is rejected with nothing committed.
        if (written < 0 || written > tail.writableBytes()) {
            String message = TextBuilders.startMessage("Invalid number of bytes written: ", written, ". Should be in 0..")
                    .append(tail.writableBytes()).toString();
            throw new IllegalStateException(message.toString());
        }
        // Example: the writer puts 10 bytes, leaving position 110, so tail.limit goes from 100 to
        // 110 and the buffer size grows by 10.
        if (written != 0) {
            tail.limit += written;
            buffer.size += (long) written;
            return result;
        }
        // Nothing was written: a tail holding no readable bytes is handed back through recycleTail
        // so no empty segment stays at the end of the buffer, and 0 is returned.
        if (tail.readableBytes() == 0) {
            buffer.recycleTail();
        }
        return result;
    }

    /**
     * Gives the Y that argbFromLstar uses for L* = 50: 0.5689655… is 66/116, that is (50 +
     * 16)/116, and its cube times 100 is about 18.42.
     */
    public static float midToneY() {
        return (float) Math.pow(0.5689655172413793, 3.0) * 100.0F;
    }

    /**
     * Lays out the app info screen as a scaffold with a top bar holding the back callback and a
     * body holding the other callbacks and the busy flag. Every callback must be non-null; the
     * getClass calls throw before the restart group opens.
     */
    public static final void AppInfoContent(boolean busy, Lambda0 onBack, Lambda0 onOpenSource, Lambda0 onOpenFeedback,
            Lambda0 onOpenLicenses, Lambda0 onOpenAppLog, Lambda0 onLaunchTask, Lambda0 onCheckUpdate,
            UiModifier modifier, Composer composer, int changed) {
        onBack.getClass();
        onOpenSource.getClass();
        onOpenFeedback.getClass();
        onOpenLicenses.getClass();
        onOpenAppLog.getClass();
        onLaunchTask.getClass();
        onCheckUpdate.getClass();
        composer.startRestartGroup(-691626206);
        int dirty;
        // Change bits are packed three per slot from bit 1: 4 (binary 010 in the slot) means
        // changed, 2 (001) means same. Slot 0 tracks the string literal rather than a parameter,
        // so busy uses slot 1 (0x30) and modifier slot 9 (0x30000000); a slot the caller already
        // filled is not compared again.
        if ((changed & 6) == 0) {
            dirty = (composer.changed("2.7.0") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(busy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onOpenSource) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpenFeedback) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenLicenses) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenAppLog) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onLaunchTask) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onCheckUpdate) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 536870912 : 268435456;
        }
        // The mask keeps bit 0 and the lowest bit of every slot. The second argument is false only
        // when every slot reads same (low bit set) and bit 0 is clear, which is when the masked
        // value equals 0x12492492 (306783378); any changed parameter clears its slot's low bit and
        // makes it true.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            // dirty >> 27 & 0xe moves the modifier slot (bits 28 to 30) to slot 0, the scaffold's
            // modifier parameter, and 0x30000030 marks the scaffold's slot 1 (top bar lambda) and
            // slot 9 (body lambda) as static.
            ScaffoldSupport.scaffold(modifier,
                    ComposeHelpers.composableLambda(1548697830, new CallbackLambda(onBack, (byte) 1), composer), null,
                    null, null, 0, 0L, 0L, null,
                    ComposeHelpers.composableLambda(-477646991, new BodyLambda(onOpenSource, onOpenFeedback,
                            onOpenLicenses, onOpenAppLog, onLaunchTask, busy, onCheckUpdate, (byte) 0), composer),
                    composer, dirty >> 27 & 0xe | 0x30000030, 508);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be restarted alone; the restart lambda captures the
        // same arguments with the caller's original changed bits, not dirty.
        ComposerScopeUpdate recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new RestartLambda(busy, onBack, onOpenSource, onOpenFeedback, onOpenLicenses,
                    onOpenAppLog, onLaunchTask, onCheckUpdate, modifier, changed);
        }
    }

    /**
     * Gathers what AppInfoContent needs: navigation callbacks from the navigator, link callbacks
     * from the URI handler, a coroutine scope, busy and release state from flows, and a saveable
     * flag that opens UpdateDialog. Each callback is remembered, so AppInfoContent gets identical
     * instances across recompositions until their keys change.
     */
    public static final void AppInfoScreen(UiModifier modifier, ChannelSender navigator, Composer composer, int changed) {
        composer.startRestartGroup(-549298987);
        // OR-ing 0x16 sets the low bit of both parameter slots, so the skip test below depends on
        // bit 0 alone; neither modifier nor navigator is compared.
        int dirty = changed | 0x16;
        UiModifier actualModifier;
        ChannelSender actualNavigator;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            // With bit 0 of changed set and defaults still valid, the defaults block is skipped
            // and the arguments are used. Otherwise both come from defaults: the navigator from
            // its composition local and EmptyModifier for the modifier, whatever was passed in.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                actualModifier = modifier;
                actualNavigator = navigator;
            } else {
                actualNavigator = NavigatorLocals.current(composer);
                actualModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            // This URI handler is shared by the three link callbacks below; a different handler
            // instance rebuilds all three.
            LinkOpener launcher = (LinkOpener) composer.consume(Locals.LOCAL_URI_HANDLER);
            Object scopeValue = composer.rememberedValue();
            SlotMarker empty = ComposerEmpty.EMPTY;
            // The coroutine scope is created on first composition of this slot and reused across
            // recompositions.
            if (scopeValue == empty) {
                scopeValue = Effects.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            TaskScope scope = (TaskScope) scopeValue;
            MutableState2 busyState = ObjectUtils.collectAsState(UpdateState.busyFlow, null, composer, 0, 7);
            MutableState2 releaseState = ObjectUtils.collectAsState(UpdateState.releaseFlow, null, composer, 0, 7);
            Object factoryValue = composer.rememberedValue();
            if (factoryValue == empty) {
                factoryValue = new FactoryLambda((byte) 0);
                composer.updateRememberedValue(factoryValue);
            }
            Lambda0 factory = (Lambda0) factoryValue;
            // The saveable key combines this call site's position hash with the hash of
            // MutableValue's class name, so a restored value is matched to this slot and type.
            int hashCode = MutableValue.class.getName().hashCode();
            SaveableKey key = new SaveableKey(composer.compoundKeyHash, hashCode);
            SaveableRegistry registry = (SaveableRegistry) composer.consume(SaveableLocals.LOCAL_SAVEABLE_REGISTRY);
            boolean keyChanged = composer.changed(key);
            Object holderValue = composer.rememberedValue();
            // A value the registry restored for this key wins; otherwise the factory supplies a
            // fresh one. The last constructor argument is false for a restored value and true for
            // a fresh one.
            if (keyChanged || holderValue == empty) {
                Object absent = SaveableMarkers.ABSENT;
                Object restored = registry.consumeRestored(key);
                if (restored != absent) {
                    holderValue = new SaveableHolder(key, restored, registry, false);
                } else {
                    holderValue = new SaveableHolder(key, factory.invoke(), registry, true);
                }
                composer.updateRememberedValue(holderValue);
            }
            SaveableHolder holder = (SaveableHolder) holderValue;
            // When the registry differs from the one the holder was made with, a side effect moves
            // the holder to the new registry; the empty replace group in the other branch keeps
            // the two branches' slots apart.
            if (holder.registry != registry) {
                composer.startReplaceGroup(-1614000612);
                boolean holderChanged = composer.changedInstance(holder) | composer.changedInstance(registry);
                Object updateValue = composer.rememberedValue();
                if (holderChanged || updateValue == empty) {
                    updateValue = new RegistryUpdate(holder, registry, (byte) 1);
                    composer.updateRememberedValue(updateValue);
                }
                Effects.sideEffect((Lambda0) updateValue, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1613932381);
                composer.endGroup(false);
            }
            // showUpdate is the saved MutableValue from the factory; it decides below whether the
            // update dialog is composed.
            MutableValue showUpdate = (MutableValue) holder.value;
            Object downloadValue = composer.rememberedValue();
            if (downloadValue == empty) {
                downloadValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(downloadValue);
            }
            MutableValue download = (MutableValue) downloadValue;
            boolean busy = (Boolean) busyState.getValue();
            boolean navigatorChanged = composer.changed(actualNavigator);
            Object backValue = composer.rememberedValue();
            // The back callback is a bound reference to popBackStack on the current navigator,
            // rebuilt whenever the navigator changes so it follows the latest one.
            if (navigatorChanged || backValue == empty) {
                NoArgReference reference = new NoArgReference(0, actualNavigator, ChannelSender.class, "popBackStack",
                        "popBackStack()V", 0, (byte) 0);
                composer.updateRememberedValue(reference);
                backValue = reference;
            }
            Lambda0 onBack = (Lambda0) (FunctionReference) backValue;
            boolean sourceChanged = composer.changedInstance(launcher);
            Object sourceValue = composer.rememberedValue();
            // The three link callbacks share the launcher and differ only in the byte 0, 1 or 2;
            // each is keyed on the launcher instance.
            if (sourceChanged || sourceValue == empty) {
                sourceValue = new UriAction(launcher, (byte) 0);
                composer.updateRememberedValue(sourceValue);
            }
            Lambda0 onOpenSource = (Lambda0) sourceValue;
            boolean feedbackChanged = composer.changedInstance(launcher);
            Object feedbackValue = composer.rememberedValue();
            if (feedbackChanged || feedbackValue == empty) {
                feedbackValue = new UriAction(launcher, (byte) 1);
                composer.updateRememberedValue(feedbackValue);
            }
            Lambda0 onOpenFeedback = (Lambda0) feedbackValue;
            boolean licensesChanged = composer.changedInstance(launcher);
            Object licensesValue = composer.rememberedValue();
            if (licensesChanged || licensesValue == empty) {
                licensesValue = new UriAction(launcher, (byte) 2);
                composer.updateRememberedValue(licensesValue);
            }
            Lambda0 onOpenLicenses = (Lambda0) licensesValue;
            boolean appLogChanged = composer.changed(actualNavigator);
            Object appLogValue = composer.rememberedValue();
            if (appLogChanged || appLogValue == empty) {
                NoArgReference reference = new NoArgReference(0, actualNavigator, ChannelSender.class,
                        "navigateToAppLogScreen", "navigateToAppLogScreen()V", 0, (byte) 1);
                composer.updateRememberedValue(reference);
                appLogValue = reference;
            }
            Lambda0 onOpenAppLog = (Lambda0) (FunctionReference) appLogValue;
            boolean scopeChanged = composer.changedInstance(scope);
            Object taskValue = composer.rememberedValue();
            if (scopeChanged || taskValue == empty) {
                taskValue = new ScopeAction(scope, (byte) 0);
                composer.updateRememberedValue(taskValue);
            }
            Lambda0 onLaunchTask = (Lambda0) taskValue;
            boolean showChanged = composer.changed(showUpdate);
            Object toggleValue = composer.rememberedValue();
            if (showChanged || toggleValue == empty) {
                toggleValue = new ToggleLambda(showUpdate, (byte) 0);
                composer.updateRememberedValue(toggleValue);
            }
            // 805306374 is 0x30000006: it puts 011 into slot 0 and slot 9, so AppInfoContent
            // compares neither its string literal nor the modifier.
            AppInfoContent(busy, onBack, onOpenSource, onOpenFeedback, onOpenLicenses, onOpenAppLog, onLaunchTask,
                    (Lambda0) toggleValue, actualModifier, composer, 805306374);
            ReleaseInfo release = (ReleaseInfo) releaseState.getValue();
            // The dialog group opens only while the flag is set and a release is known; the else
            // branch opens an empty group under its own key so the two outcomes use separate slot
            // ranges.
            if ((Boolean) showUpdate.getValue() && release != null) {
                String notes = release.notes;
                composer.startReplaceGroup(-339245751);
                Iterable assets = release.assets;
                Object platform = Platforms.current();
                ReleaseAsset asset;
                // pick the release asset that fits the running platform
                if (!(platform instanceof AndroidPlatform)) {
                    if (!(platform instanceof IosPlatform)) {
                        if (!(platform instanceof DesktopPlatform)) {
                            Errors.noWhenBranchMatched();
                            return;
                        }
                        DesktopPlatform desktop = (DesktopPlatform) platform;
                        // Desktop takes the first asset whose name contains .msi on Windows, .dmg
                        // on macOS and .tar.gz on Linux; the iOS branch below looks for .ipa. No
                        // match leaves asset null. An unknown desktop or platform calls
                        // noWhenBranchMatched and returns.
                        if (desktop.equals(WindowsOs.INSTANCE)) {
                            Iterator iterator = assets.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!TextOps.containsText(((ReleaseAsset) candidate).fileName, ".msi", false));
                            asset = (ReleaseAsset) candidate;
                        } else if (desktop.equals(MacOs.INSTANCE)) {
                            Iterator iterator = assets.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!TextOps.containsText(((ReleaseAsset) candidate).fileName, ".dmg", false));
                            asset = (ReleaseAsset) candidate;
                        } else {
                            if (!desktop.equals(LinuxOs.INSTANCE)) {
                                Errors.noWhenBranchMatched();
                                return;
                            }
                            Iterator iterator = assets.iterator();
                            Object candidate;
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                            } while (!TextOps.containsText(((ReleaseAsset) candidate).fileName, ".tar.gz", false));
                            asset = (ReleaseAsset) candidate;
                        }
                    } else {
                        Iterator iterator = assets.iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!TextOps.containsText(((ReleaseAsset) candidate).fileName, ".ipa", false));
                        asset = (ReleaseAsset) candidate;
                    }
                } else {
                    // On Android the first asset whose name contains both the build flavor and
                    // .apk is taken; if the flavor was never set, throwUninitialized throws before
                    // any asset is chosen, and no match leaves asset null.
                    Iterator iterator = assets.iterator();
                    while (true) {
                        Object candidate;
                        if (iterator.hasNext()) {
                            candidate = iterator.next();
                            ReleaseAsset item = (ReleaseAsset) candidate;
                            String fileName = item.fileName;
                            String flavor = ComposeHelpers2.flavor;
                            if (flavor == null) {
                                NullChecks.throwUninitialized("flavor");
                                throw null;
                            }
                            if (!TextOps.containsText(fileName, flavor, false)
                                    || !TextOps.containsText(item.fileName, ".apk", false)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        asset = (ReleaseAsset) candidate;
                        break;
                    }
                }
                boolean notesChanged = composer.changed(notes);
                Object notesValue = composer.rememberedValue();
                if (notesChanged || notesValue == empty) {
                    // Notes are normalized to \n endings, CRLF first and then lone CR; null notes
                    // become empty. Example: a\r\nb\rc becomes a\nb\nc. The result is remembered
                    // and recomputed only when notes change.
                    notesValue = StringUtils.replace(notes == null ? "" : notes, "\r\n", "\n").replace('\r', '\n');
                    notesValue.getClass();
                    composer.updateRememberedValue(notesValue);
                }
                String message = (String) notesValue;
                String title;
                // The dialog title is the chosen asset's file name, or the release title when no
                // asset matched.
                if (asset == null || (title = asset.fileName) == null) {
                    title = release.title;
                }
                // A non-null job in the download state means a download is running; UpdateDialog
                // receives that as downloading.
                boolean downloading = (DownloadJob) download.getValue() != null;
                // The confirm callback is rebuilt when the asset, launcher, scope or flag changes,
                // so it acts on the asset picked in this composition.
                boolean confirmChanged = composer.changedInstance(asset) | composer.changedInstance(launcher)
                        | composer.changedInstance(scope) | composer.changed(showUpdate);
                Object remembered = composer.rememberedValue();
                Object confirmValue;
                if (!confirmChanged && remembered != empty) {
                    confirmValue = remembered;
                } else {
                    confirmValue = new DownloadLambda(asset, launcher, scope, download, showUpdate, (byte) 0);
                    composer.updateRememberedValue(confirmValue);
                }
                Lambda0 onConfirm = (Lambda0) confirmValue;
                boolean dismissChanged = composer.changed(showUpdate);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    // Dismiss receives both the download state and the flag; it is rebuilt only
                    // when the flag object changes.
                    dismissValue = new DismissLambda(download, showUpdate, (byte) 0);
                    composer.updateRememberedValue(dismissValue);
                }
                UpdateDialog(title, message, downloading, onConfirm, (Lambda0) dismissValue, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-337642803);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualNavigator = navigator;
        }
        ComposerScopeUpdate recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new AppInfoRestart(actualModifier, actualNavigator, changed, (byte) 0);
        }
    }

    /**
     * Core of the visibility animation: derives a child transition over ExitState from the parent
     * transition and the visible predicate, applies enter and exit effects through one layout
     * node, and drops the content once it has fully exited and shouldDispose agrees. Defaults bit
     * 0x100 marks alwaysCompose as defaulted, which forces it to false.
     */
    public static final void AnimatedEnterExit(TransitionHandle transition, Lambda1 visible, UiModifier modifier,
            u62 enter, v82 exit, Lambda2 shouldDispose, TransitionExtras extras, boolean alwaysCompose,
            ComposableContent content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(978633943);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(exit) ? 16384 : 8192;
        }
        // The slot at 0x180000 is always filled with 011 here, so it never takes part in the skip
        // test.
        int flags = ((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(shouldDispose) ? 131072 : 65536)
                : dirty) | 0x180000;
        if ((0xc00000 & changed) == 0) {
            // Bit 24 is the unstable marker in the extras slot: when the caller sets it, extras is
            // compared by identity with changedInstance, otherwise by equality with changed.
            flags |= ((0x1000000 & changed) == 0 ? composer.changed(extras) : composer.changedInstance(extras))
                    ? 8388608 : 4194304;
        }
        int alwaysDefault = defaults & 0x100;
        if (alwaysDefault != 0) {
            flags |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            flags |= composer.changedBoolean(alwaysCompose) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            flags |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        if (composer.shouldExecute(flags & 1, (flags & 0x12492493) != 306783378)) {
            if (alwaysDefault != 0) {
                alwaysCompose = false;
            }
            MutableState2 pendingTarget = transition.pendingTarget;
            MutableState2 targetState = transition.targetState;
            TransitionState source = transition.transitionState;
            Object pending = pendingTarget.getValue();
            // When the target, current and any pending state all fail the predicate and the
            // transition is neither seeking nor running, nothing is composed beyond an empty
            // group, unless alwaysCompose is set.
            if (!alwaysCompose && !(Boolean) visible.invoke(targetState.getValue())
                    && !(Boolean) visible.invoke(source.getCurrentState())
                    && (pending == null || !(Boolean) visible.invoke(pending)) && !transition.isSeeking()
                    && !transition.isRunning()) {
                composer.startReplaceGroup(249450155);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(246688241);
                int transitionFlags = flags & 0xe | 0x30;
                int transitionBits = transitionFlags & 0xe;
                // The remembered initial state is re-read from the transition when the caller
                // reports the transition changed (slot value 4), or, for an uncertain slot, when
                // the composer sees a new transition; a slot reading same keeps the remembered
                // state.
                int invalid = (transitionBits ^ 6) > 4 && composer.changed(transition) || (transitionFlags & 6) == 4
                        ? 1 : 0;
                Object initialValue = composer.rememberedValue();
                SlotMarker empty = ComposerEmpty.EMPTY;
                if (invalid != 0 || initialValue == empty) {
                    initialValue = source.getCurrentState();
                    composer.updateRememberedValue(initialValue);
                }
                // While seeking, the live current state replaces the remembered one, so the
                // initial phase follows the transition's current state.
                Object initial = transition.isSeeking() ? source.getCurrentState() : initialValue;
                composer.startReplaceGroup(-1260162954);
                // Each visibilityPhaseOf call gets its own replace group, keeping the flag each
                // one remembers in a separate slot.
                ExitState initialPhase = visibilityPhaseOf(transition, visible, initial, composer);
                composer.endGroup(false);
                Object target = targetState.getValue();
                composer.startReplaceGroup(-1260162954);
                ExitState targetPhase = visibilityPhaseOf(transition, visible, target, composer);
                composer.endGroup(false);
                // The child transition animates between the initial and target phases; the
                // enter/exit modifier and the disposal check both read it.
                TransitionHandle child = TransitionHelpers.childTransition(transition, initialPhase, targetPhase, composer,
                        transitionBits | 0xc00);
                if (!transition.isSeeking()) {
                    composer.startReplaceGroup(782386797);
                    Object seekValue = transition.pendingTarget.getValue();
                    ExitState seekPhase;
                    if (seekValue == null) {
                        composer.startReplaceGroup(782437481);
                        composer.endGroup(false);
                        seekPhase = null;
                    } else {
                        composer.startReplaceGroup(782437482);
                        composer.startReplaceGroup(-1260162954);
                        seekPhase = visibilityPhaseOf(transition, visible, seekValue, composer);
                        composer.endGroup(false);
                        composer.endGroup(false);
                    }
                    // Outside seeking, the child's pending target is the parent's pending target
                    // mapped through visibilityPhaseOf, or null when the parent has none.
                    child.updatePendingTarget(seekPhase);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(782538635);
                    composer.endGroup(false);
                }
                EnterExitData data = EnterExitTransitions.enterExitModifier(child, enter, exit, extras, composer,
                        flags >> 6 & 0x3f0 | 0x1000 | flags >> 12 & 0x1c00, 0);
                // Disposal is re-derived when the child transition changes or the caller reports
                // shouldDispose changed (131072 is 010 in the slot at bits 16 to 18).
                boolean childChanged = composer.changed(child) | (flags & 0x70000) == 131072;
                Object disposeValue = composer.rememberedValue();
                if (childChanged || disposeValue == empty) {
                    disposeValue = DerivedStates.derivedOf(new ExitCheckLambda(child, shouldDispose, (byte) 8));
                    composer.updateRememberedValue(disposeValue);
                }
                MutableState2 disposed = (MutableState2) disposeValue;
                Object childCurrent = child.transitionState.getCurrentState();
                ExitState postExit = ExitState.PostExit;
                // fully exited content is dropped from composition
                if (childCurrent == postExit && child.targetState.getValue() == postExit
                        && (Boolean) disposed.getValue()) {
                    composer.startReplaceGroup(249444203);
                    composer.endGroup(false);
                } else {
                    // Otherwise a single layout node is emitted: its modifier is the caller's
                    // modifier followed by the enter/exit layer, and AnimatedMeasurePolicy,
                    // remembered once, measures through the visibility scope.
                    composer.startReplaceGroup(248120906);
                    boolean scopeChanged = composer.changed(child);
                    Object scopeValue = composer.rememberedValue();
                    if (scopeChanged || scopeValue == empty) {
                        scopeValue = new VisibilityScopeImpl(child);
                        composer.updateRememberedValue(scopeValue);
                    }
                    VisibilityScope scope = (VisibilityScope) scopeValue;
                    UiModifier layerModifier = EnterExitTransitions.applyModifier(child, data, "Built-in", composer,
                            3136);
                    composer.startReplaceGroup(-130506145);
                    composer.endGroup(false);
                    UiModifier combined = modifier.then(layerModifier.then(EmptyModifier.INSTANCE));
                    Object policyValue = composer.rememberedValue();
                    if (policyValue == empty) {
                        policyValue = new AnimatedMeasurePolicy(scope);
                        composer.updateRememberedValue(policyValue);
                    }
                    AnimatedMeasurePolicy policy = (AnimatedMeasurePolicy) policyValue;
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = AdapterFactory.materialize(composer, combined);
                    Dimensions.Companion.getClass();
                    // Node setup keeps this order: start the reusable node, create it on insertion
                    // or reuse it, set measure policy, locals and composite key, finish setup,
                    // then the modifier, then compose children, and close the node with
                    // endGroup(true).
                    composer.startReusableNode();
                    if (composer.insertingNodes) {
                        composer.createNode(ComposeHostView.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
                    NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY, composer, keyHashValue);
                    NodeUpdater.finishSetup(composer);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    // flags >> 24 & 0x70 moves the content slot (bits 28 to 30) to slot 1 of the
                    // content's own change bits, since slot 0 there belongs to the scope argument.
                    content.invoke(scope, composer, flags >> 24 & 0x70);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScopeUpdate recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new EnterExitRestart(transition, visible, modifier, enter, exit,
                    shouldDispose, extras, alwaysCompose, content, changed, defaults);
        }
    }

    /**
     * Drives visibility from a MutableTransitionState: rememberTransition tracks it, and a
     * predicate lambda built once maps each state to visible or not. The label argument is not
     * forwarded; the literal AnimatedVisibility is used and also stored for restarts.
     */
    public static final void AnimatedVisibilityState(MutableTransitionState state, UiModifier modifier,
            u62 enter, v82 exit, String label, ComposableContent content, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(657024243);
        // The state slot is compared on every call regardless of what the caller filled in;
        // defaults bit 2 makes the modifier EmptyModifier and marks its slot static.
        int dirty = (composer.changed(state) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int flags;
        if (modifierDefault != 0) {
            flags = dirty | 0x30;
        } else {
            flags = dirty | (composer.changed(modifier) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.changed(enter) ? 256 : 128;
        }
        int allFlags = ((changed & 0xc00) == 0 ? flags | (composer.changed(exit) ? 2048 : 1024) : flags) | 0x6000;
        UiModifier actualModifier;
        String actualLabel;
        if (composer.shouldExecute(allFlags & 1, (0x12493 & allFlags) != 74898)) {
            actualModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier;
            TransitionHandle transition = TransitionHelpers.rememberTransition(state, "AnimatedVisibility", composer,
                    allFlags & 0xe | 0x30, 0);
            Object predicateValue = composer.rememberedValue();
            if (predicateValue == ComposerEmpty.EMPTY) {
                predicateValue = new PredicateLambda((byte) 10);
                composer.updateRememberedValue(predicateValue);
            }
            Lambda1 predicate = (Lambda1) predicateValue;
            // Shifting left by 3 moves every slot up one position, because
            // AnimatedVisibilityTransition takes the transition and predicate before modifier,
            // enter and exit. Example: the modifier slot at 0x70 lands at 0x380, the target's
            // modifier slot.
            int shifted = allFlags << 3;
            AnimatedVisibilityTransition(transition, predicate, actualModifier, enter, exit, content, composer,
                    shifted & 0x380 | 0x30 | shifted & 0x1c00 | shifted & 0xe000 | 0x180000);
            actualLabel = "AnimatedVisibility";
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualLabel = label;
        }
        ComposerScopeUpdate recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new StateVisibilityRestart(state, actualModifier, enter, exit, actualLabel,
                    content, changed, defaults);
        }
    }

    public static final void ScopedAnimatedVisibility(LayoutScope layoutScope, boolean visible, UiModifier modifier,
            u62 enter, v82 exit, String label, ComposableContent content, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(234057107);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.changedBoolean(visible) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enter) ? 2048 : 1024;
        }
        int flags = ((changed & 0x6000) == 0 ? dirty | (composer.changed(exit) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            flags |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        UiModifier actualModifier;
        String actualLabel;
        if (composer.shouldExecute(flags & 1, (0x92491 & flags) != 599184)) {
            actualModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier;
            // flags >> 3 & 0xe moves visible from slot 1 to slot 0 for updateTransition, and flags
            // >> 12 & 0x70 moves the label slot (bits 16 to 18, forced static above) to slot 1.
            TransitionHandle transition = TransitionHelpers.updateTransition(visible, "AnimatedVisibility", composer,
                    flags >> 3 & 0xe | flags >> 12 & 0x70, 0);
            Object predicateValue = composer.rememberedValue();
            if (predicateValue == ComposerEmpty.EMPTY) {
                predicateValue = new PredicateLambda((byte) 10);
                composer.updateRememberedValue(predicateValue);
            }
            // Slots already line up with AnimatedVisibilityTransition here: modifier, enter, exit
            // and content keep their positions, so only masks are applied, with 0x30 marking the
            // predicate static.
            AnimatedVisibilityTransition(transition, (Lambda1) predicateValue, actualModifier, enter, exit, content,
                    composer, flags & 0x380 | 0x30 | flags & 0x1c00 | 0xe000 & flags | flags & 0x380000);
            actualLabel = "AnimatedVisibility";
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualLabel = label;
        }
        ComposerScopeUpdate recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ScopedVisibilityRestart(layoutScope, visible, actualModifier, enter,
                    exit, actualLabel, content, changed, defaults);
        }
    }

    /**
     * Boolean entry point: updateTransition follows visible and a shared predicate lambda maps
     * each state to visibility. Defaults bit 2 replaces the modifier with EmptyModifier; the label
     * argument is not passed on, the literal AnimatedVisibility is used instead.
     */
    public static final void AnimatedVisibility(boolean visible, UiModifier modifier, u62 enter, v82 exit,
            String label, ComposableContent content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1448730565);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enter) ? 256 : 128;
        }
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.changed(exit) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            flags |= composer.changedInstance(content) ? 131072 : 65536;
        }
        UiModifier actualModifier;
        String actualLabel;
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            actualModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier;
            // flags >> 9 & 0x70 moves the label slot (bits 13 to 15, forced static by 0x6000) into
            // updateTransition's slot 1.
            TransitionHandle transition = TransitionHelpers.updateTransition(visible, "AnimatedVisibility", composer,
                    flags & 0xe | flags >> 9 & 0x70, 0);
            Object predicateValue = composer.rememberedValue();
            if (predicateValue == ComposerEmpty.EMPTY) {
                predicateValue = new PredicateLambda((byte) 10);
                composer.updateRememberedValue(predicateValue);
            }
            Lambda1 predicate = (Lambda1) predicateValue;
            int shifted = flags << 3;
            AnimatedVisibilityTransition(transition, predicate, actualModifier, enter, exit, content, composer,
                    shifted & 0x380 | 0x30 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x380000);
            actualLabel = "AnimatedVisibility";
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualLabel = label;
        }
        ComposerScopeUpdate recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new VisibilityRestart(visible, actualModifier, enter, exit, actualLabel,
                    content, changed, defaults, (byte) 1);
        }
    }

    /**
     * Boolean entry point whose enter and exit default to fade plus expand and fade plus shrink
     * when defaults bits 4 and 8 are set. The modifier slot is forced static and the body always
     * uses EmptyModifier, whatever modifier is passed.
     */
    public static final void AnimatedVisibilityDefault(boolean visible, UiModifier modifier, u62 enter,
            v82 exit, String label, ComposableContent content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1799879339);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.changedBoolean(visible) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int flags = dirty | 0x180;
        int enterDefault = defaults & 4;
        u62 actualEnter;
        if (enterDefault != 0) {
            flags = dirty | 0xd80;
            actualEnter = enter;
        } else if ((changed & 0xc00) == 0) {
            actualEnter = enter;
            flags |= composer.changed(enter) ? 2048 : 1024;
        } else {
            actualEnter = enter;
        }
        int exitDefault = defaults & 8;
        v82 actualExit;
        if (exitDefault != 0) {
            flags |= 0x6000;
            actualExit = exit;
        } else if ((changed & 0x6000) == 0) {
            actualExit = exit;
            flags |= composer.changed(exit) ? 16384 : 8192;
        } else {
            actualExit = exit;
        }
        int allFlags = flags | 0x30000;
        if ((0x180000 & changed) == 0) {
            allFlags |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        UiModifier actualModifier;
        String actualLabel;
        if (composer.shouldExecute(allFlags & 1, (0x92491 & allFlags) != 599184)) {
            // Defaults are resolved only when the body runs. The restart lambda gets these
            // resolved transitions together with the original defaults mask, so a restart with the
            // same bits rebuilds them again.
            actualEnter = enterDefault != 0
                    ? EnterExitTransitions.fadeIn(null, 0.0F, 3).plus(EnterExitTransitions.expandIn(null, 15))
                    : actualEnter;
            if (exitDefault != 0) {
                actualExit = EnterExitTransitions.fadeOut(null, 0.0F, 3).plus(EnterExitTransitions.shrinkOut(null, 15));
            }
            TransitionHandle transition = TransitionHelpers.updateTransition(visible, "AnimatedVisibility", composer,
                    allFlags >> 3 & 0xe | allFlags >> 12 & 0x70, 0);
            Object predicateValue = composer.rememberedValue();
            if (predicateValue == ComposerEmpty.EMPTY) {
                predicateValue = new PredicateLambda((byte) 10);
                composer.updateRememberedValue(predicateValue);
            }
            Lambda1 predicate = (Lambda1) predicateValue;
            actualModifier = EmptyModifier.INSTANCE;
            AnimatedVisibilityTransition(transition, predicate, actualModifier, actualEnter, actualExit, content,
                    composer, allFlags & 0x380 | 0x30 | allFlags & 0x1c00 | 0xe000 & allFlags | allFlags & 0x380000);
            actualLabel = "AnimatedVisibility";
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualLabel = label;
        }
        ComposerScopeUpdate recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new VisibilityRestart(visible, actualModifier, actualEnter, actualExit,
                    actualLabel, content, changed, defaults, (byte) 0);
        }
    }

    /**
     * Appends a layout step bound to the transition and predicate to the caller's modifier, then
     * hands everything to AnimatedEnterExit with null extras, alwaysCompose false and an
     * exit-finished lambda built once.
     */
    public static final void AnimatedVisibilityTransition(TransitionHandle transition, Lambda1 visible,
            UiModifier modifier, u62 enter, v82 exit, ComposableContent content, Composer composer,
            int changed) {
        composer.startRestartGroup(-497872534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enter) ? 2048 : 1024;
        }
        int flags = ((changed & 0x6000) == 0 ? dirty | (composer.changed(exit) ? 16384 : 8192) : dirty) | 0x30000;
        if ((0x180000 & changed) == 0) {
            flags |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            int visibleFlag = flags & 0x70;
            int transitionFlag = flags & 0xe;
            // The layout lambda is rebuilt when the caller reports the predicate (slot 1) or the
            // transition (slot 0) as changed, binary 010; an uncertain slot does not rebuild it.
            int invalid = (visibleFlag == 32 ? 1 : 0) | (transitionFlag == 4 ? 1 : 0);
            Object layoutValue = composer.rememberedValue();
            SlotMarker empty = ComposerEmpty.EMPTY;
            if (invalid != 0 || layoutValue == empty) {
                layoutValue = new VisibilityLayoutLambda((byte) 3, visible, transition);
                composer.updateRememberedValue(layoutValue);
            }
            UiModifier layoutModifier = layout(modifier, (Lambda3) layoutValue);
            Object disposeValue = composer.rememberedValue();
            if (disposeValue == empty) {
                disposeValue = new ExitFinishedLambda((byte) 27);
                composer.updateRememberedValue(disposeValue);
            }
            // The flags move slots to their places in AnimatedEnterExit: content goes from bits 19
            // to 21 up by 9 to bits 28 to 30, and bit 24 asks for identity comparison of extras.
            // Defaults 320 includes 0x100, the alwaysCompose default bit, so false is used there.
            AnimatedEnterExit(transition, visible, layoutModifier, enter, exit, (Lambda2) disposeValue, null, false,
                    content, composer,
                    transitionFlag | 0x30000 | visibleFlag | flags & 0x1c00 | 0xe000 & flags | 0x1000000
                    | flags << 6 & 0x1c00000 | flags << 9 & 0x70000000, 320);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScopeUpdate recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new TransitionVisibilityRestart(transition, visible, modifier, enter, exit,
                    content, changed);
        }
    }

    /**
     * Two-page screen for one item id: a pager whose first page pairs with a list state and second
     * with a grid state, plus a top bar, an action button and page content sharing the view model,
     * pager, scope and saved state. The pager starts on page 1 when initialSecondPage is set, else
     * page 0.
     */
    public static final void TabbedDetailScreen(long id, boolean initialSecondPage, UiModifier modifier,
            DetailViewModel viewModel, ChannelSender navigator, Composer composer, int changed) {
        composer.startRestartGroup(-195412366);
        // Only id and initialSecondPage are compared; 0x2580 sets the low bit of the modifier,
        // view-model and navigator slots, so those never trigger a run on their own.
        int dirty = changed | (composer.changedLong(id) ? 4 : 2) | (composer.changedBoolean(initialSecondPage) ? 32 : 16)
                | 0x2580;
        UiModifier actualModifier;
        DetailViewModel actualViewModel;
        ChannelSender actualNavigator;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            SlotMarker empty = ComposerEmpty.EMPTY;
            int flags;
            DetailViewModel resolved;
            // Defaults branch: the view model comes from the current ViewModelStoreOwner with a
            // parameters lambda carrying id, rebuilt when the caller reports id changed; without
            // an owner Errors.illegalState is called and the method returns. ~0xfc00 clears the
            // view-model and navigator slots, whose values now come from defaults.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0xfc00;
                actualModifier = modifier;
                resolved = viewModel;
                actualNavigator = navigator;
            } else {
                int idChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object paramsValue = composer.rememberedValue();
                if (idChanged != 0 || paramsValue == empty) {
                    paramsValue = new IdParamsLambda(id, (byte) 7);
                    composer.updateRememberedValue(paramsValue);
                }
                Lambda0 params = (Lambda0) paramsValue;
                StoreOwner owner = StoreOwners.current(composer);
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                Object extras = ExtrasSupport.defaultExtras(owner);
                ComponentScope diScope = DependencyScopes.current(composer);
                resolved = (DetailViewModel) ComposeUtilsKt2.getOrCreateViewModel(ClassRefs.of(DetailViewModel.class),
                        owner.getViewModelStore(), null, extras, diScope, params);
                actualNavigator = NavigatorLocals.current(composer);
                flags = dirty & ~0xfc00;
                actualModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            DetailUiState uiState = (DetailUiState) StateCollectors.collectState(resolved, composer, 8);
            RetryPolicy firstItems = PagingCompose.collectItems(resolved.primaryItems, composer);
            RetryPolicy secondItems = PagingCompose.collectItems(resolved.secondaryItems, composer);
            Object[] inputs = new Object[0];
            Object stateInit = composer.rememberedValue();
            if (stateInit == empty) {
                stateInit = new RememberLambdas((byte) 15);
                composer.updateRememberedValue(stateInit);
            }
            MutableValue savedState = (MutableValue) KeyChecks.rememberSaveable(inputs, (Lambda0) stateInit, composer,
                    48);
            Modifier3 listState = ListStateSupport.rememberListState(0, 3, composer);
            Modifier3 gridState = GridStateSupport.rememberGridState(0, 3, composer);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = Effects.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            TaskScope scope = (TaskScope) scopeValue;
            actualNavigator.getClass();
            Object pageCountValue = composer.rememberedValue();
            if (pageCountValue == empty) {
                pageCountValue = new RememberLambdas((byte) 13);
                composer.updateRememberedValue(pageCountValue);
            }
            // The remembered page-count lambda tells the pager how many pages exist.
            PagerState pager = PagerStates.remember(initialSecondPage ? 1 : 0, (Lambda0) pageCountValue, composer, 384,
                    2);
            // The first effect restarts when the pager or navigator changes, the second when the
            // pager or id changes; the sync effect is rebuilt when the caller reports id changed
            // or the pager differs.
            boolean pagerChanged = composer.changed(pager) | composer.changed(actualNavigator);
            Object pagerEffect = composer.rememberedValue();
            if (pagerChanged || pagerEffect == empty) {
                pagerEffect = new PagerEffect(pager, actualNavigator, null, (byte) 23);
                composer.updateRememberedValue(pagerEffect);
            }
            Effects.launchedEffect(pager, actualNavigator, (Lambda2) pagerEffect, composer);
            Long idKey = id;
            boolean syncChanged = (flags & 0xe) == 4 | composer.changed(pager);
            Object syncValue = composer.rememberedValue();
            if (syncChanged || syncValue == empty) {
                PageSyncEffect sync = new PageSyncEffect(id, pager, null, (byte) 2);
                composer.updateRememberedValue(sync);
                syncValue = sync;
            }
            Effects.launchedEffect(pager, idKey, (Lambda2) syncValue, composer);
            boolean onFirstPage;
            // Page 0 counts as the first page; every other index counts as the second.
            if (pager.currentPage() == 0) {
                onFirstPage = true;
            } else {
                onFirstPage = false;
            }
            // A width class of at least 600 selects the wide layout, passed to the top bar, action
            // button and page content.
            boolean wide = LayoutUtils.windowInfo(0, composer).sizeClass.isWidthAtLeast(600);
            Object listHandlerValue = composer.rememberedValue();
            if (listHandlerValue == empty) {
                listHandlerValue = ScrollHelpers.scrollToTopAction(listState, new ListScrollLambda(listState, (byte) 2));
                composer.updateRememberedValue(listHandlerValue);
            }
            SuspendFunction2 listHandler = (SuspendFunction2) listHandlerValue;
            Object gridHandlerValue = composer.rememberedValue();
            if (gridHandlerValue == empty) {
                gridHandlerValue = ScrollHelpers.scrollToTopAction(gridState, new GridScrollLambda(gridState, (byte) 2));
                composer.updateRememberedValue(gridHandlerValue);
            }
            SuspendFunction2 gridHandler = (SuspendFunction2) gridHandlerValue;
            // Scroll-to-top acts on the list state on the first page and on the grid state
            // otherwise; both handlers are remembered once without keys.
            ScrollHelpers.ScrollToTopHandler(!onFirstPage ? gridHandler : listHandler, composer, 0);
            ComposableContent topBar = ComposeHelpers.composableLambda(-1866174922,
                    new DetailTopBarLambda(savedState, actualNavigator, wide, pager, onFirstPage, scope), composer);
            ComposableContent actionButton = ComposeHelpers.composableLambda(-225415047, new DetailActionLambda(onFirstPage,
                    listState, gridState, scope, firstItems, secondItems, wide, pager), composer);
            InsetsAccess.Sides insets = ScaffoldSupport.safeInsets(composer);
            WeakHashMap viewInsets = InsetsCache.viewInsets;
            InsetsAccess.Sides sides = Context2.insets(composer).navigationBars;
            actualViewModel = resolved;
            // Scaffold insets are the union of the safe-area insets and the navigation bars.
            ScaffoldSupport.scaffold(actualModifier, topBar, null, null, actionButton, 0, 0L, 0L,
                    new UnionInsets(insets, sides),
                    ComposeHelpers.composableLambda(1428917057, new PageContentLambda(pager, id, onFirstPage, uiState,
                            actualViewModel, savedState, scope, listState, gridState, firstItems, secondItems,
                            actualNavigator, wide), composer),
                    composer, 805330998, 236);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualViewModel = viewModel;
            actualNavigator = navigator;
        }
        ComposerScopeUpdate recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new DetailScreenRestart(id, initialSecondPage, actualModifier,
                    actualViewModel, actualNavigator, changed);
        }
    }

    /**
     * A shadowed card with elevation 4, holding the secondary callback in one composable slot and
     * the action button in another; both callbacks are compared by identity.
     */
    public static final void ActionRow(Lambda0 onAction, Lambda0 onSecondary, Composer composer, int changed) {
        composer.startRestartGroup(-627226051);
        int dirty = (composer.changedInstance(onAction) ? 4 : 2) | changed
                | (composer.changedInstance(onSecondary) ? 32 : 16);
        // Runs when either callback changed or bit 0 is set; 18 is the masked value when both
        // slots read same.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier shadowed = LayoutMath.shadow(EmptyModifier.INSTANCE, 4.0F, null, 0L, 0L, 30);
            Cards.actionCard(Effects.defaultIcon, shadowed,
                    ComposeHelpers.composableLambda(1187819907, new CallbackLambda(onSecondary, (byte) 18), composer),
                    ComposeHelpers.composableLambda(-1015862164, new ActionButtonLambda(onAction, (byte) 1), composer),
                    0.0F, null, null, null, composer, 3510, 496);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScopeUpdate recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ActionRowRestart(onAction, onSecondary, changed, (byte) 0);
        }
    }

    /**
     * Bottom sheet hosting the filter content lambda, which receives the filter, options and
     * callbacks plus the sheet state, a remembered coroutine scope and onDismiss. sheetState,
     * onDismiss and onReset must be non-null.
     */
    public static final void SearchFilterSheet(SheetState sheetState, SearchFilter filter, Lambda0 onDismiss,
            Lambda1 onReset, UiModifier modifier, boolean novel, FilterOptions options, Lambda2 onFilterChange,
            Composer composer, int changed) {
        sheetState.getClass();
        onDismiss.getClass();
        onReset.getClass();
        composer.startRestartGroup(-299982042);
        // Every parameter is compared except the modifier, whose slot 0x6000 is forced static; the
        // modifier is the caller's only when bit 0 of changed is set and defaults are valid,
        // otherwise EmptyModifier.
        int dirty = changed | (composer.changed(sheetState) ? 4 : 2) | (composer.changed(filter) ? 32 : 16)
                | (composer.changedInstance(onDismiss) ? 256 : 128) | (composer.changedInstance(onReset) ? 2048 : 1024)
                | 0x6000 | (composer.changedBoolean(novel) ? 131072 : 65536)
                | (composer.changed(options) ? 1048576 : 524288)
                | (composer.changedInstance(onFilterChange) ? 8388608 : 4194304);
        UiModifier actualModifier;
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                actualModifier = modifier;
            } else {
                actualModifier = EmptyModifier.INSTANCE;
            }
            composer.endDefaults();
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == ComposerEmpty.EMPTY) {
                scopeValue = Effects.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            TaskScope scope = (TaskScope) scopeValue;
            // dirty >> 6 & 0xe moves onDismiss from slot 2 to the sheet's slot 0 and dirty << 6 &
            // 0x380 moves sheetState from slot 0 to slot 2, matching bottomSheet's argument order;
            // the sheet color comes from the theme local.
            ScaffoldHelpers.bottomSheet(onDismiss, actualModifier, sheetState, 0.0F, false, null,
                    ((ThemeContext) composer.consume(ThemeLocals.LOCAL_THEME)).colors.sheetColor, 0L, 0L, null, null,
                    null,
                    ComposeHelpers.composableLambda(-1367157372, new FilterSheetLambda(filter, novel, options,
                            onFilterChange, onReset, scope, sheetState, onDismiss), composer),
                    composer, dirty >> 6 & 0xe | 0x30 | dirty << 6 & 0x380, 3072, 8120);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
        }
        ComposerScopeUpdate recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new FilterSheetRestart(sheetState, filter, onDismiss, onReset,
                    actualModifier, novel, options, onFilterChange, changed);
        }
    }

    /**
     * Filter chip showing label, with selection and click handler passed straight through. dirty
     * >> 3 moves selected from slot 1 to slot 0 and onClick from slot 2 to slot 1, the chip's own
     * order, and 0x180 marks the label content slot static.
     */
    public static final void LabeledToggle(String label, boolean selected, Lambda0 onClick, Composer composer,
            int changed) {
        composer.startRestartGroup(-1286976257);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ComposableContent labelContent = ComposeHelpers.composableLambda(-689001806,
                    new TitleLambda(label, (byte) 23), composer);
            int shifted = dirty >> 3;
            Toggles.filterChip(selected, onClick, labelContent, null, false, null, null, null, null, null, null,
                    composer, shifted & 0xe | 0x180 | shifted & 0x70, 16376);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScopeUpdate recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ToggleRestart(label, selected, onClick, changed, (byte) 2);
        }
    }

    /**
     * Feed for one id, split into tabs by visibility: the view model holds each tab's paged flow,
     * grid state and list state, and the selected tab index is saved per id. A column shows a tab
     * row only with more than one tab, then the feed for the selected page.
     */
    public static final void LatestFollowingScreen(long id, RefreshSignal refresh, UiModifier modifier,
            GridState viewModel, Composer composer, int changed) {
        refresh.getClass();
        composer.startRestartGroup(1174949538);
        // Only id and refresh are compared; 0x580 fills the modifier and view-model slots so they
        // never trigger a run on their own.
        int dirty = changed | (composer.changedLong(id) ? 4 : 2) | (composer.changed(refresh) ? 32 : 16) | 0x580;
        GridState actualViewModel;
        UiModifier actualModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            SlotMarker empty = ComposerEmpty.EMPTY;
            int flags;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                actualViewModel = viewModel;
                flags = dirty & ~0x1c00;
                actualModifier = modifier;
            } else {
                // Defaults branch: the view model comes from the store owner with a parameters
                // lambda carrying id; with no owner, Errors.illegalState is called and the method
                // returns.
                int idChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object paramsValue = composer.rememberedValue();
                if (idChanged != 0 || paramsValue == empty) {
                    paramsValue = new IdParamsLambda(id, (byte) 8);
                    composer.updateRememberedValue(paramsValue);
                }
                Lambda0 params = (Lambda0) paramsValue;
                StoreOwner owner = StoreOwners.current(composer);
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                Object extras = ExtrasSupport.defaultExtras(owner);
                ComponentScope diScope = DependencyScopes.current(composer);
                actualViewModel = (GridState) ComposeUtilsKt2.getOrCreateViewModel(
                        ClassRefs.of(GridState.class), owner.getViewModelStore(), null, extras, diScope, params);
                actualModifier = EmptyModifier.INSTANCE;
                flags = dirty & ~0x1c00;
            }
            composer.endDefaults();
            ChannelSender navigator = NavigatorLocals.current(composer);
            boolean wide = LayoutUtils.windowInfo(0, composer).sizeClass.isWidthAtLeast(600);
            SettingsStore settings = SettingsStore.INSTANCE;
            SettingKey contentKey = SettingsStore.preference;
            Object mapperValue = composer.rememberedValue();
            if (mapperValue == empty) {
                mapperValue = new SettingMapper((byte) 7);
                composer.updateRememberedValue(mapperValue);
            }
            // The content-type preference is read as state through a mapper remembered once;
            // ILLUST sets the last boolean passed to illustFeed.
            State2 contentType = SettingsStore.collectAsState(contentKey, (nn2) mapperValue, composer);
            // id is the saveable's input, so the selected tab resets when the id changes and
            // otherwise survives recreation.
            Object[] inputs = {id};
            Object tabInit = composer.rememberedValue();
            if (tabInit == empty) {
                tabInit = new RememberLambdas((byte) 18);
                composer.updateRememberedValue(tabInit);
            }
            IntState selectedTab = (IntState) KeyChecks.rememberSaveable(inputs, (Lambda0) tabInit, composer, 48);
            int selected = selectedTab.intValue();
            List tabs = actualViewModel.visibilities;
            // The saved index is capped at the last tab index. Example: index 1 saved while only
            // one tab exists gives page 0.
            int page = MathUtil2.atMost(selected, ListIndexing.lastIndex(tabs));
            composer.startReplaceGroup(-449871570);
            ArrayList list = new ArrayList<>(CollectionOps.sizeOrDefault(tabs, 10));
            // Items for every tab are collected, each in a movable group keyed by the tab so its
            // collected state follows the tab if the list is reordered. Ordinal 0 reads
            // primaryState and 1 secondaryState; any other ordinal calls noWhenBranchMatched and
            // returns.
            for (Visibility tab : (List<Visibility>) tabs) {
                composer.startMovableGroup(1177582245, tab);
                int ordinal = tab.ordinal();
                kotlinx.coroutines.flow.Flow flow;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Errors.noWhenBranchMatched();
                        return;
                    }
                    flow = actualViewModel.secondaryState;
                } else {
                    flow = actualViewModel.primaryState;
                }
                RetryPolicy items = PagingCompose.collectItems(flow, composer);
                composer.endGroup(false);
                list.add(items);
            }
            composer.endGroup(false);
            RetryPolicy pageItems = (RetryPolicy) list.get(page);
            Modifier3 gridState = (Modifier3) actualViewModel.primaryCells.get(page);
            Modifier3 listState = (Modifier3) actualViewModel.secondaryCells.get(page);
            // The scroll-to-top handler is rebuilt when the width class or page changes: wide
            // targets the page's list state, narrow its grid state.
            boolean handlerChanged = composer.changedBoolean(wide) | composer.changedInt(page);
            Object handlerValue = composer.rememberedValue();
            if (handlerChanged || handlerValue == empty) {
                if (wide) {
                    handlerValue = ScrollHelpers.scrollToTopAction(listState, new ListScrollLambda(listState, (byte) 3));
                } else {
                    handlerValue = ScrollHelpers.scrollToTopAction(gridState, new GridScrollLambda(gridState, (byte) 4));
                }
                composer.updateRememberedValue(handlerValue);
            }
            ScrollHelpers.ScrollToTopHandler((SuspendFunction2) handlerValue, composer, 0);
            // The refresh effect restarts when refresh or the page's items change; its callback is
            // rebuilt when the caller reports refresh changed (slot value 32) or the items
            // instance changes.
            boolean refreshChanged = (flags & 0x70) == 32 | composer.changedInstance(pageItems);
            Object refreshValue = composer.rememberedValue();
            if (refreshChanged || refreshValue == empty) {
                refreshValue = new RefreshEffect(refresh, pageItems, null, (byte) 2);
                composer.updateRememberedValue(refreshValue);
            }
            Effects.launchedEffect(refresh, pageItems, (Lambda2) refreshValue, composer);
            UiModifier filled = actualModifier.then(SizeModifiers.FILL_MAX_SIZE);
            ColumnPolicy policy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = AdapterFactory.materialize(composer, filled);
            Dimensions.Companion.getClass();
            composer.startReusableNode();
            if (composer.insertingNodes) {
                composer.createNode(ComposeHostView.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY, composer, keyHashValue);
            NodeUpdater.finishSetup(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // The tab row appears only with two or more tabs; each branch opens its own replace
            // group.
            if (tabs.size() > 1) {
                composer.startReplaceGroup(1794483180);
                Tabs.tabRow(page, null, 0L, 0L, null, null, ComposeHelpers.composableLambda(1223706409,
                        new TabsLambda(actualViewModel, page, selectedTab, (byte) 8), composer), composer, 1572864, 62);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1794911786);
                composer.endGroup(false);
            }
            boolean pictureChanged = composer.changed(navigator);
            Object pictureValue = composer.rememberedValue();
            if (pictureChanged || pictureValue == empty) {
                TripleArgReference reference = new TripleArgReference(3, navigator, ChannelSender.class,
                        "navigateToPictureScreen",
                        "navigateToPictureScreen(Ljava/util/List;ILcom/example/pixiv/common/router/PictureCoverSource;)V",
                        0, (byte) 5);
                composer.updateRememberedValue(reference);
                pictureValue = reference;
            }
            Lambda3 onOpenPicture = (Lambda3) (FunctionReference) pictureValue;
            boolean profileChanged = composer.changed(navigator);
            Object profileValue = composer.rememberedValue();
            if (profileChanged || profileValue == empty) {
                SingleArgReference reference = new SingleArgReference(1, navigator, ChannelSender.class,
                        "navigateToProfileDetailScreen", "navigateToProfileDetailScreen(J)V", 0, (byte) 18);
                composer.updateRememberedValue(reference);
                profileValue = reference;
            }
            // The feed key prefixes the tab name with latest-following:, giving each tab its own
            // key; the picture and profile callbacks are bound references to the navigator,
            // rebuilt when it changes.
            IllustViews.illustFeed(pageItems, onOpenPicture, (Lambda1) (FunctionReference) profileValue,
                    TextJoin.join("latest-following:", ((Visibility) tabs.get(page)).name()),
                    new WeightElement(1.0F, true), gridState, listState,
                    (IllustType) contentType.getValue() == IllustType.ILLUST, composer, 8, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualViewModel = viewModel;
        }
        ComposerScopeUpdate recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new FollowingScreenRestart(id, refresh, actualModifier, actualViewModel,
                    changed, (byte) 1);
        }
    }

    /**
     * Editable filter panel: keeps a local copy of the filter, shows match-target and sort chips,
     * an options row, a date range and an AI switch, and reports the local copy through
     * onFilterChange. The filter argument seeds the local copy only on first composition; later
     * arguments are not copied in.
     */
    public static final void SearchFilterContent(SearchFilter filter, boolean novel, FilterOptions options,
            boolean rangeEnabled, Lambda2 onFilterChange, Lambda1 onReset, Composer composer, int changed) {
        options.getClass();
        onFilterChange.getClass();
        onReset.getClass();
        composer.startRestartGroup(-1090228455);
        int dirty = changed | (composer.changed(filter) ? 4 : 2) | (composer.changedBoolean(novel) ? 32 : 16)
                | (composer.changed(options) ? 256 : 128) | (composer.changedBoolean(rangeEnabled) ? 2048 : 1024)
                | (composer.changedInstance(onFilterChange) ? 16384 : 8192)
                | (composer.changedInstance(onReset) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object filterValue = composer.rememberedValue();
            SlotMarker empty = ComposerEmpty.EMPTY;
            if (filterValue == empty) {
                filterValue = StateFactory.mutableStateOf(filter);
                composer.updateRememberedValue(filterValue);
            }
            MutableValue currentFilter = (MutableValue) filterValue;
            Object resetValueHolder = composer.rememberedValue();
            if (resetValueHolder == empty) {
                resetValueHolder = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(resetValueHolder);
            }
            MutableValue resetEnabled = (MutableValue) resetValueHolder;
            SearchMatchMode target = ((SearchFilter) currentFilter.getValue()).target;
            AiFilterMode aiFilter = ((SearchFilter) currentFilter.getValue()).aiFilter;
            int changeFlag = dirty & 0xe000;
            // The sync effect restarts whenever the local filter's target or AI mode changes and
            // is rebuilt when the caller reports onFilterChange changed (16384 is 010 in slot 4).
            int changeChanged = changeFlag == 16384 ? 1 : 0;
            Object syncValue = composer.rememberedValue();
            if (changeChanged != 0 || syncValue == empty) {
                syncValue = new FilterSyncEffect(onFilterChange, currentFilter, null, (byte) 4);
                composer.updateRememberedValue(syncValue);
            }
            Effects.launchedEffect(target, aiFilter, (Lambda2) syncValue, composer);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier fullWidth = SizeModifiers.fillMaxWidth(base, 1.0F);
            HorizontalAlignment start = Alignments.START;
            VerticalArrangement top = Arrangements.TOP;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = AdapterFactory.materialize(composer, fullWidth);
            Dimensions.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.insertingNodes;
            NodeConstructor constructor = ComposeHostView.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKey = NodeSetters.SET_COMPOSITE_KEY;
            NodeUpdater.set(setKey, composer, keyHashValue);
            NodeUpdater.finishSetup(composer);
            ModifierSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            int novelFlag = dirty & 0x70;
            int targetsChanged = novelFlag == 32 ? 1 : 0;
            Object targetsValue = composer.rememberedValue();
            // Target chips are rebuilt when the caller reports novel changed (slot value 32).
            // Novels offer KEYWORD as the third target, other content TITLE_AND_CAPTION, both
            // under the textTarget label; linkedMapOf keeps insertion order, which is the chip
            // order.
            if (targetsChanged != 0 || targetsValue == empty) {
                if (novel) {
                    kotlin.Pair[] pairs = new kotlin.Pair[3];
                    SearchMatchMode partial = SearchMatchMode.PARTIAL_MATCH_FOR_TAGS;
                    StringRes partialLabel = (StringRes) TargetStrings.partialMatchForTags.getValue();
                    pairs[0] = new kotlin.Pair(partial, partialLabel);
                    SearchMatchMode exact = SearchMatchMode.EXACT_MATCH_FOR_TAGS;
                    StringRes exactLabel = (StringRes) TargetStrings.exactMatchForTags.getValue();
                    pairs[1] = new kotlin.Pair(exact, exactLabel);
                    SearchMatchMode keyword = SearchMatchMode.KEYWORD;
                    StringRes keywordLabel = (StringRes) TargetStrings.textTarget.getValue();
                    pairs[2] = new kotlin.Pair(keyword, keywordLabel);
                    targetsValue = kotlin.collections.MapsKt.linkedMapOf(pairs);
                } else {
                    kotlin.Pair[] pairs = new kotlin.Pair[3];
                    SearchMatchMode partial = SearchMatchMode.PARTIAL_MATCH_FOR_TAGS;
                    StringRes partialLabel = (StringRes) TargetStrings.partialMatchForTags.getValue();
                    pairs[0] = new kotlin.Pair(partial, partialLabel);
                    SearchMatchMode exact = SearchMatchMode.EXACT_MATCH_FOR_TAGS;
                    StringRes exactLabel = (StringRes) TargetStrings.exactMatchForTags.getValue();
                    pairs[1] = new kotlin.Pair(exact, exactLabel);
                    SearchMatchMode caption = SearchMatchMode.TITLE_AND_CAPTION;
                    StringRes captionLabel = (StringRes) TargetStrings.textTarget.getValue();
                    pairs[2] = new kotlin.Pair(caption, captionLabel);
                    targetsValue = kotlin.collections.MapsKt.linkedMapOf(pairs);
                }
                composer.updateRememberedValue(targetsValue);
            }
            Map targets = (Map) targetsValue;
            int sortsChanged = novelFlag == 32 ? 1 : 0;
            Object sortsValue = composer.rememberedValue();
            // Sort chips: three date and popularity orders for novels, five for other content,
            // which adds the male and female popularity orders; rebuilt on the same key as the
            // targets.
            if (sortsChanged != 0 || sortsValue == empty) {
                Map sortMap;
                if (novel) {
                    kotlin.Pair[] pairs = new kotlin.Pair[3];
                    SortOrder dateDesc = SortOrder.DATE_DESC;
                    StringRes dateDescLabel = (StringRes) DateStrings.dateDesc.getValue();
                    pairs[0] = new kotlin.Pair(dateDesc, dateDescLabel);
                    SortOrder dateAsc = SortOrder.DATE_ASC;
                    StringRes dateAscLabel = (StringRes) DateStrings.dateAsc.getValue();
                    pairs[1] = new kotlin.Pair(dateAsc, dateAscLabel);
                    SortOrder popular = SortOrder.POPULAR_DESC;
                    StringRes popularLabel = (StringRes) PopularStrings.popularDesc.getValue();
                    pairs[2] = new kotlin.Pair(popular, popularLabel);
                    sortMap = kotlin.collections.MapsKt.linkedMapOf(pairs);
                } else {
                    kotlin.Pair[] pairs = new kotlin.Pair[5];
                    SortOrder dateDesc = SortOrder.DATE_DESC;
                    StringRes dateDescLabel = (StringRes) DateStrings.dateDesc.getValue();
                    pairs[0] = new kotlin.Pair(dateDesc, dateDescLabel);
                    SortOrder dateAsc = SortOrder.DATE_ASC;
                    StringRes dateAscLabel = (StringRes) DateStrings.dateAsc.getValue();
                    pairs[1] = new kotlin.Pair(dateAsc, dateAscLabel);
                    SortOrder popular = SortOrder.POPULAR_DESC;
                    StringRes popularLabel = (StringRes) PopularStrings.popularDesc.getValue();
                    pairs[2] = new kotlin.Pair(popular, popularLabel);
                    SortOrder popularMale = SortOrder.POPULAR_MALE_DESC;
                    StringRes popularMaleLabel = (StringRes) PopularStrings.popularMaleDesc.getValue();
                    pairs[3] = new kotlin.Pair(popularMale, popularMaleLabel);
                    SortOrder popularFemale = SortOrder.POPULAR_FEMALE_DESC;
                    StringRes popularFemaleLabel = (StringRes) PopularStrings.popularFemaleDesc.getValue();
                    pairs[4] = new kotlin.Pair(popularFemale, popularFemaleLabel);
                    sortMap = kotlin.collections.MapsKt.linkedMapOf(pairs);
                }
                sortsValue = sortMap;
                composer.updateRememberedValue(sortsValue);
            }
            Map sorts = (Map) sortsValue;
            UiModifier headerModifier = InsetModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 24.0F, 8.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(16.0F, true, new SwitchableTransform((byte) 3)),
                    centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = AdapterFactory.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.insertingNodes) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            MiscHelpers.applyCompositeKey(rowKeyHash, composer, setKey, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // Header row: the title takes the free width by weight, then the reset button, enabled
            // by resetEnabled, which starts true.
            TextComposable.text(IconFactory2.stringResource((StringRes) TitleStrings.filterTitle.getValue(), composer, 0),
                    new WeightElement(1.0F, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((ThemeContext) composer.consume(ThemeLocals.LOCAL_THEME)).typography.titleStyle, composer, 0, 0,
                    131068);
            boolean enabled = (Boolean) resetEnabled.getValue();
            int resetChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object resetValue = composer.rememberedValue();
            // The reset callback receives onReset and the local filter, and is rebuilt when the
            // caller reports onReset changed (131072 is 010 in slot 5).
            if (resetChanged != 0 || resetValue == empty) {
                resetValue = new ResetLambda(onReset, currentFilter, (byte) 1);
                composer.updateRememberedValue(resetValue);
            }
            LayoutOps.iconButton((Lambda0) resetValue, null, enabled, null, null, null, null, null,
                    IllustViews.resetIcon, composer, 805306368, 506);
            // Closes the header row node; the next node is the scrollable column holding every
            // option.
            composer.endGroup(true);
            // The option list fills the width, takes the remaining height by weight and scrolls
            // vertically with a saveable scroll position.
            UiModifier listModifier = scrollable(
                    SizeModifiers.fillMaxWidth(base, 1.0F).then(new WeightElement(1.0F, false)),
                    rememberScrollPosition(composer), true);
            ColumnPolicy listPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap listLocals = composer.currentLocalMap();
            UiModifier listMaterialized = AdapterFactory.materialize(composer, listModifier);
            composer.startReusableNode();
            if (composer.insertingNodes) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, listPolicy);
            NodeUpdater.set(setLocals, composer, listLocals);
            MiscHelpers.applyCompositeKey(listKeyHash, composer, setKey, composer);
            NodeUpdater.set(setModifier, composer, listMaterialized);
            od8.l(InsetModifiers.paddingSymmetric(base, 24.0F, 0.0F, 2),
                    new SpacedArrangement(8.0F, true, new SwitchableTransform((byte) 3)), null, null, 0, 0,
                    ComposeHelpers.composableLambda(740105832, new ChipsLambda(targets, currentFilter, (byte) 0),
                            composer),
                    composer, 1572918, 60);
            Spacers.spacer(composer, SizeModifiers.height(base, 8.0F));
            LayoutHelpers.divider(0.0F, 6, 6, 0L, composer, InsetModifiers.paddingSymmetric(base, 24.0F, 0.0F, 2));
            Spacers.spacer(composer, SizeModifiers.height(base, 4.0F));
            od8.l(InsetModifiers.paddingSymmetric(base, 24.0F, 0.0F, 2),
                    new SpacedArrangement(8.0F, true, new SwitchableTransform((byte) 3)), null, null, 0, 0,
                    ComposeHelpers.composableLambda(2113536721, new ChipsLambda(sorts, currentFilter, (byte) 1),
                            composer),
                    composer, 1572918, 60);
            Spacers.spacer(composer, SizeModifiers.height(base, 24.0F));
            // The options row writes straight into the local filter; onEnabledChange writes
            // resetEnabled, which enables or disables the reset button above, and onApply is
            // rebuilt on the same key as the sync effect.
            SearchFilter shownFilter = (SearchFilter) currentFilter.getValue();
            Object updaterValue = composer.rememberedValue();
            if (updaterValue == empty) {
                updaterValue = new FilterUpdater(currentFilter, (byte) 23);
                composer.updateRememberedValue(updaterValue);
            }
            Lambda1 onUpdate = (Lambda1) updaterValue;
            Object enabledUpdaterValue = composer.rememberedValue();
            if (enabledUpdaterValue == empty) {
                enabledUpdaterValue = new FilterUpdater(resetEnabled, (byte) 24);
                composer.updateRememberedValue(enabledUpdaterValue);
            }
            Lambda1 onEnabledChange = (Lambda1) enabledUpdaterValue;
            int applyChanged = changeFlag == 16384 ? 1 : 0;
            Object applyValue = composer.rememberedValue();
            if (applyChanged != 0 || applyValue == empty) {
                applyValue = new ApplyLambda(onFilterChange, currentFilter, (byte) 17);
                composer.updateRememberedValue(applyValue);
            }
            Lambda0 onApply = (Lambda0) applyValue;
            int stability = SearchFilter.stability;
            // novelFlag and dirty & 0x380 pass through unchanged because novel and options sit in
            // slots 1 and 2 both here and in optionsRow.
            FilterViews.optionsRow(shownFilter, novel, options, onUpdate, onEnabledChange, onApply, composer,
                    0x6c00 | novelFlag | dirty & 0x380);
            Spacers.spacer(composer, SizeModifiers.height(base, 16.0F));
            LocalDateRange range = ((SearchFilter) currentFilter.getValue()).range;
            UiModifier rangeModifier = InsetModifiers.paddingSymmetric(base, 24.0F, 0.0F, 2);
            IllustType contentType = novel ? IllustType.NOVEL : IllustType.ILLUST;
            Object rangeUpdaterValue = composer.rememberedValue();
            if (rangeUpdaterValue == empty) {
                rangeUpdaterValue = new FilterUpdater(currentFilter, (byte) 25);
                composer.updateRememberedValue(rangeUpdaterValue);
            }
            Lambda1 onRangeChange = (Lambda1) rangeUpdaterValue;
            LocalDateRange.Companion rangeCompanion = LocalDateRange.Companion;
            // dirty >> 6 & 0x70 moves rangeEnabled from slot 3 to slot 1, its place in
            // dateRangeSelector; the content type is NOVEL or ILLUST from the novel flag.
            ComposeOps.dateRangeSelector(range, rangeEnabled, onRangeChange, rangeModifier, contentType, null, null,
                    composer, 0x30d80 | dirty >> 6 & 0x70, 192);
            String aiLabel = IconFactory2.stringResource((StringRes) AiStrings.showAiLabel.getValue(), composer, 0);
            // The switch reads on only for SHOW_AI; toggling goes through the remembered updater
            // into the local filter.
            boolean showAi = ((SearchFilter) currentFilter.getValue()).aiFilter == AiFilterMode.SHOW_AI;
            Object aiUpdaterValue = composer.rememberedValue();
            if (aiUpdaterValue == empty) {
                aiUpdaterValue = new FilterUpdater(currentFilter, (byte) 22);
                composer.updateRememberedValue(aiUpdaterValue);
            }
            ComposeOps.switchRow(aiLabel, showAi, (Lambda1) aiUpdaterValue,
                    InsetModifiers.paddingSymmetric(base, 24.0F, 0.0F, 2), 0.0F, composer, 28032, 0);
            // This endGroup(true) closes the scrollable column; the one after the bottom spacer
            // closes the outer column.
            composer.endGroup(true);
            Spacers.spacer(composer, SizeModifiers.height(base, 24.0F));
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScopeUpdate recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new FilterContentRestart(filter, novel, options, rangeEnabled, onFilterChange,
                    onReset, changed);
        }
    }

    /**
     * Alert dialog with confirm and dismiss buttons, title and message; downloading reaches both
     * the confirm button and the message content. dirty >> 12 & 0xe moves onDismiss from slot 4 to
     * the dialog's slot 0.
     */
    public static final void UpdateDialog(String title, String message, boolean downloading, Lambda0 onConfirm,
            Lambda0 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(375111078);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(message) ? 32 : 16)
                | (composer.changedBoolean(downloading) ? 256 : 128)
                | (composer.changedInstance(onConfirm) ? 2048 : 1024)
                | (composer.changedInstance(onDismiss) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Dialogs.alertDialog(onDismiss,
                    ComposeHelpers.composableLambda(8470510, new ButtonLambda(onConfirm, downloading, (byte) 0),
                            composer),
                    null,
                    ComposeHelpers.composableLambda(-147510032, new CallbackLambda(onDismiss, (byte) 0), composer),
                    ComposeHelpers.composableLambda(-303490574, new TitleLambda(title, (byte) 0), composer),
                    ComposeHelpers.composableLambda(-381480845, new MessageLambda((byte) 0, message, downloading),
                            composer),
                    null, 0L, 0L, 0L, 0L, null, composer, dirty >> 12 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        ComposerScopeUpdate recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new DialogRestartLambda(title, message, downloading, onConfirm, onDismiss,
                    changed, (byte) 0);
        }
    }

    /**
     * Accepts only int[] or long[]: an int[] is widened into a new long[], a long[] comes back as
     * the same instance, so writes to the result reach the input, and anything else, null
     * included, gives null. Example: int[]{1, -2} becomes long[]{1, -2}.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int i = 0; i < ints.length; i++) {
                longs[i] = ints[i];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * Sets the window to draw edge to edge with the given bar styles: picks the insets
     * implementation, ensures one hidden hook view on the decor view, runs the setup once now,
     * then applies the cutout mode. The decor view must be a ViewGroup, as it is cast below.
     */
    public static final void applyEdgeToEdge(android.app.Activity activity, ComposableSpec statusBarStyle,
            ComposableSpec navigationBarStyle) {
        View decorView = activity.getWindow().getDecorView();
        decorView.getClass();
        InsetsImpl impl = UiHelpers2.insetsCompat;
        if (impl == null) {
            int sdk = Build.VERSION.SDK_INT;
            // Levels are checked from newest down: API 35 and above get InsetsImplApi35, 30 to 34
            // Api30, 29 Api29, 28 Api28, anything older the base InsetsImpl.
            if (sdk >= 35) {
                impl = new InsetsImplApi35();
            } else if (sdk >= 30) {
                impl = new InsetsImplApi30();
            } else if (sdk >= 29) {
                impl = new InsetsImplApi29();
            } else if (sdk >= 28) {
                impl = new InsetsImplApi28();
            } else {
                impl = new InsetsImpl();
            }
            UiHelpers2.insetsCompat = impl;
        }
        InsetsSetup setup = new InsetsSetup(impl, statusBarStyle, navigationBarStyle, activity, decorView);
        ViewGroup group = (ViewGroup) decorView;
        int index = 0;
        // add the hidden hook view once; a child tagged with an InsetsImpl means it is already there
        while (true) {
            // The loop ends at a child tagged with an InsetsImpl, left by an earlier call, or
            // after the last child, where a new hook is appended. The new view is GONE (8) and
            // skips drawing, so it takes no space and draws nothing; on a repeat call no view is
            // added.
            if ((index < group.getChildCount() ? 1 : 0) == 0) {
                Context context = group.getContext();
                View view = new InsetsHookView(setup, context);
                view.setTag(impl);
                view.setVisibility(8);
                view.setWillNotDraw(true);
                group.addView(view);
                break;
            }
            int next = index + 1;
            View childAt = group.getChildAt(index);
            if (childAt == null) {
                throw new IndexOutOfBoundsException();
            }
            if (childAt.getTag() instanceof InsetsImpl) {
                break;
            }
            index = next;
        }
        // The setup runs directly on every call, whether or not a hook view was added above.
        setup.run();
        Window window = activity.getWindow();
        window.getClass();
        // Cutout handling comes last, after the setup has run.
        impl.adjustCutoutMode(window);
    }

    /**
     * Asks the owner's focus manager for its active target and returns it only while attached; a
     * detached or missing target gives null. requireOwner means the target must belong to a node
     * that has an owner.
     */
    public static final FocusTarget findActiveFocus(FocusTarget target) {
        FocusTarget active = ((FocusManagerImpl) ComposeHelpers.requireOwner(target).getFocusOwner())
                .activeFocusTarget();
        if (active != null && active.attached) {
            return active;
        }
        return null;
    }

    /**
     * Lock-free lookup of the first live segment whose id is at least the requested one, appending
     * segments as needed; closedState is returned instead when a next link holds that sentinel.
     * Example: asking for id 5 from segment 3 with a null next links a new segment 4, then a new
     * 5, and returns 5.
     */
    public static final Object findSegment(ChannelSegment start, long id, Lambda2 createNext) {
        while (true) {
            ChannelSegment current = start;
            while (true) {
                // Removed segments are passed over even when their id is high enough.
                if (current.id >= id && !current.isRemoved()) {
                    return current;
                }
                // The next link is read with volatile semantics, so a segment another thread just
                // linked is seen.
                Object next = UnsafeAccess.UNSAFE.getObjectVolatile(current, LinkedSegment.NEXT_OFFSET);
                StateMarker closed = UiHelpers2.closedState;
                if (next == closed) {
                    return closed;
                }
                // A non-null next restarts the walk from it; only a null next leads to creating a
                // segment.
                start = (ChannelSegment) (LinkedSegment) next;
                if (start != null) {
                    break;
                }
                // createNext receives the id one past the current segment's and the current
                // segment itself.
                ChannelSegment created = (ChannelSegment) createNext.invoke(current.id + 1L, current);
                Unsafe unsafe;
                long offset;
                // link the new segment unless another thread appended one first
                do {
                    unsafe = UnsafeAccess.UNSAFE;
                    offset = LinkedSegment.NEXT_OFFSET;
                    // The CAS links the new segment only while next is still null; if the current
                    // segment was already removed, it gets remove() again now that it has a
                    // successor. On a lost race the loop exits once next is non-null, the created
                    // segment is dropped and the walk continues through the other thread's
                    // segment.
                    if (unsafe.compareAndSwapObject(current, offset, null, created)) {
                        if (current.isRemoved()) {
                            current.remove();
                        }
                        current = created;
                        break;
                    }
                } while (unsafe.getObjectVolatile(current, offset) == null);
            }
        }
    }

    /**
     * Depth-first search, each view before its children, for the view whose accessibility view id
     * equals the given one, read through reflection on View.getAccessibilityViewId. It runs only
     * below API 29 and returns null on newer levels without searching; the Method is looked up
     * once and cached on ComposeHostView, and reflection failures propagate as the declared
     * exceptions.
     */
    public static View findViewByAccessibilityId(View view, int accessibilityId) throws IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        if (Build.VERSION.SDK_INT < 29) {
            Method method = ComposeHostView.getAccessibilityViewIdMethod;
            if (method == null) {
                method = View.class.getDeclaredMethod("getAccessibilityViewId", null);
                ComposeHostView.getAccessibilityViewIdMethod = method;
                method.setAccessible(true);
            }
            // The invoked result is boxed, so the comparison is by value against the boxed id.
            if (ObjectEquality.areEqual(method.invoke(view, null), accessibilityId)) {
                return view;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                int childCount = group.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    View found = findViewByAccessibilityId(group.getChildAt(i), accessibilityId);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Bounds are measured in the coordinates of the target's own coordinator. A detached target or
     * coordinator gives Rect2.EMPTY instead of stale bounds.
     */
    public static final Rect2 focusBounds(FocusTarget target) {
        if (target.attached) {
            NodeCoordinator coordinator = target.coordinator;
            if (coordinator != null) {
                NodeCoordinates coords = CoordinatorOps.coordinatesOf(coordinator);
                if (!coords.isAttached()) {
                    coords = null;
                }
                if (coords != null) {
                    return target.boundsIn(coords);
                }
            }
        }
        return Rect2.EMPTY;
    }

    /**
     * Depth-first search below the target's node for the first attached FocusTarget whose focus
     * state has ordinal 0, 1 or 2; targets with ordinal 3 are passed over. An unattached start
     * gives null without searching. The stack starts with the node's child, or with what
     * addChildren yields when there is none.
     */
    public static final FocusTarget findChildFocusTarget(FocusTarget target) {
        boolean attached = target.node.attached;
        if (attached) {
            if (!attached) {
                Assertions.fail("visitChildren called on an unattached node");
            }
            GrowableArray stack = new GrowableArray(0, new ModifierNode[16]);
            ModifierNode self = target.node;
            ModifierNode child = self.child;
            if (child == null) {
                ComposeHelpers.addChildren(stack, self);
            } else {
                stack.add(child);
            }
            // depth-first walk over children that may hold focus targets
            while (true) {
                int size = stack.size;
                if (size == 0) {
                    return null;
                }
                size--;
                ModifierNode node = (ModifierNode) stack.removeAt(size);
                // When nothing in this node's chain carries kind bit 0x400, the search goes
                // straight on to its children.
                if ((node.aggregateChildKindSet & 0x400) == 0) {
                    ComposeHelpers.addChildren(stack, node);
                    continue;
                }
                // Walks down the chain to the first node carrying the bit; once that node and its
                // delegates are examined, break leaves the chain, so later nodes in the same chain
                // are not visited.
                for (; node != null; node = node.child) {
                    if ((node.kindSet & 0x400) != 0) {
                        GrowableArray branches = null;
                        while (node != null) {
                            if (node instanceof FocusTarget) {
                                FocusTarget candidate = (FocusTarget) node;
                                if (candidate.node.attached) {
                                    int ordinal = candidate.focusState().ordinal();
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return candidate;
                                    }
                                    if (ordinal != 3) {
                                        Errors.noWhenBranchMatched();
                                        return null;
                                    }
                                }
                            } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingModifierNode) {
                                ModifierNode delegate = ((DelegatingModifierNode) node).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++count == 1) {
                                            node = delegate;
                                        } else {
                                            if (branches == null) {
                                                branches = new GrowableArray(0, new ModifierNode[16]);
                                            }
                                            if (node != null) {
                                                branches.add(node);
                                                node = null;
                                            }
                                            branches.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            node = ComposeHelpers.popOrNull(branches);
                        }
                        break;
                    }
                }
            }
        }
        return null;
    }

    /**
     * Looks up the record's status by key; a miss builds a new RecordStatus from the record's
     * fallback each time and does not store it, so two misses never return the same object.
     */
    public static final RecordStatus primaryStatus(PrimaryRecord record) {
        record.getClass();
        RecordStatus status = (RecordStatus) RecordStatuses.primary.get(record.key);
        return status == null ? new RecordStatus(record.fallback, null) : status;
    }

    /**
     * Same rule as primaryStatus, applied to the secondary map.
     */
    public static final RecordStatus secondaryStatus(SecondaryRecord record) {
        record.getClass();
        RecordStatus status = (RecordStatus) RecordStatuses.secondary.get(record.key);
        return status == null ? new RecordStatus(record.fallback, null) : status;
    }

    /**
     * Builds the context for work started for the host: the host scope's context with its
     * ContinuationInterceptor removed, plus the context carried by a ContextElement in the
     * continuation, if any. Keys in the added context override the host's, and without an element
     * no interceptor is present. The host's coroutineScope must be initialized, or
     * throwUninitialized throws.
     */
    public static final kotlin.coroutines.CoroutineContext scopeContext(ComposeHost host, Resumable continuation) {
        ContextElement element = (ContextElement) continuation.getContext().get(ContextElement.KEY);
        kotlin.coroutines.CoroutineContext context;
        if (element != null) {
            context = element.context;
        } else {
            context = null;
        }
        kotlinx.coroutines.CoroutineScope coroutineScope = host.coroutineScope;
        if (coroutineScope == null) {
            NullChecks.throwUninitialized("coroutineScope");
            throw null;
        }
        return coroutineScope.getCoroutineContext().minusKey(kotlin.coroutines.ContinuationInterceptor.Key)
                .plus(context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context);
    }

    /**
     * Reads the debug.layout system property through reflection on
     * android.os.SystemProperties.getBoolean with default false; the class and method are cached
     * on ComposeHostView after a successful lookup. Any exception gives false, and a failed class
     * lookup is retried on the next call because nothing was cached.
     */
    public static boolean isDebugLayoutEnabled() {
        try {
            if (ComposeHostView.systemPropertiesClass == null) {
                ComposeHostView.systemPropertiesClass = Class.forName("android.os.SystemProperties");
            }
            Method method = ComposeHostView.getBooleanMethod;
            Boolean fallback = null;
            if (method == null) {
                Class propertiesClass = ComposeHostView.systemPropertiesClass;
                if (propertiesClass != null) {
                    method = propertiesClass.getDeclaredMethod("getBoolean", String.class, boolean.class);
                } else {
                    method = null;
                }
                ComposeHostView.getBooleanMethod = method;
            }
            Object result;
            if (method != null) {
                result = method.invoke(null, "debug.layout", Boolean.FALSE);
            } else {
                result = null;
            }
            // Only a Boolean TRUE counts; a null or non-Boolean result gives false.
            return ObjectEquality.areEqual(result instanceof Boolean ? (Boolean) result : fallback, Boolean.TRUE);
        } catch (Exception e) {
            return false;
        }
    }

    /** The device part of a preference saved in the older single-store form (the fields both forms share). */
    public static DevicePreference R(UserPreference p) {
        // Passes twenty-two fields in the DevicePreference constructor order; a field added to
        // either type must be placed at the matching position here.
        return new DevicePreference(p.appLanguage, p.theme, p.enableBypassSniffing, p.bypassSetting, p.imageHost,
                p.hasShowBookmarkTip, p.downloadSubFolderByUser, p.spanCountPortrait, p.spanCountLandscape,
                p.fileNameFormat, p.readClipboardOnSearch, p.appViewMode, p.collectionViewMode, p.historyViewMode,
                p.readingTab, p.aiTranslationConfig, p.browsingSettings, p.searchSettings, p.historySettings,
                p.novelReaderSettings, p.useLiquidGlassNavigation, p.appApiProxyHost);
    }

    /** The bookmark state a work shows: the one BookmarkCache registered for it, else its own data's (public). */
    public static VisibilityInfo getInfo(Illust illust) {
        // A cache entry wins even when it disagrees with the work's own isBookmarked; each miss
        // allocates a new VisibilityInfo.
        VisibilityInfo state = BookmarkCache.states.get(illust.id);
        return state != null ? state : new VisibilityInfo(illust.isBookmarked, ConfigSource.PUBLIC);
    }

    /** A dialog's title named by ComposeSlot kind 23 (which no file creates); its body is in no file, so it composes nothing. */
    public static final ComposableContent titleContent =
            new ComposableContent("UiHelpers2.titleContent".hashCode(), false, new ContentBodies(0));

    /** Whether a work shows as bookmarked (ComposeLambdaSwitch's search results): getInfo's visible flag. */
    public static boolean B(Illust illust) {
        // Repeats the whole getInfo lookup on every call; nothing is kept between calls.
        return getInfo(illust).visible;
    }

    /**
     * Called by the startup migration's elapsed-time hook (DispatchInvoker kind 23) with a provider no file gives a body
     * (DispatchFunction2 kind 6); the provider is not evaluated.
     */
    public static void motionSpecAt(ResourceProvider2 spec) {
    }
}
