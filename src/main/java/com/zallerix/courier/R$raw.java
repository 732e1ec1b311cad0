/*
 * Holds Android raw-resource identifiers, numbered consecutively from 0x7f0e0000, as compile-time
 * constants.
 */
package com.zallerix.courier;

public final class R$raw {
  public static final int keep = 0x7f0e0000;

  public static final int zeus_keep_res_live = 0x7f0e0001;

  public static final int zxl_beep = 0x7f0e0002;

  private R$raw() {}
}
