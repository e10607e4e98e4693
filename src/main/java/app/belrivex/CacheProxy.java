package app.belrivex;

import android.content.Context;

import java.io.File;
import java.util.Map;

import tv.danmaku.ijk.media.player.IMediaPlayer;

/**
 * <p> 放置播放 边下边播视频 代码的地方 </p>
 */
public interface CacheProxy {

    /**
     * 缓存回调
     */
    interface CacheAvailableListener {

        /**
         * percentsAvailable reports how much of the file at url is cached, as a percentage.
         */
        void onCacheAvailable(File cacheFile, String url, int percentsAvailable);
    }


    /**
     * 构建缓存
     */
    boolean cachePreview(Context context, File videoCacheDir, String proxyUrl);

    /**
     * Receives the progress callbacks described by CacheAvailableListener.
     */
    void setCacheAvailableListener(CacheAvailableListener cacheAvailableListener);


    /**
     * do video cache logic ,eg：switch datasouce
     * @param context
     * @param player       mediaplayer
     * @param url          url
     * @param headOverride header
     * @param cacheDir     dir
     */
    void doCacheLogic(
            Context context, IMediaPlayer player, String url, Map<String, String> headOverride, File cacheDir);

    /**
     * 清理缓存
     */
    void clearCache(Context context, File videoCacheDir, String proxyUrl);


    /**
     * 释放缓存
     */
    void release();

    /**
     * 是否缓存完成
     */
    boolean hadCached();
}
