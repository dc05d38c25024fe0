package L;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Stand-in for a minified class the build merged from two library classes: ui-graphics' vector
 * PathBuilder (new T0(3, (byte) 0)) and kotlin's SpreadBuilder (new T0(5)). In both, e is the list
 * being built: path commands (each a list of the command's letter and its numbers, like
 * androidx.compose.ui.graphics.vector.PathBuilder's; nothing is drawn), or spread elements.
 */
public final class T0 {
    public final ArrayList e;

    /** SpreadBuilder(size). */
    public T0(int size) {
        this.e = new ArrayList(size);
    }

    /** PathBuilder(). */
    public T0(int unused, byte marker) {
        this.e = new ArrayList();
    }

    /** SpreadBuilder.addSpread: adds every element of an array. */
    @SuppressWarnings("unchecked")
    public void e(Object array) {
        if (array instanceof Object[]) {
            e.addAll(Arrays.asList((Object[]) array));
        } else if (array != null) {
            e.add(array);
        }
    }

    /** Records a path command as androidx.compose.ui.graphics.vector.PathBuilder does: its name, then its numbers. */
    @SuppressWarnings("unchecked")
    private void add(String command, float... args) {
        ArrayList<Object> node = new ArrayList<>();
        node.add(command);
        for (float arg : args) {
            node.add(arg);
        }
        e.add(node);
    }

    /** moveTo. */
    public void o(float x, float y) {
        add("M", x, y);
    }

    /** lineTo. */
    public void m(float x, float y) {
        add("L", x, y);
    }

    /** lineToRelative. */
    public void n(float dx, float dy) {
        add("l", dx, dy);
    }

    /** horizontalLineTo. */
    public void k(float x) {
        add("H", x);
    }

    /** horizontalLineToRelative. */
    public void l(float dx) {
        add("h", dx);
    }

    /** verticalLineTo. */
    public void s(float y) {
        add("V", y);
    }

    /** verticalLineToRelative. */
    public void t(float dy) {
        add("v", dy);
    }

    /** curveTo. */
    public void i(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative. */
    public void j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveToRelative. */
    public void q(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    /** close. */
    public void h() {
        add("Z");
    }
}
