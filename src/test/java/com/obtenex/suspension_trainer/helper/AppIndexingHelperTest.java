/*
 * Runs AppIndexingHelper's static methods under Robolectric and pins their results for this build:
 * indexing reported unsupported, an exact deep link string, and the title obtained through the
 * application context.
 */
package com.obtenex.suspension_trainer.helper;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppIndexingHelperTest {

    @Test
    public void releaseBuildOfUnlistedIdIsNotCompatible() {
        assertFalse(AppIndexingHelper.isAppIndexingCompatible());
    }

    @Test
    public void unlistedIdKeepsBaseDeepLink() {
        assertEquals("android-app://com.obtenex.super_squats/http/www.getfitivity.com",
                AppIndexingHelper.getAppDeepLink());
    }

    @Test
    public void titleComesFromAppNameResource() {
        // Robolectric's application object gives getTitle a working Context without a device or
        // emulator.
        assertEquals("Squats", AppIndexingHelper.getTitle(RuntimeEnvironment.getApplication()));
    }
}
