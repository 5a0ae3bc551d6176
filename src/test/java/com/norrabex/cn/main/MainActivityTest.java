/*
 * Launches whatever activity the package manager names as the launcher, with native graphics and a
 * paused choreographer, so frames run only as step advances the main looper clock. draw renders
 * the whole window and crops it to one view, so the pixel checks see the wave gauge, the striped
 * bar and the final screen as the window shows them. The last test times the log lines that
 * MainActivity writes and saves the screen.
 */
package com.norrabex.cn.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import com.ixmedor.BaseApplication;
import com.norrabex.cn.R;
import com.norrabex.cn.main.view.WaveView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Opens the launcher screen as the app is started; the last test saves it as target/main-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    /**
     * The wave's fill colour as opaque ARGB, compared with pixels exactly.
     */
    private static final int WAVE_COLOR = 0xff2196f3;

    private Activity activity;

    /**
     * Resolves the launch intent rather than naming the class, so the screen under test is the one
     * the manifest starts. setup runs create, start and resume, and the 20 ms that follow let the
     * first frames draw.
     */
    private void launch() throws Exception {
        // Must come before the activity is built, so that no frame runs outside step.
        ShadowChoreographer.setPaused(true);
        Intent intent = BaseApplication.getContext().getPackageManager()
                .getLaunchIntentForPackage(BaseApplication.getContext().getPackageName());
        activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup().get();
        step(20);
    }

    /** Moves time on in 10 ms frames. */
    private static void step(int millis) {
        // Time is rounded up to whole 10 ms frames: step(20) idles twice, step(25) three times and
        // step(0) not at all.
        for (int i = 0; i < millis; i += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    /** The screen as the window draws it, cut to one view. */
    private Bitmap draw(int viewId) {
        View root = activity.getWindow().getDecorView();
        // Draws the whole decor view rather than the view alone, so parent backgrounds show as
        // they do on screen.
        Bitmap screen = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(screen));
        View view = activity.findViewById(viewId);
        int[] location = new int[2];
        view.getLocationInWindow(location);
        // The crop starts at the view's top-left corner in the window. createBitmap throws if the
        // view reaches past the window's edge.
        return Bitmap.createBitmap(screen, location[0], location[1], view.getWidth(), view.getHeight());
    }

    @Test
    public void waveFillsToProgressAndMoves() throws Exception {
        launch();
        Bitmap frame = draw(R.id.wave_view);
        // 200 x 200 at progress 60: the surface lies within 80 +- 10.
        assertEquals(WAVE_COLOR, frame.getPixel(100, 95));
        // y 190 lies below the lowest surface (90) and y 65 above the highest (70). Rows 0 and 1
        // pin the colours drawn at the top edge: white, then yellow.
        assertEquals(WAVE_COLOR, frame.getPixel(100, 190));
        assertNotEquals(WAVE_COLOR, frame.getPixel(100, 65));
        assertEquals(Color.WHITE, frame.getPixel(100, 0));
        assertEquals(Color.YELLOW, frame.getPixel(100, 1));

        // Twenty more milliseconds must change the frame, which shows the wave moves without any
        // new progress value.
        step(20);
        assertFalse(frame.sameAs(draw(R.id.wave_view)));

        ((WaveView) activity.findViewById(R.id.wave_view)).setmProgress(20);
        // At progress 20 the surface sits at 200 × (1 − 0.2) = 160, within 150 to 170. So 145 is
        // above it and 175 is below.
        step(20);
        frame = draw(R.id.wave_view);
        assertNotEquals(WAVE_COLOR, frame.getPixel(100, 145));
        assertEquals(WAVE_COLOR, frame.getPixel(100, 175));
    }

    @Test
    public void waveDrawsNothingUntilNearSquare() {
        // A WaveView built in code rather than inflated draws its fill in red here.
        WaveView wave = new WaveView(BaseApplication.getContext());
        wave.setmProgress(50);
        Bitmap frame = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        wave.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        wave.draw(new Canvas(frame));
        // Measured at 300 by 100 with no layout, the view leaves (50, 90) transparent. Measured
        // square and laid out at 100 by 100, the same spot at progress 50 is filled.
        assertEquals(Color.TRANSPARENT, frame.getPixel(50, 90));

        int square = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY);
        wave.measure(square, square);
        wave.layout(0, 0, 100, 100);
        wave.draw(new Canvas(frame));
        assertEquals(Color.RED, frame.getPixel(50, 90));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void stripesAre14dpApart() throws Exception {
        launch();
        Bitmap bar = draw(R.id.streak_view);
        // A stripe start is any pixel of this colour whose left neighbour differs, scanned along
        // the bar's middle row.
        int stripe = Color.parseColor("#119f58");
        int y = bar.getHeight() / 2;
        List<Integer> starts = new ArrayList<>();
        for (int x = 1; x < bar.getWidth(); x++) {
            if (bar.getPixel(x, y) == stripe && bar.getPixel(x - 1, y) != stripe) {
                starts.add(x);
            }
        }
        // At least five starts give four gaps. At xhdpi the density is 2, so 14 dp rounds to 28
        // px, and every gap must equal that.
        assertFalse(starts.size() < 5);
        for (int i = 1; i < starts.size(); i++) {
            assertEquals(28, starts.get(i) - starts.get(i - 1));
        }
    }

    @Test
    public void doneAnimationTellsArcThenCheckAfterItsDuration() throws Exception {
        // launch has already spent 20 ms, so the three checks fall at 600, 900 and 1200 ms. First
        // no log, then only the arc message, then both in order. The arc therefore ends between
        // 600 and 900 ms and the check between 900 and 1200 ms.
        launch();
        step(580);
        assertEquals(0, ShadowLog.getLogsForTag("MainActivity").size());
        step(300);
        assertEquals(1, ShadowLog.getLogsForTag("MainActivity").size());
        step(300);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("MainActivity");
        assertEquals("arc finished", logs.get(0).msg);
        assertEquals("check finished", logs.get(1).msg);

        // Saves the content area after the animation as a PNG. FileOutputStream throws if the
        // target directory is missing.
        try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
            draw(android.R.id.content).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
