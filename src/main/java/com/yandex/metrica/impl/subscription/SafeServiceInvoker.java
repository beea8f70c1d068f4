/*
 * Fetches a system service by name and lets a getter read one value from it. A missing service or
 * any Throwable is logged as a warning and becomes null. It also tests the device's API level.
 */
package com.yandex.metrica.impl.subscription;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SafeServiceInvoker {
  private static final String TAG = "SafeServiceInvoker";

  private SafeServiceInvoker() {
  }

  // Null when the service is missing or the read throws, e.g. a SecurityException for a missing permission.
  @Nullable
  @SuppressWarnings("unchecked")
  public static <S, V> V invoke(@NotNull ServiceValueGetter<S, V> getter, @NotNull Context context,
                                @NotNull String serviceName, @NotNull String whatFor, @NotNull String serviceLabel) {
    try {
      // Unchecked cast: a wrong service type fails only inside the getter and ends up in the
      // catch.
      S service = (S) context.getSystemService(serviceName);
      if (service == null) {
        Log.w(TAG, serviceLabel + " is not available for " + whatFor);
        return null;
      }
      return getter.fetchService(service);
    } catch (Throwable e) {
      Log.w(TAG, "Exception while " + whatFor + " from " + serviceLabel, e);
      return null;
    }
  }

  public static boolean isApiLevelAtLeast(int level) {
    return Build.VERSION.SDK_INT >= level;
  }
}
