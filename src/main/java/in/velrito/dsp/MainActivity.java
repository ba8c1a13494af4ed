/*
 * Fills a list with the subject names and starts the matching subject screen when a row is tapped,
 * while a banner ad loads in the same layout. The click handler uses the tapped position to index
 * both static arrays, so they must keep the same length and order.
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

/**
 * The launcher. Lists the six subjects and opens the tapped subject's topic list, passing the
 * subject's name as the "topic_level" extra that every subject screen reads.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Subject names in display order. Entry i opens the screen at index i of subjectScreens.
     */
    static final String[] subjects = {
            "General Concepts",
            "Advanced Digital Signal Processing",
            "Model Based Signal Processing",
            "Radar Signal Processing",
            "VLSI Signal Processing",
            "Video Compression Techniques"
    };
    /**
     * Each subject needs its screen at the same index here; if this array were shorter than
     * subjects, tapping a trailing row would throw ArrayIndexOutOfBoundsException.
     */
    static final Class<?>[] subjectScreens = {
            GeneralConceptsActivity.class,
            AdvancedDigitalSignalProcessingActivity.class,
            ModelBasedSignalProcessingActivity.class,
            RadarSignalProcessingActivity.class,
            VLSISignalProcessingActivity.class,
            VideoCompressionTechniquesActivity.class
    };

    private ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout holds both views looked up next: the list_item list and the adView_main
        // banner.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);
        AdView mAdView = findViewById(R.id.adView_main);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        listView.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, subjects));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position equals the array index because the adapter is built straight from
                // subjects with no filtering or sorting.
                Intent intent = new Intent(MainActivity.this, subjectScreens[position]);
                intent.putExtra("topic_level", subjects[position]);
                startActivity(intent);
            }
        });
    }
}
