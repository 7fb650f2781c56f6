/*
 * Loads the URL from the my_url string resource into the layout's WebView when the activity is
 * created.
 */
package com.dorriren;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class Main extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		WebView webView = findViewById(R.id.webView);
		// Keeps link navigation inside this WebView instead of handing it to an external browser.
		webView.setWebViewClient(new WebViewClient());
		webView.loadUrl(getString(R.string.my_url));
	}
}
