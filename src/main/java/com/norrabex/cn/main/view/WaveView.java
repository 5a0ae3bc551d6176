/*
 * Draws an animated water wave on a translucent SurfaceView, with the water rising according to a
 * percentage progress, and can add a white and yellow circle outline. Styled attributes are read
 * first so that the fill paint gets the configured wave color. onMeasure then runs once, for a
 * view whose sides differ by under 50 px, and builds nine wave points and the ring sizes. onDraw
 * rebuilds the wave path from those points, shifted by waveOffset and lifted by progress, then
 * posts a delayed message. The handler advances the offset and invalidates, so every successful
 * draw schedules the next one.
 */
package com.norrabex.cn.main.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.norrabex.cn.R;

import java.util.ArrayList;
import java.util.List;

public class WaveView extends SurfaceView {
    private int waveColor;    //波浪色
    /**
     * Nine points laid out once in onMeasure: even indexes are curve end points and odd indexes
     * are control points. The scroll offset and the progress lift are applied only when drawing,
     * so the list never changes after it is built.
     */
    private List<Point> wavePoints;
    private Path wavePath;
    private Paint textPaint;
    private Paint ringPaint;
    private Paint waterPaint;
    private int waveLength;    //波长
    /**
     * Stays in [0, waveLength): advanceWave adds scrollSpeed and resets the offset to 0 once it
     * reaches waveLength.
     */
    private int waveOffset;    //波浪的偏移量
    private int waterLevel;    //水面的高度
    private int waveAmplitude;    //波浪的振幅
    private int viewHeight, viewWidth;    //view的高宽
    /**
     * Stored exactly as setmProgress receives it, with no clamping. At 0 the wave rests at the
     * bottom edge; at 100 it is lifted by the full view height.
     */
    private int progress;    //进度

    // 定义外圈进度的宽度
    private int ringWidth;    //环的宽度
    private RectF circleBounds;    //圆范围
    private Paint fillPaint;    //内圈高亮画笔

    private int frameDelay = 10;    //每10毫秒刷缓冲区，模拟动画。
    private int scrollSpeed = 5;    //位移速度
    private int circleStrokeWidth = 4;    //进度外粗
    private boolean measured = false;   //只测量一次
    private boolean showCircle = false;    //显示内黄圈高亮

    public WaveView(Context context) {
        this(context, null);
    }

    public WaveView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WaveView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attributes must be read before initPaints, which copies waveColor into waterPaint.
        // Swapping the two calls would give waterPaint the field's default color 0, which is
        // transparent.
        readAttributes(context, attrs, defStyleAttr);
        initPaints();
    }

    private void initPaints() {
        // 设置图层显示在带透明通道的背景层上
        setZOrderMediaOverlay(true);
        // SurfaceView skips onDraw by default; the wave is drawn in onDraw.
        setWillNotDraw(false);
        SurfaceHolder holder = getHolder();
        // 设置为透明背景
        holder.setFormat(PixelFormat.TRANSLUCENT);

        wavePoints = new ArrayList<>();
        //创建画笔
        waterPaint = new Paint();
        //设置画笔的消除锯齿状态
        waterPaint.setAntiAlias(true);
        //设置画笔的颜色
        waterPaint.setColor(waveColor);
        //设置填充
        waterPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        //创建路径
        wavePath = new Path();

        textPaint = new Paint();
        textPaint.setColor(Color.RED);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(48);

        ringPaint = new Paint();
        ringPaint.setAntiAlias(true);
        ringPaint.setColor(Color.WHITE); // 设置白色在背景上显示高亮
        ringPaint.setStyle(Paint.Style.STROKE);

        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        fillPaint.setColor(Color.YELLOW);
        fillPaint.setStrokeWidth(circleStrokeWidth);
        fillPaint.setStyle(Paint.Style.STROKE);
    }

    /**
     * 读取自定义属性
     */
    private void readAttributes(Context context, AttributeSet attrs, int defStyleAttr) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.waveview, defStyleAttr, 0);
        waveColor = typedArray.getColor(R.styleable.waveview_waveColor, Color.RED);
        showCircle = typedArray.getBoolean(R.styleable.waveview_showCircle, false);
        typedArray.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        //只有放大view，使高宽一致的情况。
        if (measured || (Math.abs(getMeasuredHeight() - getMeasuredWidth()) >= 50)) {
            return;
        }

        viewHeight = getMeasuredHeight();
        viewWidth = getMeasuredWidth();
        //设置进度
        waterLevel = viewHeight * (100 - progress) / 100;
        waterLevel = waterLevel < 0 ? 0 : waterLevel;

        //波浪长跟view的宽等齐
        waveLength = getMeasuredWidth();
        //设置波浪高度为view高度的1/20
        waveAmplitude = viewHeight / 20;

        // Places points at quarter-wavelength steps from x = -waveLength to +waveLength, with y
        // cycling through base, base+amplitude, base, base-amplitude. For a 400x400 view
        // (amplitude 20), x runs -400, -300 … 400 and y runs 400, 420, 400, 380, 400, 420, 400,
        // 380, 400. Covering two wavelengths lets the offset shift the wave by up to one
        // wavelength while it still spans the width.
        for (int offset = 0; offset < 1 + 8; offset++) {
            int py = 0;
            switch (offset % 4) {
                case 0:
                    py = viewHeight;
                    break;
                case 1:
                    py = viewHeight + waveAmplitude;
                    break;
                case 2:
                    py = viewHeight;
                    break;
                case 3:
                    py = viewHeight - waveAmplitude;
                    break;
            }

            //设置初始点的位置
            Point point = new Point(-waveLength + waveLength * offset / 4, py);
            wavePoints.add(point);
        }

        // 计算外圈环尺寸
        int halfMinSize = (viewHeight < viewWidth ? viewHeight : viewWidth) / 2;
        // Half the diagonal, rounded to the nearest pixel: for 400x400, sqrt(200^2+200^2) = 282.8,
        // plus 0.5, truncates to 283.
        int radius = (int) (Math.sqrt((float) (Math.pow(viewHeight / 2, 2)
                + Math.pow(viewWidth / 2, 2))) + 0.5);

        // Midway between the inscribed radius and the half-diagonal: for 400x400, 283/2 + 200/2 =
        // 141 + 100 = 241, so circleBounds spans -41 to 441 on each axis.
        int ringMediumWidth = (radius / 2 + halfMinSize / 2);

        circleBounds = new RectF(
                viewWidth / 2 - ringMediumWidth, // left
                viewHeight / 2 - ringMediumWidth, // top
                viewWidth / 2 + ringMediumWidth, // right
                viewHeight / 2 + ringMediumWidth // bottom
        );

        // The band between the inscribed circle and the corners: 283 - 200 = 83 for 400x400. As a
        // stroke centred on radius 241, it covers about 199.5 to 282.5.
        ringWidth = radius - halfMinSize;
        ringPaint.setStrokeWidth(ringWidth);
        measured = true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Nothing to draw until onMeasure has computed the wave for a near-square size.
        if (null == canvas || !measured) return;

        // CLEAR模式可以清除掉画布上已经绘制的图像
        canvas.drawColor(Color.WHITE, PorterDuff.Mode.CLEAR);

        //重置Path
        wavePath.reset();

        // Every y is raised by viewHeight*progress/100. For example, height 400 at 60% gives 240
        // px, which puts the resting water line at y 160.
        wavePath.moveTo(wavePoints.get(0).x + waveOffset, wavePoints.get(0).y - viewHeight * progress / 100);

        int waveIdx=0;
        // Uses the points in pairs, an odd index as the control point and the next even index as
        // the end, so each quadTo spans half a wavelength. With nine points it runs for waveIdx 0,
        // 2, 4 and 6, leaving waveIdx at 8, the last point.
        while (waveIdx < wavePoints.size() - 2) {
            wavePath.quadTo(wavePoints.get(waveIdx + 1).x + waveOffset, wavePoints.get(waveIdx + 1).y - viewHeight * progress / 100
                    , wavePoints.get(waveIdx + 2).x + waveOffset, wavePoints.get(waveIdx + 2).y - viewHeight * progress / 100);
            waveIdx += 2;
        }
        //最后把水波闭合
        wavePath.lineTo(wavePoints.get(waveIdx).x + waveOffset, viewHeight);
        // Together with the previous line, this runs along the bottom edge back under the first
        // point, so the closed shape fills everything below the wave.
        wavePath.lineTo(wavePoints.get(0).x + waveOffset, viewHeight);
        wavePath.close();

        //绘制
        canvas.drawPath(wavePath, waterPaint);

        Rect textBounds = new Rect();
        String text = String.format("%d%%", progress);
        textPaint.getTextBounds(text, 0, text.length(), textBounds);

        //文字颜色随进度变化
        if (progress >= 50) {
            textPaint.setColor(Color.WHITE);
        } else {
            textPaint.setColor(waveColor);
        }

        // 显示外白圈和内黄圈高亮:
        if (showCircle) {
            Paint circlePaint = new Paint();
            circlePaint.setStrokeWidth(5);
            circlePaint.setColor(Color.WHITE);
            circlePaint.setAntiAlias(true);
            circlePaint.setStyle(Paint.Style.STROKE);
            canvas.drawCircle(viewWidth / 2, viewHeight / 2, viewHeight / 2, circlePaint); //外圈

            // Sets fillPaint's stroke to 4/2 = 2 on every frame and shrinks the inner radius by
            // the same 2 px, so the yellow circle sits just inside the outer one.
            fillPaint.setStrokeWidth(circleStrokeWidth / 2);
            canvas.drawCircle(viewWidth / 2, viewHeight / 2, viewHeight / 2 - (circleStrokeWidth / 2), fillPaint); //内圈
        }

        //每10毫秒刷新缓冲区，模拟动画。
        refreshHandler.sendEmptyMessageDelayed(0, frameDelay);
    }

    /**
     * Recomputes waterLevel from the current viewHeight, which is 0 before the first successful
     * measure. No redraw is requested here; the running frame loop shows the new level on its next
     * frame.
     */
    public void setmProgress(int progress) {
        this.progress = progress;
        this.waterLevel = viewHeight * (100 - progress) / 100;
    }
    /**
     * 通过调整位置产生动画效果
     */
    private void advanceWave() {
        // With scrollSpeed 5 and a 400 px wavelength, the offset wraps after 80 steps. The wave
        // shape repeats every waveLength, so the jump back to 0 draws an identical frame.
        waveOffset += scrollSpeed;
        if (waveOffset >= waveLength) {
            waveOffset = 0;
        }
        invalidate();
    }

    /**
     * Built with the no-argument Handler constructor during field initialisation, so it uses the
     * Looper of the thread that constructs the view. Each message, whatever its what value,
     * advances the wave once, and the resulting invalidate leads to onDraw posting the next
     * message.
     */
    private Handler refreshHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            advanceWave();
        }
    };

    /**
     * Takes effect on the next frame, because onDraw reads showCircle on every draw.
     */
    public void setCircle(boolean aShowCircle) {
        showCircle = aShowCircle;
    }
}
