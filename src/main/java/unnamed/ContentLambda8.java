/*
 * One composable lambda class serving three bodies picked by kind. Each body casts its arguments
 * to a receiver, a Composer and an int of flags, null-checks the receiver, and then either renders
 * or calls skipToGroupEnd as shouldExecute decides. Kinds 0 and 1 render content through
 * BoxAlignment.render. Any other kind renders ProgressIndicator with content as its first
 * argument, zero and null values elsewhere, and mask 510.
 */
package unnamed;

public final class ContentLambda8 implements ComposeFunction3 {

    public final byte kind;
    public final Modifier2 content;

    public ContentLambda8(Modifier2 content, byte kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object call, Object call1, Object call2) {
        byte kind = this.kind;
        Modifier2 content = this.content;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Modifier2 it = (Modifier2) call;
                Composer it1 = (Composer) call1;
                int v = ((Integer) call2).intValue();
                it.getClass();
                int forceBit = v & 1;
                // The second argument is false only when, of bits 1 and 16, just 16 is set: flags
                // 16 give false, while flags 0 or 17 give true.
                if (it1.shouldExecute(forceBit, ((v & 17) != 16))) {
                    BoxAlignment.render(content, it1, 0);
                } else {
                    it1.skipToGroupEnd();
                }

                return unit;
            }

            case 1: {
                Modifier2 modifier = (Modifier2) call;
                Composer it = (Composer) call1;
                int flags = ((Integer) call2).intValue();
                modifier.getClass();
                int forceBit = flags & 1;
                boolean changed = (flags & 17) != 16;
                if (it.shouldExecute(forceBit, changed)) {
                    BoxAlignment.render(content, it, 0);
                } else {
                    it.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                Transformer2 transformer = (Transformer2) call;
                Composer composer = (Composer) call1;
                int flags = ((Integer) call2).intValue();
                transformer.getClass();
                int forceBit = flags & 1;
                boolean changed = (flags & 17) != 16;
                if (composer.shouldExecute(forceBit, changed)) {
                    ProgressIndicator.render(content, 0L, 0L, null, null, 0.0F, 0.0F, 0.0F, 0.0F, composer, 0, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
