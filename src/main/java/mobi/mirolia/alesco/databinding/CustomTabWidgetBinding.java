/*
 * Caches the tab layout's image and text views by id in fields, so callers reach them without
 * repeated lookups; a content view can be attached later through the setter.
 */
package mobi.mirolia.alesco.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import mobi.mirolia.alesco.R;
import mobi.mirolia.alesco.view.CustomTabContentView;

public class CustomTabWidgetBinding {

    public final ImageView tabImg;
    public final TextView tabText;
    private CustomTabContentView customTabView;

    /**
     * root should be the inflated tab layout; findViewById returns null for an id it lacks, so
     * either final field may be null.
     */
    public CustomTabWidgetBinding(View root) {
        tabImg = root.findViewById(R.id.tabImg);
        tabText = root.findViewById(R.id.tabText);
    }

    public void setCustomTabView(CustomTabContentView customTabView) {
        this.customTabView = customTabView;
    }

}
