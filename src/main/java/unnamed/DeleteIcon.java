/*
 * Implements one Function1 whose invoke acts as one of 29 numbered operations (0 through 28),
 * chosen by the opcode byte fixed at construction; any other byte makes invoke a plain cast. Most
 * branches act on the argument and return Unit: they write text into a TextWriter, mark a
 * ShapeBuilder, register a stage handler, update a PreferenceStore, or trace outlines into a
 * PathBuilder with absolute and relative move, line and quadratic-curve commands. The other
 * branches compute a value: an ActionSource built from a list, an underscore-joined key, a halved
 * negation of an Integer, a constant, or a helper factory's result. The only state is the final
 * opcode, so each call depends only on the opcode, the argument and whatever the called helpers
 * read.
 */
package unnamed;

import java.util.List;

/**
 * Each instance is fixed to one branch by its opcode. invoke takes the argument as Object and
 * casts it to the type that branch expects, so a wrong argument type fails at run time with
 * ClassCastException rather than at compile time.
 */
public final class DeleteIcon implements Function1 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own cases. Every other byte,
     * including negative ones, reaches the default branch, which returns the argument cast to
     * OffsetTarget.
     */
    public final byte opcode;

    /**
     * The context argument is not read. This constructor always yields opcode 8, so the instance
     * clears a ShapeBuilder's pending flag and appends a ShapeEntry built with code 2.
     */
    public DeleteIcon(Context2 context) {
        this.opcode = (byte) 8;
    }

    /**
     * Accepts any byte without checking it. A value outside 0 to 28 is not rejected here; it makes
     * invoke behave as the default identity cast.
     */
    public DeleteIcon(byte opcode) {
        this.opcode = opcode;
    }

    /**
     * Dispatches on the opcode once per call. Branches that change their argument return the
     * shared Unit.INSTANCE, and the rest return a new or constant value. Many branches call
     * getClass() first, which throws NullPointerException for null before any cast or side effect.
     * Branches 17, 18, 22, 26, 28 and the default accept null.
     */
    @Override
    public final Object invoke(Object recordType) {
        byte b = this.opcode;
        // The single Unit value returned by every side-effect branch, so callers cannot tell those
        // branches apart by their result.
        kotlin.Unit result = Unit.INSTANCE;
        switch (b) {
            case 0:
                recordType.getClass();
                // Case 0 writes the single character 'T' into the writer and nothing else.
                ComposeUtils.appendChar((TextWriter) recordType, 'T');
                return result;
            case 1:
                TextWriter formatWriter = (TextWriter) recordType;
                formatWriter.getClass();
                // Case 1 writes the '.' separator before asking the writer for its fraction, so
                // the separator always comes before whatever appendFraction emits. Swapping the
                // two calls would put it after.
                ComposeUtils.appendChar(formatWriter, '.');
                formatWriter.appendFraction();
                return result;
            case 2:
                recordType.getClass();
                // Case 2 hands all output to ZeroOffsetModifiers.appendTo for the writer.
                ZeroOffsetModifiers.appendTo((TextWriter) recordType);
                return result;
            case 3:
                recordType.getClass();
                // Case 3 reads the current value of SettingsHolder2.source at call time, so the
                // output follows what that holder contains when invoked, not when the instance was
                // built.
                SampleSource sampleSource = (SampleSource) SettingsHolder2.source.getValue();
                // A null source throws here, before anything is added to the writer's builder, so
                // on failure the writer is left unchanged.
                sampleSource.getClass();
                ((TextWriter) recordType).builder.add(sampleSource.spec);
                return result;
            case 4:
                // Case 4 only checks the argument for null and otherwise has no effect.
                recordType.getClass();
                return result;
            case 5:
                recordType.getClass();
                Formatting formatting = Formatting.DEFAULT;
                formatting.getClass();
                // Case 5 wraps a callback over Formatting.DEFAULT in a Consumer3 and has the
                // writer append the formatted output. It then always appends the literal comma and
                // space, so anything written next is separated from it.
                FormatCallback callback = new FormatCallback(formatting);
                ((TextWriter) recordType).appendFormat(new Consumer3(callback));
                ((TextWriter) recordType).append(", ");
                return result;
            case 6:
                // Case 6, like case 4, performs only the null check.
                recordType.getClass();
                return result;
            case 7:
                // Case 7 expects a list with at least two elements: an Integer at index 0 and a
                // Float at index 1. A shorter list throws IndexOutOfBoundsException, a null
                // element throws NullPointerException through getClass(), and a wrong element type
                // throws ClassCastException. For [3, 1.5f] the result is ActionSource(3, 1.5f,
                // reader), where the reader is built over the same whole list with tag 0.
                List list = (List) recordType;
                Object defaultValue = ActionSource.DEFAULT;
                Object obj = list.get(0);
                obj.getClass();
                int i = (Integer) obj;
                Object obj2 = list.get(1);
                obj2.getClass();
                float f = (Float) obj2;
                return new ActionSource(i, f, new ArgsReader(list, (byte) 0));
            case 8:
                ShapeBuilder shape = (ShapeBuilder) recordType;
                shape.getClass();
                // Case 8 clears the pending flag before adding to the items list. Every call
                // builds and adds a new ShapeEntry(2, null) object.
                shape.pending = false;
                ShapeEntry entry = new ShapeEntry(2, null);
                shape.items.add(entry);
                return result;
            case 9: {
                // Case 9 traces four subpaths. The first is an outer outline from (7,21) spanning
                // x 4 to 20 and y 3 to 21. Its corners are about one unit, drawn as quadratic
                // curves, and a raised section between x 9 and 15 reaches y 3 while the rest of
                // the top sits at y 4.
                PathBuilder path = (PathBuilder) recordType;
                path.getClass();
                path.moveTo(7.0f, 21.0f);
                path.quadTo(6.18f, 21.0f, 5.59f, 20.41f);
                // reflectiveQuadTo mirrors the previous control point through the current point,
                // so the curve continues smoothly. After quadTo with control (6.18,21) ending at
                // (5.59,20.41), the mirrored control is (5.00,19.82), and the curve ends at
                // (5,19).
                path.reflectiveQuadTo(5.0f, 19.0f);
                path.verticalLineTo(6.0f);
                path.quadTo(4.58f, 6.0f, 4.29f, 5.71f);
                path.quadTo(4.0f, 5.43f, 4.0f, 5.0f);
                path.reflectiveQuadTo(4.29f, 4.29f);
                path.reflectiveQuadTo(5.0f, 4.0f);
                path.horizontalLineTo(9.0f);
                path.quadTo(9.0f, 3.57f, 9.29f, 3.29f);
                path.quadTo(9.58f, 3.0f, 10.0f, 3.0f);
                path.horizontalLineToRelative(4.0f);
                path.quadToRelative(0.43f, 0.0f, 0.71f, 0.29f);
                path.reflectiveQuadTo(15.0f, 4.0f);
                path.horizontalLineToRelative(4.0f);
                path.quadToRelative(0.43f, 0.0f, 0.71f, 0.29f);
                path.reflectiveQuadTo(20.0f, 5.0f);
                path.reflectiveQuadTo(19.71f, 5.71f);
                path.reflectiveQuadTo(19.0f, 6.0f);
                path.verticalLineTo(19.0f);
                path.quadToRelative(0.0f, 0.82f, -0.59f, 1.41f);
                // From the current point (18.41,20.41), reached by the relative curve (-0.59,1.41)
                // from (19,19), ErrorFactory finishes the outer subpath using end point (17,21)
                // and x 7, the start's x.
                ErrorFactory.reflectiveQuadThenHorizontalClose(path, 17.0f, 21.0f, 7.0f);
                // Second subpath: the rectangle x 7 to 17, y 6 to 19. It is traced in the opposite
                // direction to the outer outline, so when filled under either the even-odd or the
                // nonzero rule it leaves a hole.
                path.moveTo(17.0f, 6.0f);
                path.horizontalLineTo(7.0f);
                path.verticalLineTo(19.0f);
                path.horizontalLineTo(17.0f);
                path.verticalLineTo(6.0f);
                path.close();
                // Third subpath: a 2-unit-wide slot between x 9 and 11, from y 8 to 17, with
                // rounded ends.
                path.moveTo(10.71f, 16.71f);
                path.quadTo(11.0f, 16.43f, 11.0f, 16.0f);
                path.verticalLineTo(9.0f);
                path.quadTo(11.0f, 8.57f, 10.71f, 8.29f);
                path.reflectiveQuadTo(10.0f, 8.0f);
                path.quadTo(9.58f, 8.0f, 9.29f, 8.29f);
                path.reflectiveQuadTo(9.0f, 9.0f);
                path.verticalLineToRelative(7.0f);
                path.quadToRelative(0.0f, 0.43f, 0.29f, 0.71f);
                path.quadTo(9.58f, 17.0f, 10.0f, 17.0f);
                path.reflectiveQuadToRelative(0.71f, -0.29f);
                path.close();
                // Relative to the closed slot's start (10.71,16.71), this lands at (14.71,16.71).
                // The second slot therefore repeats the first 4 units to the right, between x 13
                // and 15.
                path.moveToRelative(4.0f, 0.0f);
                path.quadTo(15.0f, 16.43f, 15.0f, 16.0f);
                path.verticalLineTo(9.0f);
                path.quadTo(15.0f, 8.57f, 14.71f, 8.29f);
                path.reflectiveQuadTo(14.0f, 8.0f);
                path.reflectiveQuadTo(13.29f, 8.29f);
                path.reflectiveQuadTo(13.0f, 9.0f);
                path.verticalLineToRelative(7.0f);
                path.quadToRelative(0.0f, 0.43f, 0.29f, 0.71f);
                // Passes end (14,17) and step (0.71,-0.29), the first slot's final (10,17) and
                // (0.71,-0.29) shifted 4 units right.
                ErrorFactory.reflectiveQuadThenRelativeClose(path, 14.0f, 17.0f, 0.71f, -0.29f);
                // The last subpath runs along x 7 from y 6 to 19 and back, so it encloses no area
                // and adds nothing to a fill.
                path.moveTo(7.0f, 6.0f);
                path.verticalLineTo(19.0f);
                path.verticalLineTo(6.0f);
                path.close();
                return result;
            }
            case 10: {
                // Case 10 draws the same outer outline and two slots as case 9. It leaves out the
                // rectangle x 7 to 17 by y 6 to 19 and the zero-area line along x 7.
                PathBuilder path = (PathBuilder) recordType;
                path.getClass();
                path.moveTo(7.0f, 21.0f);
                path.quadTo(6.18f, 21.0f, 5.59f, 20.41f);
                path.reflectiveQuadTo(5.0f, 19.0f);
                path.verticalLineTo(6.0f);
                path.quadTo(4.58f, 6.0f, 4.29f, 5.71f);
                path.quadTo(4.0f, 5.43f, 4.0f, 5.0f);
                path.reflectiveQuadTo(4.29f, 4.29f);
                path.reflectiveQuadTo(5.0f, 4.0f);
                path.horizontalLineTo(9.0f);
                path.quadTo(9.0f, 3.57f, 9.29f, 3.29f);
                path.quadTo(9.58f, 3.0f, 10.0f, 3.0f);
                path.horizontalLineToRelative(4.0f);
                path.quadToRelative(0.43f, 0.0f, 0.71f, 0.29f);
                path.reflectiveQuadTo(15.0f, 4.0f);
                path.horizontalLineToRelative(4.0f);
                path.quadToRelative(0.43f, 0.0f, 0.71f, 0.29f);
                path.reflectiveQuadTo(20.0f, 5.0f);
                path.reflectiveQuadTo(19.71f, 5.71f);
                path.reflectiveQuadTo(19.0f, 6.0f);
                path.verticalLineTo(19.0f);
                path.quadToRelative(0.0f, 0.82f, -0.59f, 1.41f);
                ErrorFactory.reflectiveQuadThenHorizontalClose(path, 17.0f, 21.0f, 7.0f);
                // After the outline closes at its start (7,21), this relative move lands at
                // (10.71,16.71), the same point case 9 reaches with an absolute moveTo.
                path.moveToRelative(3.71f, -4.29f);
                path.quadTo(11.0f, 16.43f, 11.0f, 16.0f);
                path.verticalLineTo(9.0f);
                path.quadTo(11.0f, 8.57f, 10.71f, 8.29f);
                path.reflectiveQuadTo(10.0f, 8.0f);
                path.quadTo(9.58f, 8.0f, 9.29f, 8.29f);
                path.reflectiveQuadTo(9.0f, 9.0f);
                path.verticalLineToRelative(7.0f);
                path.quadToRelative(0.0f, 0.43f, 0.29f, 0.71f);
                path.quadTo(9.58f, 17.0f, 10.0f, 17.0f);
                path.reflectiveQuadToRelative(0.71f, -0.29f);
                path.close();
                path.moveToRelative(4.0f, 0.0f);
                path.quadTo(15.0f, 16.43f, 15.0f, 16.0f);
                path.verticalLineTo(9.0f);
                path.quadTo(15.0f, 8.57f, 14.71f, 8.29f);
                path.reflectiveQuadTo(14.0f, 8.0f);
                path.reflectiveQuadTo(13.29f, 8.29f);
                path.reflectiveQuadTo(13.0f, 9.0f);
                path.verticalLineToRelative(7.0f);
                path.quadToRelative(0.0f, 0.43f, 0.29f, 0.71f);
                ErrorFactory.reflectiveQuadThenRelativeClose(path, 14.0f, 17.0f, 0.71f, -0.29f);
                return result;
            }
            case 11: {
                // Case 11 makes no getClass() check; the argument goes straight to
                // ErrorFactory.moveThenLine with start (19.08,21.9) and point (14.18,17). The
                // first subpath joins a diagonal band from about (2.1,3.5) to (20.8,21.2) with the
                // left and bottom edges of a box spanning x 7 to 17.
                PathBuilder path = (PathBuilder) recordType;
                ErrorFactory.moveThenLine(path, 19.08f, 21.9f, 14.18f, 17.0f);
                path.horizontalLineTo(9.0f);
                path.quadTo(8.18f, 17.0f, 7.59f, 16.41f);
                path.reflectiveQuadTo(7.0f, 15.0f);
                path.verticalLineTo(9.82f);
                path.lineTo(2.1f, 4.93f);
                path.quadTo(1.83f, 4.65f, 1.83f, 4.24f);
                path.reflectiveQuadTo(2.1f, 3.52f);
                path.quadTo(2.4f, 3.22f, 2.81f, 3.22f);
                path.quadToRelative(0.41f, 0.0f, 0.71f, 0.3f);
                path.lineTo(20.5f, 20.5f);
                path.quadToRelative(0.3f, 0.3f, 0.29f, 0.7f);
                path.reflectiveQuadToRelative(-0.31f, 0.7f);
                path.quadToRelative(-0.3f, 0.28f, -0.7f, 0.29f);
                path.reflectiveQuadTo(19.08f, 21.9f);
                path.close();
                // Two closed regions fill parts of the box on either side of the diagonal. The
                // first is a triangle with corners (12.18,15), (9,11.83) and (9,15). The second
                // starts at (17,14.18) and is bounded by the box's top edge at y 7 and its right
                // edge at x 17.
                path.moveTo(12.18f, 15.0f);
                path.lineTo(9.0f, 11.83f);
                path.verticalLineTo(15.0f);
                path.horizontalLineToRelative(3.18f);
                path.close();
                path.moveTo(17.0f, 14.18f);
                path.lineToRelative(-2.0f, -2.0f);
                path.verticalLineTo(9.0f);
                path.horizontalLineTo(11.83f);
                path.lineToRelative(-2.0f, -2.0f);
                path.horizontalLineTo(15.0f);
                path.quadToRelative(0.83f, 0.0f, 1.41f, 0.59f);
                path.reflectiveQuadTo(17.0f, 9.0f);
                path.verticalLineToRelative(5.17f);
                path.close();
                // The rest draws 2-unit rounded dots centred on a 4-unit grid: (8,4), (12,4),
                // (16,4) and (20,4) along the top; (4,y) and (20,y) for y 8, 12 and 16; and
                // (4,20), (8,20), (12,20) and (16,20) along the bottom.
                path.moveTo(7.29f, 4.71f);
                path.quadTo(7.0f, 4.42f, 7.0f, 4.0f);
                path.quadTo(7.0f, 3.57f, 7.29f, 3.29f);
                path.reflectiveQuadTo(8.0f, 3.0f);
                path.reflectiveQuadTo(8.71f, 3.29f);
                path.reflectiveQuadTo(9.0f, 4.0f);
                path.quadTo(9.0f, 4.42f, 8.71f, 4.71f);
                path.reflectiveQuadTo(8.0f, 5.0f);
                path.quadTo(7.58f, 5.0f, 7.29f, 4.71f);
                path.close();
                // Each dot closes back at its start, so moveToRelative(4,0) steps from (7.29,4.71)
                // to (11.29,4.71), the matching point of the next dot.
                path.moveToRelative(4.0f, 0.0f);
                path.quadTo(11.0f, 4.42f, 11.0f, 4.0f);
                path.quadTo(11.0f, 3.57f, 11.29f, 3.29f);
                path.reflectiveQuadTo(12.0f, 3.0f);
                path.reflectiveQuadToRelative(0.71f, 0.29f);
                path.reflectiveQuadTo(13.0f, 4.0f);
                path.quadToRelative(0.0f, 0.42f, -0.29f, 0.71f);
                ErrorFactory.reflectiveQuadTwiceClose(path, 12.0f, 5.0f, 11.29f, 4.71f);
                path.moveToRelative(4.0f, 0.0f);
                path.quadTo(15.0f, 4.42f, 15.0f, 4.0f);
                path.quadTo(15.0f, 3.57f, 15.29f, 3.29f);
                path.reflectiveQuadTo(16.0f, 3.0f);
                path.quadToRelative(0.43f, 0.0f, 0.71f, 0.29f);
                path.reflectiveQuadTo(17.0f, 4.0f);
                path.quadToRelative(0.0f, 0.42f, -0.29f, 0.71f);
                ErrorFactory.reflectiveQuadTwiceClose(path, 16.0f, 5.0f, 15.29f, 4.71f);
                path.moveToRelative(4.0f, 0.0f);
                path.quadTo(19.0f, 4.42f, 19.0f, 4.0f);
                path.quadTo(19.0f, 3.57f, 19.29f, 3.29f);
                path.reflectiveQuadTo(20.0f, 3.0f);
                path.quadToRelative(0.43f, 0.0f, 0.71f, 0.29f);
                path.reflectiveQuadTo(21.0f, 4.0f);
                path.quadToRelative(0.0f, 0.42f, -0.29f, 0.71f);
                ErrorFactory.reflectiveQuadTwiceClose(path, 20.0f, 5.0f, 19.29f, 4.71f);
                // Moving (-16,4) from the last top dot's start (19.29,4.71) reaches (3.29,8.71),
                // the left dot of the next row. The later (16,0) and (-16,4) moves alternate
                // between the left and right columns the same way.
                path.moveToRelative(-16.0f, 4.0f);
                path.quadTo(3.0f, 8.42f, 3.0f, 8.0f);
                path.quadTo(3.0f, 7.57f, 3.29f, 7.29f);
                path.reflectiveQuadTo(4.0f, 7.0f);
                path.reflectiveQuadTo(4.71f, 7.29f);
                path.reflectiveQuadTo(5.0f, 8.0f);
                path.quadTo(5.0f, 8.42f, 4.71f, 8.71f);
                ErrorFactory.reflectiveQuadTwiceClose(path, 4.0f, 9.0f, 3.29f, 8.71f);
                path.moveToRelative(16.0f, 0.0f);
                path.quadTo(19.0f, 8.42f, 19.0f, 8.0f);
                path.quadTo(19.0f, 7.57f, 19.29f, 7.29f);
                path.reflectiveQuadTo(20.0f, 7.0f);
                path.quadToRelative(0.43f, 0.0f, 0.71f, 0.29f);
                path.reflectiveQuadTo(21.0f, 8.0f);
                path.quadToRelative(0.0f, 0.42f, -0.29f, 0.71f);
                ErrorFactory.reflectiveQuadTwiceClose(path, 20.0f, 9.0f, 19.29f, 8.71f);
                path.moveToRelative(-16.0f, 4.0f);
                path.quadTo(3.0f, 12.43f, 3.0f, 12.0f);
                path.reflectiveQuadTo(3.29f, 11.29f);
                path.reflectiveQuadTo(4.0f, 11.0f);
                path.reflectiveQuadToRelative(0.71f, 0.29f);
                path.reflectiveQuadTo(5.0f, 12.0f);
                path.reflectiveQuadTo(4.71f, 12.71f);
                ErrorFactory.reflectiveQuadTwiceClose(path, 4.0f, 13.0f, 3.29f, 12.71f);
                path.moveToRelative(16.0f, 0.0f);
                path.quadTo(19.0f, 12.43f, 19.0f, 12.0f);
                path.reflectiveQuadToRelative(0.29f, -0.71f);
                path.reflectiveQuadTo(20.0f, 11.0f);
                path.quadToRelative(0.43f, 0.0f, 0.71f, 0.29f);
                path.reflectiveQuadTo(21.0f, 12.0f);
                path.reflectiveQuadToRelative(-0.29f, 0.71f);
                ErrorFactory.reflectiveQuadTwiceClose(path, 20.0f, 13.0f, 19.29f, 12.71f);
                path.moveToRelative(-16.0f, 4.0f);
                path.quadTo(3.0f, 16.43f, 3.0f, 16.0f);
                path.reflectiveQuadTo(3.29f, 15.29f);
                path.reflectiveQuadTo(4.0f, 15.0f);
                path.reflectiveQuadToRelative(0.71f, 0.29f);
                path.reflectiveQuadTo(5.0f, 16.0f);
                path.reflectiveQuadTo(4.71f, 16.71f);
                ErrorFactory.reflectiveQuadTwiceClose(path, 4.0f, 17.0f, 3.29f, 16.71f);
                path.moveToRelative(16.0f, 0.0f);
                path.quadTo(19.0f, 16.43f, 19.0f, 16.0f);
                path.reflectiveQuadToRelative(0.29f, -0.71f);
                path.reflectiveQuadTo(20.0f, 15.0f);
                path.quadToRelative(0.43f, 0.0f, 0.71f, 0.29f);
                path.reflectiveQuadTo(21.0f, 16.0f);
                path.reflectiveQuadToRelative(-0.29f, 0.71f);
                ErrorFactory.reflectiveQuadTwiceClose(path, 20.0f, 17.0f, 19.29f, 16.71f);
                path.moveToRelative(-16.0f, 4.0f);
                path.quadTo(3.0f, 20.43f, 3.0f, 20.0f);
                path.reflectiveQuadTo(3.29f, 19.29f);
                path.reflectiveQuadTo(4.0f, 19.0f);
                path.reflectiveQuadToRelative(0.71f, 0.29f);
                path.reflectiveQuadTo(5.0f, 20.0f);
                path.reflectiveQuadTo(4.71f, 20.71f);
                ErrorFactory.reflectiveQuadTwiceClose(path, 4.0f, 21.0f, 3.29f, 20.71f);
                // Along the bottom row the moves go back to steps of 4 units to the right, from
                // (3.29,20.71) to (7.29,20.71) and onward.
                path.moveToRelative(4.0f, 0.0f);
                path.quadTo(7.0f, 20.43f, 7.0f, 20.0f);
                path.reflectiveQuadTo(7.29f, 19.29f);
                path.reflectiveQuadTo(8.0f, 19.0f);
                path.reflectiveQuadToRelative(0.71f, 0.29f);
                path.reflectiveQuadTo(9.0f, 20.0f);
                path.reflectiveQuadTo(8.71f, 20.71f);
                path.reflectiveQuadTo(8.0f, 21.0f);
                path.quadTo(7.58f, 21.0f, 7.29f, 20.71f);
                path.close();
                path.moveToRelative(4.0f, 0.0f);
                path.quadTo(11.0f, 20.43f, 11.0f, 20.0f);
                path.reflectiveQuadToRelative(0.29f, -0.71f);
                path.reflectiveQuadTo(12.0f, 19.0f);
                path.reflectiveQuadToRelative(0.71f, 0.29f);
                path.reflectiveQuadTo(13.0f, 20.0f);
                path.reflectiveQuadToRelative(-0.29f, 0.71f);
                ErrorFactory.reflectiveQuadTwiceClose(path, 12.0f, 21.0f, 11.29f, 20.71f);
                path.moveToRelative(4.0f, 0.0f);
                path.quadTo(15.0f, 20.43f, 15.0f, 20.0f);
                path.reflectiveQuadToRelative(0.29f, -0.71f);
                path.reflectiveQuadTo(16.0f, 19.0f);
                path.quadToRelative(0.43f, 0.0f, 0.71f, 0.29f);
                path.reflectiveQuadTo(17.0f, 20.0f);
                path.reflectiveQuadToRelative(-0.29f, 0.71f);
                ErrorFactory.reflectiveQuadTwiceClose(path, 16.0f, 21.0f, 15.29f, 20.71f);
                return result;
            }
            case 12:
                // Case 12 passes the argument, without checking it, to AdapterFactory.create and
                // returns that result.
                return AdapterFactory.create(recordType);
            case 13: {
                PathBuilder path = (PathBuilder) recordType;
                path.getClass();
                // Case 13 draws two circles of radius 1.5 centred at (7.5,7.5) and (7.5,17.5). It
                // then draws two rounded rectangles spanning x 3 to 21, one over y 3 to 12 and one
                // over y 13 to 22, with a 1-unit gap between them.
                path.moveTo(7.5f, 6.0f);
                path.quadTo(6.88f, 6.0f, 6.44f, 6.44f);
                path.reflectiveQuadTo(6.0f, 7.5f);
                path.reflectiveQuadTo(6.44f, 8.56f);
                path.reflectiveQuadTo(7.5f, 9.0f);
                path.reflectiveQuadTo(8.56f, 8.56f);
                path.reflectiveQuadTo(9.0f, 7.5f);
                ErrorFactory.reflectiveQuadTwiceClose(path, 8.56f, 6.44f, 7.5f, 6.0f);
                // Relative to the first circle's start (7.5,6), this reaches (7.5,16), the top of
                // the second circle 10 units lower.
                path.moveToRelative(0.0f, 10.0f);
                path.quadTo(6.88f, 16.0f, 6.44f, 16.44f);
                path.reflectiveQuadTo(6.0f, 17.5f);
                path.reflectiveQuadToRelative(0.44f, 1.06f);
                path.reflectiveQuadTo(7.5f, 19.0f);
                path.reflectiveQuadTo(8.56f, 18.56f);
                path.reflectiveQuadTo(9.0f, 17.5f);
                ErrorFactory.reflectiveQuadTwiceClose(path, 8.56f, 16.44f, 7.5f, 16.0f);
                path.moveTo(4.0f, 3.0f);
                path.horizontalLineTo(20.0f);
                path.quadToRelative(0.43f, 0.0f, 0.71f, 0.29f);
                path.reflectiveQuadTo(21.0f, 4.0f);
                path.verticalLineToRelative(7.0f);
                path.quadToRelative(0.0f, 0.42f, -0.29f, 0.71f);
                path.reflectiveQuadTo(20.0f, 12.0f);
                path.horizontalLineTo(4.0f);
                path.quadTo(3.58f, 12.0f, 3.29f, 11.71f);
                path.quadTo(3.0f, 11.43f, 3.0f, 11.0f);
                path.verticalLineTo(4.0f);
                path.quadTo(3.0f, 3.57f, 3.29f, 3.29f);
                path.reflectiveQuadTo(4.0f, 3.0f);
                path.close();
                path.moveTo(4.0f, 13.0f);
                path.horizontalLineTo(20.0f);
                path.quadToRelative(0.43f, 0.0f, 0.71f, 0.29f);
                path.reflectiveQuadTo(21.0f, 14.0f);
                path.verticalLineToRelative(7.0f);
                path.quadToRelative(0.0f, 0.43f, -0.29f, 0.71f);
                path.reflectiveQuadTo(20.0f, 22.0f);
                path.horizontalLineTo(4.0f);
                path.quadTo(3.58f, 22.0f, 3.29f, 21.71f);
                path.quadTo(3.0f, 21.43f, 3.0f, 21.0f);
                path.verticalLineTo(14.0f);
                path.quadTo(3.0f, 13.58f, 3.29f, 13.29f);
                path.reflectiveQuadTo(4.0f, 13.0f);
                path.close();
                return result;
            }
            case 14:
                // Case 14 registers a new StageHandler(3, null) at TaskStageSet.beforeStage on the
                // handlers of the given SessionHandlers. Each call builds a fresh handler object.
                recordType.getClass();
                ((SessionHandlers) recordType).handlers.l.intercept(TaskStageSet.beforeStage, new StageHandler(3, null));
                return result;
            case 15: {
                PathBuilder path = (PathBuilder) recordType;
                path.getClass();
                // Case 15 draws two subpaths. The first is a vertical shaft between x 11 and 13,
                // starting at y 4 and ending in a downward arrowhead with its tip near (12,15.58).
                // The second is a tray from x 4 to 20 whose sides rise to y 15 and whose base lies
                // between y 18 and 20.
                path.moveTo(11.63f, 15.51f);
                path.quadTo(11.45f, 15.45f, 11.3f, 15.3f);
                path.lineTo(7.7f, 11.7f);
                path.quadTo(7.4f, 11.4f, 7.41f, 11.0f);
                path.reflectiveQuadTo(7.7f, 10.3f);
                path.quadTo(8.0f, 10.0f, 8.41f, 9.99f);
                path.quadTo(8.83f, 9.98f, 9.13f, 10.27f);
                path.lineTo(11.0f, 12.15f);
                path.verticalLineTo(5.0f);
                path.quadTo(11.0f, 4.57f, 11.29f, 4.29f);
                path.reflectiveQuadTo(12.0f, 4.0f);
                path.reflectiveQuadToRelative(0.71f, 0.29f);
                path.reflectiveQuadTo(13.0f, 5.0f);
                path.verticalLineToRelative(7.15f);
                // The right arm goes 1.88 up and right from (13,12.15) to (14.88,10.27), mirroring
                // the left arm's point at (9.13,10.27).
                path.lineToRelative(1.88f, -1.88f);
                path.quadToRelative(0.3f, -0.3f, 0.71f, -0.29f);
                path.reflectiveQuadTo(16.3f, 10.3f);
                path.quadToRelative(0.27f, 0.3f, 0.29f, 0.7f);
                path.reflectiveQuadTo(16.3f, 11.7f);
                path.lineToRelative(-3.6f, 3.6f);
                path.quadToRelative(-0.15f, 0.15f, -0.33f, 0.21f);
                ErrorFactory.reflectiveQuadTwiceClose(path, 12.0f, 15.58f, 11.63f, 15.51f);
                path.moveTo(6.0f, 20.0f);
                path.quadTo(5.18f, 20.0f, 4.59f, 19.41f);
                path.reflectiveQuadTo(4.0f, 18.0f);
                path.verticalLineTo(16.0f);
                path.quadTo(4.0f, 15.58f, 4.29f, 15.29f);
                path.reflectiveQuadTo(5.0f, 15.0f);
                path.reflectiveQuadToRelative(0.71f, 0.29f);
                path.reflectiveQuadTo(6.0f, 16.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineTo(18.0f);
                path.verticalLineTo(16.0f);
                path.quadToRelative(0.0f, -0.43f, 0.29f, -0.71f);
                path.reflectiveQuadTo(19.0f, 15.0f);
                path.reflectiveQuadToRelative(0.71f, 0.29f);
                path.reflectiveQuadTo(20.0f, 16.0f);
                path.verticalLineToRelative(2.0f);
                path.quadToRelative(0.0f, 0.82f, -0.59f, 1.41f);
                ErrorFactory.reflectiveQuadThenHorizontalClose(path, 18.0f, 20.0f, 6.0f);
                return result;
            }
            case 16:
                // Case 16 joins the pair's fields with an underscore by string concatenation, so
                // first "a" and second 3 give "a_3", and a null field appears as the text null. A
                // null pair throws at getClass().
                Pair2 key = (Pair2) recordType;
                key.getClass();
                return key.first + "_" + key.second;
            // Case 17 returns Unit without touching the argument.
            case 17:
                return result;
            // Case 18 always answers true, whatever the input.
            case 18:
                return Boolean.TRUE;
            case 19:
                // Case 19 passes the store to PreferenceKeys.update with 0 as the second argument.
                recordType.getClass();
                PreferenceKeys.update((PreferenceStore) recordType, 0);
                return result;
            case 20: {
                // Case 20 first traces one outline. It is solid across x 3 to 21 above y 10, with
                // two tabs at x 6 to 8 and 16 to 18 rising to y 2. It continues down the left side
                // as a 2-unit strip to y 22, and along the bottom only as far as x 12.
                PathBuilder path = (PathBuilder) recordType;
                path.getClass();
                path.moveTo(5.0f, 22.0f);
                path.quadTo(4.18f, 22.0f, 3.59f, 21.41f);
                path.reflectiveQuadTo(3.0f, 20.0f);
                path.verticalLineTo(6.0f);
                path.quadTo(3.0f, 5.18f, 3.59f, 4.59f);
                path.reflectiveQuadTo(5.0f, 4.0f);
                path.horizontalLineTo(6.0f);
                path.verticalLineTo(3.0f);
                path.quadTo(6.0f, 2.57f, 6.29f, 2.29f);
                path.reflectiveQuadTo(7.0f, 2.0f);
                path.reflectiveQuadTo(7.71f, 2.29f);
                path.reflectiveQuadTo(8.0f, 3.0f);
                path.verticalLineTo(4.0f);
                path.horizontalLineToRelative(8.0f);
                path.verticalLineTo(3.0f);
                path.quadTo(16.0f, 2.57f, 16.29f, 2.29f);
                path.reflectiveQuadTo(17.0f, 2.0f);
                path.reflectiveQuadToRelative(0.71f, 0.29f);
                path.reflectiveQuadTo(18.0f, 3.0f);
                path.verticalLineTo(4.0f);
                path.horizontalLineToRelative(1.0f);
                path.quadToRelative(0.83f, 0.0f, 1.41f, 0.59f);
                path.quadTo(21.0f, 5.18f, 21.0f, 6.0f);
                path.verticalLineToRelative(4.02f);
                path.quadToRelative(0.0f, 0.43f, -0.29f, 0.71f);
                path.reflectiveQuadTo(20.0f, 11.02f);
                path.reflectiveQuadTo(19.29f, 10.74f);
                path.reflectiveQuadTo(19.0f, 10.02f);
                path.verticalLineTo(10.0f);
                path.horizontalLineTo(5.0f);
                path.verticalLineTo(20.0f);
                path.horizontalLineToRelative(6.0f);
                path.quadToRelative(0.43f, 0.0f, 0.71f, 0.29f);
                path.reflectiveQuadTo(12.0f, 21.0f);
                path.reflectiveQuadToRelative(-0.29f, 0.71f);
                ErrorFactory.reflectiveQuadThenHorizontalClose(path, 11.0f, 22.0f, 5.0f);
                // After closing at (5,22), the move (9,-1) lands at (14,21), the lower-left corner
                // of a slanted band that reaches about (23,15.43) and returns along y 22.
                path.moveToRelative(9.0f, -1.0f);
                path.verticalLineTo(19.35f);
                path.quadToRelative(0.0f, -0.2f, 0.08f, -0.39f);
                path.reflectiveQuadTo(14.3f, 18.63f);
                path.lineToRelative(5.23f, -5.2f);
                path.quadToRelative(0.22f, -0.22f, 0.5f, -0.32f);
                path.reflectiveQuadTo(20.58f, 13.0f);
                path.quadToRelative(0.3f, 0.0f, 0.57f, 0.11f);
                path.quadToRelative(0.27f, 0.11f, 0.5f, 0.34f);
                path.lineToRelative(0.93f, 0.93f);
                path.quadToRelative(0.2f, 0.22f, 0.31f, 0.5f);
                path.reflectiveQuadTo(23.0f, 15.43f);
                path.reflectiveQuadToRelative(-0.1f, 0.56f);
                path.reflectiveQuadTo(22.58f, 16.5f);
                path.lineToRelative(-5.2f, 5.2f);
                path.quadToRelative(-0.15f, 0.15f, -0.34f, 0.23f);
                path.reflectiveQuadTo(16.65f, 22.0f);
                path.horizontalLineTo(15.0f);
                path.quadToRelative(-0.42f, 0.0f, -0.71f, -0.29f);
                path.quadTo(14.0f, 21.43f, 14.0f, 21.0f);
                path.close();
                // From the band's start (14,21), the move (6.58,-4.6) reaches (20.58,16.4), where
                // a small diamond spanning x 19.63 to 21.5 is drawn inside the band.
                path.moveToRelative(6.58f, -4.6f);
                path.lineTo(21.5f, 15.43f);
                path.lineTo(20.58f, 14.5f);
                path.lineToRelative(-0.95f, 0.95f);
                path.lineToRelative(0.95f, 0.95f);
                path.close();
                return result;
            }
            case 21: {
                // Case 21 draws two circles of radius 1.5 centred at (15.5,9.5) and (8.5,9.5), a
                // circle of radius 10 centred at (12,12), and a closed shape between y 14 and 17.5
                // whose top is a straight edge from x 7.9 to 16.1.
                PathBuilder path = (PathBuilder) recordType;
                path.getClass();
                path.moveTo(15.5f, 11.0f);
                path.quadToRelative(0.63f, 0.0f, 1.06f, -0.44f);
                path.reflectiveQuadTo(17.0f, 9.5f);
                path.reflectiveQuadTo(16.56f, 8.44f);
                path.reflectiveQuadTo(15.5f, 8.0f);
                path.reflectiveQuadTo(14.44f, 8.44f);
                path.reflectiveQuadTo(14.0f, 9.5f);
                // The helper is given relative step (0.44,1.06) and end point (15.5,11), the
                // circle's start.
                ErrorFactory.reflectiveRelativeThenAbsoluteClose(path, 0.44f, 1.06f, 15.5f, 11.0f);
                // From the first circle's start (15.5,11), the move (-7,0) reaches (8.5,11), the
                // bottom of the second circle.
                path.moveToRelative(-7.0f, 0.0f);
                path.quadToRelative(0.63f, 0.0f, 1.06f, -0.44f);
                path.reflectiveQuadTo(10.0f, 9.5f);
                path.reflectiveQuadTo(9.56f, 8.44f);
                path.reflectiveQuadTo(8.5f, 8.0f);
                path.reflectiveQuadTo(7.44f, 8.44f);
                path.reflectiveQuadTo(7.0f, 9.5f);
                ErrorFactory.reflectiveRelativeThenAbsoluteClose(path, 0.44f, 1.06f, 8.5f, 11.0f);
                path.moveTo(8.1f, 21.21f);
                path.quadTo(6.28f, 20.43f, 4.93f, 19.08f);
                path.quadTo(3.58f, 17.73f, 2.79f, 15.9f);
                path.reflectiveQuadTo(2.0f, 12.0f);
                path.quadTo(2.0f, 9.92f, 2.79f, 8.1f);
                path.quadTo(3.58f, 6.27f, 4.93f, 4.93f);
                path.quadTo(6.28f, 3.57f, 8.1f, 2.79f);
                path.quadTo(9.93f, 2.0f, 12.0f, 2.0f);
                path.reflectiveQuadToRelative(3.9f, 0.79f);
                path.reflectiveQuadToRelative(3.17f, 2.14f);
                path.quadToRelative(1.35f, 1.35f, 2.14f, 3.17f);
                path.quadTo(22.0f, 9.92f, 22.0f, 12.0f);
                path.reflectiveQuadToRelative(-0.79f, 3.9f);
                path.reflectiveQuadToRelative(-2.14f, 3.17f);
                path.quadToRelative(-1.35f, 1.35f, -3.17f, 2.14f);
                path.reflectiveQuadTo(12.0f, 22.0f);
                path.quadTo(9.93f, 22.0f, 8.1f, 21.21f);
                path.close();
                path.moveTo(12.0f, 17.5f);
                path.quadToRelative(1.45f, 0.0f, 2.68f, -0.7f);
                path.reflectiveQuadToRelative(1.98f, -1.9f);
                path.quadTo(16.8f, 14.6f, 16.63f, 14.3f);
                path.reflectiveQuadTo(16.1f, 14.0f);
                path.horizontalLineTo(7.9f);
                path.quadTo(7.55f, 14.0f, 7.38f, 14.3f);
                path.reflectiveQuadTo(7.35f, 14.9f);
                path.quadToRelative(0.75f, 1.2f, 1.99f, 1.9f);
                path.reflectiveQuadTo(12.0f, 17.5f);
                path.close();
                return result;
            }
            case 22:
                // Case 22 only casts the argument. Null passes, another type throws
                // ClassCastException, and Unit is returned.
                LayoutLineInfo layoutInfo = (LayoutLineInfo) recordType;
                return result;
            case 23:
                // Case 23 negates before dividing, and Java integer division truncates toward
                // zero: 7 gives -3 and -7 gives 3. Integer.MIN_VALUE stays negative after
                // negation, so it gives -1073741824. A null argument throws NullPointerException
                // when unboxed.
                return Integer.valueOf(-((Integer) recordType).intValue() / 2);
            // Case 24 requires a non-null Integer but always returns 0.
            case 24:
                ((Integer) recordType).getClass();
                return Integer.valueOf(0);
            // Case 25 behaves exactly like case 24.
            case 25:
                ((Integer) recordType).getClass();
                return Integer.valueOf(0);
            case 26:
                // Case 26 ignores the argument entirely.
                return ve0.p0(0.0f, 0.0f, null, 7);
            case 27:
                // Case 27 repeats the case 23 computation, so 5 gives -2.
                return Integer.valueOf(-((Integer) recordType).intValue() / 2);
            case 28:
                // The argument is only cast, so null is accepted. The result is always a fresh
                // OffsetBox built from 0.
                OffsetTarget state = (OffsetTarget) recordType;
                return new OffsetBox(0L);
            // Any other opcode, including negative bytes such as -1, returns the argument itself
            // after a cast to OffsetTarget. Null is returned unchanged.
            default:
                return (OffsetTarget) recordType;
        }
    }
}
