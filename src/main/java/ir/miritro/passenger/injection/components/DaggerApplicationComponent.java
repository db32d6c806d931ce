/*
 * Builds the application-wide component from an ApplicationModule and an EasyPrefModule, both of
 * which the Builder must receive before build(). The component holds the two modules and answers
 * getContext and getEasyPref by asking the matching module through its generated factory on each
 * call, keeping no result itself.
 */
package ir.miritro.passenger.injection.components;

import android.app.Application;
import android.content.Context;

import com.madapps.prefrences.EasyPrefrences;

import dagger.internal.Preconditions;

import ir.miritro.passenger.injection.modules.ApplicationModule;
import ir.miritro.passenger.injection.modules.ApplicationModule_ProvideContextFactory;
import ir.miritro.passenger.injection.modules.EasyPrefModule;
import ir.miritro.passenger.injection.modules.EasyPrefModule_GetEasyPrefFactory;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private ApplicationModule applicationModule;

  private EasyPrefModule easyPrefModule;

  private DaggerApplicationComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    this.applicationModule = builder.applicationModule;
    this.easyPrefModule = builder.easyPrefModule;
  }

  /**
   * Empty body: nothing is set on the passed Application.
   */
  @Override
  public void inject(Application application) {}

  @Override
  public Context getContext() {
    return ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule);
  }

  @Override
  public EasyPrefrences getEasyPref() {
    return EasyPrefModule_GetEasyPrefFactory.proxyGetEasyPref(easyPrefModule);
  }

  public static final class Builder {
    private ApplicationModule applicationModule;

    private EasyPrefModule easyPrefModule;

    private Builder() {}

    /**
     * Checks the application module first, so with both unset the message reads
     * "ir.miritro.passenger.injection.modules.ApplicationModule must be set".
     */
    public ApplicationComponent build() {
      if (applicationModule == null) {
        throw new IllegalStateException(
            ApplicationModule.class.getCanonicalName() + " must be set");
      }
      if (easyPrefModule == null) {
        throw new IllegalStateException(EasyPrefModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplicationComponent(this);
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    /**
     * Rejects null with a NullPointerException via Preconditions.checkNotNull and returns this for
     * chaining.
     */
    public Builder easyPrefModule(EasyPrefModule easyPrefModule) {
      this.easyPrefModule = Preconditions.checkNotNull(easyPrefModule);
      return this;
    }
  }
}
