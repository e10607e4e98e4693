package app.util2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Phone helpers. callPhone opens the dialer with the number, or calls it at once when direct is
 * true.
 */
public final class PhoneUtil {
    public static final PhoneUtil INSTANCE = new PhoneUtil();

    private PhoneUtil() {
    }

    // Default-argument bridge: mask bit 4 marks an omitted direct, which then becomes false.
    public static void callPhone$default(PhoneUtil receiver, @Nullable Context context, @NotNull String phone,
                                         boolean direct, int mask, Object marker) {
        if ((mask & 4) != 0) {
            direct = false;
        }
        receiver.callPhone(context, phone, direct);
    }

    public final void callPhone(@Nullable Context context, @NotNull String phone, boolean direct) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(direct ? Intent.ACTION_CALL : Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
