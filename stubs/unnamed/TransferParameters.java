// Stand-in for Jetpack Compose's TransferParameters of an Rgb colour space: the gamma (a) and the parameters a to f of the ICC parametric curve (b to g).
package unnamed;

public final class TransferParameters {
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;
    public final double f;
    public final double g;

    public TransferParameters(double gamma, double a, double b, double c, double d, double e, double f) {
        this.a = gamma;
        this.b = a;
        this.c = b;
        this.d = c;
        this.e = d;
        this.f = e;
        this.g = f;
    }

    /** The curve to linear: (x >= d) ? (a x + b)^gamma + e : c x + f. */
    public double toLinear(double x) {
        return x >= e ? Math.pow(b * x + c, a) + f : d * x + g;
    }

    /** The curve from linear, the inverse of toLinear. */
    public double fromLinear(double x) {
        return x >= e * d + g ? (Math.pow(x - f, 1.0 / a) - c) / b : (x - g) / d;
    }
}
