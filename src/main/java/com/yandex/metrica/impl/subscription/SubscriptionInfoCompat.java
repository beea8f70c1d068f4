/*
 * Reads a subscription's MCC and MNC through the string getters added in API 29 and parses each
 * into an Integer.
 */
package com.yandex.metrica.impl.subscription;

import android.annotation.TargetApi;
import android.os.Build;
import android.telephony.SubscriptionInfo;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// From API 29 MCC and MNC are strings; null when absent or not a number.
@TargetApi(Build.VERSION_CODES.Q)
public final class SubscriptionInfoCompat {
  private SubscriptionInfoCompat() {
  }

  @Nullable
  public static Integer getMcc(@NotNull SubscriptionInfo subscriptionInfo) {
    return toInteger(subscriptionInfo.getMccString());
  }

  @Nullable
  public static Integer getMnc(@NotNull SubscriptionInfo subscriptionInfo) {
    return toInteger(subscriptionInfo.getMncString());
  }

  @Nullable
  private static Integer toInteger(@Nullable String value) {
    try {
      // Integer.valueOf parses a signed decimal, so "001" and "01" both give 1; an empty or
      // non-digit string throws and maps to null.
      return value == null ? null : Integer.valueOf(value);
    } catch (NumberFormatException e) {
      return null;
    }
  }
}
