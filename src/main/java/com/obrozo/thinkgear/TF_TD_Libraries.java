/*
 * Turns one EEG channel into band features. TF_TD_preprocessing removes the offset and band-limits
 * the signal. TF_TD_featureextraction cuts the result into fixed windows and measures the power of
 * each frequency bin and the Hjorth parameters, per window and across windows. It writes the
 * fields of a FeatureExtrationReturn directly. The worker classes are inner and not static, so
 * callers need an outer instance, as in lib.new TF_TD_FEATUREEXTRACTION().
 */
package com.obrozo.thinkgear;

import uk.me.berndporr.iirj.Butterworth;

public class TF_TD_Libraries
{
    public class TF_TD_PREPROCESSING
    {
        // Removes the mean, then band-pass filters the channel to 1-50 Hz.
        public double[] TF_TD_preprocessing(double[] data, int fs)
        {
            double mean = mean(data);
            // A new filter per call starts from zero state, so no samples of an earlier call carry
            // over, but the first outputs still hold the filter's settling.
            Butterworth filter = new Butterworth();
            // Order 4, with a centre of 25.5 Hz and a width of 49 Hz, spans the 1 to 50 Hz band.
            filter.bandPass(4, fs, (1.0 + 50.0) / 2, 50.0 - 1.0);
            double[] out = new double[data.length];
            for (int i = 0; i < data.length; i++) out[i] = filter.filter(data[i] - mean);
            return out;
        }
    }

    public class TF_TD_FEATUREEXTRACTION
    {
        // Cuts data into windows of fs/binwidth samples; per window, the band power of each
        // binwidth-wide bin from binwidth Hz up to 50 Hz, its relative band power and the Hjorth
        // parameters. hfd (polynomial coefficient for HFD) is read by no feature.
        public FeatureExtrationReturn TF_TD_featureextraction(double[] data, int fs, int hfd, int binwidth)
        {
            // Integer division: with fs 512 and binwidth 1, a window is 512 samples (one second),
            // so every bin frequency fits a whole number of cycles per window. Samples after the
            // last full window are left out.
            int window = fs / binwidth;
            int windows = data.length / window;
            // This also truncates: binwidth 3 gives 16 bins, the last at 48 Hz. Bin b sits at
            // (b+1)*binwidth Hz, so with binwidth 1, bp[9] is 10 Hz.
            int bins = 50 / binwidth;
            double[][] bp = new double[bins][windows];
            double[][] rbp = new double[bins][windows];
            FeatureExtrationReturn r = new FeatureExtrationReturn();
            for (int w = 0; w < windows; w++)
            {
                double[] x = new double[window];
                System.arraycopy(data, w * window, x, 0, window);
                double total = 0;
                for (int b = 0; b < bins; b++)
                {
                    double f = (b + 1) * binwidth, re = 0, im = 0;
                    // One DFT term at f, from correlating with a cosine and a sine. For a sine of
                    // amplitude 3 over 512 samples, re*re+im*im is (3*512/2)^2, and the scaling
                    // below turns it into 4.5.
                    for (int n = 0; n < window; n++)
                    {
                        double phase = 2 * Math.PI * f * n / fs;
                        re += x[n] * Math.cos(phase);
                        im -= x[n] * Math.sin(phase);
                    }
                    // one-sided power: a sine of amplitude A in this bin gives A*A/2
                    bp[b][w] = 2 * (re * re + im * im) / ((double) window * window);
                    // total covers only the bins up to 50 Hz, so the relative powers of each
                    // window add to one.
                    total += bp[b][w];
                }
                for (int b = 0; b < bins; b++) rbp[b][w] = bp[b][w] / total;
                double[] h = hjorth(x);
                // Each window adds its share of 1/windows, so the sums end as means across
                // windows.
                r.hjorth_activity += h[0] / windows;
                r.hjorth_mobility += h[1] / windows;
                r.hjorth_complexity += h[2] / windows;
            }
            r.bp_row_mean = new double[bins];
            r.rbp_row_mean = new double[bins];
            r.bp_activity = new double[bins];
            r.bp_mobility = new double[bins];
            r.bp_complexity = new double[bins];
            for (int b = 0; b < bins; b++)
            {
                // Across windows, each bin's row gives its mean power, its mean relative power and
                // the Hjorth parameters of how its power changes from window to window. With fewer
                // than three windows the second difference is empty and complexity comes out NaN.
                r.bp_row_mean[b] = mean(bp[b]);
                r.rbp_row_mean[b] = mean(rbp[b]);
                double[] h = hjorth(bp[b]);
                r.bp_activity[b] = h[0];
                r.bp_mobility[b] = h[1];
                r.bp_complexity[b] = h[2];
            }
            return r;
        }
    }

    /**
     * The getters hand out the stored arrays themselves, so writing into one changes the result
     * held here.
     */
    public class FeatureExtrationReturn
    {
        private double hjorth_activity, hjorth_mobility, hjorth_complexity;
        private double[] bp_row_mean, rbp_row_mean, bp_activity, bp_mobility, bp_complexity;

        public double get_hjorth_activity() { return hjorth_activity; }
        public double get_hjorth_mobility() { return hjorth_mobility; }
        public double get_hjorth_complexity() { return hjorth_complexity; }
        public double[] get_bp_row_mean() { return bp_row_mean; }
        public double[] get_rbp_row_mean() { return rbp_row_mean; }
        public double[] get_bp_activity() { return bp_activity; }
        public double[] get_bp_mobility() { return bp_mobility; }
        public double[] get_bp_complexity() { return bp_complexity; }
    }

    private static double mean(double[] x)
    {
        double s = 0;
        for (double v : x) s += v;
        // An empty array gives zero over zero, which is NaN.
        return s / x.length;
    }

    private static double variance(double[] x)
    {
        double m = mean(x), s = 0;
        for (double v : x) s += (v - m) * (v - m);
        // Population variance: it divides by n, not n-1.
        return s / x.length;
    }

    private static double[] diff(double[] x)
    {
        // One element shorter than x, so an empty x gives a negative array size here.
        double[] d = new double[x.length - 1];
        for (int i = 0; i < d.length; i++) d[i] = x[i + 1] - x[i];
        return d;
    }

    // {activity, mobility, complexity}
    private static double[] hjorth(double[] x)
    {
        // Mobility compares the spread of the first difference with that of the signal, and
        // complexity divides the mobility of the difference by that of the signal. For a pure
        // sine, each difference is a sine of the same frequency, so complexity is about 1 and
        // mobility is about the angular step per sample.
        double[] dx = diff(x);
        double activity = variance(x);
        double mobility = Math.sqrt(variance(dx) / activity);
        double complexity = Math.sqrt(variance(diff(dx)) / variance(dx)) / mobility;
        return new double[]{activity, mobility, complexity};
    }
}
