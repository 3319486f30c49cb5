/* Stand-in for androidx.activity.compose's default layout params for setContent. */
package activity;

import android.view.ViewGroup;

public abstract class ContentDefaults {
    public static final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
