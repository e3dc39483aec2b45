package com.obrozo.thinkgear;

import java.nio.file.Files;
import java.nio.file.Paths;

// Example: scores a one-channel 512 Hz recording, samples separated by white space or new lines.
public class ScoreRecording
{
    public static void main(String[] args) throws Exception
    {
        // Trimming keeps split from yielding an empty first token. An empty file still leaves one
        // empty token, which parseDouble rejects.
        String text = new String(Files.readAllBytes(Paths.get(args[0]))).trim();
        String[] tokens = text.split("\\s+");
        double[] eeg = new double[tokens.length];
        for (int i = 0; i < tokens.length; i++) eeg[i] = Double.parseDouble(tokens[i]);
        System.out.println("TaskDifficulty: " + new TaskDifficulty().TaskDifficulty(eeg));
        System.out.println("TaskFamiliarity: " + new TaskFamiliarity().TaskFamiliarity(eeg));
    }
}
