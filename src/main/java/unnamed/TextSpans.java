/*
 * Composes one layout node per annotated range, each showing the range's slice of an
 * AnnotatedString through the range's content lambda. renderSpans works as a restart group: it
 * builds a dirty mask, lets the composer skip the body when both inputs are unchanged, and
 * registers an ho holding its arguments.
 */
package unnamed;

import java.util.List;

public abstract class TextSpans {
    public static final ef5 defaultSpanStyle = new ef5(l52.i, l52.i);

    public static final void renderSpans(AnnotatedString annotatedContent, List spans, Composer composer, int changed) {
        composer.startRestartGroup(-1794596951);
        int dirty;
        // With changed & 6 zero, composer.changed decides for annotatedContent: 4 if it changed, 2
        // if not. spans does the same in the 48 bits with 32 and 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(annotatedContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((changed & 64) == 0 ? composer.changed(spans) : composer.changedInstance(spans)) ? 32 : 16;
        }
        // The second argument is false only when dirty & 19 is 18, i.e. both inputs are unchanged
        // and the lowest bit is clear; dirty 20, with the text changed, gives true.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            int size = spans.size();
            // Each range gets its own layout node showing its part of the text
            for (int index = 0; index < size; index++) {
                AnnotatedRange range = (AnnotatedRange) spans.get(index);
                sn2 content = (sn2) range.item;
                int start = range.start;
                int end = range.end;
                // fg.d is stored in the slot on first composition, when the slot still holds
                // k61.a, and is read back afterwards.
                Object remembered = composer.rememberedValue();
                if (remembered == k61.a) {
                    remembered = fg.d;
                    composer.updateRememberedValue(remembered);
                }
                MeasurePolicy policy = (MeasurePolicy) remembered;
                int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                ui5 localMap = composer.currentCompositionLocalMap();
                qf4 modifier = mk1.P(composer, nf4.i);
                Dimensions.c.getClass();
                composer.startReusableNode();
                // When composer.T is set, a new node is created with ComposeHostView.b0. Otherwise composer.m0
                // is used.
                if (composer.inserting) {
                    composer.createNode(ComposeHostView.b0);
                } else {
                    composer.useNode();
                }
                fw2.W(ws3.u, composer, policy);
                fw2.W(ws3.t, composer, localMap);
                Integer keyHash = compositeKeyHash;
                fw2.W(ws3.v, composer, keyHash);
                fw2.T(composer);
                fw2.W(ws3.s, composer, modifier);
                // AnnotatedString.subSequence needs 0 <= start <= end <= its length.
                content.d(annotatedContent.subSequence(start, end).text, composer, 0);
                composer.end(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        f26 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ho(annotatedContent, spans, changed, (byte) 0);
        }
    }
}
