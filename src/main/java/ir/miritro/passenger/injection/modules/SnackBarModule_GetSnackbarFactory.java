/*
 * Turns SnackBarModule.getSnackbar() into a Factory<SnackbarGen> for injection. Each get() call
 * delegates to the module captured when the factory was built, with no caching in this class, and
 * the static proxy offers the same call for an explicit module. Null results are rejected by
 * Preconditions.checkNotNull.
 */
package ir.miritro.passenger.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.miritro.passenger.util.SnackbarGen;

public final class SnackBarModule_GetSnackbarFactory implements Factory<SnackbarGen> {
  private final SnackBarModule snackBarModule;

  public SnackBarModule_GetSnackbarFactory(SnackBarModule snackBarModule) {
    this.snackBarModule = snackBarModule;
  }

  @Override
  public SnackbarGen get() {
    return Preconditions.checkNotNull(snackBarModule.getSnackbar(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SnackBarModule_GetSnackbarFactory create(SnackBarModule snackBarModule) {
    return new SnackBarModule_GetSnackbarFactory(snackBarModule);
  }

  public static SnackbarGen proxyGetSnackbar(SnackBarModule instance) {
    return Preconditions.checkNotNull(instance.getSnackbar(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
