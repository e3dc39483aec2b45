package com.obrozo.thinkgear;

public class TaskFamiliarity
{
    public double TaskFamiliarity(double[] eeg)
   {

       double[] beta=new double[]{4395.15617934498,
           -26293.30025130012,
           24757.94323660191,
           4.254936656547593e+12,
           -4.037760947009798e+13,
           -7907.647562089014};
        int[]id={25,33,17,8,27};
       double[] eegdata=new double[28672];
       // Only the first 28672 samples are used, which differs from the 28160 in TaskDifficulty. A
       // shorter eeg throws ArrayIndexOutOfBoundsException.
       for(int i=0;i<28672;i++)eegdata[i]=eeg[i];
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
       // The return value of get_rbp_row_mean is discarded, so it does not change t.
       erObj.get_rbp_row_mean();
       double[] BpActivity=erObj.get_bp_activity();
       double[] BpMobility=erObj.get_bp_mobility();
       double[] BpComplexity=erObj.get_bp_complexity();

       // The order of the slots is the band-power means, then activity, mobility and complexity,
       // then the per-band arrays. The entries of id point into this layout.
       double[] t = new double[mean_bp.length+1+1+1+BpActivity.length + BpMobility.length + BpComplexity.length];
       int j=0;
       for(int i1=0;i1<mean_bp.length;i1++)
       {
               t[j]=mean_bp[i1]; // adding mean bandpower
               j++;
       }
       t[j]=mean_act; // added activity to features with mean bandpowers
       j++;
       t[j]=mean_mob;// mob added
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

       // The 1-based ids are shifted to 0-based indices, so 25 reads t[24].
       int id1=id[0]-1;
       int id2=id[1]-1;
       int id3=id[2]-1;
       int id4=id[3]-1;
       int id5=id[4]-1;

       // Unlike TaskDifficulty, no log10 is applied here. The raw features feed a five-term linear
       // model with coefficients as large as about 4e13.
       double ti=beta[0]+(beta[1]*t[id1])+(beta[2]*t[id2])+(beta[3]*t[id3])+(beta[4]*t[id4])+(beta[5]*t[id5]);
        return ti;

   }
    
}
