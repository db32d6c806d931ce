/*
 * Supplies the EasyPrefrences instance built by EasyPrefModule.getEasyPref() to the dependency
 * graph. The factory keeps the module given to its constructor or to create() and calls
 * getEasyPref() again on every get(), with no result cached here. A null from the module triggers
 * a NullPointerException with the Preconditions message.
 */
package ir.miritro.passenger.injection.modules;

import com.madapps.prefrences.EasyPrefrences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EasyPrefModule_GetEasyPrefFactory implements Factory<EasyPrefrences> {
  private final EasyPrefModule easyPrefModule;

  public EasyPrefModule_GetEasyPrefFactory(EasyPrefModule easyPrefModule) {
    this.easyPrefModule = easyPrefModule;
  }

  @Override
  public EasyPrefrences get() {
    return Preconditions.checkNotNull(easyPrefModule.getEasyPref(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static EasyPrefModule_GetEasyPrefFactory create(EasyPrefModule easyPrefModule) {
    return new EasyPrefModule_GetEasyPrefFactory(easyPrefModule);
  }

  public static EasyPrefrences proxyGetEasyPref(EasyPrefModule instance) {
    return Preconditions.checkNotNull(instance.getEasyPref(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
