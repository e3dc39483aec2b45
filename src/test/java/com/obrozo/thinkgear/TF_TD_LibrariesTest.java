/*
 * Checks extraction at 512 Hz with one-hertz bins, which gives one-second windows and 50 bins,
 * with index k at (k+1) Hz. Also checks that preprocessing keeps a 10 Hz tone and removes an
 * offset and a 100 Hz tone.
 */
package com.obrozo.thinkgear;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TF_TD_LibrariesTest
{
    private final TF_TD_Libraries lib = new TF_TD_Libraries();

    static double[] sine(int samples, double hz, double amplitude)
    {
        double[] x = new double[samples];
        // Assumes 512 Hz sampling, the rate passed to the library.
        for (int n = 0; n < samples; n++) x[n] = amplitude * Math.sin(2 * Math.PI * hz * n / 512);
        return x;
    }

    private TF_TD_Libraries.FeatureExtrationReturn features(double[] x)
    {
        return lib.new TF_TD_FEATUREEXTRACTION().TF_TD_featureextraction(x, 512, 2, 1);
    }

    @Test
    public void sineBandPowerLandsInItsBinAsHalfTheSquaredAmplitude()
    {
        double[] bp = features(sine(4 * 512, 10, 3)).get_bp_row_mean();
        assertEquals(50, bp.length);
        // Amplitude 3 gives 3*3/2 = 4.5 in the 10 Hz bin.
        assertEquals(4.5, bp[9], 1e-9);
        // Indexes 8, 10 and 19 are 9, 11 and 20 Hz; with whole cycles per window the sine leaves
        // them at zero.
        assertEquals(0, bp[8] + bp[10] + bp[19], 1e-9);
    }

    @Test
    public void relativeBandPowersOfAWindowSumToOne()
    {
        java.util.Random random = new java.util.Random(7);
        double[] x = new double[3 * 512];
        for (int n = 0; n < x.length; n++) x[n] = random.nextGaussian();
        double sum = 0;
        for (double v : features(x).get_rbp_row_mean()) sum += v;
        // The relative powers of each window add to one, so their means across windows do too.
        assertEquals(1, sum, 1e-9);
    }

    @Test
    public void hjorthMobilityOfASineIsItsAngularFrequencyPerSample()
    {
        TF_TD_Libraries.FeatureExtrationReturn r = features(sine(4 * 512, 10, 2));
        // The first difference of a sine is a sine of the same frequency, scaled by about the
        // angular step 2π·10/512 ≈ 0.123. Activity is 2*2/2 = 2.
        assertEquals(2 * Math.PI * 10 / 512, r.get_hjorth_mobility(), 1e-3);
        assertEquals(2.0, r.get_hjorth_activity(), 1e-2);
        assertEquals(1.0, r.get_hjorth_complexity(), 1e-2);
    }

    @Test
    public void preprocessingRemovesOffsetAndMainsToneAndKeepsAlpha()
    {
        double[] alpha = sine(10 * 512, 10, 1), tone = sine(10 * 512, 100, 1);
        double[] x = new double[alpha.length];
        for (int n = 0; n < x.length; n++) x[n] = 5 + alpha[n] + tone[n];
        double[] y = lib.new TF_TD_PREPROCESSING().TF_TD_preprocessing(x, 512);
        assertEquals(x.length, y.length);
        // Skips the first two seconds while the filter settles, which leaves eight one-second
        // windows.
        double[] settled = java.util.Arrays.copyOfRange(y, 2 * 512, y.length);
        double mean = 0, power = 0;
        for (double v : settled) mean += v / settled.length;
        for (double v : settled) power += v * v / settled.length;
        assertEquals(0, mean, 0.02);
        assertEquals(0.5, features(settled).get_bp_row_mean()[9], 0.03);
        // A total of 0.5 is the 10 Hz tone alone; a kept 100 Hz tone would double it.
        assertEquals(0.5, power, 0.03);
    }
}
