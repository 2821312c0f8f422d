/*
 * Checks under Robolectric that a string, a drawable, a layout with a view id and a declared
 * permission all resolve from the app's resources and manifest.
 */
package com.zallalix.manager;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void resolvesResourcesAndPermission() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Confirm", context.getString(R.string.confirm));
        assertNotNull(context.getDrawable(R.drawable.uz_splash_bg));
        // A non-null lookup shows the inflated layout holds that id.
        assertNotNull(View.inflate(context, R.layout.jpush_webview_layout, null).findViewById(R.id.fullWebView));
        // An undeclared permission makes this throw, which fails the test.
        assertNotNull(context.getPackageManager().getPermissionInfo(Manifest.permission.JPUSH_MESSAGE, 0));
    }
}
