/*
 * Shows a scrollable list of thirty VLSI signal processing topic titles and opens the chosen
 * topic's page in DetailActivity. onCreate inflates the layout, starts a banner ad request, binds
 * topicNames to the ListView and installs one click listener. On a tap, the listener reads the
 * row's title and compares it with each title literal in turn. The matching branch sends the row
 * position, an asset URL and the title to DetailActivity. Titles are matched by exact text, so
 * topicNames and the literals in the listener must stay in step.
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
 * Each entry in topicNames is paired with one HTML page under the VLSI_signal_processing asset
 * folder, numbered one above its index, so index 0 opens 1.htm and index 29 opens 30.htm.
 */
public class VLSISignalProcessingActivity extends AppCompatActivity {

    /**
     * Holds the title of the row most recently tapped; it is overwritten on every click and read
     * only within that same click.
     */
    private String selected;
    private ArrayAdapter topics;
    private ListView listView;
    private ArrayList<String> stringArrayList;

    /**
     * Thirty titles, indices 0 to 29; the trailing comma is legal Java and adds no element. The
     * order sets the list order, the id extra, and which copy of PROPERTIES OF UNFOLDING opens
     * which page. Matching uses case-sensitive String.equals, so Pipelining and Parallel
     * Processing at index 21 never triggers the branch for PIPELINING AND PARALLEL PROCESSING FOR
     * LOW POWER at index 6.
     */
    static final String[] topicNames = new String[] {
            "Digital signal processing and VLSI systems",
            "TYPICAL DSP ALGORITHMS",
            "DATA-FLOW GRAPH REPRESENTATIONS",
            "Design Considerations for Digital VLSI",
            "Iteration Bound",
            "PIPELINING OF FIR DIGITAL FILTERS",
            "PIPELINING AND PARALLEL PROCESSING FOR LOW POWER",
            "Retiming",
            "VLSI Design - Digital System",
            "PROPERTIES OF UNFOLDING",
            "Unfolding",
            "PROPERTIES OF UNFOLDING",
            "Parallel processing (DSP implementation)",
            "VLSI Based High Speed Parallel FIR Filter Design",
            "DCT VLSI Architecture for Emerging HEVC Standard",
            "PARALLEL ARCHITECTURES FOR RANK-ORDER FILTERS",
            "Fast Convolution",
            "Pipeline and Parallel Recursive and Adaptive Filters and Adaptive Filters",
            "COOK-TOOM ALGORITHM",
            "Bit Level Arithmetic Architectures",
            "PARALLEL PROCESSING FOR IIR FILTERS",
            "Pipelining and Parallel Processing",
            "Two-phase clock generator",
            "PARALLEL MULTIPLIERS",
            "Bit-Serial FIR Filter Architecture",
            "Implementing FIR Filters",
            "Canonic Signed Digit (CSD) Representation of Integers",
            "Distributed Arithmetic for FIR Filters",
            "Numerical Strength Reduction",
            "SYNCHRONOUS PIPELINING AND CLOCKING STYLES",

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can restore saved state and set up
        // its window before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it those lookups
        // return null, and the later setAdapter or loadAd calls would throw.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);

        // The banner view comes from the same layout. Loading starts here and completes
        // asynchronously, so the list is usable before any ad arrives.
        AdView mAdView = findViewById(R.id.adView_main);
        //dynamic AdRequest
        AdRequest adRequest = new AdRequest.Builder().build();
        //loading the request
        mAdView.loadAd(adRequest);

        //fetching the extra string from the intent
        Bundle extras=getIntent().getExtras();
        String topic_level=extras.getString("topic_level");

        // The adapter wraps topicNames directly, so a row's position is its index in that array.
        // The position checks on the duplicate title rely on this.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this,R.layout.list_item, topicNames);
        listView.setAdapter(adapter);
        // One listener serves every row; it receives the tapped row's position, which equals the
        // index into topicNames.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition asks the adapter, so this yields topicNames[position];
                // toString on a String returns that same string.
                selected = listView.getItemAtPosition(position).toString();
                // The checks are separate if statements rather than an else-if chain, so every
                // condition is evaluated on each tap. The titles are distinct apart from the one
                // duplicate, which the position splits, so exactly one branch fires for any of the
                // 30 rows.
                if (selected.equals("Digital signal processing and VLSI systems")) {
                    Intent intent = new Intent(VLSISignalProcessingActivity.this, DetailActivity.class);
                    // id carries the row index so DetailActivity can tell which topic it shows;
                    // for this branch it is 0.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/VLSI_signal_processing/1.htm");
                    // value repeats the row title, read again from the adapter; it equals
                    // selected.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Each branch starts its own activity, and only one branch matches, so one tap
                    // opens one detail screen.
                    startActivity(intent);
                }
                if (selected.equals("TYPICAL DSP ALGORITHMS")) {
                    Intent intent = new Intent(VLSISignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/VLSI_signal_processing/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("DATA-FLOW GRAPH REPRESENTATIONS")) {
                    Intent intent = new Intent(VLSISignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/VLSI_signal_processing/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Design Considerations for Digital VLSI")) {
                    Intent intent = new Intent(VLSISignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/VLSI_signal_processing/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Iteration Bound")) {
                    Intent intent = new Intent(VLSISignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/VLSI_signal_processing/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("PIPELINING OF FIR DIGITAL FILTERS")) {
                    Intent intent = new Intent(VLSISignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/VLSI_signal_processing/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("PIPELINING AND PARALLEL PROCESSING FOR LOW POWER")) {
                    Intent intent = new Intent(VLSISignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/VLSI_signal_processing/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Worked case: tapping Retiming at index 7 sends id 7, a url ending in 8.htm and
                // the value Retiming.
                if (selected.equals("Retiming")) {
                    Intent intent = new Intent(VLSISignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/VLSI_signal_processing/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("VLSI Design - Digital System")) {
                    Intent intent = new Intent(VLSISignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/VLSI_signal_processing/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // the title appears twice in the list, so the position tells the two entries apart
                if (selected.equals("PROPERTIES OF UNFOLDING") && position == 9) {
                    // Reached only for index 9, so a tap on index 11 skips this branch even though
                    // the title matches.
                    Intent intent = new Intent(VLSISignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/VLSI_signal_processing/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Unfolding at index 10 sits between the two duplicate titles; its page, 11.htm,
                // keeps the index-plus-one pattern.
                if (selected.equals("Unfolding")) {
                    Intent intent = new Intent(VLSISignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/VLSI_signal_processing/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This is the second copy of the duplicate title, at index 11, and it opens
                // 12.htm; the copy at index 9 opens 10.htm. If either entry moves in topicNames,
                // both position checks must be updated, or that row opens nothing.
                if (selected.equals("PROPERTIES OF UNFOLDING") && position == 11) {
                    Intent intent = new Intent(VLSISignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/VLSI_signal_processing/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // From here on the mapping is again index plus one: this title is at index 12 and
                // opens 13.htm.
                if (selected.equals("Parallel processing (DSP implementation)")) {
                    Intent intent = new Intent(VLSISignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/VLSI_signal_processing/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("VLSI Based High Speed Parallel FIR Filter Design")) {
                    Intent intent = new Intent(VLSISignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/VLSI_signal_processing/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("DCT VLSI Architecture for Emerging HEVC Standard")) {
                    Intent intent = new Intent(VLSISignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/VLSI_signal_processing/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("PARALLEL ARCHITECTURES FOR RANK-ORDER FILTERS")) {
                    Intent intent = new Intent(VLSISignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/VLSI_signal_processing/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Fast Convolution")) {
                    Intent intent = new Intent(VLSISignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/VLSI_signal_processing/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The literal must match the array entry character for character, repeated words
                // included. Editing one without the other leaves that row doing nothing on tap.
                if (selected.equals("Pipeline and Parallel Recursive and Adaptive Filters and Adaptive Filters")) {
                    Intent intent = new Intent(VLSISignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/VLSI_signal_processing/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("COOK-TOOM ALGORITHM")) {
                    Intent intent = new Intent(VLSISignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/VLSI_signal_processing/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Every branch builds a fresh Intent that names DetailActivity explicitly, so
                // Android delivers it straight to that class without resolving other activities.
                if (selected.equals("Bit Level Arithmetic Architectures")) {
                    Intent intent = new Intent(VLSISignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/VLSI_signal_processing/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Worked case: this title sits at index 20, so a tap sends id 20 and a url ending
                // in 21.htm.
                if (selected.equals("PARALLEL PROCESSING FOR IIR FILTERS")) {
                    Intent intent = new Intent(VLSISignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/VLSI_signal_processing/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Pipelining and Parallel Processing")) {
                    Intent intent = new Intent(VLSISignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/VLSI_signal_processing/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Two-phase clock generator")) {
                    Intent intent = new Intent(VLSISignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/VLSI_signal_processing/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("PARALLEL MULTIPLIERS")) {
                    Intent intent = new Intent(VLSISignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/VLSI_signal_processing/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Bit-Serial FIR Filter Architecture")) {
                    Intent intent = new Intent(VLSISignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/VLSI_signal_processing/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Implementing FIR Filters at index 25 is separate from Bit-Serial FIR Filter
                // Architecture at index 24; equals compares whole strings, so the shared words
                // cause no overlap.
                if (selected.equals("Implementing FIR Filters")) {
                    Intent intent = new Intent(VLSISignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/VLSI_signal_processing/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Canonic Signed Digit (CSD) Representation of Integers")) {
                    Intent intent = new Intent(VLSISignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/VLSI_signal_processing/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Distributed Arithmetic for FIR Filters")) {
                    Intent intent = new Intent(VLSISignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/VLSI_signal_processing/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Numerical Strength Reduction")) {
                    Intent intent = new Intent(VLSISignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/VLSI_signal_processing/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Last entry, index 29, opens 30.htm. A topic appended to topicNames gets no
                // detail screen until a branch with its own page is added here.
                if (selected.equals("SYNCHRONOUS PIPELINING AND CLOCKING STYLES")) {
                    Intent intent = new Intent(VLSISignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/VLSI_signal_processing/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }
}
