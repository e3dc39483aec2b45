/*
 * Checks that both task scores are finite on a minute of synthetic EEG. Added power raises
 * difficulty at 15 Hz and lowers familiarity at 8 Hz. Both throw on recordings that are too short.
 */
package com.obrozo.thinkgear;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Random;
import org.junit.Test;

public class TaskScoresTest
{
    // 60 s at 512 Hz: alpha, beta and seeded noise, plus extra power at extraHz when given
    static double[] recording(double extraHz)
    {
        // With a fixed seed, both recordings in a test share the same noise, so only the extra
        // tone differs.
        Random random = new Random(42);
        double[] eeg = new double[60 * 512];
        for (int n = 0; n < eeg.length; n++)
        {
            double t = n / 512.0;
            // An extraHz of 0 makes the last sine zero, so no extra term is added.
            eeg[n] = 20 * Math.sin(2 * Math.PI * 10 * t) + 8 * Math.sin(2 * Math.PI * 22 * t)
                    + 5 * random.nextGaussian() + 10 * Math.sin(2 * Math.PI * extraHz * t);
        }
        return eeg;
    }

    @Test
    public void taskDifficultyScoresARecordingAndRisesWithPowerInTheFifteenHertzBin()
    {
        double plain = new TaskDifficulty().TaskDifficulty(recording(0));
        double more = new TaskDifficulty().TaskDifficulty(recording(15));
        assertTrue(Double.isFinite(plain));
        assertTrue(more > plain + 0.5);
    }

    @Test
    public void taskFamiliarityScoresARecordingAndFallsWithPowerInTheEightHertzBin()
    {
        double plain = new TaskFamiliarity().TaskFamiliarity(recording(0));
        double more = new TaskFamiliarity().TaskFamiliarity(recording(8));
        assertTrue(Double.isFinite(plain));
        assertTrue(more < plain);
    }

    @Test
    public void recordingsShorterThanTheMinimumThrow()
    {
        // 28159 is one sample short of 55 seconds at 512 Hz (28160), and 28671 is one short of 56
        // seconds (28672).
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> new TaskDifficulty().TaskDifficulty(new double[28159]));
        assertThrows(ArrayIndexOutOfBoundsException.class,
                () -> new TaskFamiliarity().TaskFamiliarity(new double[28671]));
    }
}
