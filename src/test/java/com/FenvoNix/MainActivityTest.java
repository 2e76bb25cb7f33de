/*
 * Robolectric tests check that the activity starts with its layout, title and icon, and that USB
 * accessory attachment resolves to it with the accessory filter as metadata.
 */
package com.FenvoNix;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.hardware.usb.UsbManager;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit creates a new instance for each test method, so each test gets a freshly created
     * activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void startsWithMainLayout() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // One child means only the main layout's root sits in the content frame.
        assertEquals(1, content.getChildCount());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        assertEquals(R.drawable.icon, activity.getApplicationInfo().icon);
    }

    @Test
    public void startsOnAccessoryAttached() {
        String action = UsbManager.ACTION_USB_ACCESSORY_ATTACHED;
        // Takes the first match, and an empty result throws before any assertion runs.
        ActivityInfo info = activity.getPackageManager().queryIntentActivities(
                new Intent(action), PackageManager.GET_META_DATA).get(0).activityInfo;
        assertEquals(MainActivity.class.getName(), info.name);
        assertEquals(R.xml.accessory_filter, info.metaData.getInt(action));
    }
}
