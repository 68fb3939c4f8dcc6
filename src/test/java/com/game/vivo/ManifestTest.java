/*
 * Checks that TT_PANGOLIN begins with the application id plus a dot, keeping the permission
 * namespaced.
 */
package com.game.vivo;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {
  @Test
  public void permissionStartsWithApplicationId() {
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }
}
