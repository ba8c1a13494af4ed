/*
 * Shows a scrollable list of sixty signal-processing topic titles under a banner ad, and opens
 * DetailActivity for the tapped title with the path of a bundled HTML page. The static title array
 * feeds an ArrayAdapter bound to the ListView. The click listener reads the tapped title back from
 * the list, compares it with hard-coded titles, and for a match builds an Intent carrying the
 * zero-based position, an asset URL and the title. The first thirty titles derive their page
 * number from position plus one, while the last thirty use fixed numbers under an ADSP subfolder,
 * so array order and branch strings must stay in step.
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
 * Extends AppCompatActivity so the layout and lifecycle come from AndroidX; all setup happens in
 * onCreate, which the framework calls once per activity instance before the screen is shown.
 */
public class AdvancedDigitalSignalProcessingActivity extends AppCompatActivity {
    /**
     * Row order here is the contract with the asset files: indices 0 to 29 open 1.htm to 30.htm
     * straight from the position, and indices 30 to 59 must line up with the titles tested in the
     * later branches. Each string must equal a branch literal exactly, including case, punctuation
     * and characters such as the en dash and curly apostrophe; a title with no equal literal shows
     * in the list but opens nothing. Being static, one array is shared by all instances.
     */
    static final String[] topicNames = new String[]{
            "Discrete random processes",
            "Ensemble Averaging",
            "Stationary Processes",
            "Ergodicity of Random Process",
            "Sample mean & variance",
            "White Noise Process",
            "Weiner Khitchine relation",
            "Power spectral density",
            "Filtering of Random Processes",
            "spectral factorization theorem",
            "Special types of Random Processes",
            "AR,MA,",
            "ARMA Processes",
            "Yule-Walker equations",
            "Bias and Consistency of estimators",
            "Nonparametric Method",
            "Periodogram",
            "Modified Periodogram",
            "WELCH'S METHOD",
            "Tukey method",
            "Parametric methods – AR",
            "INTRODUCTION FOR SIGNAL MODELING AND OPTIMUM FILTERS",
            "Least square method",
            "Pade approximation",
            "Prony’s method",
            "LEVINSON RECURSION",
            "Fire wiener filter",
            "LINEAR PREDICTION",
            "Mean Squared Error",
            "The Discrete Kalman Filter",
            "Z-Transform Properties",
            "The Discrete Time Fourier Transform",
            "The Breadth and Depth of DSP",
            "Telecommunications",
            "Audio Processing",
            "Echo Location",
            "Image Processing",
            "DFT Discrete Cosine Transform",
            "Short-Time Fourier Transform (Advanced Signal Processing )",
            "Signal and Graph Terminology",
            "Mean and Standard Deviation",
            "Signal vs. Underlying Process",
            "The Normal Distribution",
            "Digital Noise Generation",
            "Precision and Accuracy",
            "Basic elements of a digital signal processing system",
            "Why has digital signal processing become so popular?",
            "Digital Processing of Continuous-Time Signals",
            "Sampling Theorem",
            "Reconstruction with sample-and-hold circuit",
            "Quantization",
            "Quantization errors",
            "Analog-to-digital converter realizations",
            "Digital-to-analog converter realizations",
            "DFT and FFT",
            "MINIMUM-PHASE FILTERS",
            "MINIMUM PHASE MEANS FASTEST DECAY",
            "Requirements for Linearity",
            "Signals and Systems",
            "Static Linearity and Sinusoidal Fidelity"};
    /**
     * Assigned in onCreate before the listener is attached; the listener reads the tapped row
     * through this field rather than through its parent argument, so it must be set first.
     */
    private ListView listView;
    /**
     * Holds the title of the most recent tap. It is null until the first click and is overwritten
     * at the start of every click before any comparison, so it carries no meaning outside the
     * listener.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;

    /**
     * Wires the screen in a fixed order: the layout first, because findViewById finds views only
     * after setContentView, then the ad, then the adapter and finally the click listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs the superclass call before anything else; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain views with the ids list_item and adView_main, otherwise
        // the lookups below return null and the following calls throw NullPointerException.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);
        // The ad is set up before the list; loadAd returns at once and the ads SDK fetches in the
        // background, so the list is usable whether or not an ad arrives.
        AdView adView = findViewById(R.id.adView_main);
        // Built with no extra targeting, so the request carries only the SDK defaults.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The launching Intent must carry extras: getExtras returns null when it has none, and the
        // next line dereferences the bundle, which would end onCreate with a NullPointerException.
        final Bundle bundle = getIntent().getExtras();
        bundle.getString("topic_level");
        // Final so the anonymous listener below may capture it. With this constructor each row
        // inflates R.layout.list_item, whose root must be a TextView or the adapter throws
        // IllegalStateException, and shows toString of the matching array element. Position i in
        // the list is therefore index i of topicNames, which the URL arithmetic depends on. The
        // adapter is a raw type, hence the String casts on getItem.
        final ArrayAdapter arrayAdapter = new ArrayAdapter(this, R.layout.list_item, topicNames);
        // Attaching the adapter before the listener means a tap can never arrive for rows that do
        // not exist yet.
        listView.setAdapter(arrayAdapter);

        // The anonymous class reaches the enclosing activity's fields and the captured
        // arrayAdapter; the activity reference is written as
        // AdvancedDigitalSignalProcessingActivity.this because plain this would mean the listener.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition asks the adapter for the row object, here the String from
                // topicNames, so toString returns the displayed title itself. Example: tapping the
                // fifth row, position 4, sets selected to the sample mean and variance title.
                selected = listView.getItemAtPosition(position).toString();
                if (selected.equals("Discrete random processes")) {
                    // An explicit Intent naming DetailActivity, so the system resolves it without
                    // any intent filter.
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    // The id extra is the zero-based list position, not the page number; here it
                    // is 0 while the page is 1.htm.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/" + (position + 1) + ".htm");
                    // Read from the adapter rather than from selected, but both resolve to
                    // topicNames[position], so the title extra always equals the string that was
                    // just matched.
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    // Starts DetailActivity on top of this one; this list stays on the back stack,
                    // so returning comes back to it with its scroll position.
                    startActivity(intent);
                }
                // Position 1, so the page is (1 + 1) = 2.htm.
                if (selected.equals("Ensemble Averaging")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/" + (position + 1) + ".htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Stationary Processes")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/" + (position + 1) + ".htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("Ergodicity of Random Process")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/" + (position + 1) + ".htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                // equals compares the raw Java strings, so the ampersand is matched as the plain
                // character stored in the array, with no HTML escaping; position 4 gives 5.htm.
                if (selected.equals("Sample mean & variance")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/" + (position + 1) + ".htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);

                }
                if (selected.equals("White Noise Process")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/" + (position + 1) + ".htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Weiner Khitchine relation")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/" + (position + 1) + ".htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Power spectral density")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/" + (position + 1) + ".htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Filtering of Random Processes")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/" + (position + 1) + ".htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                // equals is case-sensitive, so this lowercase literal matches only because the
                // array entry is lowercase too; position 9 gives 10.htm.
                if (selected.equals("spectral factorization theorem")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/" + (position + 1) + ".htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Special types of Random Processes")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/" + (position + 1) + ".htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                // The trailing comma is part of the title and must match the array entry; position
                // 11 gives 12.htm, and the next branch at position 12 gives 13.htm.
                if (selected.equals("AR,MA,")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/" + (position + 1) + ".htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("ARMA Processes")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/" + (position + 1) + ".htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Yule-Walker equations")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/" + (position + 1) + ".htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Bias and Consistency of estimators")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/" + (position + 1) + ".htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Nonparametric Method")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/" + (position + 1) + ".htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Periodogram")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/" + (position + 1) + ".htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Modified Periodogram")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/" + (position + 1) + ".htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                // Upper case with a straight apostrophe, exactly as in the array; position 18
                // gives 19.htm.
                if (selected.equals("WELCH'S METHOD")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/" + (position + 1) + ".htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Tukey method")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/" + (position + 1) + ".htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                // The separator is an en dash, not a hyphen; typing a hyphen here or in the array
                // would stop the match. Position 20 gives 21.htm.
                if (selected.equals("Parametric methods – AR")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/" + (position + 1) + ".htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("INTRODUCTION FOR SIGNAL MODELING AND OPTIMUM FILTERS")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/" + (position + 1) + ".htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Least square method")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/" + (position + 1) + ".htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Pade approximation")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/" + (position + 1) + ".htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                // The apostrophe is the curly right single quotation mark, the same character as
                // in the array entry; a straight apostrophe would not match. Position 24 gives
                // 25.htm.
                if (selected.equals("Prony’s method")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/" + (position + 1) + ".htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("LEVINSON RECURSION")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/" + (position + 1) + ".htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                // Position 26 gives 27.htm.
                if (selected.equals("Fire wiener filter")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/" + (position + 1) + ".htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("LINEAR PREDICTION")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/" + (position + 1) + ".htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Mean Squared Error")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/" + (position + 1) + ".htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                // Last position-derived branch: position 29 gives 30.htm, the highest page number
                // reached through the position + 1 formula.
                if (selected.equals("The Discrete Kalman Filter")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/" + (position + 1) + ".htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                // From here the page number is a literal under the ADSP subfolder instead of being
                // computed: this row sits at position 30 yet opens ADSP/1.htm, so for indices 30
                // to 59 the page equals position minus 29. Because the number is fixed, moving
                // this title within the array changes the id extra but not the page it opens.
                if (selected.equals("Z-Transform Properties")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/ADSP/1.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("The Discrete Time Fourier Transform")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/ADSP/2.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("The Breadth and Depth of DSP")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/ADSP/3.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                // Position 33 opens ADSP/4.htm, matching the position minus 29 rule.
                if (selected.equals("Telecommunications")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/ADSP/4.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Audio Processing")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/ADSP/5.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Echo Location")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/ADSP/6.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Image Processing")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/ADSP/7.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("DFT Discrete Cosine Transform")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/ADSP/8.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                // The literal includes the parentheses and the space before the closing one,
                // exactly as in the array; position 38 opens ADSP/9.htm.
                if (selected.equals("Short-Time Fourier Transform (Advanced Signal Processing )")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/ADSP/9.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Signal and Graph Terminology")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/ADSP/10.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Mean and Standard Deviation")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/ADSP/11.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                // The full stop after vs is part of the title; position 41 opens ADSP/12.htm.
                if (selected.equals("Signal vs. Underlying Process")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/ADSP/12.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("The Normal Distribution")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/ADSP/13.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Digital Noise Generation")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/ADSP/14.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Precision and Accuracy")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/ADSP/15.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Basic elements of a digital signal processing system")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/ADSP/16.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                // The question mark is matched literally, since equals treats no character
                // specially; position 46 opens ADSP/17.htm.
                if (selected.equals("Why has digital signal processing become so popular?")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/ADSP/17.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Digital Processing of Continuous-Time Signals")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/ADSP/18.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Sampling Theorem")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/ADSP/19.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Reconstruction with sample-and-hold circuit")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/ADSP/20.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                // equals compares whole strings, so a tap on the quantization errors row does not
                // also fire this branch even though its title starts with the same word; position
                // 50 opens ADSP/21.htm.
                if (selected.equals("Quantization")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/ADSP/21.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                // Position 51 opens ADSP/22.htm.
                if (selected.equals("Quantization errors")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/ADSP/22.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Analog-to-digital converter realizations")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/ADSP/23.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Digital-to-analog converter realizations")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/ADSP/24.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                // Position 54 opens ADSP/25.htm.
                if (selected.equals("DFT and FFT")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/ADSP/25.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                // Hyphenated, while the next title uses a space between the same two words; each
                // literal matches only its own row. Position 55 opens ADSP/26.htm.
                if (selected.equals("MINIMUM-PHASE FILTERS")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/ADSP/26.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                // Position 56 opens ADSP/27.htm.
                if (selected.equals("MINIMUM PHASE MEANS FASTEST DECAY")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/ADSP/27.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Requirements for Linearity")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/ADSP/28.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Signals and Systems")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/ADSP/29.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
                // Last branch: position 59, the final array index, opens ADSP/30.htm. A title
                // appended to the array after this one needs its own branch and page, or tapping
                // it opens nothing.
                if (selected.equals("Static Linearity and Sinusoidal Fidelity")){
                    Intent intent = new Intent(AdvancedDigitalSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/advanced_digital_signal_processing/ADSP/30.htm");
                    intent.putExtra("value", (String) arrayAdapter.getItem(position));
                    startActivity(intent);
                }
            }
        });

    }
}
