/*
 * Shows a fixed list of radar signal processing topic titles under a banner ad, and opens
 * DetailActivity for whichever title is tapped. onCreate inflates the layout, starts the ad load,
 * reads the launching extras, wraps topicNames in an ArrayAdapter and attaches a click listener to
 * the ListView. The listener stores the tapped title in the selected field and compares it against
 * one literal per topic. When one matches, it sends the zero-based position, that topic's asset
 * page path and the title as extras. Titles in topicNames and the literals in the listener must
 * stay identical, because matching uses exact string equality.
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

public class RadarSignalProcessingActivity extends AppCompatActivity {
    /**
     * Sets the display order of the list: index i appears at list position i, and its branch loads
     * asset page (i + 1).htm, as the trailing numbers mark. Each title is also the key for its
     * branch in onItemClick, so renaming one here without changing its literal there leaves the
     * row tappable but without effect. Spelling and case are part of the key, as in "Doppler
     * ShiftS" and "spectral model". The array is static and package-private, so every instance and
     * any class in the package sees the same array object.
     */
    static final String[] topicNames = new String[]{
            "History and application of radar",//1
            "Basic radar function",//2
            "Elements of pulsed radar",//3
            "Review of signal processing concepts and operations",//4
            "A preview of basic radar signal processing",//5
            "Radar system components",//6
            "Advanced radar signal processing",//7
            "Components of a radar signal",//8
            "Amplitude models",//9
            "Types of clutters IN SIGNAL MODELS",//10
            "Noise model and signal-to noise ratio",//11
            "Jamming",//12
            "Doppler ShiftS",//13
            "Spatial models",//14
            "spectral model",//15
            "selecting the pulse repetition interval",//16
            "sampling the doppler spectrum",//17
            "Spatial Re-Sampling",//18
            "Quantization",//19
            "I/Q Imbalance and Digital I/Q",//20
            "INTRODUCTION FOR RADAR WAVEFORMS",//21
            "The waveform matched filter",//22
            "The pulse burst waveform",//23
            "Moving target indication",//24
            "Doppler Shift and Pulse-Doppler Processing",//25
            "Pulse-Pair Processing",//26
            "MTI for moving platforms",//27
            "Adaptive Displaced Phase Center Antenna Pulse Canceller",//28
            "stepped frequency waveform",//29
            "The ambiguity function",//30
    };

    /**
     * Assigned once in onCreate and read again inside the click listener to fetch the tapped item,
     * so it is set before any tap can arrive.
     */
    private ListView listView;
    /**
     * Holds the title of the most recent tap. The listener overwrites it on each click and then
     * tests it against every branch literal, and it keeps its last value between taps.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before any view setup, because AppCompatActivity requires the superclass onCreate
        // call to happen first.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain views with the ids list_item and adView_main.
        // findViewById returns null for an id that is not in the hierarchy, and the calls on
        // listView and mAdView below rely on non-null results.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);
        AdView mAdView = findViewById(R.id.adView_main);
        // Builds a default request with no extra targeting. loadAd returns at once and fills the
        // banner when an ad arrives, so the list is usable without waiting for it.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // getExtras returns null when the launching Intent carries no extras, so this activity
        // expects to be started with at least one extra set.
        Bundle bundle = getIntent().getExtras();
        String topic_level = bundle.getString("topic_level");
        // The adapter wraps the static array directly, so the positions the list reports are
        // indices into topicNames.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                R.layout.list_item,
                topicNames);


        // Once the adapter is attached, the list shows one row per topicNames entry, 30 in total,
        // each laid out with R.layout.list_item.
        listView.setAdapter(adapter);
        // The anonymous listener captures the final adapter local and reads the listView field,
        // and Android calls it on the UI thread for each row tap.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the zero-based row index. The branches are independent ifs with no else,
            // so every tap tests all 30 literals. Because the titles are distinct, at most one
            // branch matches and at most one DetailActivity is started. A title that matches no
            // literal returns without any action. Worked example: tapping the thirteenth row gives
            // position 12 and title "Doppler ShiftS", so the Intent carries id 12, url ending in
            // 13.htm and value "Doppler ShiftS".
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                // The adapter holds the String objects from topicNames, so toString gives back the
                // same title text the branches below compare against.
                selected = listView.getItemAtPosition(position).toString();
                if (selected.equals("History and application of radar")) {
                    Intent intent = new Intent(RadarSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/radar_signal_processing/1.htm");
                    // Because the adapter is backed by topicNames, this is the same string as the
                    // selected title.
                    intent.putExtra("value", adapter.getItem(position));
                    // The list activity is not finished, so it stays on the back stack beneath the
                    // detail screen.
                    startActivity(intent);

                }
                // Second row, position 1, loads page 2.htm. This and every later branch repeat the
                // first branch, changing only the literal and the page number.
                if (selected.equals("Basic radar function")) {
                    Intent intent = new Intent(RadarSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/radar_signal_processing/2.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Elements of pulsed radar")) {
                    Intent intent = new Intent(RadarSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/radar_signal_processing/3.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Review of signal processing concepts and operations")) {
                    Intent intent = new Intent(RadarSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/radar_signal_processing/4.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("A preview of basic radar signal processing")) {
                    Intent intent = new Intent(RadarSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/radar_signal_processing/5.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Radar system components")) {
                    Intent intent = new Intent(RadarSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/radar_signal_processing/6.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }


                // Titles are matched as whole strings, so this one does not collide with "A
                // preview of basic radar signal processing" even though both contain the same
                // words.
                if (selected.equals("Advanced radar signal processing")) {
                    Intent intent = new Intent(RadarSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/radar_signal_processing/7.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Components of a radar signal")) {
                    Intent intent = new Intent(RadarSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/radar_signal_processing/8.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Amplitude models")) {
                    Intent intent = new Intent(RadarSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/radar_signal_processing/9.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // equals is case-sensitive, so the mixed case of this literal has to match the
                // array entry character for character.
                if (selected.equals("Types of clutters IN SIGNAL MODELS")) {
                    Intent intent = new Intent(RadarSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/radar_signal_processing/10.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Noise model and signal-to noise ratio")) {
                    Intent intent = new Intent(RadarSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/radar_signal_processing/11.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 11 loads page 12.htm.
                if (selected.equals("Jamming")) {
                    Intent intent = new Intent(RadarSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/radar_signal_processing/12.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // The mixed-case "ShiftS" must match the array exactly. This is a different string
                // from "Doppler Shift and Pulse-Doppler Processing" further down, which loads
                // 25.htm.
                if (selected.equals("Doppler ShiftS")) {
                    Intent intent = new Intent(RadarSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/radar_signal_processing/13.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Spatial models")) {
                    Intent intent = new Intent(RadarSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/radar_signal_processing/14.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // This lower-case literal matches the lower-case array entry at index 14, so it
                // loads page 15.htm.
                if (selected.equals("spectral model")) {
                    Intent intent = new Intent(RadarSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/radar_signal_processing/15.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }


                if (selected.equals("selecting the pulse repetition interval")) {
                    Intent intent = new Intent(RadarSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/radar_signal_processing/16.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 16 maps to 17.htm, and like its neighbours this branch depends on the
                // exact lower-case spelling.
                if (selected.equals("sampling the doppler spectrum")) {
                    Intent intent = new Intent(RadarSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/radar_signal_processing/17.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Spatial Re-Sampling")) {
                    Intent intent = new Intent(RadarSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/radar_signal_processing/18.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Quantization")) {
                    Intent intent = new Intent(RadarSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/radar_signal_processing/19.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // The slashes are ordinary characters in the compared literal. They never reach
                // the url, which uses only the page number.
                if (selected.equals("I/Q Imbalance and Digital I/Q")) {
                    Intent intent = new Intent(RadarSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/radar_signal_processing/20.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("INTRODUCTION FOR RADAR WAVEFORMS")) {
                    Intent intent = new Intent(RadarSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/radar_signal_processing/21.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Position 21 loads page 22.htm.
                if (selected.equals("The waveform matched filter")) {
                    Intent intent = new Intent(RadarSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/radar_signal_processing/22.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("The pulse burst waveform")) {
                    Intent intent = new Intent(RadarSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/radar_signal_processing/23.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Moving target indication")) {
                    Intent intent = new Intent(RadarSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/radar_signal_processing/24.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Doppler Shift and Pulse-Doppler Processing")) {
                    Intent intent = new Intent(RadarSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/radar_signal_processing/25.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 25 maps to 26.htm.
                if (selected.equals("Pulse-Pair Processing")) {
                    Intent intent = new Intent(RadarSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/radar_signal_processing/26.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("MTI for moving platforms")) {
                    Intent intent = new Intent(RadarSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/radar_signal_processing/27.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 27 loads page 28.htm, and the whole long title is the key, so a shortened
                // form would not reach this branch.
                if (selected.equals("Adaptive Displaced Phase Center Antenna Pulse Canceller")) {
                    Intent intent = new Intent(RadarSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/radar_signal_processing/28.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("stepped frequency waveform")) {
                    Intent intent = new Intent(RadarSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/radar_signal_processing/29.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }

                // This is the last entry, at index 29, which loads 30.htm. A topic appended to
                // topicNames needs its own branch here, plus a 31.htm asset, before a tap on it
                // does anything.
                if (selected.equals("The ambiguity function")) {
                    Intent intent = new Intent(RadarSignalProcessingActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/radar_signal_processing/30.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    // As in every branch, all three extras are set before startActivity, because
                    // the Intent is sent with whatever it holds at that call.
                    startActivity(intent);
                }
            }
        });

    }
}
