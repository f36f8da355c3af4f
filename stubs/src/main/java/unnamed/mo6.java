// Stand-in for Compose UI's TextLayoutResult under its obfuscated name, as far as callers read it: f is the
// multi-paragraph, whose intrinsics (a) hold the laid-out text (a).
package unnamed;

public final class mo6 {
    /** TextLayoutResult.layoutInput (DispatchFunction3 kind 4 reads it); no file makes this result, and it keeps none. */
    public final Object a = null;

    public final Paragraphs f;

    public mo6(AnnotatedString text) {
        this.f = new Paragraphs(new Intrinsics(text));
    }

    /** MultiParagraph: the paragraphs of the laid-out text. */
    public static final class Paragraphs {
        public final Intrinsics a;

        public Paragraphs(Intrinsics intrinsics) {
            this.a = intrinsics;
        }
    }

    /** MultiParagraphIntrinsics: the text the paragraphs are made of. */
    public static final class Intrinsics {
        public final AnnotatedString a;

        public Intrinsics(AnnotatedString text) {
            this.a = text;
        }
    }
}
