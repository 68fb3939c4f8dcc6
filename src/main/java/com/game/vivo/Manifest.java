/*
 * Holds one constant, a custom permission name prefixed with this app's application id.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    /**
     * <p>Value: "com.gzqs.cjsjdst.vivo.openadsdk.permission.TT_PANGOLIN"</p>
     */
    public static final String TT_PANGOLIN = "com.gzqs.cjsjdst.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
