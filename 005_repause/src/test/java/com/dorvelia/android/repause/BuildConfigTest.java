/*
 * Checks that the generated build constants describe a non-debug release build with fixed
 * identifier, type and version values.
 */
package com.dorvelia.android.repause;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesReleaseBuild() {
    assertEquals("com.example.android.repause", BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    // DEBUG must be false, matching the release build type asserted above.
    assertFalse(BuildConfig.DEBUG);
    assertEquals(20170711, BuildConfig.VERSION_CODE);
    assertEquals("0.0.2", BuildConfig.VERSION_NAME);
  }
}
