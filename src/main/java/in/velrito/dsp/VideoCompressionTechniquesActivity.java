/*
 * Shows a fixed list of thirty video compression topics and opens a detail screen for the one
 * tapped. onCreate inflates the layout, requests a banner ad, binds topicNames to the ListView
 * through an ArrayAdapter and installs a click listener. The listener reads the tapped label and
 * compares it with each known title. On a match it starts DetailActivity with three extras: the
 * list position, a bundled HTML asset path and the label. Each asset number is the title's index
 * in topicNames plus one, so the array order and the chain of comparisons must stay in step.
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
 * The list and its adapter are rebuilt from the static array in each onCreate, so no list state is
 * saved or restored by this class.
 */
public class VideoCompressionTechniquesActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate after setContentView and read again inside the click listener to fetch
     * the tapped item, so it must be set before any tap can arrive.
     */
    private ListView listView;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Holds the label of the most recent tap and is only read within the same onItemClick call
     * that assigns it.
     */
    private String selected;
    /**
     * Display order and asset numbering are tied: entry i opens
     * video_compression_techniques/(i+1).htm. For example, "colour spaces" at index 0 opens 1.htm
     * and "shape Coding" at index 29 opens 30.htm. Each string here must also equal the literal
     * tested in onItemClick character for character, case included, or tapping it starts nothing.
     * Being static, the array is shared by every instance of the activity.
     */
    static final String[] topicNames = new String[]{
            "colour spaces",
            "spatial and temporal sampling",
            "Quantization",
            "Uniform Scalar Quanitization",
            "Non Uniform Quantization",
            "Transform Representation",
            "2D_DFT",
            "DCT",
            "2D Forward and Inverse Discrete Wavelet Transform",
            "Spatial Redundancy Reduction",
            "Predictive Coding",
            "Transform Coding Techniques",
            "Variable-Length Codes",
            "Huffman coding",
            "Arithmetic Coding",
            "Run-Length Coding",
            "Still Image Compression",
            "JPEG",
            "Inter-frame Coding",
            "I-P-B Frames",
            "Motion Estimation",
            "Motion estimation with Half Pixel Precision",
            "Bidirectional motion estimation in a motion video compression system",
            "MPEG-2",
            "Scalability",
            "Coding for Video Conferencing",
            "Overview of H.261",
            "Coding in H.263",
            "Segmenation",
            "shape Coding"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the activity is initialised before its layout is set.
        super.onCreate(savedInstanceState);
        // This must precede every findViewById below. The layout has to contain both list_item and
        // adView_main, otherwise those lookups return null and the later calls on them throw.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);


        // A default AdRequest with no targeting is built and loaded into the banner; loadAd works
        // asynchronously, so the list setup below is not held up by it.
        AdView mAdView = findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The launching intent must carry an extras bundle: getExtras() returns null when none was
        // attached, and the chained getString would then throw before the list is shown. A bundle
        // without this key just yields null.
        String topic_level = getIntent().getExtras().getString("topic_level");


        // With this constructor, ArrayAdapter sets each item's toString() as the text of the row
        // layout, so that layout's root has to be a TextView. The adapter is declared final so the
        // anonymous listener can capture it.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.list_item, topicNames);
        listView.setAdapter(adapter);


        // The callback runs on the main thread for each tap. position is the zero-based row index,
        // which equals the index in topicNames because the adapter wraps that array unchanged.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The label is read back from the list rather than indexed straight from
                // topicNames. This keeps the lookup tied to whatever adapter the ListView holds.
                // The field is overwritten on every tap.
                selected = listView.getItemAtPosition(position).toString();
                // The branches are separate ifs rather than else-if, so every comparison is
                // evaluated on each tap. Since all thirty labels differ, at most one branch starts
                // an activity. Example: tapping row 0 yields "colour spaces", this branch matches
                // and opens 1.htm.
                if (selected.equals("colour spaces")) {
                    final Intent intent = new Intent(VideoCompressionTechniquesActivity.this, DetailActivity.class);
                    // id carries the zero-based row index, not the asset number, so here it is 0
                    // while the file is 1.htm.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/video_compression_techniques/1.htm");
                    // adapter.getItem(position) returns the same string already held in selected;
                    // it is sent as the value extra.
                    intent.putExtra("value", adapter.getItem(position));

                    // Starts the detail screen on top of this one. This activity is not finished,
                    // so Back returns to the list.
                    startActivity(intent);
                }
                if (selected.equals("spatial and temporal sampling")) {
                    final Intent intent = new Intent(VideoCompressionTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/video_compression_techniques/2.htm");
                    intent.putExtra("value", adapter.getItem(position));

                    startActivity(intent);
                }
                if (selected.equals("Quantization")) {
                    final Intent intent = new Intent(VideoCompressionTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/video_compression_techniques/3.htm");
                    intent.putExtra("value", adapter.getItem(position));

                    startActivity(intent);
                }
                // The literal keeps the exact spelling of the array entry "Uniform Scalar
                // Quanitization"; changing only one of the two leaves this row opening nothing.
                if (selected.equals("Uniform Scalar Quanitization")) {
                    final Intent intent = new Intent(VideoCompressionTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/video_compression_techniques/4.htm");
                    intent.putExtra("value", adapter.getItem(position));

                    startActivity(intent);
                }
                if (selected.equals("Non Uniform Quantization")) {
                    final Intent intent = new Intent(VideoCompressionTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/video_compression_techniques/5.htm");
                    intent.putExtra("value", adapter.getItem(position));

                    startActivity(intent);
                }
                if (selected.equals("Transform Representation")) {
                    final Intent intent = new Intent(VideoCompressionTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/video_compression_techniques/6.htm");
                    intent.putExtra("value", adapter.getItem(position));

                    startActivity(intent);
                }
                if (selected.equals("2D_DFT")) {
                    final Intent intent = new Intent(VideoCompressionTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/video_compression_techniques/7.htm");
                    intent.putExtra("value", adapter.getItem(position));

                    startActivity(intent);
                }
                // Worked case: "DCT" sits at index 7, so this branch sends id 7 together with
                // 8.htm.
                if (selected.equals("DCT")) {
                    final Intent intent = new Intent(VideoCompressionTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/video_compression_techniques/8.htm");
                    intent.putExtra("value", adapter.getItem(position));

                    startActivity(intent);
                }
                if (selected.equals("2D Forward and Inverse Discrete Wavelet Transform")) {
                    final Intent intent = new Intent(VideoCompressionTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/video_compression_techniques/9.htm");
                    intent.putExtra("value", adapter.getItem(position));

                    startActivity(intent);
                }
                if (selected.equals("Spatial Redundancy Reduction")) {
                    final Intent intent = new Intent(VideoCompressionTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/video_compression_techniques/10.htm");
                    intent.putExtra("value", adapter.getItem(position));

                    startActivity(intent);
                }
                if (selected.equals("Predictive Coding")) {
                    final Intent intent = new Intent(VideoCompressionTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/video_compression_techniques/11.htm");
                    intent.putExtra("value", adapter.getItem(position));

                    startActivity(intent);
                }
                if (selected.equals("Transform Coding Techniques")) {
                    final Intent intent = new Intent(VideoCompressionTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/video_compression_techniques/12.htm");
                    intent.putExtra("value", adapter.getItem(position));

                    startActivity(intent);
                }
                if (selected.equals("Variable-Length Codes")) {
                    final Intent intent = new Intent(VideoCompressionTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/video_compression_techniques/13.htm");
                    intent.putExtra("value", adapter.getItem(position));

                    startActivity(intent);
                }
                if (selected.equals("Huffman coding")) {
                    final Intent intent = new Intent(VideoCompressionTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/video_compression_techniques/14.htm");
                    intent.putExtra("value", adapter.getItem(position));

                    startActivity(intent);
                }
                if (selected.equals("Arithmetic Coding")) {
                    final Intent intent = new Intent(VideoCompressionTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/video_compression_techniques/15.htm");
                    intent.putExtra("value", adapter.getItem(position));

                    startActivity(intent);
                }
                if (selected.equals("Run-Length Coding")) {
                    final Intent intent = new Intent(VideoCompressionTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/video_compression_techniques/16.htm");
                    intent.putExtra("value", adapter.getItem(position));

                    startActivity(intent);
                }
                if (selected.equals("Still Image Compression")) {
                    final Intent intent = new Intent(VideoCompressionTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/video_compression_techniques/17.htm");
                    intent.putExtra("value", adapter.getItem(position));

                    startActivity(intent);
                }
                // "JPEG" is at index 17, so a tap here sends id 17 and the path ending in 18.htm.
                if (selected.equals("JPEG")) {
                    final Intent intent = new Intent(VideoCompressionTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/video_compression_techniques/18.htm");
                    intent.putExtra("value", adapter.getItem(position));

                    startActivity(intent);
                }
                if (selected.equals("Inter-frame Coding")) {
                    final Intent intent = new Intent(VideoCompressionTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/video_compression_techniques/19.htm");
                    intent.putExtra("value", adapter.getItem(position));

                    startActivity(intent);
                }
                if (selected.equals("I-P-B Frames")) {
                    final Intent intent = new Intent(VideoCompressionTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/video_compression_techniques/20.htm");
                    intent.putExtra("value", adapter.getItem(position));

                    startActivity(intent);
                }
                if (selected.equals("Motion Estimation")) {
                    final Intent intent = new Intent(VideoCompressionTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/video_compression_techniques/21.htm");
                    intent.putExtra("value", adapter.getItem(position));

                    startActivity(intent);
                }
                // equals compares whole strings, so this longer title never matches the plain
                // "Motion Estimation" branch above, and that branch never matches this row.
                if (selected.equals("Motion estimation with Half Pixel Precision")) {
                    final Intent intent = new Intent(VideoCompressionTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/video_compression_techniques/22.htm");
                    intent.putExtra("value", adapter.getItem(position));

                    startActivity(intent);
                }
                // Long titles are compared in full. Line wrapping in the row's TextView changes
                // only the display, not the string returned by getItemAtPosition.
                if (selected.equals("Bidirectional motion estimation in a motion video compression system")) {
                    final Intent intent = new Intent(VideoCompressionTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/video_compression_techniques/23.htm");
                    intent.putExtra("value", adapter.getItem(position));

                    startActivity(intent);
                }
                if (selected.equals("MPEG-2")) {
                    final Intent intent = new Intent(VideoCompressionTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/video_compression_techniques/24.htm");
                    intent.putExtra("value", adapter.getItem(position));

                    startActivity(intent);
                }
                if (selected.equals("Scalability")) {
                    final Intent intent = new Intent(VideoCompressionTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/video_compression_techniques/25.htm");
                    intent.putExtra("value", adapter.getItem(position));

                    startActivity(intent);
                }
                if (selected.equals("Coding for Video Conferencing")) {
                    final Intent intent = new Intent(VideoCompressionTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/video_compression_techniques/26.htm");
                    intent.putExtra("value", adapter.getItem(position));

                    startActivity(intent);
                }
                // Matching is case-sensitive, so the uppercase H in this title must agree with the
                // array entry.
                if (selected.equals("Overview of H.261")) {
                    final Intent intent = new Intent(VideoCompressionTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/video_compression_techniques/27.htm");
                    intent.putExtra("value", adapter.getItem(position));

                    startActivity(intent);
                }
                if (selected.equals("Coding in H.263")) {
                    final Intent intent = new Intent(VideoCompressionTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/video_compression_techniques/28.htm");
                    intent.putExtra("value", adapter.getItem(position));

                    startActivity(intent);
                }
                // As with the other titles, this literal mirrors the array entry's spelling
                // "Segmenation" exactly, and editing only one side stops the row from opening
                // anything.
                if (selected.equals("Segmenation")) {
                    final Intent intent = new Intent(VideoCompressionTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/video_compression_techniques/29.htm");
                    intent.putExtra("value", adapter.getItem(position));

                    startActivity(intent);
                }
                // This is the last entry, index 29, opening 30.htm. A new topic needs both an
                // array entry and a branch like this one using the next asset number, since a
                // label with no branch is silently ignored.
                if (selected.equals("shape Coding")) {
                    final Intent intent = new Intent(VideoCompressionTechniquesActivity.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/video_compression_techniques/30.htm");
                    intent.putExtra("value", adapter.getItem(position));

                    startActivity(intent);
                }

            }
        });
    }
}
