// Stand-in for the status-bar spacer of the maker's common library, which no registry serves: a
// view as tall as the system status bar, so the title bar below it stays clear of it.
package com.viterbi.common.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class StatusBarView extends View {
    public StatusBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height = id == 0 ? 0 : getResources().getDimensionPixelSize(id);
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height);
    }
}
