// Stand-in for the data binding runtime.
package android.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import mobi.mirolia.alesco.databinding.CustomTabWidgetBinding;

public class DataBindingUtil {

    /**
     * Always returns CustomTabWidgetBinding for any layoutId, unlike the library's generic
     * per-layout binding.
     */
    public static CustomTabWidgetBinding inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent) {
        return new CustomTabWidgetBinding(inflater.inflate(layoutId, parent, attachToParent));
    }

}
