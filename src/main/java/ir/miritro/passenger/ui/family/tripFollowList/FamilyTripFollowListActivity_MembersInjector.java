package ir.miritro.passenger.ui.family.tripFollowList;

import android.app.Activity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FamilyTripFollowListActivity_MembersInjector implements MembersInjector<FamilyTripFollowListActivity> {
  private final Provider<Activity> mActivityProvider;

  public FamilyTripFollowListActivity_MembersInjector(Provider<Activity> mActivityProvider) {
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<FamilyTripFollowListActivity> create(Provider<Activity> mActivityProvider) {
    return new FamilyTripFollowListActivity_MembersInjector(mActivityProvider);
  }

  @Override
  public void injectMembers(FamilyTripFollowListActivity instance) {
    injectMActivity(instance, mActivityProvider.get());
  }

  public static void injectMActivity(FamilyTripFollowListActivity instance, Activity mActivity) {
    instance.mActivity = mActivity;
  }
}
