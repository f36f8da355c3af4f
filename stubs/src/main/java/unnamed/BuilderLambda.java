// Stand-in for the merged builder blocks IconProvider makes as BuilderLambda(kind): kinds 2 and 6 are the path blocks
// of the "Rounded.Link" and "Rounded.List" icons, whose art is not in the first commit, so they draw the placeholder
// square (PlaceholderIcons); kinds 8 and 9 are the ISO date-time format's alternative parsing of the date/time
// separator, 't' (the alternative) and 'T' (the one formatted). Other kinds fail.
package unnamed;

public final class BuilderLambda implements Function1 {
    public final byte kind;

    public BuilderLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        switch (kind) {
            case 2:
            case 6:
                return PlaceholderIcons.SQUARE.invoke(builder);
            case 8:
                ((Sink) builder).appendText("t");
                return kotlin.Unit.INSTANCE;
            case 9:
                ((Sink) builder).appendText("T");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown builder block " + kind);
        }
    }
}
