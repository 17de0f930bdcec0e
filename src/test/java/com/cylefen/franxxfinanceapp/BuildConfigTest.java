/*
 * Checks that the DEBUG flag is true exactly when the build type is named debug.
 */
package com.cylefen.franxxfinanceapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void debugFlagMatchesBuildType() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
