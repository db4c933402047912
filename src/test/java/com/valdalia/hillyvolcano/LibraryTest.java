/*
 * JUnit checks on the build and resource classes: the debug flag is on, the app ID starts as a
 * placeholder and can be reassigned, each AdView index picks its matching attribute id, and no two
 * ids outside styleable repeat.
 */
package com.valdalia.hillyvolcano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class LibraryTest {

    @Test
    public void debugFlagIsOnInThisBuild() {
        assertTrue(BuildConfig.DEBUG);
    }

    @Test
    public void callerReadsPlaceholderThenSetsOwnAppId() {
        assertEquals("YOUR_STARTAPP_APP_ID", Constants.startApp_AppId);
        // The new value stays in the static field for the rest of the JVM run, so the placeholder
        // check above holds only before any reassignment.
        Constants.startApp_AppId = "my-app-id";
        assertEquals("my-app-id", Constants.startApp_AppId);
    }

    @Test
    public void adViewIndicesGiveTheirAttrIds() {
        int[] adView = R.styleable.AdView;
        assertEquals(R.attr.animation, adView[R.styleable.AdView_animation]);
        assertEquals(R.attr.banner_type, adView[R.styleable.AdView_banner_type]);
        assertEquals(R.attr.canShowMR, adView[R.styleable.AdView_canShowMR]);
        assertEquals(R.attr.placementType, adView[R.styleable.AdView_placementType]);
        assertEquals(R.attr.test_mode, adView[R.styleable.AdView_test_mode]);
    }

    /** styleable holds indices, not ids, so it is left out. */
    @Test
    public void noTwoIdsInRAreEqual() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                // put returns the name already stored under that int, so a repeated id fails with
                // the newer name as its message.
                assertNull(name, names.put(field.getInt(null), name));
            }
        }
    }
}
