/*
 * Runs one of a fixed set of small actions through a single invoke call, with the action chosen
 * once by the byte given to the constructor. Kinds 0 to 28 each have their own branch, and every
 * other value goes to a default branch that only casts and null-checks its argument. Most branches
 * cast the argument, act on it, and return the shared Unit value. A few return a computed value
 * instead: a formatted String, a preference field, a constant string or a Boolean. Kind 26 builds
 * new instances of kinds 27, 28 and 29 and hands them to ComposeUtils.traceAllInto, so this class
 * feeds its own actions back into itself. The only state is the immutable kind, so one instance
 * can be invoked any number of times.
 */
package unnamed;

/**
 * Single function object that runs one of several small actions, chosen by {@code kind}.
 */
public final class ActionSwitch implements nn2 {
    /**
     * Set once and never changed. Values 0 to 28 pick a branch in invoke. Any other byte,
     * including every negative one, runs the default branch.
     */
    public final byte kind;

    /**
     * The byte is stored without any range check. An out-of-range kind does not fail here; it only
     * shows up later, when invoke runs the default branch.
     */
    public ActionSwitch(byte b) {
        this.kind = b;
    }

    /**
     * Each branch casts obj to the type that branch expects, so passing the wrong type throws
     * ClassCastException. A null obj gets past the cast but usually fails with
     * NullPointerException at the first getClass or method call. The one exception is kind 7,
     * which never dereferences obj.
     */
    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        // Read once before the switch. Branches that have no value of their own to return all hand
        // back this same Unit instance.
        kotlin.Unit unit = gz7.a;
        switch (b) {
            case 0:
                // Kinds 0 to 6 all check isEnabled first, so a disabled panel is left unchanged
                // and the branch still returns unit. A null panel throws NullPointerException at
                // isEnabled.
                ExpandablePanel view = (ExpandablePanel) obj;
                if (view.isEnabled()) {
                    // Calls the static setExpanded$default helper with false and 7, not
                    // setExpanded directly. Kind 1 passes the same two arguments to
                    // setCollapsed$default.
                    ExpandablePanel.setExpanded$default(view, false, 7);
                }
                return unit;
            case 1:
                ExpandablePanel view2 = (ExpandablePanel) obj;
                if (view2.isEnabled()) {
                    ExpandablePanel.setCollapsed$default(view2, false, 7);
                }
                return unit;
            case 2:
                ExpandablePanel view3 = (ExpandablePanel) obj;
                if (view3.isEnabled()) {
                    // reset is called only when the panel is enabled, the same guard as the other
                    // panel kinds.
                    view3.reset();
                }
                return unit;
            case 3:
                // Kinds 3 and 4 run identical bodies, so either byte has the same effect:
                // setActive(false) on an enabled panel.
                ExpandablePanel view4 = (ExpandablePanel) obj;
                if (view4.isEnabled()) {
                    view4.setActive(false);
                }
                return unit;
            case 4:
                ExpandablePanel view5 = (ExpandablePanel) obj;
                if (view5.isEnabled()) {
                    view5.setActive(false);
                }
                return unit;
            case 5:
                // Kinds 5 and 6 are also identical to each other; both call setSelected(false)
                // when the panel is enabled.
                ExpandablePanel view6 = (ExpandablePanel) obj;
                if (view6.isEnabled()) {
                    view6.setSelected(false);
                }
                return unit;
            case 6:
                ExpandablePanel view7 = (ExpandablePanel) obj;
                if (view7.isEnabled()) {
                    view7.setSelected(false);
                }
                return unit;
            case 7:
                // Only a cast. A non-Placeholder throws ClassCastException. A null passes through
                // and the branch returns unit with no other effect.
                Placeholder find = (Placeholder) obj;
                return unit;
            case 8:
                ResourceProvider2 closeQuietly = (ResourceProvider2) obj;
                // getClass() serves only as a null check, so a null resource throws
                // NullPointerException before close is reached.
                closeQuietly.getClass();
                // No try or catch surrounds this call, so any unchecked exception thrown by close
                // propagates out of invoke.
                closeQuietly.close();
                return unit;
            case 9:
                // Kinds 9 and 11 to 18 pass only literal arguments to the received kh5 object,
                // plus a few PathSegments helpers. They read no fields and return unit, so their
                // effect depends only on the object passed in.
                kh5 path = (kh5) obj;
                path.getClass();
                // The calls run strictly in the order listed on one object and nothing is buffered
                // here. Inserting, dropping or reordering a call changes exactly what sequence
                // that object receives.
                path.g(12.0f, 22.0f);
                path.i(9.95f, 22.0f, 8.13f, 21.21f);
                path.i(6.3f, 20.43f, 4.94f, 19.06f);
                path.i(3.58f, 17.7f, 2.79f, 15.88f);
                path.k(2.0f, 12.0f);
                path.i(2.0f, 9.92f, 2.81f, 8.1f);
                path.i(3.63f, 6.27f, 5.01f, 4.93f);
                path.i(6.4f, 3.57f, 8.25f, 2.79f);
                path.k(12.2f, 2.0f);
                path.j(2.0f, 0.0f, 3.78f, 0.69f);
                path.l(3.11f, 1.9f);
                path.l(2.13f, 2.88f);
                path.i(22.0f, 9.13f, 22.0f, 11.05f);
                path.j(0.0f, 2.88f, -1.75f, 4.41f);
                path.k(16.0f, 17.0f);
                path.c(14.15f);
                path.j(-0.22f, 0.0f, -0.31f, 0.13f);
                path.k(13.75f, 17.4f);
                path.j(0.0f, 0.3f, 0.38f, 0.86f);
                path.l(0.38f, 1.29f);
                path.j(0.0f, 1.25f, -0.69f, 1.85f);
                path.k(12.0f, 22.0f);
                path.a();
                path.g(7.58f, 12.58f);
                path.i(8.0f, 12.15f, 8.0f, 11.5f);
                path.k(7.58f, 10.43f);
                path.k(6.5f, 10.0f);
                path.k(5.43f, 10.43f);
                path.k(5.0f, 11.5f);
                path.l(0.43f, 1.07f);
                // The PathSegments helper takes the same path object and four literals. The calls
                // that follow continue on that same object.
                PathSegments.closeWithCurve(path, 6.5f, 13.0f, 7.58f, 12.58f);
                path.h(3.0f, -4.0f);
                path.i(11.0f, 8.15f, 11.0f, 7.5f);
                path.k(10.58f, 6.43f);
                path.k(9.5f, 6.0f);
                path.k(8.43f, 6.43f);
                path.k(8.0f, 7.5f);
                path.k(8.43f, 8.57f);
                PathSegments.closeWithCurve(path, 9.5f, 9.0f, 10.58f, 8.57f);
                path.h(5.0f, 0.0f);
                path.i(16.0f, 8.15f, 16.0f, 7.5f);
                path.k(15.58f, 6.43f);
                path.k(14.5f, 6.0f);
                path.k(13.43f, 6.43f);
                path.k(13.0f, 7.5f);
                path.l(0.43f, 1.07f);
                PathSegments.closeWithCurve(path, 14.5f, 9.0f, 15.58f, 8.57f);
                path.h(3.0f, 4.0f);
                path.i(19.0f, 12.15f, 19.0f, 11.5f);
                path.k(18.58f, 10.43f);
                path.k(17.5f, 10.0f);
                path.l(-1.07f, 0.42f);
                path.k(16.0f, 11.5f);
                path.l(0.43f, 1.07f);
                PathSegments.closeWithLines(path, 17.5f, 13.0f, 1.07f, -0.43f);
                return unit;
            case 10:
                ParseState parseState = (ParseState) obj;
                // A null state throws NullPointerException here, before any string is built. A
                // null value field would throw at value.get() in the next statement.
                parseState.getClass();
                // For position 5 the prefix is "position 5: '", and LocaleSets.append then
                // adds the value with '\'' as the quote character. value.get() is cast to String,
                // so a value of any other type throws ClassCastException.
                return LocaleSets.append(new StringBuilder("position ").append(parseState.position).append(": '"), (String) parseState.value.get(), '\'');
            case 11:
                // Kinds 11 and 12 start with the same seventeen calls, up to and including their
                // first a(). Any change to that shared run has to be made in both places to keep
                // them equal.
                kh5 path2 = (kh5) obj;
                path2.getClass();
                path2.g(1.0f, 17.2f);
                path2.i(1.0f, 16.35f, 1.44f, 15.64f);
                path2.i(1.88f, 14.93f, 2.6f, 14.55f);
                path2.i(4.15f, 13.77f, 5.75f, 13.39f);
                path2.k(9.0f, 13.0f);
                path2.l(3.25f, 0.39f);
                path2.l(3.15f, 1.16f);
                path2.j(0.72f, 0.38f, 1.16f, 1.09f);
                path2.k(17.0f, 17.2f);
                path2.m(18.0f);
                path2.j(0.0f, 0.82f, -0.59f, 1.41f);
                path2.k(15.0f, 20.0f);
                path2.c(3.0f);
                path2.i(2.18f, 20.0f, 1.59f, 19.41f);
                path2.k(1.0f, 18.0f);
                path2.m(17.2f);
                path2.a();
                path2.g(18.45f, 20.0f);
                path2.j(0.28f, -0.45f, 0.41f, -0.96f);
                path2.i(19.0f, 18.52f, 19.0f, 18.0f);
                path2.m(17.0f);
                path2.j(0.0f, -1.1f, -0.61f, -2.11f);
                path2.i(17.78f, 13.88f, 16.65f, 13.15f);
                path2.j(1.27f, 0.15f, 2.4f, 0.51f);
                path2.j(1.13f, 0.36f, 2.1f, 0.89f);
                path2.j(0.9f, 0.5f, 1.38f, 1.11f);
                path2.k(23.0f, 17.0f);
                path2.n(1.0f);
                path2.j(0.0f, 0.82f, -0.59f, 1.41f);
                PathSegments.closeWithHorizontal(path2, 21.0f, 20.0f, 18.45f);
                // This run, from g(6.18f, 10.83f) through the closeWithCurve helper, appears
                // unchanged in kinds 11, 12 and 13.
                path2.g(6.18f, 10.83f);
                path2.i(5.0f, 9.65f, 5.0f, 8.0f);
                path2.k(6.18f, 5.18f);
                path2.k(9.0f, 4.0f);
                path2.l(2.83f, 1.18f);
                path2.k(13.0f, 8.0f);
                path2.l(-1.17f, 2.82f);
                PathSegments.closeWithCurve(path2, 9.0f, 12.0f, 6.18f, 10.83f);
                path2.h(11.65f, 0.0f);
                path2.i(16.65f, 12.0f, 15.0f, 12.0f);
                path2.j(-0.27f, 0.0f, -0.7f, -0.06f);
                path2.k(13.6f, 11.8f);
                path2.i(14.28f, 11.0f, 14.64f, 10.02f);
                path2.k(15.0f, 8.0f);
                path2.k(14.64f, 5.97f);
                path2.k(13.6f, 4.2f);
                path2.i(13.95f, 4.07f, 14.3f, 4.04f);
                path2.k(15.0f, 4.0f);
                path2.j(1.65f, 0.0f, 2.82f, 1.18f);
                PathSegments.closeWithLines(path2, 19.0f, 8.0f, -1.18f, 2.82f);
                return unit;
            case 12:
                kh5 path3 = (kh5) obj;
                path3.getClass();
                path3.g(1.0f, 17.2f);
                path3.i(1.0f, 16.35f, 1.44f, 15.64f);
                path3.i(1.88f, 14.93f, 2.6f, 14.55f);
                path3.i(4.15f, 13.77f, 5.75f, 13.39f);
                path3.k(9.0f, 13.0f);
                path3.l(3.25f, 0.39f);
                path3.l(3.15f, 1.16f);
                path3.j(0.72f, 0.38f, 1.16f, 1.09f);
                path3.k(17.0f, 17.2f);
                path3.m(18.0f);
                path3.j(0.0f, 0.82f, -0.59f, 1.41f);
                path3.k(15.0f, 20.0f);
                path3.c(3.0f);
                path3.i(2.18f, 20.0f, 1.59f, 19.41f);
                path3.k(1.0f, 18.0f);
                path3.m(17.2f);
                path3.a();
                // Here kind 12 begins with g(21.0f, 20.0f) and ends with an explicit a(). At the
                // matching point, kind 11 reaches the same end by calling closeWithHorizontal
                // instead.
                path3.g(21.0f, 20.0f);
                path3.c(18.45f);
                path3.j(0.28f, -0.45f, 0.41f, -0.96f);
                path3.i(19.0f, 18.52f, 19.0f, 18.0f);
                path3.m(17.0f);
                path3.j(0.0f, -1.1f, -0.61f, -2.11f);
                path3.i(17.78f, 13.88f, 16.65f, 13.15f);
                path3.j(1.27f, 0.15f, 2.4f, 0.51f);
                path3.j(1.13f, 0.36f, 2.1f, 0.89f);
                path3.j(0.9f, 0.5f, 1.38f, 1.11f);
                path3.k(23.0f, 17.0f);
                path3.n(1.0f);
                path3.j(0.0f, 0.82f, -0.59f, 1.41f);
                path3.k(21.0f, 20.0f);
                path3.a();
                path3.g(6.18f, 10.83f);
                path3.i(5.0f, 9.65f, 5.0f, 8.0f);
                path3.k(6.18f, 5.18f);
                path3.k(9.0f, 4.0f);
                path3.l(2.83f, 1.18f);
                path3.k(13.0f, 8.0f);
                path3.l(-1.17f, 2.82f);
                PathSegments.closeWithCurve(path3, 9.0f, 12.0f, 6.18f, 10.83f);
                path3.h(11.65f, 0.0f);
                path3.i(16.65f, 12.0f, 15.0f, 12.0f);
                path3.j(-0.27f, 0.0f, -0.7f, -0.06f);
                path3.k(13.6f, 11.8f);
                path3.i(14.28f, 11.0f, 14.64f, 10.02f);
                path3.k(15.0f, 8.0f);
                path3.k(14.64f, 5.97f);
                path3.k(13.6f, 4.2f);
                path3.i(13.95f, 4.07f, 14.3f, 4.04f);
                path3.k(15.0f, 4.0f);
                path3.j(1.65f, 0.0f, 2.82f, 1.18f);
                PathSegments.closeWithLines(path3, 19.0f, 8.0f, -1.18f, 2.82f);
                // Everything from this line to the end of kind 12 has no counterpart in kind 11.
                // It adds further runs after the ones the two kinds share.
                path3.g(3.0f, 18.0f);
                path3.c(15.0f);
                path3.m(17.2f);
                path3.j(0.0f, -0.27f, -0.14f, -0.5f);
                path3.i(14.73f, 16.48f, 14.5f, 16.35f);
                path3.i(13.15f, 15.68f, 11.78f, 15.34f);
                path3.k(9.0f, 15.0f);
                path3.k(6.23f, 15.34f);
                path3.k(3.5f, 16.35f);
                path3.i(3.28f, 16.48f, 3.14f, 16.7f);
                path3.i(3.0f, 16.93f, 3.0f, 17.2f);
                path3.m(18.0f);
                path3.a();
                path3.g(10.41f, 9.41f);
                path3.i(11.0f, 8.82f, 11.0f, 8.0f);
                path3.k(10.41f, 6.59f);
                path3.k(9.0f, 6.0f);
                path3.i(8.18f, 6.0f, 7.59f, 6.59f);
                path3.i(7.0f, 7.18f, 7.0f, 8.0f);
                path3.k(7.59f, 9.41f);
                path3.k(9.0f, 10.0f);
                path3.j(0.83f, 0.0f, 1.41f, -0.59f);
                path3.a();
                // Two starts in a row, each followed immediately by a() with no calls in between.
                // They belong to the fixed sequence that kind 12 sends.
                path3.g(9.0f, 18.0f);
                path3.a();
                path3.g(9.0f, 8.0f);
                path3.a();
                return unit;
            case 13:
                // Kind 13 opens with a run of its own. It then repeats the run shared with kinds
                // 11 and 12, and finishes with a run that starts with g(1.0f, 18.0f) and m(17.2f).
                kh5 path4 = (kh5) obj;
                path4.getClass();
                path4.g(18.0f, 11.0f);
                path4.c(16.0f);
                path4.j(-0.42f, 0.0f, -0.71f, -0.29f);
                path4.i(15.0f, 10.43f, 15.0f, 10.0f);
                path4.i(15.0f, 9.57f, 15.29f, 9.29f);
                path4.k(16.0f, 9.0f);
                path4.d(2.0f);
                path4.m(7.0f);
                path4.i(18.0f, 6.57f, 18.29f, 6.29f);
                path4.k(19.0f, 6.0f);
                path4.l(0.71f, 0.29f);
                path4.k(20.0f, 7.0f);
                path4.m(9.0f);
                path4.d(2.0f);
                path4.j(0.43f, 0.0f, 0.71f, 0.29f);
                path4.k(23.0f, 10.0f);
                path4.l(-0.29f, 0.71f);
                path4.k(22.0f, 11.0f);
                path4.c(20.0f);
                path4.n(2.0f);
                path4.j(0.0f, 0.42f, -0.29f, 0.71f);
                path4.k(19.0f, 14.0f);
                path4.k(18.29f, 13.71f);
                path4.i(18.0f, 13.43f, 18.0f, 13.0f);
                path4.m(11.0f);
                path4.a();
                path4.g(6.18f, 10.83f);
                path4.i(5.0f, 9.65f, 5.0f, 8.0f);
                path4.k(6.18f, 5.18f);
                path4.k(9.0f, 4.0f);
                path4.l(2.83f, 1.18f);
                path4.k(13.0f, 8.0f);
                path4.l(-1.17f, 2.82f);
                PathSegments.closeWithCurve(path4, 9.0f, 12.0f, 6.18f, 10.83f);
                path4.g(1.0f, 18.0f);
                path4.m(17.2f);
                path4.i(1.0f, 16.35f, 1.44f, 15.64f);
                path4.i(1.88f, 14.93f, 2.6f, 14.55f);
                path4.i(4.15f, 13.77f, 5.75f, 13.39f);
                path4.k(9.0f, 13.0f);
                path4.l(3.25f, 0.39f);
                path4.l(3.15f, 1.16f);
                path4.j(0.72f, 0.38f, 1.16f, 1.09f);
                path4.k(17.0f, 17.2f);
                path4.m(18.0f);
                path4.j(0.0f, 0.82f, -0.59f, 1.41f);
                path4.k(15.0f, 20.0f);
                path4.c(3.0f);
                path4.i(2.18f, 20.0f, 1.59f, 19.41f);
                path4.k(1.0f, 18.0f);
                path4.a();
                return unit;
            case 14:
                // The first twenty-five calls of kind 14, up to its first a(), are exactly the
                // whole body of kind 15. Kind 14 then continues with further runs.
                kh5 path5 = (kh5) obj;
                path5.getClass();
                path5.g(9.18f, 10.83f);
                path5.i(8.0f, 9.65f, 8.0f, 8.0f);
                path5.k(9.18f, 5.18f);
                path5.k(12.0f, 4.0f);
                path5.l(2.83f, 1.18f);
                path5.k(16.0f, 8.0f);
                path5.l(-1.17f, 2.82f);
                PathSegments.closeWithCurve(path5, 12.0f, 12.0f, 9.18f, 10.83f);
                path5.g(4.0f, 18.0f);
                path5.m(17.2f);
                path5.i(4.0f, 16.35f, 4.44f, 15.64f);
                path5.i(4.88f, 14.93f, 5.6f, 14.55f);
                path5.i(7.15f, 13.77f, 8.75f, 13.39f);
                path5.k(12.0f, 13.0f);
                path5.l(3.25f, 0.39f);
                path5.l(3.15f, 1.16f);
                path5.j(0.72f, 0.38f, 1.16f, 1.09f);
                path5.k(20.0f, 17.2f);
                path5.m(18.0f);
                path5.j(0.0f, 0.82f, -0.59f, 1.41f);
                path5.k(18.0f, 20.0f);
                path5.c(6.0f);
                path5.i(5.18f, 20.0f, 4.59f, 19.41f);
                path5.k(4.0f, 18.0f);
                path5.a();
                path5.h(2.0f, 0.0f);
                path5.c(18.0f);
                path5.m(17.2f);
                path5.j(0.0f, -0.27f, -0.14f, -0.5f);
                path5.i(17.73f, 16.48f, 17.5f, 16.35f);
                path5.i(16.15f, 15.68f, 14.78f, 15.34f);
                path5.k(12.0f, 15.0f);
                path5.k(9.23f, 15.34f);
                path5.k(6.5f, 16.35f);
                path5.i(6.28f, 16.48f, 6.14f, 16.7f);
                path5.i(6.0f, 16.93f, 6.0f, 17.2f);
                path5.m(18.0f);
                path5.a();
                path5.g(13.41f, 9.41f);
                path5.i(14.0f, 8.82f, 14.0f, 8.0f);
                path5.k(13.41f, 6.59f);
                path5.k(12.0f, 6.0f);
                path5.k(10.59f, 6.59f);
                path5.i(10.0f, 7.18f, 10.0f, 8.0f);
                path5.l(0.59f, 1.41f);
                PathSegments.closeWithCurve(path5, 12.0f, 10.0f, 13.41f, 9.41f);
                path5.g(12.0f, 8.0f);
                path5.a();
                path5.h(0.0f, 10.0f);
                path5.a();
                return unit;
            case 15:
                // Repeats kind 14's opening run and stops after that run's a(), so kind 15 sends a
                // strict prefix of kind 14's sequence.
                kh5 path6 = (kh5) obj;
                path6.getClass();
                path6.g(9.18f, 10.83f);
                path6.i(8.0f, 9.65f, 8.0f, 8.0f);
                path6.k(9.18f, 5.18f);
                path6.k(12.0f, 4.0f);
                path6.l(2.83f, 1.18f);
                path6.k(16.0f, 8.0f);
                path6.l(-1.17f, 2.82f);
                PathSegments.closeWithCurve(path6, 12.0f, 12.0f, 9.18f, 10.83f);
                path6.g(4.0f, 18.0f);
                path6.m(17.2f);
                path6.i(4.0f, 16.35f, 4.44f, 15.64f);
                path6.i(4.88f, 14.93f, 5.6f, 14.55f);
                path6.i(7.15f, 13.77f, 8.75f, 13.39f);
                path6.k(12.0f, 13.0f);
                path6.l(3.25f, 0.39f);
                path6.l(3.15f, 1.16f);
                path6.j(0.72f, 0.38f, 1.16f, 1.09f);
                path6.k(20.0f, 17.2f);
                path6.m(18.0f);
                path6.j(0.0f, 0.82f, -0.59f, 1.41f);
                path6.k(18.0f, 20.0f);
                path6.c(6.0f);
                path6.i(5.18f, 20.0f, 4.59f, 19.41f);
                path6.k(4.0f, 18.0f);
                path6.a();
                return unit;
            case 16:
                // Unlike the other path kinds, this one makes no getClass() call first. A null
                // path therefore reaches PathSegments.startPath instead of failing on this line.
                kh5 path7 = (kh5) obj;
                PathSegments.startPath(path7, 19.08f, 21.9f, 17.15f, 20.0f);
                path7.c(6.0f);
                path7.i(5.18f, 20.0f, 4.59f, 19.41f);
                path7.k(4.0f, 18.0f);
                path7.m(17.2f);
                path7.i(4.0f, 16.35f, 4.44f, 15.64f);
                path7.i(4.88f, 14.93f, 5.6f, 14.55f);
                path7.i(6.73f, 13.98f, 7.89f, 13.63f);
                path7.i(9.05f, 13.27f, 10.25f, 13.1f);
                path7.e(2.08f, 4.93f);
                path7.i(1.78f, 4.63f, 1.79f, 4.21f);
                path7.k(2.1f, 3.5f);
                path7.k(2.81f, 3.2f);
                path7.j(0.41f, 0.0f, 0.71f, 0.3f);
                path7.f(16.98f, 17.0f);
                path7.j(0.3f, 0.3f, 0.3f, 0.7f);
                path7.l(-0.3f, 0.7f);
                PathSegments.closeWithRelativeLine(path7, -0.71f, 0.3f, 19.08f, 21.9f);
                path7.g(18.4f, 14.55f);
                path7.j(0.72f, 0.35f, 1.15f, 1.06f);
                path7.j(0.43f, 0.71f, 0.45f, 1.54f);
                path7.e(16.65f, 13.8f);
                path7.j(0.45f, 0.18f, 0.89f, 0.35f);
                path7.j(0.44f, 0.18f, 0.86f, 0.4f);
                path7.a();
                path7.h(-4.2f, -3.2f);
                path7.e(8.65f, 5.8f);
                path7.i(9.23f, 4.95f, 10.1f, 4.47f);
                path7.k(12.0f, 4.0f);
                path7.j(1.65f, 0.0f, 2.83f, 1.18f);
                path7.k(16.0f, 8.0f);
                path7.j(0.0f, 1.02f, -0.47f, 1.9f);
                path7.k(14.2f, 11.35f);
                path7.a();
                return unit;
            case 17:
                // Kind 17 is built from four runs. Three of them end through PathSegments helpers
                // (closeWithRelativeLine twice, then closeWithLines), and the last ends with
                // closeWithHorizontal.
                kh5 path8 = (kh5) obj;
                path8.getClass();
                path8.g(11.0f, 12.0f);
                path8.i(9.35f, 12.0f, 8.18f, 10.83f);
                path8.k(7.0f, 8.0f);
                path8.k(8.18f, 5.18f);
                path8.k(11.0f, 4.0f);
                path8.l(2.83f, 1.18f);
                path8.k(15.0f, 8.0f);
                PathSegments.closeWithRelativeLine(path8, -1.17f, 2.82f, 11.0f, 12.0f);
                path8.g(21.4f, 22.8f);
                path8.e(18.9f, 20.3f);
                path8.j(-0.53f, 0.3f, -1.13f, 0.5f);
                path8.k(16.5f, 21.0f);
                path8.j(-1.88f, 0.0f, -3.19f, -1.31f);
                path8.k(12.0f, 16.5f);
                path8.l(1.31f, -3.19f);
                path8.k(16.5f, 12.0f);
                path8.l(3.19f, 1.31f);
                path8.k(21.0f, 16.5f);
                path8.j(0.0f, 0.68f, -0.2f, 1.27f);
                path8.j(-0.2f, 0.6f, -0.5f, 1.13f);
                path8.f(2.5f, 2.5f);
                path8.j(0.28f, 0.28f, 0.28f, 0.7f);
                path8.k(22.8f, 22.8f);
                PathSegments.closeWithRelativeLine(path8, -0.7f, 0.27f, 21.4f, 22.8f);
                path8.g(18.28f, 18.27f);
                path8.i(19.0f, 17.55f, 19.0f, 16.5f);
                path8.k(18.28f, 14.73f);
                path8.k(16.5f, 14.0f);
                path8.l(-1.77f, 0.72f);
                path8.k(14.0f, 16.5f);
                path8.l(0.73f, 1.77f);
                PathSegments.closeWithLines(path8, 16.5f, 19.0f, 1.78f, -0.73f);
                path8.g(5.0f, 20.0f);
                path8.i(4.18f, 20.0f, 3.59f, 19.41f);
                path8.k(3.0f, 18.0f);
                path8.m(17.23f);
                path8.i(3.0f, 16.38f, 3.43f, 15.65f);
                path8.k(4.6f, 14.55f);
                path8.i(5.73f, 13.98f, 7.09f, 13.56f);
                path8.l(2.99f, -0.54f);
                path8.j(0.3f, -0.02f, 0.45f, 0.25f);
                path8.l(0.03f, 0.58f);
                path8.j(-0.28f, 0.63f, -0.41f, 1.29f);
                path8.k(10.0f, 16.48f);
                path8.j(0.0f, 0.65f, 0.11f, 1.31f);
                path8.l(0.39f, 1.26f);
                path8.j(0.15f, 0.35f, -0.02f, 0.65f);
                PathSegments.closeWithHorizontal(path8, 9.95f, 20.0f, 5.0f);
                return unit;
            case 18:
                // Kind 18 sends two runs: the first ends with closeWithHorizontal, the second with
                // an explicit a().
                kh5 path9 = (kh5) obj;
                path9.getClass();
                path9.g(5.0f, 21.0f);
                path9.i(4.18f, 21.0f, 3.59f, 20.41f);
                path9.k(3.0f, 19.0f);
                path9.m(5.0f);
                path9.i(3.0f, 4.17f, 3.59f, 3.59f);
                path9.k(5.0f, 3.0f);
                path9.c(19.0f);
                path9.j(0.83f, 0.0f, 1.41f, 0.59f);
                path9.k(21.0f, 5.0f);
                path9.m(19.0f);
                path9.j(0.0f, 0.82f, -0.59f, 1.41f);
                PathSegments.closeWithHorizontal(path9, 19.0f, 21.0f, 5.0f);
                path9.g(7.0f, 17.0f);
                path9.c(17.0f);
                path9.j(0.3f, 0.0f, 0.45f, -0.27f);
                path9.k(17.4f, 16.2f);
                path9.e(14.65f, 12.52f);
                path9.j(-0.15f, -0.2f, -0.4f, -0.2f);
                path9.l(-0.4f, 0.2f);
                path9.e(11.25f, 16.0f);
                path9.e(9.4f, 13.52f);
                path9.i(9.25f, 13.33f, 9.0f, 13.33f);
                path9.l(-0.4f, 0.2f);
                path9.f(-2.0f, 2.68f);
                path9.i(6.4f, 16.45f, 6.55f, 16.73f);
                path9.k(7.0f, 17.0f);
                path9.a();
                return unit;
            case 19:
                // Returns the browsingSettings field itself rather than unit. A null preference
                // throws NullPointerException at getClass.
                UserPreference userPreference = (UserPreference) obj;
                userPreference.getClass();
                return userPreference.browsingSettings;
            case 20:
                ((Integer) obj).getClass();
                return "related_illusts";
            case 21:
                // Returns an autoboxed Boolean: true exactly when DescriptorRegistry.isBlank
                // reports false for the string. A null string throws NullPointerException before
                // that call.
                String str = (String) obj;
                str.getClass();
                return !DescriptorRegistry.isBlank(str);
            case 22:
                ClientBuilder it = (ClientBuilder) obj;
                it.getClass();
                // One boxed Long is shared by the connect and read timeouts. The write timeout
                // gets 60000, twice that value. The unit of these numbers is whatever
                // ClientBuilder's methods expect.
                Long timeout = 30000L;
                it.connectTimeout(timeout);
                it.readTimeout(timeout);
                it.writeTimeout(60000L);
                return unit;
            case 23:
                StateBundle it2 = (StateBundle) obj;
                it2.getClass();
                // Sets one header, Cache-Control with the value no-cache, through
                // FrameSnapshot.setHeader, then returns unit.
                FrameSnapshot.setHeader(it2, "Cache-Control", "no-cache");
                return unit;
            case 24:
                OutputFlags it3 = (OutputFlags) obj;
                it3.getClass();
                // Both flags are only ever set to true, never cleared, so calling this branch
                // again leaves the object unchanged.
                it3.showHidden = true;
                it3.showEmpty = true;
                return unit;
            case 25:
                TextWriter writer = (TextWriter) obj;
                writer.getClass();
                // The '.' is appended before dispose is called. Dispose comes last so that the
                // append reaches the writer while it is still in use.
                ComposeUtils.appendChar(writer, '.');
                writer.dispose();
                return unit;
            case 26:
                TextWriter writer2 = (TextWriter) obj;
                writer2.getClass();
                int i = Defaults6.DEFAULT_VALUE;
                // Write order is timestamp, a trace group built from kinds 27 and 28,
                // submitZeroAw, ':', submitZeroZe, a second trace group, then the spec of the
                // current SampleSource. Moving a step changes the order of the output.
                writer2.appendDate(Timestamps.isoDate());
                // Each call builds two new ActionSwitch objects. Kind 27, which writes 't', goes
                // in the array, and kind 28, which writes 'T', is the separate argument to
                // ComposeUtils.traceAllInto.
                ComposeUtils.traceAllInto(writer2, new nn2[]{new ActionSwitch((byte) 27)}, new ActionSwitch((byte) 28));
                ZeroSubmittable.submitZeroAw(writer2);
                ComposeUtils.appendChar(writer2, ':');
                ZeroSubmittable.submitZeroZe(writer2);
                // This second group wraps kind 29, which has no case of its own and so runs the
                // default branch: it writes nothing and returns unit. It is paired with a
                // StateHolder3 built from byte 0.
                ComposeUtils.traceAllInto(writer2, new nn2[]{new ActionSwitch((byte) 29)}, new StateHolder3((byte) 0));
                // The source is read fresh on every invoke, so the spec that gets written reflects
                // the current value of SettingsHolder2.source. A null value throws
                // NullPointerException at getClass.
                SampleSource sampleSource = (SampleSource) SettingsHolder2.source.getValue();
                sampleSource.getClass();
                Object roll = sampleSource.spec;
                // The spec goes straight into writer2.builder as an Object rather than through
                // ComposeUtils, and it is the last item written for kind 26.
                writer2.builder.add(roll);
                return unit;
            case 27:
                // Kinds 27 and 28 differ only in the character they append: lowercase 't' here,
                // uppercase 'T' in kind 28. Kind 26 uses both as its first trace group.
                TextWriter traceType = (TextWriter) obj;
                traceType.getClass();
                ComposeUtils.appendChar(traceType, 't');
                return unit;
            case 28:
                TextWriter traceType2 = (TextWriter) obj;
                traceType2.getClass();
                ComposeUtils.appendChar(traceType2, 'T');
                return unit;
            default:
                // Handles kind 29 and every byte outside 0 to 28. It casts and null-checks obj, so
                // a non-TextWriter throws ClassCastException and a null throws
                // NullPointerException. Otherwise it writes nothing and returns unit.
                TextWriter traceStoreWriter = (TextWriter) obj;
                traceStoreWriter.getClass();
                return unit;
        }
    }
}
