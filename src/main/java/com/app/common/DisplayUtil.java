package com.app.common;

import com.ixmedor.BaseApplication;

public class DisplayUtil {

    /**
     * dp to pixels by the screen's density, rounded.
     */
    public static int dpToPx(int dp) {
        return Math.round(dp * BaseApplication.getContext().getResources().getDisplayMetrics().density);
    }
}
