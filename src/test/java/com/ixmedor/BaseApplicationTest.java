/*
 * Runs under Robolectric, which creates the manifest's Application before each test. Checks that
 * this object is BaseApplication and that Glide accepts its context.
 */
package com.ixmedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.Request;
import com.norrabex.cn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class BaseApplicationTest {

    @Test
    public void appStartsWithBaseApplication() {
        Object app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof BaseApplication);
        // instance is set only in onCreate, so assertSame shows the lifecycle ran on this very
        // object.
        assertSame(app, BaseApplication.getInstance());
        assertEquals("com.norrabex.cn", BaseApplication.getContext().getPackageName());
    }

    @Test
    public void glideAppliesCommonGlideModule() {
        ImageView view = new ImageView(BaseApplication.getContext());
        // The file does not exist. The test checks only that Glide stores its Request under
        // glide_tag_id and leaves the view's plain tag null.
        Glide.with(BaseApplication.getContext()).load(new File("missing.png")).into(view);
        assertTrue(view.getTag(R.id.glide_tag_id) instanceof Request);
        assertNull(view.getTag());
    }
}
