// Stand-in for net.cachapa.expandablelayout, which no registry serves: a layout that inflates
// from XML and shows its children.
package net.cachapa.expandablelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Children always show here, unlike the library, which starts collapsed unless el_expanded is
 * true.
 */
public class ExpandableLayout extends FrameLayout {

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
