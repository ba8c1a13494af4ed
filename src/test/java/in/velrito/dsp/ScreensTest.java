/*
 * Runs each screen under Robolectric and checks four things. Subject screens list their declared
 * titles with an ad loading. Each row opens DetailActivity with its title and an asset page whose
 * h1 matches. The detail screen loads the given URL and title. Launcher rows open the matching
 * subject screen. SUBJECTS pairs every screen class with its titles and drives the two subject
 * tests. startSubject and heading are shared helpers.
 */
package in.velrito.dsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Html;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAdsInitProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * The prefix WebView uses for bundled assets; heading strips it to open the file through
     * AssetManager.
     */
    private static final String ASSETS = "file:///android_asset/";

    /** Each subject screen beside the titles it declares. */
    private static final Object[][] SUBJECTS = {
            {GeneralConceptsActivity.class, GeneralConceptsActivity.topicNames},
            {AdvancedDigitalSignalProcessingActivity.class, AdvancedDigitalSignalProcessingActivity.topicNames},
            {ModelBasedSignalProcessingActivity.class, ModelBasedSignalProcessingActivity.topicNames},
            {RadarSignalProcessingActivity.class, RadarSignalProcessingActivity.topicNames},
            {VLSISignalProcessingActivity.class, VLSISignalProcessingActivity.topicNames},
            {VideoCompressionTechniquesActivity.class, VideoCompressionTechniquesActivity.topicNames},
    };

    @SuppressWarnings("unchecked")
    private static Activity startSubject(Object[] subject) {
        // Supplies the topic_level extra MainActivity passes, with a placeholder value because no
        // test here checks it.
        Intent intent = new Intent().putExtra("topic_level", "any subject");
        return Robolectric.buildActivity((Class<? extends Activity>) subject[0], intent).setup().get();
    }

    /**
     * Returns the plain text of the first one-line h1 in the page. fromHtml decodes entities, so
     * "<h1>Fast &amp; Slow</h1>" yields "Fast & Slow" and compares equal to the list title.
     */
    private static String heading(Activity activity, String url) throws Exception {
        assertTrue(url, url.startsWith(ASSETS));
        try (InputStream in = activity.getAssets().open(url.substring(ASSETS.length()))) {
            String page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            Matcher h1 = Pattern.compile("<h1>(.*)</h1>").matcher(page);
            // Fails with the URL as message when the page has no h1 on a single line.
            assertTrue(url, h1.find());
            return Html.fromHtml(h1.group(1), Html.FROM_HTML_MODE_LEGACY).toString();
        }
    }

    @Test
    public void eachSubjectScreenListsAllItsTitlesUnderALoadingBanner() {
        for (Object[] subject : SUBJECTS) {
            Activity activity = startSubject(subject);
            String[] titles = (String[]) subject[1];
            ListAdapter adapter = ((ListView) activity.findViewById(R.id.list_item)).getAdapter();
            assertEquals(titles.length, adapter.getCount());
            for (int row = 0; row < titles.length; row++) {
                assertEquals(titles[row], adapter.getItem(row));
            }
            // A request still in flight right after setup confirms the screen called loadAd while
            // it was being created.
            assertTrue(((AdView) activity.findViewById(R.id.adView_main)).isLoading());
        }
    }

    @Test
    public void everyRowOpensOnePageHeadedWithItsTitle() throws Exception {
        for (Object[] subject : SUBJECTS) {
            Activity activity = startSubject(subject);
            String[] titles = (String[]) subject[1];
            ListView listView = activity.findViewById(R.id.list_item);
            for (int row = 0; row < titles.length; row++) {
                shadowOf(listView).performItemClick(row);
                Intent detail = shadowOf(activity).getNextStartedActivity();
                // Failure-message prefix naming the screen class and row, since one test covers
                // every row of every subject.
                String where = subject[0] + " row " + row;
                assertEquals(where, DetailActivity.class.getName(), detail.getComponent().getClassName());
                // Proves the click started exactly one activity, and leaves the queue empty so the
                // next row reads only its own intent.
                assertNull(where, shadowOf(activity).getNextStartedActivity());
                assertEquals(where, titles[row], detail.getStringExtra("value"));
                // Ties each row to its own page: the page heading must equal the row title,
                // catching rows pointed at the wrong file.
                assertEquals(where, titles[row], heading(activity, detail.getStringExtra("url")));
            }
        }
    }

    @Test
    public void detailScreenShowsTheTitleAndLoadsThePage() {
        String url = ASSETS + "radar_signal_processing/12.htm";
        Intent intent = new Intent().putExtra("id", 11).putExtra("url", url).putExtra("value", "Jamming");
        Activity detail = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
        // DetailActivity sets a bare WebView as its content view, so it is the sole child of
        // android.R.id.content.
        WebView webView = (WebView) ((ViewGroup) detail.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(url, shadowOf(webView).getLastLoadedUrl());
        assertEquals("Jamming", detail.getTitle().toString());
    }

    @Test
    public void launcherRowsOpenTheirSubjectWithItsTopicLevel() {
        // A merged manifest registers the ads library's init provider, which throws at start
        // without an app id.
        Robolectric.setupContentProvider(MobileAdsInitProvider.class);
        // Resolving through the package manager checks the manifest's launcher entry rather than
        // assuming MainActivity.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("in.velrito.dsp");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Activity launcher = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ListView listView = launcher.findViewById(R.id.list_item);
        // Equal counts plus position-based lookups mean the launcher rows and SUBJECTS must share
        // order.
        assertEquals(SUBJECTS.length, listView.getAdapter().getCount());
        for (int row = 0; row < SUBJECTS.length; row++) {
            shadowOf(listView).performItemClick(row);
            Intent started = shadowOf(launcher).getNextStartedActivity();
            assertEquals(((Class<?>) SUBJECTS[row][0]).getName(), started.getComponent().getClassName());
            // Compares against the displayed row text, so the extra must equal exactly what the
            // user tapped.
            assertEquals(listView.getAdapter().getItem(row), started.getStringExtra("topic_level"));
        }
    }
}
