package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * Sets the colour of the status bar's icons.
 */
public final class StatusBarStyler {
    private StatusBarStyler() {
    }

    /**
     * @param darkIcons true for dark icons on a light status bar, false for light icons
     */
    public static void setStyle(Activity activity, boolean darkIcons) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (darkIcons) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
