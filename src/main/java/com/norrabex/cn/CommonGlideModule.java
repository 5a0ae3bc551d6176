/*
 * Sets Glide's global options: its view-tag id and a 16 MB disk cache in the app's internal cache
 * directory, leaving components at their defaults.
 */
package com.norrabex.cn;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.module.GlideModule;
import com.bumptech.glide.request.target.ViewTarget;

/**
 * Glide全局配置相关
 */
public class CommonGlideModule implements GlideModule {

    @Override
    public void applyOptions(Context context, GlideBuilder builder) {
        // Has to run before any view target stores a request tag.
        ViewTarget.setTagId(R.id.glide_tag_id);

        int diskCacheSize = 16 * 1024 * 1024;// 16MB
        builder.setDiskCache(new InternalCacheDiskCacheFactory(context, diskCacheSize));
    }

    @Override
    public void registerComponents(Context context, Glide glide) {

    }
}
