package com.FenvoNix;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void startsWithMainLayout() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        assertEquals(R.drawable.icon, activity.getApplicationInfo().icon);
    }
}
