/**
 * Reads a few notification drawable IDs by name from each package and prints them in hex.
 */
public class PrintDrawableIds {
  public static void main(String[] args) {
    print("androidx.browser", androidx.browser.R$drawable.notification_bg,
        androidx.browser.R$drawable.notification_tile_bg);
    print("androidx.legacy.coreui", androidx.legacy.coreui.R$drawable.notification_bg,
        androidx.legacy.coreui.R$drawable.notification_tile_bg);
    print("androidx.swiperefreshlayout", androidx.swiperefreshlayout.R$drawable.notification_bg,
        androidx.swiperefreshlayout.R$drawable.notification_tile_bg);
  }

  private static void print(String pkg, int bg, int tileBg) {
    System.out.printf("%s: notification_bg=0x%x notification_tile_bg=0x%x%n", pkg, bg, tileBg);
  }
}
