/*
 * Implements nn2's invoke(Object) as a switch on a byte opcode fixed at construction, so an
 * instance always runs the same branch. Each branch either converts the argument (TimeValue to
 * PointFPair and back, LinkSpec or TagItem to a string, any object to a bracketed string), appends
 * a fixed sequence of drawing calls to it as a PathBuilder, applies a side effect to it, or
 * returns a constant without reading it. Branches that use the argument cast it first, so passing
 * an argument of the wrong type for the opcode throws ClassCastException.
 */
package unnamed;

final public class IconSwitch implements nn2 {
    /**
     * Picks the branch of invoke. It is the only field and is final, so it never changes after the
     * constructor runs. Any value outside 0 to 28, including negative bytes, falls to the default
     * branch.
     */
    final public byte opcode;

    public IconSwitch(byte opcode) {
        this.opcode = opcode;
    }

    @Override
    final public Object invoke(Object o) {
        // The branches are listed out of numeric order (5 before 4, 9 before 8, 11 before 10).
        // Arrow cases never fall through, so the order has no effect on which body runs.
        switch (opcode) {
            case 0 ->{
                TimeValue  t  =(TimeValue )o;
                // Splits the TimeValue's single packed field into two parts with TimeValue's
                // static extractors and wraps them as a new PointFPair. Case 1 goes the other way.
                return new PointFPair(TimeValue.extractX(t.packed),TimeValue.extractY(t.packed));

            }
            case 1 ->{
                PointFPair      t  =(PointFPair)o;
                // Combines the pair into one value through ResponseBodyUtils.combine, passing x
                // first and y second, and wraps the result in a new TimeValue.
                return new TimeValue(ResponseBodyUtils.combine(t.x,t.y));
            }
            case 2-> {
                 // Opcodes 2 and 3 both ignore the argument and return the int 0, autoboxed to an
                 // Integer, rather than gz7.a.
                 return 0;
            }
            case 3->{
                 return 0;
            }
            case 5 ->{
                 ;
                // Segment index 5 decides the result. If the list has five or fewer entries, or
                // entry 5 is null, the result comes from the label. Otherwise it is the first
                // character of entry 5's text.
                if(((LinkSpec)o).segments.size() <=  5|| ((LinkSpec)o).segments.get(5) == null) {
                    // This path still reads index 4, so the list needs at least five entries. When
                    // entry 4 is null, the label's first character is replaced by '&': label "#ab"
                    // gives "&ab" and a one-character label gives "&". substring(1) needs a
                    // non-empty label.
                    return ((LinkSpec)o).segments.get(4) == null ?   "&".concat(((LinkSpec)o).label().substring(1)) : ((LinkSpec)o).label();
                }
                else{
                    // Returns a one-character string. The text of segment 5 must be non-empty, or
                    // charAt(0) throws an IndexOutOfBoundsException.
                    return String.valueOf(((LinkSpec)o).segments.get(5).text.charAt(0));
                    }
            } // end case 5
            case 4 -> {
                 ;
                // Ignores the argument and returns whatever RatioConstants.DEFAULT holds. No new
                // value is built.
                return RatioConstants.DEFAULT;
            }
            case 6 ->{
                // Opcode 6, like 18, 19, 26 and 28, does nothing with the argument and returns
                // gz7.a, the same value the drawing and side-effect branches return.
                return gz7.a;
            }
            case 7 -> {
                // Appends three subpaths to the builder, which is changed in place. The calls
                // depend on their order, so reordering or dropping one changes the outline. The
                // method returns gz7.a, not the builder.
                PathBuilder it = (PathBuilder) o;
                it.moveTo(4.59f, 19.41f);
                it.quadTo(4.0f, 18.83f, 4.0f, 18.0f);
                it.verticalLineTo(14.0f);
                it.quadTo(4.0f, 13.18f, 4.59f, 12.59f);
                it.lineTo(6.0f, 12.0f);
                it.rQuadTo(0.83f, 0.0f, 1.41f, 0.59f);
                it.quadTo(8.0f, 13.18f, 8.0f, 14.0f);
                it.rVerticalLineTo(4.0f);
                it.rQuadTo(0.0f, 0.82f, -0.59f, 1.41f);
                // The last two arguments repeat this subpath's moveTo point (4.59, 19.41), and no
                // close() follows.
                ErrorFactory.arcTo(it, 6.0f, 20.0f, 4.59f, 19.41f);
                // The second subpath starts with an absolute moveTo and, unlike the first, is
                // closed explicitly.
                it.moveTo(12.0f, 20.0f);
                it.rQuadTo(-0.82f, 0.0f, -1.41f, -0.59f);
                it.lineTo(10.0f, 18.0f);
                it.verticalLineTo(6.0f);
                it.quadTo(10.0f, 5.18f, 10.59f, 4.59f);
                it.lineTo(12.0f, 4.0f);
                it.rLineTo(1.41f, 0.59f);
                it.quadTo(14.0f, 5.18f, 14.0f, 6.0f);
                it.verticalLineTo(18.0f);
                it.rQuadTo(0.0f, 0.82f, -0.59f, 1.41f);
                it.lineTo(12.0f, 20.0f);
                it.close();
                // After close(), this relative move is taken from the closed subpath's start (12,
                // 20). It lands on (16.59, 19.41), the same pair that the final arcTo of this
                // subpath passes last.
                it.rMoveTo(4.59f, -0.59f);
                it.quadTo(16.0f, 18.83f, 16.0f, 18.0f);
                it.verticalLineTo(11.0f);
                it.rQuadTo(0.0f, -0.83f, 0.59f, -1.41f);
                it.lineTo(18.0f, 9.0f);
                it.rLineTo(1.41f, 0.59f);
                it.lineTo(20.0f, 11.0f);
                it.rVerticalLineTo(7.0f);
                it.rQuadTo(0.0f, 0.82f, -0.59f, 1.41f);
                ErrorFactory.arcTo(it, 18.0f, 20.0f, 16.59f, 19.41f);

                return gz7.a;
            } // end case 7
            case 9-> {
                // Repeats opcode 8's commands exactly, up to and including its close(), then adds
                // an inner ring. The two copies are separate code, so editing one leaves the other
                // unchanged.
                PathBuilder it = (PathBuilder) o;
                it.moveTo(12.71f, 16.71f);
                it.quadTo(13.0f, 16.43f, 13.0f, 16.0f);
                it.lineTo(12.71f, 15.29f);
                it.lineTo(12.0f, 15.0f);
                it.rLineTo(-0.71f, 0.29f);
                it.lineTo(11.0f, 16.0f);
                it.rLineTo(0.29f, 0.71f);
                ErrorFactory.rArcTo(it, 12.0f, 17.0f, 0.71f, -0.29f);
                // This subpath opens with rMoveTo, so its start depends on where the preceding
                // ErrorFactory.rArcTo call left the current point.
                it.rMoveTo(0.0f, -4.0f);
                it.quadTo(13.0f, 12.43f, 13.0f, 12.0f);
                it.verticalLineTo(8.0f);
                it.quadTo(13.0f, 7.57f, 12.71f, 7.29f);
                it.lineTo(12.0f, 7.0f);
                it.lineTo(11.29f, 7.29f);
                it.lineTo(11.0f, 8.0f);
                it.rVerticalLineTo(4.0f);
                it.rQuadTo(0.0f, 0.42f, 0.29f, 0.71f);
                ErrorFactory.rArcTo(it, 12.0f, 13.0f, 0.71f, -0.29f);
                // An absolute moveTo starts the outer outline, so it does not depend on the two
                // small subpaths drawn before it.
                it.moveTo(12.0f, 22.0f);
                it.quadTo(9.93f, 22.0f, 8.1f, 21.21f);
                it.quadTo(6.28f, 20.43f, 4.93f, 19.08f);
                it.quadTo(3.58f, 17.73f, 2.79f, 15.9f);
                it.lineTo(2.0f, 12.0f);
                it.quadTo(2.0f, 9.92f, 2.79f, 8.1f);
                it.quadTo(3.58f, 6.27f, 4.93f, 4.93f);
                it.quadTo(6.28f, 3.57f, 8.1f, 2.79f);
                it.quadTo(9.93f, 2.0f, 12.0f, 2.0f);
                it.rLineTo(3.9f, 0.79f);
                it.rLineTo(3.17f, 2.14f);
                it.rQuadTo(1.35f, 1.35f, 2.14f, 3.17f);
                it.quadTo(22.0f, 9.92f, 22.0f, 12.0f);
                it.rLineTo(-0.79f, 3.9f);
                it.rLineTo(-2.14f, 3.17f);
                it.rQuadTo(-1.35f, 1.35f, -3.17f, 2.14f);
                it.lineTo(12.0f, 22.0f);
                it.close();
                // After close(), the relative move is taken from the outer outline's start (12,
                // 22), so the inner ring begins at (12, 20).
                it.rMoveTo(0.0f, -2.0f);
                it.rQuadTo(3.35f, 0.0f, 5.68f, -2.32f);
                it.lineTo(20.0f, 12.0f);
                it.lineTo(17.68f, 6.32f);
                it.lineTo(12.0f, 4.0f);
                it.lineTo(6.33f, 6.32f);
                it.lineTo(4.0f, 12.0f);
                ErrorFactory.arcToCentered(it, 2.33f, 5.68f, 12.0f, 20.0f);
                it.rMoveTo(0.0f, -8.0f);
                it.close();
               return gz7.a;
            }// end case 9
            case 8-> {
                // Draws the same two small subpaths and the closed outer outline as opcode 9,
                // without the inner ring that opcode 9 appends.
                PathBuilder it = (PathBuilder) o;
                it.moveTo(12.71f, 16.71f);
                it.quadTo(13.0f, 16.43f, 13.0f, 16.0f);
                it.lineTo(12.71f, 15.29f);
                it.lineTo(12.0f, 15.0f);
                it.rLineTo(-0.71f, 0.29f);
                it.lineTo(11.0f, 16.0f);
                it.rLineTo(0.29f, 0.71f);
                ErrorFactory.rArcTo(it, 12.0f, 17.0f, 0.71f, -0.29f);
                it.rMoveTo(0.0f, -4.0f);
                it.quadTo(13.0f, 12.43f, 13.0f, 12.0f);
                it.verticalLineTo(8.0f);
                it.quadTo(13.0f, 7.57f, 12.71f, 7.29f);
                it.lineTo(12.0f, 7.0f);
                it.lineTo(11.29f, 7.29f);
                it.lineTo(11.0f, 8.0f);
                it.rVerticalLineTo(4.0f);
                it.rQuadTo(0.0f, 0.42f, 0.29f, 0.71f);
                ErrorFactory.rArcTo(it, 12.0f, 13.0f, 0.71f, -0.29f);
                it.moveTo(12.0f, 22.0f);
                it.quadTo(9.93f, 22.0f, 8.1f, 21.21f);
                it.quadTo(6.28f, 20.43f, 4.93f, 19.08f);
                it.quadTo(3.58f, 17.73f, 2.79f, 15.9f);
                it.lineTo(2.0f, 12.0f);
                it.quadTo(2.0f, 9.92f, 2.79f, 8.1f);
                it.quadTo(3.58f, 6.27f, 4.93f, 4.93f);
                it.quadTo(6.28f, 3.57f, 8.1f, 2.79f);
                it.quadTo(9.93f, 2.0f, 12.0f, 2.0f);
                it.rLineTo(3.9f, 0.79f);
                it.rLineTo(3.17f, 2.14f);
                it.rQuadTo(1.35f, 1.35f, 2.14f, 3.17f);
                it.quadTo(22.0f, 9.92f, 22.0f, 12.0f);
                it.rLineTo(-0.79f, 3.9f);
                it.rLineTo(-2.14f, 3.17f);
                it.rQuadTo(-1.35f, 1.35f, -3.17f, 2.14f);
                it.lineTo(12.0f, 22.0f);
                it.close();
                return gz7.a;
            }// end case 8
            case 11->{
                // A single open subpath. Its closing arcTo passes the moveTo start (11.63, 14.89)
                // as its last pair, and no close() follows.
                PathBuilder it = (PathBuilder) o;
                it.moveTo(11.63f, 14.89f);
                it.quadTo(11.45f, 14.83f, 11.3f, 14.68f);
                it.smoothQuadTo(6.7f, 10.07f);
                it.quadTo(6.43f, 9.8f, 6.43f, 9.38f);
                it.lineTo(6.7f, 8.67f);
                it.lineTo(7.4f, 8.4f);
                it.lineTo(8.1f, 8.67f);
                it.rSmoothQuadTo(3.9f, 3.9f);
                it.rSmoothQuadTo(3.9f, -3.9f);
                it.quadTo(16.18f, 8.4f, 16.6f, 8.4f);
                it.rLineTo(0.7f, 0.28f);
                it.rLineTo(0.27f, 0.7f);
                it.rLineTo(-0.27f, 0.7f);
                it.rSmoothQuadTo(-4.6f, 4.6f);
                it.rQuadTo(-0.15f, 0.15f, -0.33f, 0.21f);
                ErrorFactory.arcTo(it, 12.0f, 14.95f, 11.63f, 14.89f);
                return gz7.a;
            } // end case 11
            case 10->{
                // A single subpath ending in close(). It starts at (12, 10.77), the same point the
                // final smoothQuadTo targets.
                PathBuilder it = (PathBuilder) o;
                it.moveTo(12.0f, 10.77f);
                it.rSmoothQuadTo(-3.9f, 3.9f);
                it.quadTo(7.83f, 14.95f, 7.4f, 14.95f);
                it.lineTo(6.7f, 14.68f);
                it.lineTo(6.43f, 13.98f);
                it.lineTo(6.7f, 13.27f);
                it.rSmoothQuadTo(4.6f, -4.6f);
                it.quadTo(11.45f, 8.52f, 11.63f, 8.46f);
                it.lineTo(12.0f, 8.4f);
                it.rLineTo(0.38f, 0.06f);
                it.lineTo(12.7f, 8.67f);
                it.rSmoothQuadTo(4.6f, 4.6f);
                it.rQuadTo(0.27f, 0.28f, 0.27f, 0.7f);
                it.rLineTo(-0.27f, 0.7f);
                it.rLineTo(-0.7f, 0.28f);
                it.lineTo(15.9f, 14.68f);
                it.smoothQuadTo(12.0f, 10.77f);
                it.close();
                return gz7.a;
            } // end case 10
            case 12->{
                // Reproduces opcode 13's outline call for call, then appends a second subpath
                // starting at (11.05, 6.75). The duplicated calls are independent of opcode 13's
                // copy.
                PathBuilder it = (PathBuilder) o;
                it.moveTo(11.29f, 20.2f);
                it.quadTo(10.93f, 20.08f, 10.65f, 19.8f);
                it.smoothQuadTo(8.93f, 18.23f);
                it.quadTo(6.28f, 15.8f, 4.14f, 13.41f);
                it.quadTo(2.0f, 11.02f, 2.0f, 8.15f);
                it.quadTo(2.0f, 5.8f, 3.58f, 4.22f);
                it.lineTo(7.5f, 2.65f);
                it.rQuadTo(1.33f, 0.0f, 2.5f, 0.56f);
                it.rLineTo(2.0f, 1.54f);
                it.quadTo(12.83f, 3.77f, 14.0f, 3.21f);
                it.lineTo(16.5f, 2.65f);
                it.rQuadTo(2.35f, 0.0f, 3.93f, 1.57f);
                it.lineTo(22.0f, 8.15f);
                it.rQuadTo(0.0f, 2.88f, -2.13f, 5.28f);
                it.rLineTo(-4.82f, 4.83f);
                it.rSmoothQuadTo(-1.7f, 1.55f);
                it.rQuadTo(-0.28f, 0.27f, -0.64f, 0.4f);
                ErrorFactory.arcTo(it, 12.0f, 20.33f, 11.29f, 20.2f);
                it.moveTo(11.05f, 6.75f);
                it.quadTo(10.33f, 5.72f, 9.5f, 5.19f);
                it.quadTo(8.68f, 4.65f, 7.5f, 4.65f);
                it.quadTo(6.0f, 4.65f, 5.0f, 5.65f);
                it.lineTo(4.0f, 8.15f);
                it.rQuadTo(0.0f, 1.3f, 0.93f, 2.76f);
                it.rLineTo(2.21f, 2.84f);
                it.rLineTo(2.65f, 2.57f);
                it.lineTo(12.0f, 18.3f);
                it.rQuadTo(0.85f, -0.78f, 2.21f, -1.98f);
                it.rLineTo(2.65f, -2.57f);
                it.rLineTo(2.21f, -2.84f);
                it.lineTo(20.0f, 8.15f);
                it.rQuadTo(0.0f, -1.5f, -1.0f, -2.5f);
                it.rLineTo(-2.5f, -1.0f);
                it.rQuadTo(-1.17f, 0.0f, -2.0f, 0.54f);
                it.quadTo(13.68f, 5.72f, 12.95f, 6.75f);
                it.quadTo(12.78f, 7.0f, 12.53f, 7.13f);
                it.lineTo(12.0f, 7.25f);
                // As in the outline above, the last pair equals this subpath's own moveTo start
                // (11.05, 6.75).
                ErrorFactory.arcTo(it, 11.48f, 7.13f, 11.05f, 6.75f);
                it.moveTo(12.0f, 11.48f);
                it.close();


                return gz7.a;
            } //end case 12
            case 13->{
                // Exactly the first subpath of opcode 12: one open outline whose final arcTo pair
                // equals its start (11.29, 20.2).
                PathBuilder it = (PathBuilder) o;
                it.moveTo(11.29f, 20.2f);
                it.quadTo(10.93f, 20.08f, 10.65f, 19.8f);
                it.smoothQuadTo(8.93f, 18.23f);
                it.quadTo(6.28f, 15.8f, 4.14f, 13.41f);
                it.quadTo(2.0f, 11.02f, 2.0f, 8.15f);
                it.quadTo(2.0f, 5.8f, 3.58f, 4.22f);
                it.lineTo(7.5f, 2.65f);
                it.rQuadTo(1.33f, 0.0f, 2.5f, 0.56f);
                it.rLineTo(2.0f, 1.54f);
                it.quadTo(12.83f, 3.77f, 14.0f, 3.21f);
                it.lineTo(16.5f, 2.65f);
                it.rQuadTo(2.35f, 0.0f, 3.93f, 1.57f);
                it.lineTo(22.0f, 8.15f);
                it.rQuadTo(0.0f, 2.88f, -2.13f, 5.28f);
                it.rLineTo(-4.82f, 4.83f);
                it.rSmoothQuadTo(-1.7f, 1.55f);
                it.rQuadTo(-0.28f, 0.27f, -0.64f, 0.4f);
                ErrorFactory.arcTo(it, 12.0f, 20.33f, 11.29f, 20.2f);
                return gz7.a;
            } // end case 13
            case 14->{
                 ;
                // String concatenation converts the argument with String.valueOf, so 42 gives
                // "[42]" and null gives "[null]" instead of throwing.
                return "[" +  o + "]";
            }
            case 15 ->{
                // No moveTo comes before the first call. The outline's starting point therefore
                // comes from the builder's state on entry or from arcToSquare itself.
                PathBuilder it = (PathBuilder) o;
                ErrorFactory.arcToSquare(it, 6.0f, 18.0f,3.7f,20.3f);
                it.quadTo(3.23f, 20.78f, 2.61f, 20.51f);
                it.lineTo(2.0f, 19.58f);
                it.verticalLineTo(4.0f);
                it.quadTo(2.0f, 3.17f, 2.59f, 2.59f);
                it.lineTo(4.0f, 2.0f);
                it.horizontalLineTo(20.0f);
                it.rQuadTo(0.83f, 0.0f, 1.41f, 0.59f);
                it.lineTo(22.0f, 4.0f);
                it.verticalLineTo(16.0f);
                it.rQuadTo(0.0f, 0.82f, -0.59f, 1.41f);
                ErrorFactory.arcToCircle(it, 20.0f, 18.0f, 6.0f);
                // The next two subpaths open with rMoveTo, so their positions are offsets from
                // wherever arcToCircle leaves the current point.
                it.rMoveTo(6.0f, -3.0f);
                it.rQuadTo(0.43f, 0.0f, 0.71f, -0.29f);
                it.lineTo(13.0f, 14.0f);
                it.lineTo(12.71f, 13.29f);
                it.lineTo(12.0f, 13.0f);
                it.rLineTo(-0.71f, 0.29f);
                it.lineTo(11.0f, 14.0f);
                ErrorFactory.arcToCentered(it, 0.29f, 0.71f, 12.0f, 15.0f);
                it.rMoveTo(0.71f, -4.29f);
                it.quadTo(13.0f, 10.43f, 13.0f, 10.0f);
                it.verticalLineTo(6.0f);
                it.quadTo(13.0f, 5.57f, 12.71f, 5.29f);
                it.lineTo(12.0f, 5.0f);
                it.lineTo(11.29f, 5.29f);
                it.lineTo(11.0f, 6.0f);
                it.rVerticalLineTo(4.0f);
                it.rQuadTo(0.0f, 0.42f, 0.29f, 0.71f);
                ErrorFactory.rArcTo(it, 12.0f, 11.0f, 0.71f, -0.29f);
                return gz7.a;
            } // end case 15
            case 16->{

                // Three subpaths, each opened by an absolute moveTo, so none depends on where the
                // previous one ended. Only the first is closed.
                PathBuilder it = (PathBuilder) o;
                it.moveTo(19.0f, 19.0f);
                it.horizontalLineTo(8.0f);
                it.quadTo(7.18f, 19.0f, 6.59f, 18.41f);
                it.lineTo(6.0f, 17.0f);
                it.verticalLineTo(3.0f);
                it.quadTo(6.0f, 2.17f, 6.59f, 1.59f);
                it.lineTo(8.0f, 1.0f);
                it.rHorizontalLineTo(6.18f);
                it.rQuadTo(0.4f, 0.0f, 0.76f, 0.15f);
                it.rLineTo(0.64f, 0.43f);
                it.rSmoothQuadTo(4.85f, 4.85f);
                it.quadTo(20.7f, 6.7f, 20.85f, 7.06f);
                it.lineTo(21.0f, 7.82f);
                it.verticalLineTo(17.0f);
                it.rQuadTo(0.0f, 0.82f, -0.59f, 1.41f);
                it.lineTo(19.0f, 19.0f);
                it.close();
                it.moveTo(19.0f, 8.0f);
                it.smoothQuadTo(14.0f, 3.0f);
                it.verticalLineTo(6.5f);
                it.rQuadTo(0.0f, 0.63f, 0.44f, 1.06f);
                ErrorFactory.arcToCircle(it, 15.5f, 8.0f, 19.0f);
                it.moveTo(4.0f, 23.0f);
                it.quadTo(3.18f, 23.0f, 2.59f, 22.41f);
                it.lineTo(2.0f, 21.0f);
                it.verticalLineTo(8.0f);
                it.quadTo(2.0f, 7.57f, 2.29f, 7.29f);
                it.lineTo(3.0f, 7.0f);
                it.lineTo(3.71f, 7.29f);
                it.lineTo(4.0f, 8.0f);
                it.verticalLineTo(21.0f);
                it.horizontalLineTo(14.0f);
                it.rQuadTo(0.43f, 0.0f, 0.71f, 0.29f);
                it.lineTo(15.0f, 22.0f);
                it.rLineTo(-0.29f, 0.71f);
                ErrorFactory.arcToCircle(it, 14.0f, 23.0f, 4.0f);
               return gz7.a;
            }// end case 16
            case 17 ->{
                // Two open subpaths. The first ends with an arcTo whose last pair equals its start
                // (11.63, 15.51). The second, begun by moveTo(6, 20), ends with arcToCircle(18,
                // 20, 6), whose last two arguments are that start's y and x.
                PathBuilder it = (PathBuilder) o;
                it.moveTo(11.63f, 15.51f);
                it.quadTo(11.45f, 15.45f, 11.3f, 15.3f);
                it.smoothQuadTo(7.7f, 11.7f);
                it.quadTo(7.4f, 11.4f, 7.41f, 11.0f);
                it.lineTo(7.7f, 10.3f);
                it.quadTo(8.0f, 10.0f, 8.41f, 9.99f);
                it.quadTo(8.83f, 9.98f, 9.13f, 10.27f);
                it.smoothQuadTo(11.0f, 12.15f);
                it.verticalLineTo(5.0f);
                it.quadTo(11.0f, 4.57f, 11.29f, 4.29f);
                it.lineTo(12.0f, 4.0f);
                it.rLineTo(0.71f, 0.29f);
                it.lineTo(13.0f, 5.0f);
                it.rVerticalLineTo(7.15f);
                it.rSmoothQuadTo(1.88f, -1.88f);
                it.rQuadTo(0.3f, -0.3f, 0.71f, -0.29f);
                it.lineTo(16.3f, 10.3f);
                it.rQuadTo(0.27f, 0.3f, 0.29f, 0.7f);
                it.lineTo(16.3f, 11.7f);
                it.rSmoothQuadTo(-3.6f, 3.6f);
                it.rQuadTo(-0.15f, 0.15f, -0.33f, 0.21f);
                ErrorFactory.arcTo(it, 12.0f, 15.58f, 11.63f, 15.51f);
                it.moveTo(6.0f, 20.0f);
                it.quadTo(5.18f, 20.0f, 4.59f, 19.41f);
                it.lineTo(4.0f, 18.0f);
                it.verticalLineTo(16.0f);
                it.quadTo(4.0f, 15.58f, 4.29f, 15.29f);
                it.lineTo(5.0f, 15.0f);
                it.rLineTo(0.71f, 0.29f);
                it.lineTo(6.0f, 16.0f);
                it.rVerticalLineTo(2.0f);
                it.horizontalLineTo(18.0f);
                it.verticalLineTo(16.0f);
                it.rQuadTo(0.0f, -0.43f, 0.29f, -0.71f);
                it.lineTo(19.0f, 15.0f);
                it.rLineTo(0.71f, 0.29f);
                it.lineTo(20.0f, 16.0f);
                it.rVerticalLineTo(2.0f);
                it.rQuadTo(0.0f, 0.82f, -0.59f, 1.41f);
                ErrorFactory.arcToCircle(it, 18.0f, 20.0f, 6.0f);

                return gz7.a;
            } // end case 17
            case 18 ->{
                return gz7.a;
            }
            case 19 ->{
                return gz7.a;
            }
            case 20 ->{
                // One open subpath from (11, 20), ended by arcToCircle without close(). The
                // helper's second and third arguments, 20 and 11, are that start's y and x.
                PathBuilder it = (PathBuilder) o;
                it.moveTo(11.0f, 20.0f);
                it.rQuadTo(-0.42f, 0.0f, -0.71f, -0.29f);
                it.quadTo(10.0f, 19.43f, 10.0f, 19.0f);
                it.verticalLineTo(13.0f);
                it.smoothQuadTo(4.2f, 5.6f);
                it.quadTo(3.83f, 5.1f, 4.09f, 4.55f);
                it.lineTo(5.0f, 4.0f);
                it.horizontalLineTo(19.0f);
                it.rQuadTo(0.65f, 0.0f, 0.91f, 0.55f);
                it.lineTo(19.8f, 5.6f);
                it.smoothQuadTo(14.0f, 13.0f);
                it.rVerticalLineTo(6.0f);
                it.rQuadTo(0.0f, 0.43f, -0.29f, 0.71f);
                ErrorFactory.arcToCircle(it, 13.0f, 20.0f, 11.0f);

                return gz7.a;
            } // end case 20
            case 21->{
                return  ((TagItem)o).name;
            }
            case 22 ->{
                // Three subpaths, each opened by an absolute moveTo and ended by arcToCircle
                // without close(). In each, the helper's second and third arguments repeat the
                // moveTo y and x: (18, 11), (13, 7) and (8, 4).
                PathBuilder it = (PathBuilder) o;
                it.moveTo(11.0f, 18.0f);
                it.rQuadTo(-0.42f, 0.0f, -0.71f, -0.29f);
                it.quadTo(10.0f, 17.43f, 10.0f, 17.0f);
                it.rLineTo(0.29f, -0.71f);
                it.lineTo(11.0f, 16.0f);
                it.rHorizontalLineTo(2.0f);
                it.rQuadTo(0.43f, 0.0f, 0.71f, 0.29f);
                it.lineTo(14.0f, 17.0f);
                it.rLineTo(-0.29f, 0.71f);
                ErrorFactory.arcToCircle(it, 13.0f, 18.0f, 11.0f);
                it.moveTo(7.0f, 13.0f);
                it.quadTo(6.58f, 13.0f, 6.29f, 12.71f);
                it.quadTo(6.0f, 12.43f, 6.0f, 12.0f);
                it.lineTo(6.29f, 11.29f);
                it.lineTo(7.0f, 11.0f);
                it.horizontalLineTo(17.0f);
                it.rQuadTo(0.43f, 0.0f, 0.71f, 0.29f);
                it.lineTo(18.0f, 12.0f);
                it.rLineTo(-0.29f, 0.71f);
                ErrorFactory.arcToCircle(it, 17.0f, 13.0f, 7.0f);
                it.moveTo(4.0f, 8.0f);
                it.quadTo(3.58f, 8.0f, 3.29f, 7.71f);
                it.quadTo(3.0f, 7.43f, 3.0f, 7.0f);
                it.lineTo(3.29f, 6.29f);
                it.lineTo(4.0f, 6.0f);
                it.horizontalLineTo(20.0f);
                it.rQuadTo(0.43f, 0.0f, 0.71f, 0.29f);
                it.lineTo(21.0f, 7.0f);
                it.lineTo(20.71f, 7.71f);
                ErrorFactory.arcToCircle(it, 20.0f, 8.0f, 4.0f);

                return gz7.a;
            }// end case 22
            case 23 ->{
                // Applies preference defaults to the store with 0 as the second argument, then
                // returns gz7.a whatever the call produced.
                PreferenceKeys.applyDefaults((PreferenceStore)o, 0);
                return gz7.a;
            }
            case 24 ->{
                // Opcodes 24 and 27 run the same body: refresh the ConstraintState in place, then
                // return gz7.a.
                StateHelper.refresh((ConstraintState)o);

                return gz7.a;
            }
            case 25 ->{
                // Returns StateHelper.DEFAULT without reading the argument, so any value,
                // including null, is accepted.
                return StateHelper.DEFAULT;
            }
            case 26 ->{
                return gz7.a ;
            }
            case 27 ->{
                StateHelper.refresh((ConstraintState)o);

                return gz7.a ;
            }
            case 28 ->{
                return gz7.a;
            }
            // Every opcode not matched above lands here, which means 29 to 127 and all negative
            // bytes. For example, new IconSwitch((byte) 200) stores -56 and takes this branch. The
            // argument must be a Dismissible; it is disabled before gz7.a is returned.
            default ->{
                ((Dismissible)o).setEnabled(false);
                return gz7.a;
            }

        }


    }
}
