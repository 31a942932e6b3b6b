/*
 * Extends the platform Menu interface without adding any members of its own.
 */
package unnamed;

import android.view.Menu;

public interface MenuWrapper extends Menu {
}
