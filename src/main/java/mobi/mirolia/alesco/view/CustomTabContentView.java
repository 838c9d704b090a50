/*
 * Builds a tab's content view: the full constructor inflates the custom_tab_widget binding layout
 * into this frame, then fills its image, label, optional text color and tag, using the two static
 * setters.
 */
package mobi.mirolia.alesco.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.StateListDrawable;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import mobi.mirolia.alesco.R;
import mobi.mirolia.alesco.databinding.CustomTabWidgetBinding;

public class CustomTabContentView extends FrameLayout {

    public CustomTabContentView(Context context) {
        super(context);
    }

    /**
     * A null textColor keeps the layout's own text color, and the tag string is stored on this
     * view.
     */
    public CustomTabContentView(Context context, StateListDrawable drawable, String tag, String name, ColorStateList textColor) {
        this(context);
        // Passing this with attachToRoot true adds the inflated layout as this frame's child.
        CustomTabWidgetBinding customTabWidgetBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.custom_tab_widget, this, true);
        customTabWidgetBinding.setCustomTabView(this);
        setBGDrawable(customTabWidgetBinding.tabImg, drawable);
        setTabName(customTabWidgetBinding.tabText, name);
        if (textColor != null) {
            customTabWidgetBinding.tabText.setTextColor(textColor);
        }
        setTag(tag);
    }

    /**
     * Static, so any ImageView can be given a state-list drawable, not just this tab's.
     */
    public static void setBGDrawable(ImageView view, StateListDrawable drawable) {
        view.setImageDrawable(drawable);
    }

    public static void setTabName(TextView textView, String name) {
        textView.setText(name);
    }

}
