package unnamed;

import java.util.ArrayList;

public final class BlockMarkerParser extends ba4 {
    public final rv5 processor;
    public int processorIndex;
    public final PatternWrapper regex;

    public BlockMarkerParser(h21 h21Var, rv5 rv5Var, String str) {
        super(h21Var, new AlertDialogBuilder(rv5Var));
        this.processor = rv5Var;
        // Up to three leading spaces, then str with its last character repeated one or more times,
        // then optional trailing spaces. For str "=" this matches "  ===  ".
        this.regex = new PatternWrapper(FloatHashHelper.concat3("^ {0,3}", str, "+ *$"));
        // -1 means no line has been handled yet, so the index check below rejects nothing on the
        // first call.
        this.processorIndex = -1;
    }

    @Override
    public final boolean a() {
        return false;
    }

    @Override
    public final int b(y34 y34Var) {
        return y34Var.e();
    }

    @Override
    public final aa4 c(h21 h21Var, y34 y34Var) {
        ArrayList arrayList = this.processor.a;
        CharSequence charSequence = y34Var.d;
        h21Var.getClass();
        int i = y34Var.c;
        // Lines before the last handled index are passed over.
        if (i < this.processorIndex) {
            return aa4.e;
        }
        int i2 = y34Var.b;
        // Only lines whose b is -1 go on to be matched.
        if (i2 != -1) {
            return aa4.e;
        }
        if (i2 != -1) {
            throw new i94("");
        }
        h21 h21Var2 = this.a;
        h21 nextConstraints = h21Var2.b(y34Var);
        // If the derived constraints do not match this parser's own, the result is aa4.f.
        if (!MathUtil2.H(nextConstraints, h21Var2)) {
            return aa4.f;
        }
        int e = y34Var.e();
        this.processorIndex = e;
        CharSequence content = MathUtil2.F(nextConstraints, charSequence);
        // On a marker line, the span from i + 1 to e is recorded as an X node, and c and d are
        // saved before returning.
        if (this.regex.d(content)) {
            arrayList.addAll(AdapterFactory.M(new RangeNode(new IntProgressionRange(i + 1, y34Var.e(), 1), DelayHelper.X)));
            aa4 aa4Var = aa4.f;
            aa4Var.getClass();
            this.c = e;
            this.d = aa4Var;
            return aa4.e;
        }
        // Otherwise content starts after the measured prefix, capped at e. An empty range adds no
        // node.
        int min = Math.min(i + 1 + MathUtil2.J(nextConstraints, charSequence), e);
        IntProgressionRange intProgressionRange = new IntProgressionRange(min, e, 1);
        if (min < intProgressionRange.j) {
            arrayList.addAll(AdapterFactory.M(new RangeNode(intProgressionRange, DelayHelper.W)));
        }
        return aa4.e;
    }

    @Override
    public final s84 d() {
        return s28.K;
    }

    @Override
    public final boolean f(y34 y34Var) {
        return true;
    }
}
