/*
 * Callback pair that receives a MenuBuilder and a MenuItem, one method for clicks and one for
 * hovers.
 */
package unnamed;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

public interface MenuItemListener {
    void onMenuItemClicked(MenuBuilder menu, MenuItem menuItem);

    void onMenuItemHovered(MenuBuilder menu, MenuItem menuItem);
}
