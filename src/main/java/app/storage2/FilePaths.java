/*
 * Builds absolute paths for app-local media and download files, using external storage when it is
 * mounted and internal storage otherwise, and turns files into content Uris through FileProvider.
 * Every path method goes through getCacheDirPath or getFilesDirPath, which read the context from
 * AppGlobals on each call, so results follow the current storage state. Among the path methods
 * only getCropDir creates its folder.
 */
package app.storage2;

import app.core.AppGlobals;

import android.net.Uri;
import android.os.Environment;

import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;

import app.util2.FileUtil;

import java.io.File;

public final class FilePaths {

    public static final FilePaths INSTANCE = new FilePaths();

    /**
     * 外部存储可用时使用外部缓存目录，否则使用内部缓存目录
     */
    private final Object getCacheDirPath(@Nullable String subDir) {
        // Returns a String when subDir is given and a File otherwise; callers join it with +, so
        // either becomes path text, e.g. Pictures gives <cache>/Pictures.
        return isExternalStorageMounted() ? (subDir != null ? (AppGlobals.getAppContext().getExternalCacheDir() + File.separator + subDir ) : AppGlobals.getAppContext().getExternalCacheDir()) : (subDir != null ?( AppGlobals.getAppContext().getCacheDir() + File.separator + subDir) : AppGlobals.getAppContext().getCacheDir());
    }

    /**
     * 外部存储可用时使用外部文件目录，否则使用内部文件目录
     */
    private final Object getFilesDirPath(@Nullable String subDir) {
        // On external storage the platform call appends subDir itself; on internal storage it is
        // joined by hand, as in the cache variant.
        return isExternalStorageMounted() ? AppGlobals.getAppContext().getExternalFilesDir(subDir) : (subDir != null ? (AppGlobals.getAppContext().getFilesDir() + File.separator + subDir) : AppGlobals.getAppContext().getFilesDir());
    }

    public final Uri getUriForFile(File file) {
        // The authority is the package name plus .provider, which must match the FileProvider the
        // app declares.
        return FileProvider.getUriForFile(AppGlobals.getAppContext(), AppGlobals.getAppContext().getPackageName() + ".provider",file);
    }

    /**
     * 将文件路径转成文件格式路径
     */
    public final Uri toUri(String filePath) {
        return getUriForFile(new File(filePath !=null ? filePath : ""));
    }

    /**
     * 安装包下载路径
     */
    public final String getApkPath() {
        // Resolves to <files>/Download/apk/app.apk; every call yields the same fixed path.
        return getFilesDirPath(Environment.DIRECTORY_DOWNLOADS) + "/apk/app.apk";
    }

    private final boolean isExternalStorageMounted() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /**
     * 相机拍摄的原图临时路径
     */
    public final String getCameraDir() {
        return getCacheDirPath(Environment.DIRECTORY_PICTURES) + "/camera";
    }

    /**
     * 相机拍摄的原图的文件路径
     */
    public final String newCameraFilePath() {
        // A millisecond timestamp names the file, so two calls in the same millisecond return the
        // same path.
        return getCameraDir() + "/" + System.currentTimeMillis() + ".jpg";
    }

    /**
     * 图片文件裁剪的临时路径
     */
    public final String getCropDir() {
        // The cropper writes into this folder and does not create it.
        String dir = getCacheDirPath(Environment.DIRECTORY_PICTURES) + "/crop";
        new File(dir).mkdirs();
        return dir;
    }

    /**
     * 裁剪临时存储路径文件
     */
    public final String newCropFilePath() {
        return getCropDir() + "/" + System.currentTimeMillis() + ".jpg";
    }

    /**
     * 压缩图片的临时路径
     */
    public final String getCompressDir() {
        return getCacheDirPath(Environment.DIRECTORY_PICTURES) + "/compress";
    }

    /**
     * 截图文件路径
     */
    public final String getSnapshotPath() {
        return getCacheDirPath(Environment.DIRECTORY_PICTURES) + "/snapshot/snapshot.jpg";
    }

    public final String getVideoDir() {
        return getCacheDirPath(Environment.DIRECTORY_MOVIES) + "/video";
    }

    public final String getClipDir() {
        return getCacheDirPath(Environment.DIRECTORY_MOVIES) + "/clip";
    }

    /**
     * 压缩后的视频文件路径
     */
    public final String getCompressVideoPath() {
        return getClipDir() + "/compress.mp4";
    }

    /**
     * 视频截图文件路径
     */
    public final String newVideoSnapshotPath() {
        return getCacheDirPath(Environment.DIRECTORY_PICTURES) + "/snapshot/video_snapshot_" + System.currentTimeMillis() + ".jpg";
    }

    /**
     * Passes each path to FileUtil.ensureDirectory; the apk and snapshot entries name files rather
     * than folders, and getCropDir also creates its folder as it is called.
     */
    public final void clearCachedDirs() {
        FileUtil.INSTANCE.ensureDirectory(getApkPath());
        FileUtil.INSTANCE.ensureDirectory(getCropDir());
        FileUtil.INSTANCE.ensureDirectory(getSnapshotPath());
        FileUtil.INSTANCE.ensureDirectory(getCameraDir());
        FileUtil.INSTANCE.ensureDirectory(getCompressDir());
        FileUtil.INSTANCE.ensureDirectory(getClipDir());
    }
}
