/*
 * Draws a green circular track, animates an arc that fills it clockwise from the top, then
 * animates a check mark drawn along its two strokes. onSizeChanged must run before startAnimation,
 * because it fixes the arc bounds, the three check points and their segment lengths, and creates
 * the 320 ms check animator. startAnimation runs the arc for duration minus 320 ms, then reports
 * onArcFinished and starts the check animator, which reports onCheckFinished when it ends. Both
 * animators only update progress fields and invalidate; onDraw turns those fields into the arc
 * sweep and the partial check path.
 */
package com.norrabex.cn.module.appmanagement.appcache;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class CircleView extends View {

    private RectF arcBounds;
    private Paint trackPaint;
    private Paint progressPaint;
    private ValueAnimator completeAnimator;
    private int  strokeWidth;
    private int centerX,centerY,radius;//中心点、半径
    /**
     * Both run from 0 to 1: arcProgress scales the 360-degree sweep, and checkProgress is the
     * fraction of totalLength of the check that is drawn.
     */
    private float arcProgress,checkProgress,//弧进度和完整打钩动画进度
            firstSegmentLength,secondSegmentLength,totalLength;
    private Point pointStart = new Point(),pointMiddle = new Point(),pointEnd = new Point();//钩子起始点、拐点、终点
    private Path checkPath = new Path();
    /**
     * Called without a null check when each animation ends, so it must be set before
     * startAnimation.
     */
    private CompletedListener listener;
    public CircleView(Context context) {
        super(context);
        initPaints();
    }

    public CircleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public CircleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    private void initPaints() {
        strokeWidth=3;
        progressPaint=new Paint();
        progressPaint.setAntiAlias(true);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setColor(Color.parseColor("#14b464"));

        trackPaint=new Paint();
        trackPaint.setAntiAlias(true);
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        trackPaint.setStrokeWidth(strokeWidth);
        trackPaint.setColor(Color.parseColor("#3314b464"));

        arcBounds=new RectF();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        centerX=w/2;
        centerY=h/2;
        // Radius follows the width only. The track circle sits strokeWidth inside it, and the arc
        // bounds are inset by strokeWidth on every side.
        radius=w/2;
        arcBounds.left = strokeWidth;
        arcBounds.top = strokeWidth;
        arcBounds.right = w-strokeWidth;
        arcBounds.bottom = h-strokeWidth;

        int halfMinSize = Math.min(w,h)/2;
        // Check points scale with half the smaller side. At halfMinSize 100 they are start (53,103),
        // bend (86,133), end (146,66). The segments are about 44.6 and 89.9 long.
        pointStart.set(halfMinSize*53/100,halfMinSize*103/100);
        pointMiddle.set(halfMinSize*26/30,halfMinSize*40/30);
        pointEnd.set(halfMinSize*44/30, halfMinSize*20/30);
        firstSegmentLength = (float) Math.sqrt(Math.pow((pointStart.x-pointMiddle.x),2)+Math.pow((pointStart.y-pointMiddle.y),
                2));
        secondSegmentLength = (float) Math.sqrt(Math.pow((pointEnd.x-pointMiddle.x),2)+Math.pow((pointEnd.y-pointMiddle.y),
                2));
        totalLength = firstSegmentLength+secondSegmentLength;

        // Recreated on every size change, so startAnimation always uses the animator for the
        // latest size.
        completeAnimator = ValueAnimator.ofFloat(0,1).setDuration(320);
        completeAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                checkProgress = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        completeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd( Animator animation) {
                super.onAnimationEnd(animation);
                listener.onCheckFinished();
            }
        });
    }

    public void setCompletedListener(CompletedListener listener){
        this.listener = listener;
    }

    /**
     * duration covers both phases and must be at least 320, because a negative value makes
     * setDuration throw. Only checkProgress is reset here; arcProgress restarts from the
     * animator's first value.
     */
    public void startAnimation(long duration){
        checkProgress=0;
        ValueAnimator animator = ValueAnimator.ofFloat(0,1);
        animator.setDuration(duration-320);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                arcProgress = (float) animation.getAnimatedValue();
                invalidate();
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);

                listener.onArcFinished();
                // The check phase starts only after the arc has completed, so the two phases never
                // animate at the same time.
                completeAnimator.start();
            }
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawCircle(centerX,centerY,radius-strokeWidth,trackPaint);
        // Starts at -90 degrees (12 o'clock) and sweeps clockwise without connecting to the
        // centre.
        canvas.drawArc(arcBounds,-90,360*arcProgress,false,progressPaint);
        // Animated values stay within 0..1, so the path is rebuilt from the start point on every
        // frame.
        if (checkProgress <= 1){
            checkPath.reset();
            checkPath.moveTo(pointStart.x,pointStart.y);
        }
        float drawnLength = checkProgress*totalLength;
        // The length walked along the check decides the branch. At halfMinSize 100 (total about
        // 134.5) and checkProgress 0.5, 67.3 exceeds 44.6. So the first segment is drawn whole and
        // the second to (67.3-44.6)/89.9 = 0.25 of its length, ending near (101, 116).
        if (drawnLength > firstSegmentLength){
            checkPath.moveTo(pointStart.x,pointStart.y);
            checkPath.lineTo(pointMiddle.x,pointMiddle.y);
            checkPath.lineTo(pointMiddle.x +(pointEnd.x-pointMiddle.x)*(drawnLength-firstSegmentLength)/secondSegmentLength,pointMiddle.y+(pointEnd.y-pointMiddle.y)*(drawnLength-firstSegmentLength)/secondSegmentLength);
        }else {
            checkPath.lineTo(pointStart.x +(pointMiddle.x-pointStart.x)*drawnLength/firstSegmentLength,pointStart.y+(pointMiddle.y-pointStart.y)*drawnLength/firstSegmentLength);
        }

        // Skips the path until the check has started, so only the arc shows during the first
        // phase.
        if(checkProgress!=0){
            canvas.drawPath(checkPath,progressPaint);
        }
    }

    /**
     * onArcFinished fires between the two phases, and onCheckFinished fires once the check is
     * complete.
     */
    public interface CompletedListener{
        void onArcFinished();
        void onCheckFinished();
    }
}
