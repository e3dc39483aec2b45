package com.obrozo.thinkgear;

public class TaskDifficulty
{
     public double TaskDifficulty(double[] eeg)
    {
        double[] beta=new double[]{11.845260043490633,
                -0.381357581804967,
                0.849489874366888,
                0.204202722295334};
        
        // Feature numbers are 1-based and are shifted down by one before indexing t, so 29 reads
        // t[28].
        int[]id={29,15,20};
        double[] eegdata=new double[28160];
        // Only the first 28160 samples are used. A shorter eeg throws
        // ArrayIndexOutOfBoundsException, and any samples past that point are ignored.
        for(int i=0;i<28160;i++)eegdata[i]=eeg[i];
        TF_TD_Libraries obj=new TF_TD_Libraries();
        //array for a channel
        double[] processeddata;
        //Assume sampling frequency is 512
        processeddata= obj.new TF_TD_PREPROCESSING().TF_TD_preprocessing(eegdata,512);
        //first parameter 'filterarray' is the array of a channel
        //second parameter 'sampling frequency' is 512
        //third parameter 'polynomial coefficient for HFD'
        //fourth parameter 'binwidth in Band power'

        TF_TD_Libraries.FeatureExtrationReturn erObj;
        erObj=obj.new TF_TD_FEATUREEXTRACTION().TF_TD_featureextraction(processeddata,512,2,1);
        double mean_act=erObj.get_hjorth_activity();
        double mean_mob=erObj.get_hjorth_mobility();
        double mean_comp=erObj.get_hjorth_complexity();
        double[] mean_bp=erObj.get_bp_row_mean();
        erObj.get_bp_row_mean();
        double[] BpActivity=erObj.get_bp_activity();
        double[] BpMobility=erObj.get_bp_mobility();
        double[] BpComplexity=erObj.get_bp_complexity();

        
        
        // The three scalar Hjorth values each take one slot between the band-power means and the
        // per-band arrays. The model indices depend on this exact layout.
        double[] t = new double[mean_bp.length+1+1+1+BpActivity.length + BpMobility.length + BpComplexity.length];
        int j=0;
        for(int i1=0;i1<mean_bp.length;i1++)
        {
                t[j]=mean_bp[i1]; // adding mean bandpower
                j++;
        }
        t[j]=mean_act;
        j++;
        t[j]=mean_mob;// mobility added
        j++;
        t[j]=mean_comp;// comp added
        j++;
        for(int i1=0;i1<BpActivity.length;i1++)
        {
                t[j]=BpActivity[i1]; // adding activity to features
                j++;
        }
        
        for(int i1=0;i1<BpMobility.length;i1++)
        {
                t[j]=BpMobility[i1]; //adding mobility to features
                j++;
        }
        
        for(int i1=0;i1<BpComplexity.length;i1++)
        {
                t[j]=BpComplexity[i1]; // adding complexity to features
                j++;
        }

        for(int i1=0;i1<t.length;i1++)
        {
                // Every feature is replaced by its base-10 logarithm before the model uses it.
                // Zero becomes negative infinity, and negative values become NaN.
                t[i1]=Math.log10(t[i1]);
        }


        
        int id1=id[0]-1;
        int id2=id[1]-1;
        int id3=id[2]-1;
        
        // This is a linear model: the intercept plus three coefficients, each multiplied by a log
        // feature chosen by id.
        double memory=beta[0]+(beta[1]*t[id1])+(beta[2]*t[id2])+(beta[3]*t[id3]);
         return memory;
    
    }
}
