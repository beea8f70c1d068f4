package com.yydlsggj.moneyquiz;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.yydlsggj.moneyquiz";
}
