/*
 * Checks under Robolectric that generated resource IDs resolve to the expected raw and drawable
 * entries, comparing entry names and loading content through one shared Resources instance.
 */
package com.fentavel.pan;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.util.Scanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * Taken from the Robolectric application, so resources load without a device.
     */
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void rawOpensById() {
        assertEquals("corona_map_view", res.getResourceEntryName(R.raw.corona_map_view));
        // Reads only the first line, and nextLine throws if the raw file is empty.
        assertTrue(new Scanner(res.openRawResource(R.raw.corona_map_view)).nextLine().startsWith("Placeholder"));
    }

    @Test
    public void drawableLoadsById() {
        assertEquals("ouya_xiaomi_icon", res.getResourceEntryName(R.drawable.ouya_xiaomi_icon));
        assertNotNull(res.getDrawable(R.drawable.ouya_xiaomi_icon, null));
    }
}
