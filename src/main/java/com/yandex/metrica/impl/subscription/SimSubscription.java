/*
 * Immutable holder of one SIM subscription's country code, network code, data roaming flag and
 * carrier name, set once in the constructor and read back through getters.
 */
package com.yandex.metrica.impl.subscription;

import org.jetbrains.annotations.Nullable;

// One active SIM subscription.
public final class SimSubscription {
  /**
   * Nullable Integer rather than int, so an unknown code stays distinct from 0.
   */
  @Nullable
  private final Integer mcc;
  @Nullable
  private final Integer mnc;
  private final boolean dataRoaming;
  @Nullable
  private final String carrierName;

  public SimSubscription(@Nullable Integer mcc, @Nullable Integer mnc, boolean dataRoaming, @Nullable String carrierName) {
    this.mcc = mcc;
    this.mnc = mnc;
    this.dataRoaming = dataRoaming;
    this.carrierName = carrierName;
  }

  @Nullable
  public Integer getMcc() {
    return mcc;
  }

  @Nullable
  public Integer getMnc() {
    return mnc;
  }

  public boolean isDataRoaming() {
    return dataRoaming;
  }

  @Nullable
  public String getCarrierName() {
    return carrierName;
  }
}
