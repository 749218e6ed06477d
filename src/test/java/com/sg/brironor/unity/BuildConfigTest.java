/*
 * Checks that the unity module's BuildConfig carries the same app settings as the ads module's.
 * Unqualified names come from the static import of the ads class, and qualified BuildConfig names
 * resolve to this package's class.
 */
package com.sg.brironor.unity;

import static com.sg.brironor.huaweiad.BuildConfig.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void sharesTheAppSettingsOfTheAdsModule() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.LIBRARY_PACKAGE_NAME);
    // Arrays are compared element by element, so both lists must keep the same field order; a
    // failure reports the first differing index.
    assertArrayEquals(
        new String[] {FLAVOR, BUILD_TYPE, orientation, company, PayID, CPID, AppID, AppSecret,
            PublicKey, PrivateKey, appPublicKey, point},
        new String[] {BuildConfig.FLAVOR, BuildConfig.BUILD_TYPE, BuildConfig.orientation,
            BuildConfig.company, BuildConfig.PayID, BuildConfig.CPID, BuildConfig.AppID,
            BuildConfig.AppSecret, BuildConfig.PublicKey, BuildConfig.PrivateKey,
            BuildConfig.appPublicKey, BuildConfig.point});
  }
}
