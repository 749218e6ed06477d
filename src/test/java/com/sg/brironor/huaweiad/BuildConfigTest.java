/*
 * Checks that the ads module's BuildConfig was generated for a huawei release: not debug, package
 * name matching its own package, every ad placement ID set, and the cocos2dx main activity.
 */
package com.sg.brironor.huaweiad;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseSettingsAndPlacementIds() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals("huawei", BuildConfig.FLAVOR);
    for (String id : new String[] {BuildConfig.INTERSTITIAL_POS_ID, BuildConfig.NATIVE_POSITION_ID,
        BuildConfig.BANNER_POS_ID, BuildConfig.RWDVd_POS_ID, BuildConfig.SPLASH_ID}) {
      // A null ID would throw a NullPointerException here, so the test errors rather than failing
      // the assertion.
      assertFalse(id.isEmpty());
    }
    assertEquals("org.cocos2dx.javascript.AppActivity", BuildConfig.MAIN_ACTIVITY);
  }
}
