/*
 * Holds a single Android plural-resource identifier as a compile-time constant.
 */
package com.zallerix.courier;

public final class R$plurals {
  public static final int mtrl_badge_content_description = 0x7f0d0000;

  private R$plurals() {}
}
