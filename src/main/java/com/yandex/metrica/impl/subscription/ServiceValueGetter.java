package com.yandex.metrica.impl.subscription;

import org.jetbrains.annotations.NotNull;

// Reads one value from a system service.
public interface ServiceValueGetter<S, V> {
  V fetchService(@NotNull S service);
}
