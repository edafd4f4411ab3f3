/*
 * Holds integer identifiers for notification drawables as static constants, so code in this
 * package can name each drawable instead of writing its number; the class has no state and no
 * behavior.
 */
package androidx.browser;

public final class R$drawable {
  /**
   * The twelve values run consecutively from 0x7f050031 to 0x7f05003c, one per name in
   * alphabetical order.
   */
  public static final int notification_action_background = 0x7f050031;

  public static final int notification_bg = 0x7f050032;

  public static final int notification_bg_low = 0x7f050033;

  public static final int notification_bg_low_normal = 0x7f050034;

  public static final int notification_bg_low_pressed = 0x7f050035;

  public static final int notification_bg_normal = 0x7f050036;

  public static final int notification_bg_normal_pressed = 0x7f050037;

  public static final int notification_icon_background = 0x7f050038;

  public static final int notification_template_icon_bg = 0x7f050039;

  public static final int notification_template_icon_low_bg = 0x7f05003a;

  public static final int notification_tile_bg = 0x7f05003b;

  public static final int notify_panel_notification_icon_bg = 0x7f05003c;

  /**
   * The private constructor blocks instantiation, so the fields are only read statically.
   */
  private R$drawable() {}
}
