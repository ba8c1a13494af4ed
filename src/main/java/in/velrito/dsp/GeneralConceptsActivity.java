package in.velrito.dsp;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * A single screen whose behaviour sits in onCreate and the anonymous click listener it installs.
 * The listener reads the listView field and writes the selected field on every tap.
 */
public class GeneralConceptsActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate after setContentView and read again by the click listener to turn a
     * tapped position back into its title. It stays null until that lookup has run.
     */
    private ListView listView;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Holds the title of the most recent tap. It is overwritten at the start of every click before
     * the branch chain compares it, and it is null until the first tap.
     */
    private String selected;
    /**
     * Sets the display order of the list and is the only source of the titles the adapter shows.
     * Each entry must also appear as a literal in the click chain, matching character for
     * character and in the same case, or tapping it starts nothing. The 120 entries fall into
     * three runs that map to asset folders: indexes 0 to 38 open general_concepts/1.htm to 39.htm,
     * 39 to 87 open dsp1/1.htm to 49.htm, and 88 to 119 open dsp2/1.htm to 32.htm.
     */
    static final String[] topicNames = {
            "Digital Signal Processing - Signals-Definition",
            "Digital Signal Processing - Basic CT Signals",
            "Digital Signal Processing - Basic DT Signals",
            "DSP - Classification of CT Signals",
            "DSP - Classification of DT Signals",
            "DSP - Miscellaneous Signals",
            "DSP - Operations on Signals Shifting",
            "DSP - Operations on Signals Scaling",
            "DSP - Operations on Signals Reversal",
            "DSP - Operations on Signals Differentiation",
            "DSP - Operations on Signals Integration",
            "DSP - Operations on Signals Convolution",
            "Digital Signal Processing - Static Systems",
            "Digital Signal Processing - Dynamic Systems",
            "Digital Signal Processing - Causal Systems",
            "DSP - Non-Causal Systems",
            "DSP - Anti-Causal Systems",
            "Digital Signal Processing - Linear Systems",
            "DSP - Non-Linear Systems",
            "DSP - Time-Invariant Systems",
            "DSP - Time-Variant Systems",
            "Digital Signal Processing - Stable Systems",
            "Digital Signal Processing - Unstable Systems",
            "DSP - System Properties Solved Examples",
            "DSP - Z-Transform Introduction",
            "DSP - Z-Transform Properties",
            "DSP - Z-Transform Existence",
            "DSP - Z-Transform Inverse",
            "DSP - Z-Transform Solved Examples",
            "Digital Signal Processing - DFT Introduction",
            "DSP - DFT Time Frequency Transform",
            "DSP - DFT Circular Convolution",
            "DSP - DFT Linear Filtering",
            "DSP - DFT Sectional Convolution",
            "DSP - DFT Discrete Cosine Transform",
            "DSP - DFT Solved Examples",
            "DSP - Fast Fourier Transform",
            "DSP - In-Place Computation",
            "DSP - Computer Aided Design",
            "Digital Signal Processing Introduction",
            "What's Inside a DSP?",
            "Embedded Microprocessors",
            "High Performance Processor Core",
            "Video Instructions",
            "Efficient Control Processing",
            "Superior Code Density",
            "Microcontrollers",
            "Antena designs",
            "Satellite Communication",
            "Smart Grid",
            "Wireless Journals",
            "Information Science",
            "Design and Simulation of E-Slot Patch Antenna with Coaxial Feed for Multi Band Applications",
            "Feedings Techniques",
            "Digital Signal Processing",
            "Characterization, Description and Testing of Digital Systems",
            "significance in digital systems",
            "LTI systems",
            "Impulse Responses",
            "SIGNALS AND INFORMATION",
            "SIGNAL PROCESSING METHODS",
            "NEURAL NETWORKS",
            "APPLICATIONS OF DIGITAL SIGNAL PROCESSING",
            "ADAPTIVE NOISE REDUCTION",
            "BLIND CHANNEL EQUALISATION",
            "SIGNAL CLASSIFICATION AND PATTERN RECOGNITION",
            "LINEAR PREDICTION MODELLING OF SPEECH",
            "DIGITAL CODING OF AUDIO SIGNLS",
            "DETECTION OF SIGNALS IN NOISE",
            "DIRECTIONAL RECEPTION OF WAVES: BEAM-FORMING",
            "DOLBY NOISE REDUCTION",
            "RADAR SIGNAL PROCESSING: DOPPLER FREQUENCY SHIFT",
            "SAMPLING AND ANALOGUE-TO-DIGITAL CONVERSION",
            "SAMPLING AND RECONSTRUCTION OF ANALOGUE SIGNALS",
            "QUANTISATION",
            "Signals, Noise and Information",
            "Signal Processing Methods",
            "Transform-Based Signal Processing",
            "Source-Filter Model-Based Signal Processing",
            "Digital Watermarking",
            "Bio-medical, MIMO, Signal Processing",
            "Echo Cancellation",
            "Adaptive Noise Reduction",
            "Signal Classification and Pattern Recognition",
            "Linear Prediction Modelling of Speech",
            "Digital Coding of Audio Signals",
            "Detection of Signals in Noise",
            "Space-Time Signal Processing",
            "ADC and DAC",
            "The Sampling Theorem",
            "Digital-to-Analog Conversion",
            "Analog Filters for Data Conversion",
            "Selecting the Antialias Filter",
            "Multirate Data Conversion",
            "The Discrete Fourier Transform",
            "Notation and Format of the Real DFT",
            "Frequency Transformations and FFT",
            "Introduction to Filters",
            "FIR and IIR Filters",
            "FIR Filters",
            "IIR Filters",
            "Interpolation and Decimation",
            "MATLAB Plots of DTFTs",
            "The Gibbs Phenomenon",
            "Digital Signal Processing Implementation Issues",
            "Fixed Point Number Representation and Arithmetic",
            "Fixed Point Multiplication",
            "Floating Point Number Representation and Arithmetic",
            "Multiplication of Floating-Point Numbers",
            "Fixed and Floating-Point DSP Devices",
            "Overflows Resulting from Arithmetic Operations",
            "Impact of the Quantization Process",
            "Effects of Coefficient Quantization",
            "The Dawn of DSP Processors",
            "Memory Architectures",
            "Advantages of DSP Processors",
            "Selection of DSP Processors",
            "TI DSP Family Overview",
            "TMS320TMC5416 DSP Processor Architecture",
            "Code Composer Studio"
    };
    /**
     * Builds the screen in a fixed order. The layout must be set before any findViewById call,
     * because both the list and the ad view are looked up in the inflated hierarchy and would come
     * back null before it exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so that AppCompatActivity can prepare its window and
        // delegate before the content view is attached.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain a ListView with id list_item and an AdView with id
        // adView_main, because the next lookups depend on both.
        setContentView(R.layout.activity_general_concepts);

        // Kept in a field rather than a local because the click listener needs it later to map a
        // position back to its item.
        listView = findViewById(R.id.list_item);

        // The ad view is used only here, so a local is enough. Its load does not affect the list
        // below.
        AdView mAdView = findViewById(R.id.adView_main);
        // A builder with no options produces a default request with no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns without waiting for the ad, so the list is set up and shown whether or
        // not the banner ever arrives.
        mAdView.loadAd(adRequest);

        // The launching intent must carry extras. getExtras returns null when it has none, and the
        // next line would then throw a NullPointerException before the list is bound.
        Bundle bundle = getIntent().getExtras();
        bundle.getString("topic_level");

        // ArrayAdapter with a plain layout id requires that layout to be a TextView, and it shows
        // each array element's toString, which for a String is the title itself. The adapter is
        // final so the anonymous listener below can capture it.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this,R.layout.list_item, topicNames);
        // Binding the adapter shows the titles in array order, so the row at position n always
        // holds topicNames[n]. This equality is what makes the id extra below meaningful as an
        // array index.
        listView.setAdapter(adapter);
        // Android calls onItemClick on the main thread once per tap, with position counted from 0
        // at the top of the list.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(final AdapterView<?> parent, View view, final int position, long id) {
                // getItemAtPosition asks the adapter for the element at that position, so selected
                // becomes topicNames[position]. For example, a tap on the top row, position 0,
                // gives "Digital Signal Processing - Signals-Definition".
                selected = listView.getItemAtPosition(position).toString();
                // Each branch is a separate if rather than an else-if, so all 120 comparisons run
                // on every tap. The array entries differ from one another under case-sensitive
                // equals, so at most one branch matches and at most one activity is started per
                // tap. For the same reason "ADAPTIVE NOISE REDUCTION" and "Adaptive Noise
                // Reduction" reach different branches and different pages.
                if(selected.equals("Digital Signal Processing - Signals-Definition")){
                    // Every branch builds the same intent shape: id is the int position, url is an
                    // asset page path, and value is adapter.getItem(position) cast to String,
                    // which is the same text as selected. For the top row this means id 0, value
                    // equal to the first title, and page 1.htm.
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/1.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Digital Signal Processing - Basic CT Signals")){
                    // In the first run the page number is always the array index plus one. The
                    // second title sits at index 1, so it sends id 1 and page 2.htm.
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/2.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Digital Signal Processing - Basic DT Signals")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/3.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("DSP - Classification of CT Signals")){
                    // This title is at index 3 and opens 4.htm. The page is picked by text and the
                    // id by position, so moving the title within the array would change the id it
                    // sends but not the page it opens.
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/4.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("DSP - Classification of DT Signals")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/5.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("DSP - Miscellaneous Signals")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/6.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("DSP - Operations on Signals Shifting")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/7.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("DSP - Operations on Signals Scaling")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/8.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("DSP - Operations on Signals Reversal")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/9.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("DSP - Operations on Signals Differentiation")){
                    // This title is at index 9 and opens 10.htm. File names are plain decimal with
                    // no zero padding, so 10.htm follows 9.htm directly.
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/10.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("DSP - Operations on Signals Integration")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/11.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("DSP - Operations on Signals Convolution")){
                    // The convolution title is index 11 and opens 12.htm. The id extra therefore
                    // reads 11 while the page name reads 12.
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/12.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Digital Signal Processing - Static Systems")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/13.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Digital Signal Processing - Dynamic Systems")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/14.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Digital Signal Processing - Causal Systems")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/15.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("DSP - Non-Causal Systems")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/16.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("DSP - Anti-Causal Systems")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/17.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Digital Signal Processing - Linear Systems")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/18.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("DSP - Non-Linear Systems")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/19.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("DSP - Time-Invariant Systems")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/20.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("DSP - Time-Variant Systems")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/21.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Digital Signal Processing - Stable Systems")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/22.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Digital Signal Processing - Unstable Systems")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/23.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("DSP - System Properties Solved Examples")){
                    // The solved-examples title for system properties is index 23 and opens
                    // 24.htm, the last page before the Z-transform titles begin.
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/24.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("DSP - Z-Transform Introduction")){
                    // The Z-transform introduction is index 24 and opens 25.htm. The four
                    // Z-transform titles that follow take 26.htm to 29.htm in array order.
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/25.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("DSP - Z-Transform Properties")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/26.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("DSP - Z-Transform Existence")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/27.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("DSP - Z-Transform Inverse")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/28.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("DSP - Z-Transform Solved Examples")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/29.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Digital Signal Processing - DFT Introduction")){
                    // The DFT introduction is index 29 and opens 30.htm. It begins the DFT titles,
                    // which continue through 36.htm at index 35.
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/30.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("DSP - DFT Time Frequency Transform")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/31.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("DSP - DFT Circular Convolution")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/32.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("DSP - DFT Linear Filtering")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/33.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("DSP - DFT Sectional Convolution")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/34.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("DSP - DFT Discrete Cosine Transform")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/35.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("DSP - DFT Solved Examples")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/36.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("DSP - Fast Fourier Transform")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/37.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("DSP - In-Place Computation")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/38.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("DSP - Computer Aided Design")){
                    // The last title of the first run, at index 38, opens 39.htm. The next array
                    // entry switches to the dsp1 subfolder and restarts the page numbering at 1.
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/39.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Digital Signal Processing Introduction")){
                    // The second run starts here. Index 39 opens dsp1/1.htm, and from this point
                    // to index 87 the page number equals the index minus 38.
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp1/1.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("What's Inside a DSP?")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp1/2.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Embedded Microprocessors")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp1/3.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("High Performance Processor Core")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp1/4.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Video Instructions")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp1/5.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Efficient Control Processing")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp1/6.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Superior Code Density")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp1/7.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Microcontrollers")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp1/8.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Antena designs")){
                    // This literal reproduces the array entry "Antena designs" exactly, so a
                    // change to either spelling would stop this branch matching. It is index 47,
                    // and 47 minus 38 gives dsp1/9.htm.
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp1/9.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Satellite Communication")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp1/10.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Smart Grid")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp1/11.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Wireless Journals")){
                    // Wireless Journals is index 50 and opens dsp1/12.htm.
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp1/12.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Information Science")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp1/13.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Design and Simulation of E-Slot Patch Antenna with Coaxial Feed for Multi Band Applications")){
                    // The longest title is still compared as one whole string. It sits at index 52
                    // and opens dsp1/14.htm.
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp1/14.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Feedings Techniques")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp1/15.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Digital Signal Processing")){
                    // equals compares the whole string, so this bare title does not match longer
                    // titles that start with the same words, such as "Digital Signal Processing
                    // Introduction" at index 39. It is index 54 and opens dsp1/16.htm.
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp1/16.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Characterization, Description and Testing of Digital Systems")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp1/17.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("significance in digital systems")){
                    // This entry is in lower case in both the array and the literal, and the match
                    // depends on that. It is index 56 and opens dsp1/18.htm.
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp1/18.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("LTI systems")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp1/19.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Impulse Responses")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp1/20.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("SIGNALS AND INFORMATION")){
                    // The upper-case titles start at index 59, which opens dsp1/21.htm. They
                    // continue through QUANTISATION at index 74.
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp1/21.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("SIGNAL PROCESSING METHODS")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp1/22.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("NEURAL NETWORKS")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp1/23.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("APPLICATIONS OF DIGITAL SIGNAL PROCESSING")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp1/24.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("ADAPTIVE NOISE REDUCTION")){
                    // This upper-case title is index 63 and opens dsp1/25.htm. The mixed-case
                    // title with the same words is index 82 and opens dsp1/44.htm, a separate
                    // page.
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp1/25.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("BLIND CHANNEL EQUALISATION")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp1/26.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("SIGNAL CLASSIFICATION AND PATTERN RECOGNITION")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp1/27.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("LINEAR PREDICTION MODELLING OF SPEECH")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp1/28.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("DIGITAL CODING OF AUDIO SIGNLS")){
                    // The literal repeats the array text exactly, including its spelling of the
                    // last word, and both must change together. This is index 67, which opens
                    // dsp1/29.htm.
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp1/29.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("DETECTION OF SIGNALS IN NOISE")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp1/30.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("DIRECTIONAL RECEPTION OF WAVES: BEAM-FORMING")){
                    // Punctuation such as the colon and the hyphen is part of the compared text.
                    // This title is index 69 and opens dsp1/31.htm.
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp1/31.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("DOLBY NOISE REDUCTION")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp1/32.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("RADAR SIGNAL PROCESSING: DOPPLER FREQUENCY SHIFT")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp1/33.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("SAMPLING AND ANALOGUE-TO-DIGITAL CONVERSION")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp1/34.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("SAMPLING AND RECONSTRUCTION OF ANALOGUE SIGNALS")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp1/35.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("QUANTISATION")){
                    // QUANTISATION is index 74 and opens dsp1/36.htm. It is the last upper-case
                    // entry before mixed-case titles resume at index 75.
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp1/36.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Signals, Noise and Information")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp1/37.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Signal Processing Methods")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp1/38.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Transform-Based Signal Processing")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp1/39.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Source-Filter Model-Based Signal Processing")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp1/40.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Digital Watermarking")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp1/41.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Bio-medical, MIMO, Signal Processing")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp1/42.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Echo Cancellation")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp1/43.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Adaptive Noise Reduction")){
                    // The mixed-case title is index 82, and 82 minus 38 gives dsp1/44.htm. It is a
                    // different page from the upper-case title at dsp1/25.htm.
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp1/44.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Signal Classification and Pattern Recognition")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp1/45.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Linear Prediction Modelling of Speech")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp1/46.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Digital Coding of Audio Signals")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp1/47.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Detection of Signals in Noise")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp1/48.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Space-Time Signal Processing")){
                    // The last title of the second run is index 87 and opens dsp1/49.htm. The
                    // following entry moves to the dsp2 subfolder and again restarts at page 1.
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp1/49.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("ADC and DAC")){
                    // The third run starts at index 88 with dsp2/1.htm. Through the end of the
                    // array, the page number equals the index minus 87.
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp2/1.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("The Sampling Theorem")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp2/2.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Digital-to-Analog Conversion")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp2/3.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Analog Filters for Data Conversion")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp2/4.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Selecting the Antialias Filter")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp2/5.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Multirate Data Conversion")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp2/6.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("The Discrete Fourier Transform")){
                    // This title is index 94 and opens dsp2/7.htm. It is separate from the DFT
                    // titles in the first run, which have different text and different pages.
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp2/7.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Notation and Format of the Real DFT")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp2/8.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Frequency Transformations and FFT")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp2/9.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Introduction to Filters")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp2/10.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("FIR and IIR Filters")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp2/11.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("FIR Filters")){
                    // Because the match is exact, "FIR Filters" at index 99 does not trigger the
                    // branch for "FIR and IIR Filters" at index 98. This title opens dsp2/12.htm.
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp2/12.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("IIR Filters")){
                    // "IIR Filters" is index 100 and opens dsp2/13.htm, one page after the
                    // FIR-only title.
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp2/13.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Interpolation and Decimation")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp2/14.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("MATLAB Plots of DTFTs")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp2/15.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("The Gibbs Phenomenon")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp2/16.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Digital Signal Processing Implementation Issues")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp2/17.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Fixed Point Number Representation and Arithmetic")){
                    // The fixed-point representation title is index 105 and opens dsp2/18.htm. The
                    // next four titles take dsp2/19.htm to 22.htm.
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp2/18.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Fixed Point Multiplication")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp2/19.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Floating Point Number Representation and Arithmetic")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp2/20.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Multiplication of Floating-Point Numbers")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp2/21.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Fixed and Floating-Point DSP Devices")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp2/22.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Overflows Resulting from Arithmetic Operations")){
                    // The overflow title is index 110 and opens dsp2/23.htm.
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp2/23.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Impact of the Quantization Process")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp2/24.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Effects of Coefficient Quantization")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp2/25.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("The Dawn of DSP Processors")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp2/26.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Memory Architectures")){
                    // Memory Architectures is index 114 and opens dsp2/27.htm.
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp2/27.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Advantages of DSP Processors")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp2/28.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Selection of DSP Processors")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp2/29.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("TI DSP Family Overview")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp2/30.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("TMS320TMC5416 DSP Processor Architecture")){
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp2/31.htm").putExtra("value", (String) adapter.getItem(position)));
                } if(selected.equals("Code Composer Studio")){
                    // The final array entry is index 119, and 119 minus 87 gives dsp2/32.htm. Its
                    // test is the 120th comparison made on every tap, and a title added after it
                    // would need its own branch here to open anything.
                    startActivity(new Intent(GeneralConceptsActivity.this, DetailActivity.class).putExtra("id",position).putExtra("url","file:///android_asset/general_concepts/dsp2/32.htm").putExtra("value", (String) adapter.getItem(position)));
                }
            }
        });
    }
}
