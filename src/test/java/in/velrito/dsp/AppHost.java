/*
 * Finds the app's launch intent, builds each screen through its lifecycle and prints either its
 * list rows or its page text. The current Activity is carried from one loop pass to the next. Each
 * tap is read back from the shadow as a started intent, which becomes the next screen. Taps only
 * work on screens that have the list_item view.
 */
package in.velrito.dsp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Html;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * The start command: Robolectric stands in for the device. Starts the launcher as Android would,
 * prints each screen, and for each row index in -Dtaps=... taps that row and moves to the screen
 * the tap started. Its name keeps it out of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

    @Test
    public void run() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity screen = start(intent);
        // With no property the default "" splits to one empty entry, which the blank check skips,
        // so only the launcher is printed; "-Dtaps=2,0" taps launcher row 2, then row 0 of the
        // screen it opened.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.trim().isEmpty()) {
                continue;
            }
            ListView listView = screen.findViewById(R.id.list_item);
            if (listView == null) {
                throw new IllegalStateException("no rows to tap on this screen");
            }
            System.out.println("> tap " + tap.trim());
            shadowOf(listView).performItemClick(Integer.parseInt(tap.trim()));
            // Reads and consumes the intent the click recorded; null means the row's listener
            // started no activity.
            intent = shadowOf(screen).getNextStartedActivity();
            if (intent == null) {
                throw new IllegalStateException("the tap started nothing");
            }
            screen = start(intent);
        }
    }

    @SuppressWarnings("unchecked")
    private static Activity start(Intent intent) throws Exception {
        // Loads the class named by the intent's component, so the intent must be explicit.
        Class<? extends Activity> type =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() runs the lifecycle through resume, so onCreate has already set the title and
        // content before printing.
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("== " + screen.getTitle() + " (" + type.getSimpleName() + ")");
        ListView listView = screen.findViewById(R.id.list_item);
        if (listView != null) {
            ListAdapter adapter = listView.getAdapter();
            for (int row = 0; row < adapter.getCount(); row++) {
                System.out.println(row + ". " + adapter.getItem(row));
            }
        } else {
            WebView webView = (WebView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
            String url = shadowOf(webView).getLastLoadedUrl();
            System.out.println(url);
            try (InputStream in = screen.getAssets().open(url.substring("file:///android_asset/".length()))) {
                String page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                System.out.println(Html.fromHtml(page, Html.FROM_HTML_MODE_LEGACY).toString().trim());
            }
        }
        return screen;
    }
}
