package unnamed;

import android.view.MenuItem;

import androidx.appcompat.view.menu.e;

/**
 * Callbacks for a menu item being clicked or hovered within the given menu.
 */
public interface MenuItemListener {
    void onMenuItemClicked(e menu, MenuItem menuItem);

    void onMenuItemHovered(e menu, MenuItem menuItem);
}
