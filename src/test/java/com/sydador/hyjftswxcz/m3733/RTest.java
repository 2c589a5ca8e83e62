/*
 * Robolectric test that inflates the main layout, checks its webView id holds a WebView, then
 * checks that every generated resource id maps back to an entry named like its field.
 */
package com.sydador.hyjftswxcz.m3733;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void resourcesResolveUnderTheirIds() throws Exception {
		var app = RuntimeEnvironment.getApplication();
		assertEquals(WebView.class, View.inflate(app, R.layout.activity_main, null).findViewById(R.id.webView).getClass());
		// Each nested R class groups one resource type, and its fields are static, so getInt(null)
		// reads each id without an instance.
		for (var type : R.class.getClasses())
			for (var field : type.getFields())
				assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
	}
}
