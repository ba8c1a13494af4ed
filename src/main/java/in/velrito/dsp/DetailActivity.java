package in.velrito.dsp;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the bundled HTML page of a tapped topic. The list screens pass the page as the "url" extra
 * and the tapped title as the "value" extra.
 */
public class DetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        setTitle(extras.getString("value"));
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(extras.getString("url"));
    }
}
