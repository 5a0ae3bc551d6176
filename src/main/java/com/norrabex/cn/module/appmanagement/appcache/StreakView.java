/*
 * Fills its whole area with a bright green and draws darker diagonal stripes across it, each 6 dp
 * thick and spaced 14 dp apart. The size stored by onSizeChanged bounds both the background
 * rectangle and the stripe loop.
 */
package com.norrabex.cn.module.appmanagement.appcache;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.app.common.DisplayUtil;

public class StreakView extends View {

    private Paint backgroundPaint,stripePaint;
    private int viewWidth;
    private int viewHeight;
    public StreakView(Context context) {
        super(context);
        initPaints();
    }

    public StreakView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    private void initPaints() {
        backgroundPaint=new Paint();
        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setColor(Color.parseColor("#00d96d"));

        stripePaint=new Paint();
        stripePaint.setAntiAlias(true);
        stripePaint.setColor(Color.parseColor("#119f58"));
        stripePaint.setStyle(Paint.Style.STROKE);
        stripePaint.setStrokeWidth(DisplayUtil.dpToPx(6));
        // Square caps extend each stripe by half its width past both ends, so the stripes reach
        // fully across the top and bottom edges.
        stripePaint.setStrokeCap(Paint.Cap.SQUARE);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = w;
        viewHeight = h;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRect(0,0,viewWidth,viewHeight,backgroundPaint);
        // A stripe starts at each x below the width and slants 6 dp to the right by the bottom.
        // For a 100 dp width, stripes start at 0, 14 … 98 dp, eight in all, and the last one runs
        // partly past the right edge.
        for (int i=0;i<viewWidth;i=i+DisplayUtil.dpToPx(14)){
            canvas.drawLine(i,0,DisplayUtil.dpToPx(6)+i,viewHeight,stripePaint);
        }
    }
}
