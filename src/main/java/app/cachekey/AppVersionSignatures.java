/*
 * Produces a Glide Key that identifies the installed app build by its versionCode, memoized per
 * package name in a shared concurrent map. getSignature checks the map and, on a miss,
 * createSignature reads PackageInfo through getPackageInfo and wraps the version string in an
 * ObjectKey.
 */
package app.cachekey;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import com.bumptech.glide.load.Key;

/**
 * Utility class for generating signatures for the current package.
 */
public final class AppVersionSignatures {

  public static final ConcurrentMap<String, Key> signatureCache = new ConcurrentHashMap<>();

  public static final String TAG = "AppVersionSignature";


  @VisibleForTesting
  public static void clearCache() {
    signatureCache.clear();
  }

  /**
   * Returns the key for the app versionCode.
   */
  @NonNull
  public static Key getSignature(@NonNull Context context) {
    String packageName = context.getPackageName();
    Key result = signatureCache.get(packageName);
    if (result == null) {
      result = createSignature(context);
      // If another thread stored a key first, putIfAbsent returns that one and it is used instead,
      // so all callers for a package share one key.
      Key currentResult = signatureCache.putIfAbsent(packageName, result);
      if (currentResult != null) {
        result = currentResult;
      }
    }
    return result;
  }

  @NonNull
  public static Key createSignature(@NonNull Context context) {
    PackageInfo packageInfo = getPackageInfo(context);
    String versionCode = getVersionString(packageInfo);
    return new ObjectKey(versionCode);
  }

  @NonNull
  public static String getVersionString(@Nullable PackageInfo packageInfo) {
    // An unresolvable package gets a random UUID, so its key matches no earlier key; getSignature
    // caches it, so it then stays fixed until the map is cleared.
    return packageInfo != null ? String.valueOf(packageInfo.versionCode) : UUID.randomUUID().toString();
  }

  @Nullable
  public static PackageInfo getPackageInfo(@NonNull Context context) {
    try {
      return context.getPackageManager().getPackageInfo(context.getPackageName(), 0 /*flags*/);
    } catch (PackageManager.NameNotFoundException e) {
      Log.e(TAG, "Cannot resolve info for" + context.getPackageName(), e);
    }
    return null;
  }
}
