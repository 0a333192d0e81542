/*
 * Checks that the generated release-build constants agree with each other: the debug flag, every
 * field repeating the application id, and the branch name.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void fieldsDescribeOneReleaseBuild() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse("a release build is not DEBUG", BuildConfig.DEBUG);

    String app = BuildConfig.APPLICATION_ID;
    assertEquals(app, BuildConfig.PACKAGE_NAME);
    assertEquals(app, BuildConfig.packageName);
    // Only the "?id=" suffix is checked, so any host or path before it passes.
    assertTrue(BuildConfig.ANDROID_PLAY_STORE_URL.endsWith("?id=" + app));
    assertTrue(BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL.endsWith("?id=" + app));

    // For example, version "1.2" needs a branch ending in "_1.2".
    assertTrue(BuildConfig.branch.endsWith("_" + BuildConfig.VERSION_NAME));
  }
}
