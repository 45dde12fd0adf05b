package app.events;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

/** Shim: Compose's PathBuilder under the obfuscated name the code uses; {@code a} is its nodes. */
public final class r1 {
    private final PathBuilder builder = new PathBuilder();
    /** The nodes; the code also adds y0.e_2 nodes to it (see y0.c_2.a_2.c). */
    @SuppressWarnings("rawtypes")
    public final List a = builder.getNodes();

    /**
     * Compose's PathBuilder constructor takes no argument. This int is ignored, and every r1
     * starts with a new, empty builder.
     */
    public r1(int unused) {
    }

    /** moveTo */
    public void h(float x, float y) {
        builder.moveTo(x, y);
    }

    /** lineTo */
    public void f(float x, float y) {
        builder.lineTo(x, y);
    }

    /** lineToRelative */
    public void g(float dx, float dy) {
        builder.lineToRelative(dx, dy);
    }

    /** verticalLineToRelative */
    public void l(float dy) {
        builder.verticalLineToRelative(dy);
    }

    /** curveTo */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** close */
    public void b() {
        builder.close();
    }

    /** horizontalLineToRelative */
    public void e(float dx) {
        builder.horizontalLineToRelative(dx);
    }

    /** reflectiveCurveTo */
    public void i(float x1, float y1, float x2, float y2) {
        builder.reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void j(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
