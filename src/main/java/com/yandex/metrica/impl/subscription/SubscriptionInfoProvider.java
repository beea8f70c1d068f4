/*
 * Builds a list of SIM subscription summaries (mobile country code, network code, data roaming
 * flag, carrier name) from the device's active telephony subscriptions. getActiveSubscriptions
 * passes the nested getter and the subscription service name to SafeServiceInvoker, then maps each
 * returned SubscriptionInfo to a SimSubscription. A null result becomes an empty list.
 */
package com.yandex.metrica.impl.subscription;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import com.yandex.metrica.DoNotInline;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

@DoNotInline
@TargetApi(Build.VERSION_CODES.M)
public final class SubscriptionInfoProvider {
  @NotNull
  public static final SubscriptionInfoProvider INSTANCE = new SubscriptionInfoProvider();

  private SubscriptionInfoProvider() {
  }

  @NotNull
  public static final List<SimSubscription> getActiveSubscriptions(@NotNull Context context) {
    Iterable<SubscriptionInfo> activeSubscriptionInfoList = SafeServiceInvoker.invoke(
            ServiceGetter.INSTANCE,
            context,
            Context.TELEPHONY_SUBSCRIPTION_SERVICE,
            "getting active subcription info list",
            "SubscriptionManager"
    );
    if (activeSubscriptionInfoList != null) {
      // Capacity is the source's size when it is a Collection, otherwise 10.
      List<SimSubscription> destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(activeSubscriptionInfoList, 10));

      for (SubscriptionInfo subscriptionInfo : activeSubscriptionInfoList) {
         // From API level Q the codes come through SubscriptionInfoCompat; earlier levels box the
         // int getters' values.
         Integer mcc = SafeServiceInvoker.isApiLevelAtLeast(Build.VERSION_CODES.Q)?SubscriptionInfoCompat.getMcc(subscriptionInfo):Integer.valueOf(subscriptionInfo.getMcc());
         Integer mnc = SafeServiceInvoker.isApiLevelAtLeast(Build.VERSION_CODES.Q)?SubscriptionInfoCompat.getMnc(subscriptionInfo):Integer.valueOf(subscriptionInfo.getMnc());
         CharSequence carrierName = subscriptionInfo.getCarrierName();
         // Roaming is true only when getDataRoaming equals DATA_ROAMING_ENABLE; a null carrier
         // name stays null.
         destination.add(new SimSubscription(mcc, mnc, subscriptionInfo.getDataRoaming() == SubscriptionManager.DATA_ROAMING_ENABLE,
            carrierName!=null?carrierName.toString():null));
      }

      return destination;
    } else {
      // Callers get an empty immutable list rather than null.
      return CollectionsKt.emptyList();
    }
  }

  // Reads the active subscription info list from the SubscriptionManager
  private static final class ServiceGetter implements ServiceValueGetter<SubscriptionManager, List<SubscriptionInfo>> {
    public static final ServiceGetter INSTANCE = new ServiceGetter();

    /**
     * The list returned here is what getActiveSubscriptions iterates.
     */
    @Override
    public List<SubscriptionInfo> fetchService(@NotNull SubscriptionManager manager) {
      return manager.getActiveSubscriptionInfoList();
    }

    private ServiceGetter() {
    }
  }
}
