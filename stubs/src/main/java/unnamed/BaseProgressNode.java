// Stand-in for the base modifier node of Material 3's progress indicators as ClampedProgressNode (its one subclass)
// names it: it keeps the track and progress colours and strokes, the start angle, sweep and stroke width, and hands
// its draw node on as a delegate (attachNode).
package unnamed;

public abstract class BaseProgressNode extends NodeDelegator {
    public long trackColor;
    public long progressColor;
    public Stroke trackStroke;
    public Stroke progressStroke;
    public float startAngle;
    public float sweep;
    public float strokeWidth;

    public BaseProgressNode(long trackColor, long progressColor, Stroke trackStroke, Stroke progressStroke, float startAngle, float sweep, float strokeWidth) {
        this.trackColor = trackColor;
        this.progressColor = progressColor;
        this.trackStroke = trackStroke;
        this.progressStroke = progressStroke;
        this.startAngle = startAngle;
        this.sweep = sweep;
        this.strokeWidth = strokeWidth;
    }

    public final DrawingNode attachNode(DrawingNode node) {
        return delegate(node);
    }
}
