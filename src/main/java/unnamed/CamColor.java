/*
 * Converts colors between packed ARGB ints and a hue/chroma/lightness appearance form that follows
 * the CAM16 model. The forward direction uses ViewingConditions.DEFAULT and the reverse direction
 * uses the conditions the caller passes. fromArgb linearizes the sRGB channels and maps them
 * through CamMatrices to XYZ and then to cone space. It then adapts and compresses those signals
 * and derives hue, chroma and lightness. fromJch builds the same object straight from those three
 * values. Both fill lightnessPrime and the astar/bstar pair, and toArgb runs the steps backwards,
 * handing the XYZ result to XyzToArgb.fromXyz.
 */
package unnamed;

import android.graphics.Color;

public final class CamColor {

    /**
     * Hue in degrees; fromArgb keeps it in [0, 360), while fromJch stores whatever the caller
     * passes.
     */
    public final float hue;

    public final float chroma;

    public final float lightness;

    /**
     * Derived from lightness as 1.7j/(0.007j+1); j = 100 gives 170/1.7 = 100, and j = 50 gives
     * 85/1.35 ≈ 62.96.
     */
    public final float lightnessPrime;

    /**
     * astar and bstar are the Cartesian form of the log-compressed colorfulness m at angle hue, so
     * a color with zero chroma gets 0 for both.
     */
    public final float astar;

    public final float bstar;

    /**
     * Stores the values as given with no range checks; callers must pass hue in degrees and
     * lightness on the 0–100 scale that toArgb expects.
     */
    public CamColor(float h, float c, float j, float jm, float am, float bm) {
        this.hue = h;
        this.chroma = c;
        this.lightness = j;
        this.lightnessPrime = jm;
        this.astar = am;
        this.bstar = bm;
    }

    public static CamColor fromArgb(int argb) {
        ViewingConditions vc = ViewingConditions.DEFAULT;
        // Each 8-bit channel is linearized before the matrix steps; the alpha channel of argb is
        // not read.
        float redNormalized = CamMatrices.linearize(Color.red(argb));
        float greenNormalized = CamMatrices.linearize(Color.green(argb));
        float blueNormalized = CamMatrices.linearize(Color.blue(argb));
        float[][] matrix = CamMatrices.SRGB_TO_XYZ;
        float redXYZ = matrix[0][0] * redNormalized + matrix[0][1] * greenNormalized + matrix[0][2] * blueNormalized;
        float greenXYZ = matrix[1][0] * redNormalized + matrix[1][1] * greenNormalized + matrix[1][2] * blueNormalized;
        float blueXYZ = matrix[2][0] * redNormalized + matrix[2][1] * greenNormalized + matrix[2][2] * blueNormalized;
        float[][] matrix2 = CamMatrices.XYZ_TO_CONE;
        float rC = matrix2[0][0] * redXYZ + matrix2[0][1] * greenXYZ + matrix2[0][2] * blueXYZ;
        float gC = matrix2[1][0] * redXYZ + matrix2[1][1] * greenXYZ + matrix2[1][2] * blueXYZ;
        float bC = matrix2[2][0] * redXYZ + matrix2[2][1] * greenXYZ + matrix2[2][2] * blueXYZ;
        // Each cone signal is scaled by its per-channel adaptation factor from the viewing
        // conditions.
        float rD = vc.rgbD[0] * rC;
        float gD = vc.rgbD[1] * gC;
        float bD = vc.rgbD[2] * bC;
        // Compression works on the absolute value, and the sign is restored by signum afterwards,
        // so a negative cone response gives a negative output instead of NaN from pow of a
        // negative base.
        float rAFraw = (float) Math.pow(Math.abs(rD) * vc.fl / 100.0D, 0.42D);
        float gAFraw = (float) Math.pow(Math.abs(gD) * vc.fl / 100.0D, 0.42D);
        float bAFraw = (float) Math.pow(Math.abs(bD) * vc.fl / 100.0D, 0.42D);
        float rAF = Math.signum(rD) * 400.0F * rAFraw / (rAFraw + 27.13F);
        float gAF = Math.signum(gD) * 400.0F * gAFraw / (gAFraw + 27.13F);
        float bAF = Math.signum(bD) * 400.0F * bAFraw / (bAFraw + 27.13F);
        // a and b are the two opponent axes; rA2 and gA2 are weighted sums of the compressed
        // responses, gA2 feeding lightness and rA2 the chroma denominator.
        float a = (float) (gAF * -12.0D + rAF * 11.0D + bAF) / 11.0F;
        float b = (float) (rAF + gAF - bAF * 2.0D) / 9.0F;
        float rA2 = (21.0F * bAF + (20.0F * rAF + 20.0F * gAF)) / 20.0F;
        float gA2 = (40.0F * rAF + 20.0F * gAF + bAF) / 20.0F;
        float hDeg = (float) Math.atan2(b, a) * 180.0F / (float) Math.PI;
        // atan2 returns values from -180 to 180, so a result of -30 becomes 330.
        if (hDeg < 0.0F) {
            hDeg += 360.0F;
        } else if (hDeg >= 360.0F) {
            hDeg -= 360.0F;
        }
        float hueRad = (float) Math.PI * hDeg / 180.0F;
        // A gA2·nbb equal to aw gives 1 raised to any power, so j = 100.
        float j = (float) Math.pow(gA2 * vc.nbb / vc.aw, vc.z * vc.surroundImpact) * 100.0F;
        Math.sqrt(j / 100.0F);
        float awPlus4 = vc.aw + 4.0F;
        // Hues below 20.14 degrees are shifted up one full turn before the cosine term, so 10
        // becomes 370.
        float hPrime = (hDeg < 20.14D) ? (360.0F + hDeg) : hDeg;
        float t = (float) (Math.cos(hPrime * Math.PI / 180.0D + 2.0D) + 3.8D) * 0.25F * 3846.1538F * vc.nc * vc.ncb
                * (float) Math.sqrt(b * b + a * a) / (rA2 + 0.305F);
        // Chroma scales with the square root of j/100, so j = 0 gives c = 0 whatever t is.
        float alpha = (float) Math.pow(1.64D - Math.pow(0.29D, vc.n), 0.73D) * (float) Math.pow(t, 0.9D);
        float c = alpha * (float) Math.sqrt(j / 100.0D);
        Math.sqrt(alpha * vc.surroundImpact / awPlus4);
        // m = 43.85965·ln(1 + 0.0228·flRoot·c); c = 0 gives ln 1 = 0, so astar and bstar are 0.
        float m = (float) Math.log(vc.flRoot * c * 0.0228F + 1.0F) * 43.85965F;
        float astar = m * (float) Math.cos(hueRad);
        float bstar = m * (float) Math.sin(hueRad);
        return new CamColor(hDeg, c, j, 1.7F * j / (0.007F * j + 1.0F), astar, bstar);
    }

    /**
     * Skips color conversion: j, c and h (in degrees) are stored as given, and only
     * lightnessPrime, astar and bstar are derived with the same formulas as fromArgb.
     */
    public static CamColor fromJch(float j, float c, float h) {
        ViewingConditions vc = ViewingConditions.DEFAULT;
        double jFraction = j / 100.0D;
        Math.sqrt(jFraction);
        float awPlus4 = vc.aw + 4.0F;
        float scaledChroma = vc.flRoot * c;
        Math.sqrt(c / (float) Math.sqrt(jFraction) * vc.surroundImpact / awPlus4);
        float m = (float) Math.log(scaledChroma * 0.0228D + 1.0D) * 43.85965F;
        // h is converted to radians only for the trig calls; the stored hue stays in degrees.
        double hRad = (float) Math.PI * h / 180.0F;
        float astar = m * (float) Math.cos(hRad);
        float bstar = m * (float) Math.sin(hRad);
        return new CamColor(h, c, j, 1.7F * j / (0.007F * j + 1.0F), astar, bstar);
    }

    /**
     * Reverses the fromArgb steps under the given conditions, so a round trip reproduces the input
     * only when vc matches the DEFAULT used on the way in.
     */
    public final int toArgb(ViewingConditions vc) {
        float t;

        // Zero chroma or zero lightness forces t to 0, which also avoids dividing by sqrt(0) when
        // lightness is 0.
        if (this.chroma == 0.0D || this.lightness == 0.0D) {
            t = 0.0F;
        } else {
            t = this.chroma / (float) Math.sqrt(this.lightness / 100.0D);
        }

        // Inverts the chroma formula of fromArgb; the exponent 1.1111 is 1/0.9 and undoes the
        // pow(t, 0.9) there.
        float alpha = (float) Math.pow(t / Math.pow(1.64D - Math.pow(0.29D, vc.n), 0.73D), 1.1111111111111112D);
        float h = this.hue * (float) Math.PI / 180.0F;
        float e_t = 0.25F * (float) (Math.cos(2.0D + h) + 3.8D);
        // Recovers the achromatic response from lightness through the inverse exponent; lightness
        // 100 gives exactly vc.aw.
        float a = vc.aw * (float) Math.pow(this.lightness / 100.0D, 1.0D / vc.surroundImpact / vc.z);
        float p_1 = 3846.1538F * e_t * vc.nc * vc.ncb;
        float p_2 = a / vc.nbb;
        float sin_h = (float) Math.sin(h);
        float cos_h = (float) Math.cos(h);
        // gamma recovers the opponent magnitude from p_2 and the hue, and a_ and b_ project it
        // onto the two opponent axes.
        float gamma = 23.0F * (p_2 + 0.305F) * alpha / (23.0F * p_1 + 11.0F * alpha * cos_h + 108.0F * alpha * sin_h);
        float a_ = gamma * cos_h;
        float b_ = gamma * sin_h;
        // These three lines solve the opponent equations back into compressed cone responses.
        float r_c = (460.0F * p_2 + 451.0F * a_ + 288.0F * b_) / 1403.0F;
        float g_c = (460.0F * p_2 - 891.0F * a_ - 261.0F * b_) / 1403.0F;
        float b_c = (460.0F * p_2 - 220.0F * a_ - 6300.0F * b_) / 1403.0F;
        // Inverts the response compression (2.380952 is 1/0.42). A magnitude above 400 makes the
        // fraction negative, and Math.max clamps it to 0 instead of letting pow yield NaN.
        float rA = (float) Math.max(0.0D, 27.13D * Math.abs(r_c) / (400.0D - Math.abs(r_c)));
        float r_c_f = Math.signum(r_c) * (100.0F / vc.fl) * (float) Math.pow(rA, 2.380952380952381D);
        float gA = (float) Math.max(0.0D, 27.13D * Math.abs(g_c) / (400.0D - Math.abs(g_c)));
        float g_c_f = Math.signum(g_c) * (100.0F / vc.fl) * (float) Math.pow(gA, 2.380952380952381D);
        float bA = (float) Math.max(0.0D, 27.13D * Math.abs(b_c) / (400.0D - Math.abs(b_c)));
        float b_c_f = Math.signum(b_c) * (100.0F / vc.fl) * (float) Math.pow(bA, 2.380952380952381D);
        // Divides out the per-channel adaptation that fromArgb applied.
        float r_c__ = r_c_f / vc.rgbD[0];
        float g_c__ = g_c_f / vc.rgbD[1];
        float b_c__ = b_c_f / vc.rgbD[2];
        float[][] coneToXyz = CamMatrices.CONE_TO_XYZ;
        float x = r_c__ * coneToXyz[0][0] + g_c__ * coneToXyz[0][1] + b_c__ * coneToXyz[0][2];
        float y = r_c__ * coneToXyz[1][0] + g_c__ * coneToXyz[1][1] + b_c__ * coneToXyz[1][2];
        float z = r_c__ * coneToXyz[2][0] + g_c__ * coneToXyz[2][1] + b_c__ * coneToXyz[2][2];
        return XyzToArgb.fromXyz(x, y, z);
    }

}
