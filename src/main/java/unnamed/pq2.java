package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface pq2 {
    /**
     * Returns true unless an implementation overrides it.
     */
    default boolean H() {
        return true;
    }

    void A();

    void B(an0 target);

    int C();

    e80 D();

    void E(int x, int y, long size);

    float F();

    void G(e80 value);

    float I();

    void J(long value);

    long K();

    void L(int left, int top, int right, int bottom);

    float M();

    long N();

    void O(DensityValue first, LayoutDirectionValue second, nq2 third, qe2 fourth);

    float P();

    float Q();

    float R();

    void S(int value);

    Matrix T();

    float U();

    float V();

    int W();

    float d();

    void e(float value);

    void f(float value);

    void g(float value);

    void h(n46 value);

    void j(int value);

    void k(float value);

    void m();

    void o(float value);

    void q();

    void r(long value);

    void s(float value);

    void t(boolean value);

    void u(float value);

    void v(long value);

    float w();

    void x(float value);

    n46 y();

    void z(Outline outline, long size);
}
