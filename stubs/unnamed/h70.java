// Stand-in for Material3's LocalColorScheme under the name that some files give it; colorScheme is its lightColorScheme.
package unnamed;

public final class h70 {
    public static final yu0 a = LocalColorScheme.a;

    private h70() {
    }

    /** Material3's lightColorScheme with its defaults masks: each set bit (mask for the first 32 colours, mask2 for the last four) takes the baseline light colour. */
    public static f70 colorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, int mask, int mask2) {
        f70 light = LocalColorScheme.light();
        long[] v = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35};
        long[] base = {light.a, light.b, light.c, light.d, light.e, light.f, light.g, light.h, light.i, light.j, light.k, light.l, light.m, light.n, light.o, light.p, light.q, light.r, light.s, light.t, light.u, light.v, light.w, light.x, light.y, light.z, light.A, light.B, light.C, light.D, light.E, light.F, light.G, light.H, light.I, light.J};
        for (int i = 0; i < 36; i++) {
            int bits = i < 32 ? mask : mask2;
            if ((bits >> (i % 32) & 1) != 0) {
                v[i] = base[i];
            }
        }
        return new f70(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28], v[29], v[30], v[31], v[32], v[33], v[34], v[35]);
    }
}
