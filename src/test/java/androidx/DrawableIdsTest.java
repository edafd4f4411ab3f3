/*
 * Uses reflection to check three generated drawable classes against one shared name list, whose
 * order fixes each expected value.
 */
package androidx;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks that all three R$drawable classes hold the same twelve names, numbered consecutively from
 * 0x7f050031 in declaration order.
 */
public class DrawableIdsTest {
  /**
   * Order matters: index i must hold 0x7f050031 + i, so notification_bg at index 1 expects
   * 0x7f050032.
   */
  private static final String[] NAMES = {
    "notification_action_background", "notification_bg", "notification_bg_low",
    "notification_bg_low_normal", "notification_bg_low_pressed", "notification_bg_normal",
    "notification_bg_normal_pressed", "notification_icon_background",
    "notification_template_icon_bg", "notification_template_icon_low_bg", "notification_tile_bg",
    "notify_panel_notification_icon_bg"
  };

  @Test
  public void everyPackageGivesTheSameIdForTheSameName() throws Exception {
    for (Class<?> drawables : new Class<?>[] {androidx.browser.R$drawable.class,
        androidx.legacy.coreui.R$drawable.class, androidx.swiperefreshlayout.R$drawable.class}) {
      // The count check catches extra fields that the per-name loop would miss.
      assertEquals(drawables.getName(), NAMES.length, drawables.getDeclaredFields().length);
      for (int i = 0; i < NAMES.length; i++) {
        // getInt(null) reads a static field; a missing name makes getField throw, failing the
        // test.
        assertEquals(drawables.getName() + "." + NAMES[i], 0x7f050031 + i,
            drawables.getField(NAMES[i]).getInt(null));
      }
    }
  }
}
