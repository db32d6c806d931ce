/*
 * Builds the activity-level dependency graph from one ActivityModule and injects into the screens
 * it lists. A caller gets a Builder, supplies an ActivityModule and an ApplicationComponent, and
 * then calls build(); the component keeps only the module. Each inject call that does work goes
 * through a private helper. The helper asks the module's activity provider for a value and passes
 * it to that screen's members injector, which sets its mActivity member. The other inject
 * overloads have empty bodies, and getContext reads the context straight from the same module on
 * each call.
 */
package ir.miritro.passenger.injection.components;

import android.content.Context;
import android.support.v4.app.SupportActivity;

import dagger.internal.Preconditions;

import ir.miritro.passenger.injection.modules.ActivityModule;
import ir.miritro.passenger.injection.modules.ActivityModule_ProvideActivityFactory;
import ir.miritro.passenger.injection.modules.ActivityModule_ProvideContextFactory;
import ir.miritro.passenger.ui.banner.BannerActivity;
import ir.miritro.passenger.ui.bike.BikeActivity;
import ir.miritro.passenger.ui.charge.ChargeActivity;
import ir.miritro.passenger.ui.charge.chargeInternet.ChargeInternetActivity;
import ir.miritro.passenger.ui.charge.chargeInternet.ChargeInternetActivity_MembersInjector;
import ir.miritro.passenger.ui.credit.CreditActivity;
import ir.miritro.passenger.ui.discount.DiscountActivity;
import ir.miritro.passenger.ui.discount.DiscountActivity_MembersInjector;
import ir.miritro.passenger.ui.family.tripFollowList.FamilyTripFollowListActivity;
import ir.miritro.passenger.ui.family.tripFollowList.FamilyTripFollowListActivity_MembersInjector;
import ir.miritro.passenger.ui.history.TripHistoryActivity;
import ir.miritro.passenger.ui.history.TripHistoryActivity_MembersInjector;
import ir.miritro.passenger.ui.introduceId.IntroduceActivity;
import ir.miritro.passenger.ui.invoice.InvoiceActivity;
import ir.miritro.passenger.ui.invoice.InvoiceActivity_MembersInjector;
import ir.miritro.passenger.ui.login.LoginActivity;
import ir.miritro.passenger.ui.main.MainActivity;
import ir.miritro.passenger.ui.main.MainActivity_MembersInjector;
import ir.miritro.passenger.ui.main.detailService.DetailServiceActivity;
import ir.miritro.passenger.ui.main.detailService.DetailServiceActivity_MembersInjector;
import ir.miritro.passenger.ui.paymentService.PaymentServiceActivity;
import ir.miritro.passenger.ui.paymentService.PaymentServiceActivity_MembersInjector;
import ir.miritro.passenger.ui.register.RegisterActivity;
import ir.miritro.passenger.ui.register.RegisterActivity_MembersInjector;
import ir.miritro.passenger.ui.setting.SettingActivity;
import ir.miritro.passenger.ui.splash.SplashActivity;
import ir.miritro.passenger.ui.ticket.MetroTicketActivity;
import ir.miritro.passenger.ui.ticket.MetroTicketActivity_MembersInjector;
import ir.miritro.passenger.ui.ticket.qrCode.QrCodeActivity;
import ir.miritro.passenger.ui.ticket.qrCode.QrCodeActivity_MembersInjector;
import ir.miritro.passenger.ui.miritroProm.digitalProm.DigitalMiritroPromActivity;
import ir.miritro.passenger.ui.miritroProm.digitalProm.DigitalMiritroPromActivity_MembersInjector;
import ir.miritro.passenger.ui.miritroProm.invoiceMiritro.InvoiceMiritroPromActivity;
import ir.miritro.passenger.ui.miritroProm.invoiceMiritro.InvoiceMiritroPromActivity_MembersInjector;
import ir.miritro.passenger.ui.transactionPayment.TransactionActivity;
import ir.miritro.passenger.ui.transactionPayment.TransactionActivity_MembersInjector;
import ir.miritro.passenger.ui.tripFollow.TripFollowActivity;
import ir.miritro.passenger.ui.tripFollow.TripFollowActivity_MembersInjector;
import ir.miritro.passenger.ui.tripFollow.tripFollowBike.BikeLocationActivity;
import ir.miritro.passenger.ui.tripFollow.tripFollowBike.BikeLocationActivity_MembersInjector;
import ir.miritro.passenger.ui.tripFollow.tripFollowBike.TripFollowBikeActivity;
import ir.miritro.passenger.ui.userData.UserActivity;
import ir.miritro.passenger.ui.vip.VipCarActivity;
import ir.miritro.passenger.ui.vip.fragments.VipCarListFragment;

/**
 * Holds no cached values: each lookup goes back to activityModule, so two injections made in a row
 * each call the module's provider afresh.
 */
public final class DaggerActivityComponent implements ActivityComponent {
  /**
   * Set once in initialize from the Builder and never reassigned, so every injection and
   * getContext call uses the same module instance; build() guarantees it is non-null.
   */
  private ActivityModule activityModule;

  /**
   * Private so that instances come only from Builder.build(), which has already rejected a missing
   * module before this runs.
   */
  private DaggerActivityComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * The returned Builder starts with both inputs unset, so calling build() on it straight away
   * throws.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Copies the builder's module reference into this component; reassigning that Builder's field
   * afterwards does not affect this instance, because the field is read only here.
   */
  private void initialize(final Builder builder) {

    this.activityModule = builder.activityModule;
  }

  /**
   * These overloads have empty bodies: calling them sets nothing on the passed object, and they
   * never touch activityModule.
   */
  @Override
  public void inject(SupportActivity activity) {}

  @Override
  public void inject(BannerActivity activity) {}

  @Override
  public void inject(BikeActivity activity) {}

  @Override
  public void inject(ChargeActivity activity) {}

  @Override
  public void inject(CreditActivity activity) {}

  @Override
  public void inject(IntroduceActivity activity) {}

  @Override
  public void inject(LoginActivity activity) {}

  @Override
  public void inject(SettingActivity activity) {}

  @Override
  public void inject(SplashActivity activity) {}

  @Override
  public void inject(TripFollowBikeActivity activity) {}

  @Override
  public void inject(UserActivity activity) {}

  @Override
  public void inject(VipCarActivity activity) {}

  /**
   * Takes a fragment rather than an activity, but like the overloads above it sets nothing on it.
   */
  @Override
  public void inject(VipCarListFragment fragment) {}

  /**
   * Asks the module for its context through the generated factory on every call; the result is
   * whatever the module returns, and this component keeps no copy.
   */
  @Override
  public Context getContext() {
    return ActivityModule_ProvideContextFactory.proxyProvideContext(activityModule);
  }

  /**
   * From here on, each public inject forwards to a private helper for its own type, so the
   * injection steps for a screen live in one place below.
   */
  @Override
  public void inject(MainActivity mainActivity) {
    injectMainActivityMembers(mainActivity);
  }

  @Override
  public void inject(RegisterActivity registerActivity) {
    injectRegisterActivityMembers(registerActivity);
  }

  @Override
  public void inject(DetailServiceActivity detailServiceActivity) {
    injectDetailServiceActivityMembers(detailServiceActivity);
  }

  @Override
  public void inject(DiscountActivity discountActivity) {
    injectDiscountActivityMembers(discountActivity);
  }

  @Override
  public void inject(TripFollowActivity tripFollowActivity) {
    injectTripFollowActivityMembers(tripFollowActivity);
  }

  @Override
  public void inject(InvoiceActivity invoiceActivity) {
    injectInvoiceActivityMembers(invoiceActivity);
  }

  @Override
  public void inject(TripHistoryActivity tripHistoryActivity) {
    injectTripHistoryActivityMembers(tripHistoryActivity);
  }

  @Override
  public void inject(BikeLocationActivity bikeLocationActivity) {
    injectBikeLocationActivityMembers(bikeLocationActivity);
  }

  @Override
  public void inject(InvoiceMiritroPromActivity invoiceMiritroPromActivity) {
    injectInvoiceMiritroPromActivityMembers(invoiceMiritroPromActivity);
  }

  @Override
  public void inject(DigitalMiritroPromActivity digitalMiritroPromActivity) {
    injectDigitalMiritroPromActivityMembers(digitalMiritroPromActivity);
  }

  @Override
  public void inject(MetroTicketActivity metroTicketActivity) {
    injectMetroTicketActivityMembers(metroTicketActivity);
  }

  @Override
  public void inject(QrCodeActivity qrCodeActivity) {
    injectQrCodeActivityMembers(qrCodeActivity);
  }

  @Override
  public void inject(PaymentServiceActivity paymentServiceActivity) {
    injectPaymentServiceActivityMembers(paymentServiceActivity);
  }

  @Override
  public void inject(TransactionActivity transactionActivity) {
    injectTransactionActivityMembers(transactionActivity);
  }

  @Override
  public void inject(ChargeInternetActivity chargeInternetActivity) {
    injectChargeInternetActivityMembers(chargeInternetActivity);
  }

  @Override
  public void inject(FamilyTripFollowListActivity familyTripFollowListActivity) {
    injectFamilyTripFollowListActivityMembers(familyTripFollowListActivity);
  }

  /**
   * Fetches the activity from the module, then hands it and the instance to the generated members
   * injector, which sets mActivity; the same instance is returned. If the module's provider
   * throws, the exception propagates out of inject and the member is never set.
   */
  private MainActivity injectMainActivityMembers(MainActivity instance) {
    MainActivity_MembersInjector.injectMActivity(
        instance, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    return instance;
  }

  /**
   * Same two steps as for MainActivity, using RegisterActivity's own members injector; only
   * mActivity is set.
   */
  private RegisterActivity injectRegisterActivityMembers(RegisterActivity instance) {
    RegisterActivity_MembersInjector.injectMActivity(
        instance, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    return instance;
  }

  private DetailServiceActivity injectDetailServiceActivityMembers(DetailServiceActivity instance) {
    DetailServiceActivity_MembersInjector.injectMActivity(
        instance, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    return instance;
  }

  private DiscountActivity injectDiscountActivityMembers(DiscountActivity instance) {
    DiscountActivity_MembersInjector.injectMActivity(
        instance, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    return instance;
  }

  private TripFollowActivity injectTripFollowActivityMembers(TripFollowActivity instance) {
    TripFollowActivity_MembersInjector.injectMActivity(
        instance, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    return instance;
  }

  private InvoiceActivity injectInvoiceActivityMembers(InvoiceActivity instance) {
    InvoiceActivity_MembersInjector.injectMActivity(
        instance, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    return instance;
  }

  private TripHistoryActivity injectTripHistoryActivityMembers(TripHistoryActivity instance) {
    TripHistoryActivity_MembersInjector.injectMActivity(
        instance, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    return instance;
  }

  /**
   * BikeLocationActivity, from the tripFollowBike package, follows the same fetch-then-inject
   * path, whereas TripFollowBikeActivity from that package has an empty inject above.
   */
  private BikeLocationActivity injectBikeLocationActivityMembers(BikeLocationActivity instance) {
    BikeLocationActivity_MembersInjector.injectMActivity(
        instance, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    return instance;
  }

  private InvoiceMiritroPromActivity injectInvoiceMiritroPromActivityMembers(
      InvoiceMiritroPromActivity instance) {
    InvoiceMiritroPromActivity_MembersInjector.injectMActivity(
        instance, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    return instance;
  }

  private DigitalMiritroPromActivity injectDigitalMiritroPromActivityMembers(
      DigitalMiritroPromActivity instance) {
    DigitalMiritroPromActivity_MembersInjector.injectMActivity(
        instance, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    return instance;
  }

  private MetroTicketActivity injectMetroTicketActivityMembers(MetroTicketActivity instance) {
    MetroTicketActivity_MembersInjector.injectMActivity(
        instance, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    return instance;
  }

  private QrCodeActivity injectQrCodeActivityMembers(QrCodeActivity instance) {
    QrCodeActivity_MembersInjector.injectMActivity(
        instance, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    return instance;
  }

  private PaymentServiceActivity injectPaymentServiceActivityMembers(
      PaymentServiceActivity instance) {
    PaymentServiceActivity_MembersInjector.injectMActivity(
        instance, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    return instance;
  }

  private TransactionActivity injectTransactionActivityMembers(TransactionActivity instance) {
    TransactionActivity_MembersInjector.injectMActivity(
        instance, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    return instance;
  }

  /**
   * ChargeInternetActivity gets mActivity injected while ChargeActivity has an empty inject, so
   * moving a screen between these two types changes what gets set.
   */
  private ChargeInternetActivity injectChargeInternetActivityMembers(
      ChargeInternetActivity instance) {
    ChargeInternetActivity_MembersInjector.injectMActivity(
        instance, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    return instance;
  }

  /**
   * Adding another screen that needs mActivity takes an inject override, a helper shaped like this
   * one, and a call to that screen's members injector.
   */
  private FamilyTripFollowListActivity injectFamilyTripFollowListActivityMembers(
      FamilyTripFollowListActivity instance) {
    FamilyTripFollowListActivity_MembersInjector.injectMActivity(
        instance, ActivityModule_ProvideActivityFactory.proxyProvideActivity(activityModule));
    return instance;
  }

  /**
   * Collects the two required inputs; the setters may be called in any order and more than once,
   * the last non-null value is kept, and build() must come last.
   */
  public static final class Builder {
    private ActivityModule activityModule;

    /**
     * Required by build(): leaving it unset makes build() throw even when the module is present.
     */
    private ApplicationComponent applicationComponent;

    private Builder() {}

    public ActivityComponent build() {
      // Checked before the application component, so with both missing the message names the
      // module: "ir.miritro.passenger.injection.modules.ActivityModule must be set".
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      // Reached only with both inputs present; the constructor reads this Builder's module at this
      // moment.
      return new DaggerActivityComponent(this);
    }

    public Builder activityModule(ActivityModule activityModule) {
      // Preconditions.checkNotNull rejects null here with a NullPointerException, so a null never
      // reaches build()'s own checks.
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      // Same null rejection as activityModule; returns this so calls can be chained before
      // build().
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
