/*
 * Asserts that the generated build constants describe a release build, not a debug one, whose
 * application id equals the package that BuildConfig is declared in.
 */
package se.galnefen.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void isReleaseBuildOfItsOwnPackage() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }
}
