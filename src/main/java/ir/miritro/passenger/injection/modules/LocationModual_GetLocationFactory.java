/*
 * Exposes LocationModual.getLocation() as a Factory<LocationUpdate>. create() and the constructor
 * bind one module, get() asks that module each time, and proxyGetLocation lets a caller pass the
 * module directly. Either path runs the result through Preconditions.checkNotNull, so a null
 * LocationUpdate surfaces as a NullPointerException.
 */
package ir.miritro.passenger.injection.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import ir.miritro.touch.driver.services.LocationUpdate;

public final class LocationModual_GetLocationFactory implements Factory<LocationUpdate> {
  private final LocationModual locationModule;

  public LocationModual_GetLocationFactory(LocationModual locationModule) {
    this.locationModule = locationModule;
  }

  @Override
  public LocationUpdate get() {
    return Preconditions.checkNotNull(locationModule.getLocation(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static LocationModual_GetLocationFactory create(LocationModual locationModule) {
    return new LocationModual_GetLocationFactory(locationModule);
  }

  public static LocationUpdate proxyGetLocation(LocationModual instance) {
    return Preconditions.checkNotNull(instance.getLocation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
