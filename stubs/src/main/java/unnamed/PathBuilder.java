// Stand-in for Compose's PathBuilder: the icon path blocks call it to add commands to a path, which it keeps as
// PathNode values in nodes (nothing is drawn). kh5 is the same builder under its obfuscated name; its one-letter
// names, in the order of the commands by name: a close, c/d horizontal line, e/f line, g/h move, i/j quadratic
// curve, k/l smooth quadratic curve, m/n vertical line; of each pair the first is absolute, the second relative.
package unnamed;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList nodes = new ArrayList();

    private void add(char command, float... args) {
        nodes.add(new PathNode(command, args));
    }

    public final void close() {
        nodes.add(PathNode.CLOSE);
    }

    public final void horizontalLineTo(float x) {
        add('H', x);
    }

    public final void horizontalLineToRelative(float dx) {
        add('h', dx);
    }

    public final void lineTo(float x, float y) {
        add('L', x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        add('l', dx, dy);
    }

    public final void moveTo(float x, float y) {
        add('M', x, y);
    }

    public final void moveToRelative(float dx, float dy) {
        add('m', dx, dy);
    }

    public final void quadTo(float x1, float y1, float x2, float y2) {
        add('Q', x1, y1, x2, y2);
    }

    public final void quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        add('q', dx1, dy1, dx2, dy2);
    }

    public final void reflectiveQuadTo(float x, float y) {
        add('T', x, y);
    }

    public final void reflectiveQuadToRelative(float dx, float dy) {
        add('t', dx, dy);
    }

    public final void verticalLineTo(float y) {
        add('V', y);
    }

    public final void verticalLineToRelative(float dy) {
        add('v', dy);
    }

    // ---- the r-prefixed and smooth names some decompiled icon builders use ----

    public final void rMoveTo(float dx, float dy) {
        moveToRelative(dx, dy);
    }

    public final void rLineTo(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public final void rHorizontalLineTo(float dx) {
        horizontalLineToRelative(dx);
    }

    public final void rVerticalLineTo(float dy) {
        verticalLineToRelative(dy);
    }

    public final void rQuadTo(float dx1, float dy1, float dx2, float dy2) {
        quadToRelative(dx1, dy1, dx2, dy2);
    }

    public final void smoothQuadTo(float x, float y) {
        reflectiveQuadTo(x, y);
    }

    public final void rSmoothQuadTo(float dx, float dy) {
        reflectiveQuadToRelative(dx, dy);
    }

    // ---- the obfuscated names ----

    public final void a() {
        close();
    }

    public final void c(float x) {
        horizontalLineTo(x);
    }

    public final void d(float dx) {
        horizontalLineToRelative(dx);
    }

    public final void e(float x, float y) {
        lineTo(x, y);
    }

    public final void f(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public final void g(float x, float y) {
        moveTo(x, y);
    }

    public final void h(float dx, float dy) {
        moveToRelative(dx, dy);
    }

    public final void i(float x1, float y1, float x2, float y2) {
        quadTo(x1, y1, x2, y2);
    }

    public final void j(float dx1, float dy1, float dx2, float dy2) {
        quadToRelative(dx1, dy1, dx2, dy2);
    }

    public final void k(float x, float y) {
        reflectiveQuadTo(x, y);
    }

    public final void l(float dx, float dy) {
        reflectiveQuadToRelative(dx, dy);
    }

    public final void m(float y) {
        verticalLineTo(y);
    }

    public final void n(float dy) {
        verticalLineToRelative(dy);
    }
}
