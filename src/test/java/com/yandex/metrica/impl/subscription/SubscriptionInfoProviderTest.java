/*
 * Checks that SubscriptionInfoProvider.getActiveSubscriptions turns the active subscriptions
 * reported by Robolectric's SubscriptionManager shadow into SimSubscription values. Each test
 * first seeds the shadow with infos from SubscriptionInfoBuilder and then calls the provider with
 * the same context. The tests cover numeric MCC and MNC codes, the roaming flag and the carrier
 * name, codes that cannot be parsed, and a denied READ_PHONE_STATE permission.
 */
package com.yandex.metrica.impl.subscription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.SubscriptionManager;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSubscriptionManager;
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionInfoProviderTest {
  private final Context context = RuntimeEnvironment.getApplication();

  private ShadowSubscriptionManager subscriptionManager() {
    // The shadow controls the same SubscriptionManager that the provider gets from this context,
    // so whatever is set here is what the provider reads.
    return shadowOf(context.getSystemService(SubscriptionManager.class));
  }

  @Test
  public void twoSimsGiveTheirCodesRoamingAndCarrier() {
    subscriptionManager().setActiveSubscriptionInfos(
        SubscriptionInfoBuilder.newBuilder().setId(1).setMcc("250").setMnc("01").setCarrierName("Carrier One")
            .setDataRoaming(SubscriptionManager.DATA_ROAMING_ENABLE).buildSubscriptionInfo(),
        SubscriptionInfoBuilder.newBuilder().setId(2).setMcc("310").setMnc("260")
            .setDataRoaming(SubscriptionManager.DATA_ROAMING_DISABLE).buildSubscriptionInfo());

    List<SimSubscription> sims = SubscriptionInfoProvider.getActiveSubscriptions(context);

    assertEquals(2, sims.size());
    // getMcc returns an Integer, so the expected value is boxed; a bare int would make the
    // assertEquals overload ambiguous.
    assertEquals(Integer.valueOf(250), sims.get(0).getMcc());
    // The MNC "01" is expected as the number 1, so the leading zero is not kept.
    assertEquals(Integer.valueOf(1), sims.get(0).getMnc());
    assertTrue(sims.get(0).isDataRoaming());
    assertEquals("Carrier One", sims.get(0).getCarrierName());
    assertEquals(Integer.valueOf(310), sims.get(1).getMcc());
    assertEquals(Integer.valueOf(260), sims.get(1).getMnc());
    assertFalse(sims.get(1).isDataRoaming());
    // The second info was built without a carrier name, and the provider is expected to pass that
    // on as null.
    assertNull(sims.get(1).getCarrierName());
  }

  @Test
  public void codesThatAreAbsentOrNotNumbersAreNull() {
    subscriptionManager().setActiveSubscriptionInfos(
        SubscriptionInfoBuilder.newBuilder().setId(1).setMcc("").setMnc("x1").buildSubscriptionInfo());

    SimSubscription sim = SubscriptionInfoProvider.getActiveSubscriptions(context).get(0);

    // An empty code and the non-numeric "x1" both give null rather than an exception.
    assertNull(sim.getMcc());
    assertNull(sim.getMnc());
  }

  @Test
  public void withoutReadPhoneStateTheListIsEmpty() {
    subscriptionManager().setActiveSubscriptionInfos(
        SubscriptionInfoBuilder.newBuilder().setId(1).setMcc("250").setMnc("01").buildSubscriptionInfo());
    // The permission is revoked after a subscription is set, so data exists but the provider must
    // still return an empty list.
    subscriptionManager().setReadPhoneStatePermission(false);

    assertTrue(SubscriptionInfoProvider.getActiveSubscriptions(context).isEmpty());
  }
}
