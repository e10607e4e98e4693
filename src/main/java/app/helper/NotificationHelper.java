package app.helper;

import kotlin.Metadata;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.DrawableRes;
import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import app.core.AppGlobals;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv={1, 0, 3}, d1="\u00002\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\b\n\u0002\u0018\u0002\n\u0002\b\b\n\u0002\u0010\b\n\u0002\b\u000e\n\u0002\u0010\u0002\n\u0002\b\u0003\u0018\0 )2\u00020\u0001:\u0001)B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u000e\u0010&\u001a\u00020'2\u0006\u0010(\u001a\u00020\u0018R\u001a\u0010\u0005\u001a\u00020\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0007\u0010\b\"\u0004\b\t\u0010\nR\u001a\u0010\u000b\u001a\u00020\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\f\u0010\b\"\u0004\b\r\u0010\nR \u0010\u000e\u001a\b\u0012\u0002\b\u0003\u0018\u00010\u000fX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0010\u0010\u0011\"\u0004\b\u0012\u0010\u0013R\u001c\u0010\u0014\u001a\u0004\u0018\u00010\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0015\u0010\b\"\u0004\b\u0016\u0010\nR\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\"\u0010\u0017\u001a\u0004\u0018\u00010\u00188\u0006@\u0006X\u0087\u000e\u00a2\u0006\u0010\n\u0002\u0010\u001d\u001a\u0004\b\u0019\u0010\u001a\"\u0004\b\u001b\u0010\u001cR\u0016\u0010\u001e\u001a\n \u001f*\u0004\u0018\u00010\u00060\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0R\u001c\u0010 \u001a\u0004\u0018\u00010\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b!\u0010\b\"\u0004\b\"\u0010\nR\u001c\u0010#\u001a\u0004\u0018\u00010\u0006X\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b$\u0010\b\"\u0004\b%\u0010\n\u00a8\u0006*", d2={"Lcom/brirotra/core/helper/NotificationHelper;", "", "context", "Landroid/content/Context;", "(Landroid/content/Context;)V", "channelId", "", "getChannelId", "()Ljava/lang/String;", "setChannelId", "(Ljava/lang/String;)V", "channelName", "getChannelName", "setChannelName", "clazz", "Ljava/lang/Class;", "getClazz", "()Ljava/lang/Class;", "setClazz", "(Ljava/lang/Class;)V", "content", "getContent", "setContent", "smallIcon", "", "getSmallIcon", "()Ljava/lang/Integer;", "setSmallIcon", "(Ljava/lang/Integer;)V", "Ljava/lang/Integer;", "tag", "kotlin.jvm.PlatformType", "ticker", "getTicker", "setTicker", "title", "getTitle", "setTitle", "notify", "", "notificationManagerId", "Companion", "lazy_core_release"}, k=1, mv={1, 1, 15})
public final class NotificationHelper
{
  public static final Companion Companion = new Companion(null);
  @Nullable
  public String title;
  @Nullable
  public String content;
  @Nullable
  public String ticker;
  @Nullable
  public Class<?> clazz;
  @Nullable
  @DrawableRes
  public Integer smallIcon;
  /** Extras of the tap intent, e.g. the chat peer's id and name. */
  @Nullable
  public Bundle extras;
  public final Context context;
  public final String tag = NotificationHelper.class.getSimpleName();
  @NotNull
  public String channelId = "notifyId";
  @NotNull
  public String channelName = "通知";
  
  public NotificationHelper(@NotNull Context context)
  {
    Intrinsics.checkParameterIsNotNull(context, "context");
    this.context = context;
  }
  
  @NotNull
  public final String getChannelId()
  {
    return channelId;
  }
  
  @NotNull
  public final String getChannelName()
  {
    return channelName;
  }
  
  public final void setContent(@Nullable String content)
  {
    this.content = content;
  }
  
  @Nullable
  public final String getContent()
  {
    return content;
  }
  
  public final void setTitle(@Nullable String title)
  {
    this.title = title;
  }
  
  @Nullable
  public final String getTicker()
  {
    return ticker;
  }
  
  @Nullable
  public final String getTitle()
  {
    return title;
  }
  
  public final void setChannelId(@NotNull String channelId)
  {
    Intrinsics.checkParameterIsNotNull(channelId, "<set-?>");
    this.channelId = channelId;
  }
  
  public final void setChannelName(@NotNull String channelName)
  {
    Intrinsics.checkParameterIsNotNull(channelName, "<set-?>");
    this.channelName = channelName;
  }
  
  @Nullable
  public final Class<?> getClazz()
  {
    return clazz;
  }
  
  public final void setTicker(@Nullable String ticker)
  {
    this.ticker = ticker;
  }
  
  @Nullable
  public final Integer getSmallIcon()
  {
    return smallIcon;
  }
  
  public final void setClazz(@Nullable Class<?> clazz)
  {
    this.clazz = clazz;
  }
  
  public final void setSmallIcon(@Nullable Integer smallIcon)
  {
    this.smallIcon = smallIcon;
  }
  
  public static final class Companion
  {
    public Companion() {}
    
    public Companion(DefaultConstructorMarker marker)
    {
      this();
    }
    
    public final void createChannel(@NotNull String channelId, @NotNull String channelName, @Nullable NotificationManager manager)
    {
      Intrinsics.checkParameterIsNotNull(channelId, "channelId");
      Intrinsics.checkParameterIsNotNull(channelName, "channelName");
      if (Build.VERSION.SDK_INT < 26) {
        return;
      }
      NotificationChannel channel = new NotificationChannel(channelId, channelName, 4);
      channel.setBypassDnd(true);
      channel.canBypassDnd();
      channel.setLockscreenVisibility(1);
      channel.shouldShowLights();
      channel.enableLights(true);
      channel.canShowBadge();
      channel.enableVibration(true);
      channel.setVibrationPattern(new long[] { 100L, 100L, 200L });
      channel.getAudioAttributes();
      channel.getGroup();
      if (manager != null) {
        manager.createNotificationChannel(channel);
      }
    }
    
    @RequiresApi(26)
    public final void openChannelSettings(@NotNull NotificationChannel channel)
    {
      Intrinsics.checkParameterIsNotNull(channel, "channel");
      if (channel.getImportance() == 0)
      {
        Intent intent = new Intent("android.settings.CHANNEL_NOTIFICATION_SETTINGS");
        intent.putExtra("android.provider.extra.APP_PACKAGE", AppGlobals.getAppContext().getPackageName());
        intent.putExtra("android.provider.extra.CHANNEL_ID", channel.getId());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        AppGlobals.getAppContext().startActivity(intent);
        Toast.makeText(AppGlobals.getAppContext(), "请开启通知栏信息", 0).show();
      }
    }
  }
  
  public final void showNotification(int notificationManagerId)
  {
    Object systemService = context.getSystemService(Context.NOTIFICATION_SERVICE);
    NotificationManager manager = systemService instanceof NotificationManager ? (NotificationManager)systemService : null;
    Intent intent = new Intent(context, clazz);
    intent.setFlags(67108864 | 0x20000000);
    if (extras != null) {
      intent.putExtras(extras);
    }
    // Keyed by the notification id and updated in place, so the tap carries this notification's extras rather than another one's.
    PendingIntent pendingIntent = PendingIntent.getActivity(context, notificationManagerId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
    String currentTitle = title;
    String currentContent = content;
    String currentTicker = ticker;
    builder = builder.setAutoCancel(true).setContentIntent(pendingIntent).setWhen(System.currentTimeMillis()).setDefaults(-1).setContentTitle(currentTitle == null ? "" : currentTitle).setContentText(currentContent == null ? "" : currentContent).setTicker(currentTicker == null ? "" : currentTicker).setChannelId(channelId);
    Integer icon = smallIcon;
    if (icon != null) {
      builder.setSmallIcon(icon.intValue());
    } else {
      Log.e(tag, "smallIcon 必须不能为空，否则会出现未知异常");
    }
    Companion.createChannel(channelId, channelName, manager);
    if (manager != null)
    {
      Notification notification = builder.build();
      notification.flags |= 0x10;
      manager.notify(notificationManagerId, notification);
    }
  }
}
