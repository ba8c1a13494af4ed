/*
 * Shows a fixed list of thirty model-based signal processing topic titles under a banner ad, and
 * opens a detail screen for whichever title is tapped. onCreate inflates the layout, starts an ad
 * load, binds topicNames to the ListView through an ArrayAdapter, and installs a click listener.
 * The listener reads the tapped title, finds the one if-branch whose string equals it, and starts
 * DetailActivity with the list position, a bundled HTML asset path and the title. Each branch's
 * asset number is the title's index in topicNames plus one, so the array order and the branch
 * strings must stay in step.
 */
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
 * Screen that lists the topics and hands a tapped topic off to DetailActivity; it keeps no state
 * across taps beyond the last selected title.
 */
public class ModelBasedSignalProcessingActivity extends AppCompatActivity {

    /**
     * Found once in onCreate and read again inside the click listener, so it must be assigned
     * before the listener can fire.
     */
    private ListView listView;
    /**
     * Overwritten on every tap with the tapped row's text; the branch chain compares this against
     * each topic title.
     */
    private String selected;
    private ArrayList<String> stringArrayList;

    private ArrayAdapter topics;
    /**
     * Source for every row in the list, in display order. The position of a title here decides
     * both the "id" extra and the asset file number (index + 1) in the click listener. Reordering
     * entries without renumbering the branches would open the wrong page, and editing a title
     * without changing its branch string would make that row do nothing when tapped.
     */
    static final String topicNames[] = {
            "Signals Classification",
            "Signals Analysis",
            "Random Signals",
            "Discrete Systems with Random Inputs",
            "ARMAX Model",
            "Lattice-Based Model",
            "Exponential Model",
            "Signals Basic Types",
            "Systems Classification",
            "Estimation theory",
            "The Minimum Variance Unbiased Estimator",
            "AR MBP",
            "Lattice MBP",
            "Fourier Series",
            "Bayesian Approach to the MBP",
            "State-Space Adaption Algorithms",
            "Innovations Model",
            "RPE Approach Using the Innovations Model",
            "MBP for Laser Ultrasonic Inspections",
            "MBP as a Crystallization Chaperone",
            "Fourier Series Properties",
            "MBP for Passive Sonar Direction-of-Arrival and Range Estimation",
            "MBP for Passive Localization in a Shallow Ocean",
            "Dispersive Waves",
            "Fourier Transforms",
            "State-Space Forward Propagator",
            "RPE Approach Using the Innovations Mode",
            "Signals Sampling Theorem",
            "2D Point Tracking",
            "ELECTRICAL IMPEDANCE TOMOGRAPHY"

    };

    /**
     * Builds the screen in a fixed order: content view first, then the view lookups that depend on
     * it, then the ad load, then the adapter and listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both R.id.list_item and R.id.adView_main are looked up in this layout; findViewById
        // returns null for an id the layout lacks, and the calls below on that result would throw.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);
        AdView mAdView = findViewById(R.id.adView_main);
        // A default request with no extra targeting; loadAd fetches asynchronously, so the list
        // below is usable before any ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Bundle extras = getIntent().getExtras();
        extras.getString("topic_level");
        // With only a layout resource given, ArrayAdapter expects R.layout.list_item to be a
        // TextView and fills it with each element's toString(). Declared final so the anonymous
        // listener can read it.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this,
                R.layout.list_item, topicNames);
        listView.setAdapter(adapter);

        // Runs on each row tap with the row's zero-based position; the branches are separate ifs,
        // not else-if, so every tap tests all thirty strings, but at most one matches because the
        // titles are all distinct.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // Stays null unless a branch matches; a tap on text that equals no branch string
                // starts nothing.
                Intent i = null;
                // The adapter is built straight over topicNames with no header rows, so the item
                // at position is topicNames[position] and position runs from 0 to 29.
                selected = listView.getItemAtPosition(position).toString();
                // Worked case: tapping the first row gives position 0, so the extras are id 0, url
                // ".../model_based_signal_processing/1.htm" and value "Signals Classification".
                if(selected.equals("Signals Classification")){
                    i = new Intent(ModelBasedSignalProcessingActivity.this,DetailActivity.class);
                    // The raw list position, so it is one less than the number in the asset file
                    // name.
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/model_based_signal_processing/1.htm");
                    //Represent A String Value
                    i.putExtra("value", (String) adapter.getItem(position));
                    // Opens the detail screen on top of this one; this activity stays on the back
                    // stack, so returning shows the list again.
                    startActivity(i);
                }
                if(selected.equals("Signals Analysis")){
                    i = new Intent(ModelBasedSignalProcessingActivity.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/model_based_signal_processing/2.htm");
                    //Represent A String Value
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                // Third title, index 2, so it loads 3.htm and sends id 2.
                if(selected.equals("Random Signals")){
                    i = new Intent(ModelBasedSignalProcessingActivity.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/model_based_signal_processing/3.htm");
                    //Represent A String Value
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                // Index 3 maps to 4.htm, following the same index-plus-one rule as every other
                // branch.
                if(selected.equals("Discrete Systems with Random Inputs")){
                    i = new Intent(ModelBasedSignalProcessingActivity.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/model_based_signal_processing/4.htm");
                    //Represent A String Value
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if(selected.equals("ARMAX Model")){
                    i = new Intent(ModelBasedSignalProcessingActivity.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/model_based_signal_processing/5.htm");
                    //Represent A String Value
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if(selected.equals("Lattice-Based Model")){
                    i = new Intent(ModelBasedSignalProcessingActivity.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/model_based_signal_processing/6.htm");
                    //Represent A String Value
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if(selected.equals("Exponential Model")){
                    i = new Intent(ModelBasedSignalProcessingActivity.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/model_based_signal_processing/7.htm");
                    //Represent A String Value
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                // Index 7 maps to 8.htm; the branch order here follows topicNames, though any
                // order would work since only one string can match.
                if(selected.equals("Signals Basic Types")){
                    i = new Intent(ModelBasedSignalProcessingActivity.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/model_based_signal_processing/8.htm");
                    //Represent A String Value
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if(selected.equals("Systems Classification")){
                    i = new Intent(ModelBasedSignalProcessingActivity.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/model_based_signal_processing/9.htm");
                    //Represent A String Value
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                // Compared with a lowercase "theory" exactly as it appears in topicNames;
                // String.equals is case-sensitive, so the two must stay identical.
                if(selected.equals("Estimation theory")){
                    i = new Intent(ModelBasedSignalProcessingActivity.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/model_based_signal_processing/10.htm");
                    //Represent A String Value
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if(selected.equals("The Minimum Variance Unbiased Estimator")){
                    i = new Intent(ModelBasedSignalProcessingActivity.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/model_based_signal_processing/11.htm");
                    //Represent A String Value
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                // Index 11 in topicNames, so the page is 12.htm and the id extra is 11.
                if(selected.equals("AR MBP")){
                    i = new Intent(ModelBasedSignalProcessingActivity.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/model_based_signal_processing/12.htm");
                    //Represent A String Value
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if(selected.equals("Lattice MBP")){
                    i = new Intent(ModelBasedSignalProcessingActivity.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/model_based_signal_processing/13.htm");
                    //Represent A String Value
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                // equals compares whole strings, so this branch does not fire for "Fourier Series
                // Properties"; that title has its own branch and opens 21.htm instead of 14.htm.
                if(selected.equals("Fourier Series")){
                    i = new Intent(ModelBasedSignalProcessingActivity.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/model_based_signal_processing/14.htm");
                    //Represent A String Value
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                // Index 14 maps to 15.htm with id 14.
                if(selected.equals("Bayesian Approach to the MBP")){
                    i = new Intent(ModelBasedSignalProcessingActivity.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/model_based_signal_processing/15.htm");
                    //Represent A String Value
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if(selected.equals("State-Space Adaption Algorithms")){
                    i = new Intent(ModelBasedSignalProcessingActivity.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/model_based_signal_processing/16.htm");
                    //Represent A String Value
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                // "Innovations Model" alone; the two longer RPE titles below also contain these
                // words but only an exact whole-string match selects a branch.
                if(selected.equals("Innovations Model")){
                    i = new Intent(ModelBasedSignalProcessingActivity.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/model_based_signal_processing/17.htm");
                    //Represent A String Value
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                // Differs from the index 26 title only by its final letter; the two strings select
                // different pages, 18.htm here and 27.htm for the shorter one.
                if(selected.equals("RPE Approach Using the Innovations Model")){
                    i = new Intent(ModelBasedSignalProcessingActivity.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/model_based_signal_processing/18.htm");
                    //Represent A String Value
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if(selected.equals("MBP for Laser Ultrasonic Inspections")){
                    i = new Intent(ModelBasedSignalProcessingActivity.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/model_based_signal_processing/19.htm");
                    //Represent A String Value
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if(selected.equals("MBP as a Crystallization Chaperone")){
                    i = new Intent(ModelBasedSignalProcessingActivity.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/model_based_signal_processing/20.htm");
                    //Represent A String Value
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                // Index 20, so the page is 21.htm and the id extra is 20.
                if(selected.equals("Fourier Series Properties")){
                    i = new Intent(ModelBasedSignalProcessingActivity.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/model_based_signal_processing/21.htm");
                    //Represent A String Value
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                // The longest title; any edit to its wording, hyphens included, must be made in
                // both topicNames and this string or the row stops responding.
                if(selected.equals("MBP for Passive Sonar Direction-of-Arrival and Range Estimation")){
                    i = new Intent(ModelBasedSignalProcessingActivity.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/model_based_signal_processing/22.htm");
                    //Represent A String Value
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                if(selected.equals("MBP for Passive Localization in a Shallow Ocean")){
                    i = new Intent(ModelBasedSignalProcessingActivity.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/model_based_signal_processing/23.htm");
                    //Represent A String Value
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                // Index 23 maps to 24.htm.
                if(selected.equals("Dispersive Waves")){
                    i = new Intent(ModelBasedSignalProcessingActivity.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/model_based_signal_processing/24.htm");
                    //Represent A String Value
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                // Distinct from "Fourier Series" and "Fourier Series Properties"; it is index 24
                // and loads 25.htm.
                if(selected.equals("Fourier Transforms")){
                    i = new Intent(ModelBasedSignalProcessingActivity.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/model_based_signal_processing/25.htm");
                    //Represent A String Value
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                // Index 25 maps to 26.htm with id 25.
                if(selected.equals("State-Space Forward Propagator")){
                    i = new Intent(ModelBasedSignalProcessingActivity.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/model_based_signal_processing/26.htm");
                    //Represent A String Value
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                // Shorter twin of the index 17 title; this one is index 26 and opens 27.htm.
                if(selected.equals("RPE Approach Using the Innovations Mode")){
                    i = new Intent(ModelBasedSignalProcessingActivity.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/model_based_signal_processing/27.htm");
                    //Represent A String Value
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                // Index 27, so the page is 28.htm and id is 27.
                if(selected.equals("Signals Sampling Theorem")){
                    i = new Intent(ModelBasedSignalProcessingActivity.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/model_based_signal_processing/28.htm");
                    //Represent A String Value
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                // Index 28 maps to 29.htm.
                if(selected.equals("2D Point Tracking")){
                    i = new Intent(ModelBasedSignalProcessingActivity.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/model_based_signal_processing/29.htm");
                    //Represent A String Value
                    i.putExtra("value", (String) adapter.getItem(position));
                    startActivity(i);
                }
                // Last title, index 29, so it opens 30.htm, the highest asset number used. It is
                // stored in capitals in topicNames, and the case-sensitive equals needs this
                // string to match that exactly.
                if(selected.equals("ELECTRICAL IMPEDANCE TOMOGRAPHY")){
                    i = new Intent(ModelBasedSignalProcessingActivity.this,DetailActivity.class);
                    i.putExtra("id", position);
                    i.putExtra("url", "file:///android_asset/model_based_signal_processing/30.htm");
                    //Represent A String Value
                    i.putExtra("value", (String) adapter.getItem(position));
                    // As in every branch, startActivity is the final step, after all three extras
                    // are set, since the Intent is handed off at this call.
                    startActivity(i);
                }
            }
        });
    }
}
