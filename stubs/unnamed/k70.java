// Stand-in for Jetpack Compose's ColorSpaces under the name that some files give them, by id: e sRGB, f linear sRGB, g extended sRGB, h linear extended sRGB, i BT.709, j BT.2020, k DCI-P3, l Display P3, m NTSC 1953, n SMPTE-C, o Adobe RGB, p ProPhoto RGB, q ACES, r ACEScg, s CIE XYZ, t CIE L*a*b*, v BT.2020 HLG, w BT.2020 PQ, x Oklab.
package unnamed;

/**
 * Builds each RGB colour space from its primaries, white point and a transfer curve: gamma makes a
 * pure power curve and curve a parametric one, both applied to the magnitude and mirrored through
 * zero by sign. rgbToXyz turns each primary's xy into a column, then solves by Cramer's rule for
 * the column scales that make full RGB land on the white point's XYZ. The HLG and PQ spaces
 * instead clamp negative inputs to zero and carry no transfer parameters.
 */
public final class k70 {
    private k70() {
    }

    private static final float[] SRGB_PRIMARIES = {0.64f, 0.33f, 0.30f, 0.60f, 0.15f, 0.06f};
    private static final float[] BT2020_PRIMARIES = {0.708f, 0.292f, 0.170f, 0.797f, 0.131f, 0.046f};
    private static final float[] P3_PRIMARIES = {0.680f, 0.320f, 0.265f, 0.690f, 0.150f, 0.060f};
    private static final TransferParameters SRGB_CURVE = new TransferParameters(2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045, 0.0, 0.0);
    private static final TransferParameters BT709_CURVE = new TransferParameters(1 / 0.45, 1 / 1.099, 0.099 / 1.099, 1 / 4.5, 0.081, 0.0, 0.0);
    private static final TransferParameters BT2020_CURVE = new TransferParameters(1 / 0.45, 1 / 1.0993, 0.0993 / 1.0993, 1 / 4.5, 0.08145, 0.0, 0.0);
    private static final TransferParameters PROPHOTO_CURVE = new TransferParameters(1.8, 1.0, 0.0, 1 / 16.0, 0.031248, 0.0, 0.0);

    public static final ColorSpaceRgb e = ColorSpaceCatalog.srgb;
    public static final ColorSpaceRgb f = gamma("sRGB IEC61966-2.1 (Linear)", SRGB_PRIMARIES, Dispatch.whitePointD65, 1.0, 0f, 1f, 1);
    public static final ColorSpaceRgb g = curve("scRGB-nl IEC 61966-2-2:2003", SRGB_PRIMARIES, Dispatch.whitePointD65, SRGB_CURVE, -0.799f, 2.399f, 2);
    public static final ColorSpaceRgb h = gamma("scRGB IEC 61966-2-2:2003", SRGB_PRIMARIES, Dispatch.whitePointD65, 1.0, -0.5f, 7.499f, 3);
    public static final ColorSpaceRgb i = curve("Rec. ITU-R BT.709-5", SRGB_PRIMARIES, Dispatch.whitePointD65, BT709_CURVE, 0f, 1f, 4);
    public static final ColorSpaceRgb j = curve("Rec. ITU-R BT.2020-1", BT2020_PRIMARIES, Dispatch.whitePointD65, BT2020_CURVE, 0f, 1f, 5);
    public static final ColorSpaceRgb k = gamma("SMPTE RP 431-2-2007 DCI (P3)", P3_PRIMARIES, new WhitePoint(0.314f, 0.351f), 2.6, 0f, 1f, 6);
    public static final ColorSpaceRgb l = curve("Display P3", P3_PRIMARIES, Dispatch.whitePointD65, SRGB_CURVE, 0f, 1f, 7);
    public static final ColorSpaceRgb m = curve("NTSC (1953)", new float[]{0.67f, 0.33f, 0.21f, 0.71f, 0.14f, 0.08f}, Dispatch.whitePointC, BT709_CURVE, 0f, 1f, 8);
    public static final ColorSpaceRgb n = curve("SMPTE-C RGB", new float[]{0.630f, 0.340f, 0.310f, 0.595f, 0.155f, 0.070f}, Dispatch.whitePointD65, BT709_CURVE, 0f, 1f, 9);
    public static final ColorSpaceRgb o = gamma("Adobe RGB (1998)", new float[]{0.64f, 0.33f, 0.21f, 0.71f, 0.15f, 0.06f}, Dispatch.whitePointD65, 2.2, 0f, 1f, 10);
    public static final ColorSpaceRgb p = curve("ROMM RGB ISO 22028-2:2013", new float[]{0.7347f, 0.2653f, 0.1596f, 0.8404f, 0.0366f, 0.0001f}, Dispatch.whitePointD50, PROPHOTO_CURVE, 0f, 1f, 11);
    public static final ColorSpaceRgb q = gamma("SMPTE ST 2065-1:2012 ACES", new float[]{0.7347f, 0.2653f, 0.0f, 1.0f, 0.0001f, -0.077f}, Dispatch.whitePointD60, 1.0, -65504f, 65504f, 12);
    public static final ColorSpaceRgb r = gamma("Academy S-2014-004 ACEScg", new float[]{0.713f, 0.293f, 0.165f, 0.830f, 0.128f, 0.044f}, Dispatch.whitePointD60, 1.0, -65504f, 65504f, 13);
    public static final ColorSpace2 s = ColorSpaceCatalog.xyz;
    public static final ColorSpace2 t = new LabColorSpace("Generic L*a*b*", 12884901890L, 15, (byte) 0);
    public static final ColorSpaceRgb v = new ColorSpaceRgb("Hybrid Log Gamma encoding", BT2020_PRIMARIES, Dispatch.whitePointD65,
            rgbToXyz(BT2020_PRIMARIES, Dispatch.whitePointD65), k70::hlgFromLinear, k70::hlgToLinear, 0f, 1f, null, 17);
    public static final ColorSpaceRgb w = new ColorSpaceRgb("Perceptual Quantizer encoding", BT2020_PRIMARIES, Dispatch.whitePointD65,
            rgbToXyz(BT2020_PRIMARIES, Dispatch.whitePointD65), k70::pqFromLinear, k70::pqToLinear, 0f, 1f, null, 18);
    public static final ColorSpace2 x = new LabColorSpace("Oklab", 12884901890L, 19, (byte) 2);

    private static ColorSpaceRgb gamma(String name, float[] primaries, WhitePoint whitePoint, double gamma, float min, float max, int id) {
        TransferParameters parameters = new TransferParameters(gamma, 1.0, 0.0, 0.0, 0.0, 0.0, 0.0);
        return new ColorSpaceRgb(name, primaries, whitePoint, rgbToXyz(primaries, whitePoint),
                value -> Math.signum(value) * Math.pow(Math.abs(value), 1.0 / gamma),
                value -> Math.signum(value) * Math.pow(Math.abs(value), gamma), min, max, parameters, id);
    }

    private static ColorSpaceRgb curve(String name, float[] primaries, WhitePoint whitePoint, TransferParameters parameters, float min, float max, int id) {
        return new ColorSpaceRgb(name, primaries, whitePoint, rgbToXyz(primaries, whitePoint),
                value -> Math.signum(value) * parameters.fromLinear(Math.abs(value)),
                value -> Math.signum(value) * parameters.toLinear(Math.abs(value)), min, max, parameters, id);
    }

    /** The RGB-to-XYZ matrix (by columns) of the primaries (xy of red, green, blue) under the white point. */
    private static float[] rgbToXyz(float[] primaries, WhitePoint whitePoint) {
        double[][] m = new double[3][3];
        for (int column = 0; column < 3; column++) {
            double px = primaries[column * 2];
            double py = primaries[column * 2 + 1];
            m[0][column] = px / py;
            m[1][column] = 1.0;
            m[2][column] = (1.0 - px - py) / py;
        }
        float[] white = whitePoint.toXyz();
        double det = m[0][0] * (m[1][1] * m[2][2] - m[1][2] * m[2][1]) - m[0][1] * (m[1][0] * m[2][2] - m[1][2] * m[2][0])
                + m[0][2] * (m[1][0] * m[2][1] - m[1][1] * m[2][0]);
        double[] scale = new double[3];
        for (int column = 0; column < 3; column++) {
            double[][] replaced = new double[3][3];
            for (int row = 0; row < 3; row++) {
                for (int c = 0; c < 3; c++) {
                    replaced[row][c] = c == column ? white[row] : m[row][c];
                }
            }
            scale[column] = (replaced[0][0] * (replaced[1][1] * replaced[2][2] - replaced[1][2] * replaced[2][1])
                    - replaced[0][1] * (replaced[1][0] * replaced[2][2] - replaced[1][2] * replaced[2][0])
                    + replaced[0][2] * (replaced[1][0] * replaced[2][1] - replaced[1][1] * replaced[2][0])) / det;
        }
        float[] result = new float[9];
        for (int column = 0; column < 3; column++) {
            for (int row = 0; row < 3; row++) {
                result[column * 3 + row] = (float) (m[row][column] * scale[column]);
            }
        }
        return result;
    }

    private static final double HLG_A = 0.17883277;
    private static final double HLG_B = 0.28466892;
    private static final double HLG_C = 0.55991073;

    private static double hlgFromLinear(double value) {
        double x = Math.max(value, 0.0);
        return x <= 1.0 / 12.0 ? Math.sqrt(3.0 * x) : HLG_A * Math.log(12.0 * x - HLG_B) + HLG_C;
    }

    private static double hlgToLinear(double value) {
        double x = Math.max(value, 0.0);
        return x <= 0.5 ? x * x / 3.0 : (Math.exp((x - HLG_C) / HLG_A) + HLG_B) / 12.0;
    }

    private static final double PQ_M1 = 0.1593017578125;
    private static final double PQ_M2 = 78.84375;
    private static final double PQ_C1 = 0.8359375;
    private static final double PQ_C2 = 18.8515625;
    private static final double PQ_C3 = 18.6875;

    private static double pqFromLinear(double value) {
        double y = Math.pow(Math.max(value, 0.0), PQ_M1);
        return Math.pow((PQ_C1 + PQ_C2 * y) / (1.0 + PQ_C3 * y), PQ_M2);
    }

    private static double pqToLinear(double value) {
        double e = Math.pow(Math.max(value, 0.0), 1.0 / PQ_M2);
        return Math.pow(Math.max(e - PQ_C1, 0.0) / (PQ_C2 - PQ_C3 * e), 1.0 / PQ_M1);
    }
}
