/*
 * Wires dependencies into the app's ViewModels by field injection, acting as the Dagger component
 * behind ViewModelInjector. A Builder collects a required LocationModual and also accepts a
 * NetModule, and build() hands the Builder to the private constructor. The constructor's
 * initialize step sets up two memoized providers: one for Retrofit, and one for ClientApi that is
 * given the Retrofit provider. Each public inject overload forwards to a private helper, which
 * calls the matching MembersInjector to set the ClientApi field; SplashViewModel's helper also
 * sets a location value taken from the stored LocationModual. All ViewModels injected through one
 * injector share that injector's cached ClientApi.
 */
package ir.miritro.passenger.injection.components;

import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import ir.miritro.passenger.data.remote.ClientApi;
import ir.miritro.passenger.injection.modules.LocationModual;
import ir.miritro.passenger.injection.modules.LocationModual_GetLocationFactory;
import ir.miritro.passenger.injection.modules.network.NetModule;
import ir.miritro.passenger.injection.modules.network.NetModule_ProvidePostApi$app_releaseFactory;
import ir.miritro.passenger.injection.modules.network.NetModule_ProvideRetrofitInterface$app_releaseFactory;
import ir.miritro.passenger.ui.banner.BannerViewModel;
import ir.miritro.passenger.ui.banner.BannerViewModel_MembersInjector;
import ir.miritro.passenger.ui.base.MenuViewModel;
import ir.miritro.passenger.ui.base.MenuViewModel_MembersInjector;
import ir.miritro.passenger.ui.bike.BikeViewModel;
import ir.miritro.passenger.ui.bike.BikeViewModel_MembersInjector;
import ir.miritro.passenger.ui.charge.ChargeViewModel;
import ir.miritro.passenger.ui.charge.ChargeViewModel_MembersInjector;
import ir.miritro.passenger.ui.charge.chargeInternet.ChargeInternetViewModel;
import ir.miritro.passenger.ui.charge.chargeInternet.ChargeInternetViewModel_MembersInjector;
import ir.miritro.passenger.ui.chat.FavoritePlaceViewModel;
import ir.miritro.passenger.ui.chat.FavoritePlaceViewModel_MembersInjector;
import ir.miritro.passenger.ui.city.CityViewModel;
import ir.miritro.passenger.ui.city.CityViewModel_MembersInjector;
import ir.miritro.passenger.ui.credit.CreditViewModel;
import ir.miritro.passenger.ui.credit.CreditViewModel_MembersInjector;
import ir.miritro.passenger.ui.discount.DiscountViewModel;
import ir.miritro.passenger.ui.discount.DiscountViewModel_MembersInjector;
import ir.miritro.passenger.ui.evaluation.EvaluationViewModel;
import ir.miritro.passenger.ui.evaluation.EvaluationViewModel_MembersInjector;
import ir.miritro.passenger.ui.family.DialogViewModel;
import ir.miritro.passenger.ui.family.DialogViewModel_MembersInjector;
import ir.miritro.passenger.ui.family.FamilyViewModel;
import ir.miritro.passenger.ui.family.FamilyViewModel_MembersInjector;
import ir.miritro.passenger.ui.family.tripFollowList.FamilyTripFollowListViewModel;
import ir.miritro.passenger.ui.family.tripFollowList.FamilyTripFollowListViewModel_MembersInjector;
import ir.miritro.passenger.ui.favoritPlace.fragment.MyPlaceViewModel;
import ir.miritro.passenger.ui.favoritPlace.fragment.MyPlaceViewModel_MembersInjector;
import ir.miritro.passenger.ui.favoritPlace.fragment.PublicPlaceViewModel;
import ir.miritro.passenger.ui.favoritPlace.fragment.PublicPlaceViewModel_MembersInjector;
import ir.miritro.passenger.ui.history.TripHistoryViewModel;
import ir.miritro.passenger.ui.history.TripHistoryViewModel_MembersInjector;
import ir.miritro.passenger.ui.history.fragment.BookingTripViewModel;
import ir.miritro.passenger.ui.history.fragment.BookingTripViewModel_MembersInjector;
import ir.miritro.passenger.ui.history.fragment.EndTripViewModel;
import ir.miritro.passenger.ui.history.fragment.EndTripViewModel_MembersInjector;
import ir.miritro.passenger.ui.introduceId.IntroduceViewModel;
import ir.miritro.passenger.ui.introduceId.IntroduceViewModel_MembersInjector;
import ir.miritro.passenger.ui.invoice.InvoiceViewModel;
import ir.miritro.passenger.ui.invoice.InvoiceViewModel_MembersInjector;
import ir.miritro.passenger.ui.launcher.LauncherViewModel;
import ir.miritro.passenger.ui.launcher.LauncherViewModel_MembersInjector;
import ir.miritro.passenger.ui.login.LoginViewModel;
import ir.miritro.passenger.ui.login.LoginViewModel_MembersInjector;
import ir.miritro.passenger.ui.main.MainViewModel;
import ir.miritro.passenger.ui.main.MainViewModel_MembersInjector;
import ir.miritro.passenger.ui.message.MessageViewModel;
import ir.miritro.passenger.ui.message.MessageViewModel_MembersInjector;
import ir.miritro.passenger.ui.regVerification.RegVerificationViewModel;
import ir.miritro.passenger.ui.regVerification.RegVerificationViewModel_MembersInjector;
import ir.miritro.passenger.ui.register.RegisterViewModel;
import ir.miritro.passenger.ui.register.RegisterViewModel_MembersInjector;
import ir.miritro.passenger.ui.requestService.RequestServiceViewModel;
import ir.miritro.passenger.ui.requestService.RequestServiceViewModel_MembersInjector;
import ir.miritro.passenger.ui.searchMain.searchService.SearchServiceViewModel;
import ir.miritro.passenger.ui.searchMain.searchService.SearchServiceViewModel_MembersInjector;
import ir.miritro.passenger.ui.splash.SplashViewModel;
import ir.miritro.passenger.ui.splash.SplashViewModel_MembersInjector;
import ir.miritro.passenger.ui.support.SupportViewModel;
import ir.miritro.passenger.ui.support.SupportViewModel_MembersInjector;
import ir.miritro.passenger.ui.ticket.MetroTicketViewModel;
import ir.miritro.passenger.ui.ticket.MetroTicketViewModel_MembersInjector;
import ir.miritro.passenger.ui.miritroProm.address.ChangeAddressPromViewModel;
import ir.miritro.passenger.ui.miritroProm.address.ChangeAddressPromViewModel_MembersInjector;
import ir.miritro.passenger.ui.miritroProm.invoiceMiritro.InvoiceMiritroPromViewModel;
import ir.miritro.passenger.ui.miritroProm.invoiceMiritro.InvoiceMiritroPromViewModel_MembersInjector;
import ir.miritro.passenger.ui.miritroProm.listMiritroProm.ListMiritroPromViewModel;
import ir.miritro.passenger.ui.miritroProm.listMiritroProm.ListMiritroPromViewModel_MembersInjector;
import ir.miritro.passenger.ui.miritroProm.specialMiritroProm.MiritroPromViewModel;
import ir.miritro.passenger.ui.miritroProm.specialMiritroProm.MiritroPromViewModel_MembersInjector;
import ir.miritro.passenger.ui.transactionPayment.TransactionViewModel;
import ir.miritro.passenger.ui.transactionPayment.TransactionViewModel_MembersInjector;
import ir.miritro.passenger.ui.tripFollow.TripFollowViewModel;
import ir.miritro.passenger.ui.tripFollow.TripFollowViewModel_MembersInjector;
import ir.miritro.passenger.ui.tripFollow.tripFollowBike.TripFollowBikeViewModel;
import ir.miritro.passenger.ui.tripFollow.tripFollowBike.TripFollowBikeViewModel_MembersInjector;
import ir.miritro.passenger.ui.userData.UserViewModel;
import ir.miritro.passenger.ui.userData.UserViewModel_MembersInjector;
import ir.miritro.passenger.ui.vip.VipCarsViewModel;
import ir.miritro.passenger.ui.vip.VipCarsViewModel_MembersInjector;
import ir.miritro.passenger.ui.vip.fragments.VipCarListViewModel;
import ir.miritro.passenger.ui.vip.fragments.VipCarListViewModel_MembersInjector;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Implements ViewModelInjector's inject overloads, and instances can only come from
 * builder().build() because the constructor is private. The three fields are assigned once, in
 * initialize, and are only read after construction.
 */
public final class DaggerViewModelInjector implements ViewModelInjector {
  /**
   * Copied from the Builder during initialize. It cannot be null here, because the Builder's
   * setter rejects null and build() refuses to construct without it. Only the SplashViewModel
   * helper reads it.
   */
  private LocationModual locationModule;

  /**
   * SingleCheck wraps the Retrofit factory, so the first get() creates a Retrofit and later calls
   * return that same object for the life of this injector. SingleCheck memoizes with simple lazy
   * initialization rather than a lock, so concurrent first calls may run the factory more than
   * once.
   */
  private Provider<Retrofit> provideRetrofitInterface$app_releaseProvider;

  /**
   * This is the ClientApi source used by every helper below. Its factory is handed the Retrofit
   * provider above, and SingleCheck keeps the first result. Apart from the concurrent-first-call
   * case, every ViewModel injected through this injector therefore receives the same ClientApi
   * instance.
   */
  private Provider<ClientApi> providePostApi$app_releaseProvider;

  /**
   * The Builder is the only way in. All setup is delegated to initialize, which reads the builder
   * once, so changes made to that builder after build() returns never reach this injector.
   */
  private DaggerViewModelInjector(Builder builder) {
    initialize(builder);
  }

  /**
   * Each call returns a fresh Builder with no module set. Two injectors built from separate
   * builders hold separate Retrofit and ClientApi caches, though they may share a LocationModual
   * if the same object is passed to both.
   */
  public static ViewModelInjector.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: the ClientApi provider is built from the Retrofit provider field, so that field
   * must be assigned first. Swapping the first two statements would hand a null provider to the
   * ClientApi factory. Neither SingleCheck runs its factory yet; that happens on the first get(),
   * which is the first inject call on this injector.
   */
  private void initialize(final Builder builder) {

    // create() is called with no arguments, so nothing held by the Builder feeds into the Retrofit
    // setup.
    this.provideRetrofitInterface$app_releaseProvider = SingleCheck.provider(NetModule_ProvideRetrofitInterface$app_releaseFactory.create());

    // The provider itself is passed, not a Retrofit value, so this line does not trigger Retrofit
    // creation. Wrapping the result in SingleCheck means the ClientApi factory's output is kept
    // after its first get().
    this.providePostApi$app_releaseProvider = SingleCheck.provider(NetModule_ProvidePostApi$app_releaseFactory.create(provideRetrofitInterface$app_releaseProvider));

    // Only the LocationModual is copied; the Builder object is not kept after construction.
    this.locationModule = builder.locationModule;
  }

  /**
   * Java chooses each inject overload by the compile-time type of its argument. The overload only
   * forwards to its private helper and discards the instance the helper returns, so callers see
   * just the side effect on the object they passed in.
   */
  @Override
  public void inject(RegisterViewModel registerViewModel) {
    injectRegisterViewModel(registerViewModel);
  }

  @Override
  public void inject(MainViewModel mainViewModel) {
    injectMainViewModel(mainViewModel);
  }

  @Override
  public void inject(LoginViewModel loginViewModel) {
    injectLoginViewModel(loginViewModel);
  }

  @Override
  public void inject(RegVerificationViewModel regVerificationViewModel) {
    injectRegVerificationViewModel(regVerificationViewModel);
  }

  /**
   * SplashViewModel is the only overload whose helper injects anything beyond the ClientApi; see
   * injectSplashViewModel.
   */
  @Override
  public void inject(SplashViewModel splashViewModel) {
    injectSplashViewModel(splashViewModel);
  }

  @Override
  public void inject(SearchServiceViewModel searchServiceViewModel) {
    injectSearchServiceViewModel(searchServiceViewModel);
  }

  @Override
  public void inject(BikeViewModel bikeViewModel) {
    injectBikeViewModel(bikeViewModel);
  }

  @Override
  public void inject(CityViewModel cityViewModel) {
    injectCityViewModel(cityViewModel);
  }

  @Override
  public void inject(CreditViewModel creditViewModel) {
    injectCreditViewModel(creditViewModel);
  }

  @Override
  public void inject(MessageViewModel messageViewModel) {
    injectMessageViewModel(messageViewModel);
  }

  @Override
  public void inject(UserViewModel userViewModel) {
    injectUserViewModel(userViewModel);
  }

  @Override
  public void inject(RequestServiceViewModel requestServiceViewModel) {
    injectRequestServiceViewModel(requestServiceViewModel);
  }

  @Override
  public void inject(DiscountViewModel discountViewModel) {
    injectDiscountViewModel(discountViewModel);
  }

  @Override
  public void inject(TripFollowViewModel tripFollowViewModel) {
    injectTripFollowViewModel(tripFollowViewModel);
  }

  @Override
  public void inject(TripFollowBikeViewModel tripFollowBikeViewModel) {
    injectTripFollowBikeViewModel(tripFollowBikeViewModel);
  }

  @Override
  public void inject(IntroduceViewModel introduceViewModel) {
    injectIntroduceViewModel(introduceViewModel);
  }

  @Override
  public void inject(SupportViewModel supportViewModel) {
    injectSupportViewModel(supportViewModel);
  }

  @Override
  public void inject(InvoiceViewModel invoiceViewModel) {
    injectInvoiceViewModel(invoiceViewModel);
  }

  @Override
  public void inject(VipCarsViewModel vipCarsViewModel) {
    injectVipCarsViewModel(vipCarsViewModel);
  }

  @Override
  public void inject(MenuViewModel menuViewModel) {
    injectMenuViewModel(menuViewModel);
  }

  @Override
  public void inject(VipCarListViewModel vipCarListViewModel) {
    injectVipCarListViewModel(vipCarListViewModel);
  }

  @Override
  public void inject(EndTripViewModel endTripViewModel) {
    injectEndTripViewModel(endTripViewModel);
  }

  @Override
  public void inject(LauncherViewModel launcherViewModel) {
    injectLauncherViewModel(launcherViewModel);
  }

  @Override
  public void inject(EvaluationViewModel evaluationViewModel) {
    injectEvaluationViewModel(evaluationViewModel);
  }

  @Override
  public void inject(BannerViewModel bannerViewModel) {
    injectBannerViewModel(bannerViewModel);
  }

  @Override
  public void inject(BookingTripViewModel bookingTripViewModel) {
    injectBookingTripViewModel(bookingTripViewModel);
  }

  @Override
  public void inject(MyPlaceViewModel myPlaceViewModel) {
    injectMyPlaceViewModel(myPlaceViewModel);
  }

  @Override
  public void inject(PublicPlaceViewModel publicPlaceViewModel) {
    injectPublicPlaceViewModel(publicPlaceViewModel);
  }

  @Override
  public void inject(TripHistoryViewModel tripHistoryViewModel) {
    injectTripHistoryViewModel(tripHistoryViewModel);
  }

  @Override
  public void inject(ListMiritroPromViewModel listMiritroPromViewModel) {
    injectListMiritroPromViewModel(listMiritroPromViewModel);
  }

  @Override
  public void inject(MiritroPromViewModel miritroPromViewModel) {
    injectMiritroPromViewModel(miritroPromViewModel);
  }

  @Override
  public void inject(ChangeAddressPromViewModel changeAddressPromViewModel) {
    injectChangeAddressPromViewModel(changeAddressPromViewModel);
  }

  @Override
  public void inject(InvoiceMiritroPromViewModel invoiceMiritroPromViewModel) {
    injectInvoiceMiritroPromViewModel(invoiceMiritroPromViewModel);
  }

  @Override
  public void inject(MetroTicketViewModel metroTicketViewModel) {
    injectMetroTicketViewModel(metroTicketViewModel);
  }

  @Override
  public void inject(ChargeViewModel chargeViewModel) {
    injectChargeViewModel(chargeViewModel);
  }

  @Override
  public void inject(TransactionViewModel transactionViewModel) {
    injectTransactionViewModel(transactionViewModel);
  }

  @Override
  public void inject(ChargeInternetViewModel chargeInternetViewModel) {
    injectChargeInternetViewModel(chargeInternetViewModel);
  }

  @Override
  public void inject(FavoritePlaceViewModel favoritePlaceViewModel) {
    injectFavoritePlaceViewModel(favoritePlaceViewModel);
  }

  @Override
  public void inject(FamilyViewModel familyViewModel) {
    injectFamilyViewModel(familyViewModel);
  }

  @Override
  public void inject(DialogViewModel dialogViewModel) {
    injectDialogViewModel(dialogViewModel);
  }

  @Override
  public void inject(FamilyTripFollowListViewModel familyTripFollowListViewModel) {
    injectFamilyTripFollowListViewModel(familyTripFollowListViewModel);
  }

  /**
   * Each private helper sets the ClientApi field through that class's MembersInjector and returns
   * the same instance it received. Worked trace: on a fresh injector, injecting a
   * RegisterViewModel makes this get() run the ClientApi factory for the first time. A later
   * injectMainViewModel call on the same injector then gets the cached ClientApi without running
   * any factory.
   */
  private RegisterViewModel injectRegisterViewModel(RegisterViewModel instance) {
    RegisterViewModel_MembersInjector.injectClientApi(instance, providePostApi$app_releaseProvider.get());
    return instance;
  }

  private MainViewModel injectMainViewModel(MainViewModel instance) {
    // MainViewModel receives the same ClientApi object as any earlier injection on this injector.
    // Injecting the same MainViewModel twice just repeats the injection with that same object.
    MainViewModel_MembersInjector.injectClientApi(instance, providePostApi$app_releaseProvider.get());
    return instance;
  }

  private LoginViewModel injectLoginViewModel(LoginViewModel instance) {
    LoginViewModel_MembersInjector.injectClientApi(instance, providePostApi$app_releaseProvider.get());
    return instance;
  }

  private RegVerificationViewModel injectRegVerificationViewModel(RegVerificationViewModel instance) {
    RegVerificationViewModel_MembersInjector.injectClientApi(instance, providePostApi$app_releaseProvider.get());
    return instance;
  }

  /**
   * Splash is injected in two steps: the shared ClientApi first, then the location value.
   */
  private SplashViewModel injectSplashViewModel(SplashViewModel instance) {
    SplashViewModel_MembersInjector.injectClientApi(instance, providePostApi$app_releaseProvider.get());
    // Unlike ClientApi, this value is not held in a SingleCheck provider, so this class keeps no
    // copy of it. The factory's proxy is asked for it on every SplashViewModel injection, using
    // the LocationModual that was supplied to the Builder.
    SplashViewModel_MembersInjector.injectMLocationUpdate(instance, LocationModual_GetLocationFactory.proxyGetLocation(locationModule));
    return instance;
  }

  private SearchServiceViewModel injectSearchServiceViewModel(SearchServiceViewModel instance) {
    SearchServiceViewModel_MembersInjector.injectClientApi(instance, providePostApi$app_releaseProvider.get());
    return instance;
  }

  private BikeViewModel injectBikeViewModel(BikeViewModel instance) {
    BikeViewModel_MembersInjector.injectClientApi(instance, providePostApi$app_releaseProvider.get());
    return instance;
  }

  private CityViewModel injectCityViewModel(CityViewModel instance) {
    CityViewModel_MembersInjector.injectClientApi(instance, providePostApi$app_releaseProvider.get());
    return instance;
  }

  private CreditViewModel injectCreditViewModel(CreditViewModel instance) {
    CreditViewModel_MembersInjector.injectClientApi(instance, providePostApi$app_releaseProvider.get());
    return instance;
  }

  private MessageViewModel injectMessageViewModel(MessageViewModel instance) {
    MessageViewModel_MembersInjector.injectClientApi(instance, providePostApi$app_releaseProvider.get());
    return instance;
  }

  private UserViewModel injectUserViewModel(UserViewModel instance) {
    UserViewModel_MembersInjector.injectClientApi(instance, providePostApi$app_releaseProvider.get());
    return instance;
  }

  private RequestServiceViewModel injectRequestServiceViewModel(RequestServiceViewModel instance) {
    RequestServiceViewModel_MembersInjector.injectClientApi(instance, providePostApi$app_releaseProvider.get());
    return instance;
  }

  private DiscountViewModel injectDiscountViewModel(DiscountViewModel instance) {
    DiscountViewModel_MembersInjector.injectClientApi(instance, providePostApi$app_releaseProvider.get());
    return instance;
  }

  private TripFollowViewModel injectTripFollowViewModel(TripFollowViewModel instance) {
    TripFollowViewModel_MembersInjector.injectClientApi(instance, providePostApi$app_releaseProvider.get());
    return instance;
  }

  private TripFollowBikeViewModel injectTripFollowBikeViewModel(TripFollowBikeViewModel instance) {
    TripFollowBikeViewModel_MembersInjector.injectClientApi(instance, providePostApi$app_releaseProvider.get());
    return instance;
  }

  private IntroduceViewModel injectIntroduceViewModel(IntroduceViewModel instance) {
    IntroduceViewModel_MembersInjector.injectClientApi(instance, providePostApi$app_releaseProvider.get());
    return instance;
  }

  private SupportViewModel injectSupportViewModel(SupportViewModel instance) {
    SupportViewModel_MembersInjector.injectClientApi(instance, providePostApi$app_releaseProvider.get());
    return instance;
  }

  private InvoiceViewModel injectInvoiceViewModel(InvoiceViewModel instance) {
    InvoiceViewModel_MembersInjector.injectClientApi(instance, providePostApi$app_releaseProvider.get());
    return instance;
  }

  private VipCarsViewModel injectVipCarsViewModel(VipCarsViewModel instance) {
    VipCarsViewModel_MembersInjector.injectClientApi(instance, providePostApi$app_releaseProvider.get());
    return instance;
  }

  private MenuViewModel injectMenuViewModel(MenuViewModel instance) {
    MenuViewModel_MembersInjector.injectClientApi(instance, providePostApi$app_releaseProvider.get());
    return instance;
  }

  private VipCarListViewModel injectVipCarListViewModel(VipCarListViewModel instance) {
    VipCarListViewModel_MembersInjector.injectClientApi(instance, providePostApi$app_releaseProvider.get());
    return instance;
  }

  private EndTripViewModel injectEndTripViewModel(EndTripViewModel instance) {
    EndTripViewModel_MembersInjector.injectClientApi(instance, providePostApi$app_releaseProvider.get());
    return instance;
  }

  private LauncherViewModel injectLauncherViewModel(LauncherViewModel instance) {
    LauncherViewModel_MembersInjector.injectClientApi(instance, providePostApi$app_releaseProvider.get());
    return instance;
  }

  private EvaluationViewModel injectEvaluationViewModel(EvaluationViewModel instance) {
    EvaluationViewModel_MembersInjector.injectClientApi(instance, providePostApi$app_releaseProvider.get());
    return instance;
  }

  private BannerViewModel injectBannerViewModel(BannerViewModel instance) {
    BannerViewModel_MembersInjector.injectClientApi(instance, providePostApi$app_releaseProvider.get());
    return instance;
  }

  private BookingTripViewModel injectBookingTripViewModel(BookingTripViewModel instance) {
    BookingTripViewModel_MembersInjector.injectClientApi(instance, providePostApi$app_releaseProvider.get());
    return instance;
  }

  private MyPlaceViewModel injectMyPlaceViewModel(MyPlaceViewModel instance) {
    MyPlaceViewModel_MembersInjector.injectClientApi(instance, providePostApi$app_releaseProvider.get());
    return instance;
  }

  private PublicPlaceViewModel injectPublicPlaceViewModel(PublicPlaceViewModel instance) {
    PublicPlaceViewModel_MembersInjector.injectClientApi(instance, providePostApi$app_releaseProvider.get());
    return instance;
  }

  private TripHistoryViewModel injectTripHistoryViewModel(TripHistoryViewModel instance) {
    TripHistoryViewModel_MembersInjector.injectClientApi(instance, providePostApi$app_releaseProvider.get());
    return instance;
  }

  /**
   * The four Prom-related helpers (list, special, change address, invoice) differ only in their
   * target class; each one receives the shared ClientApi and nothing else.
   */
  private ListMiritroPromViewModel injectListMiritroPromViewModel(ListMiritroPromViewModel instance) {
    ListMiritroPromViewModel_MembersInjector.injectClientApi(instance, providePostApi$app_releaseProvider.get());
    return instance;
  }

  private MiritroPromViewModel injectMiritroPromViewModel(MiritroPromViewModel instance) {
    MiritroPromViewModel_MembersInjector.injectClientApi(instance, providePostApi$app_releaseProvider.get());
    return instance;
  }

  private ChangeAddressPromViewModel injectChangeAddressPromViewModel(ChangeAddressPromViewModel instance) {
    ChangeAddressPromViewModel_MembersInjector.injectClientApi(instance, providePostApi$app_releaseProvider.get());
    return instance;
  }

  private InvoiceMiritroPromViewModel injectInvoiceMiritroPromViewModel(InvoiceMiritroPromViewModel instance) {
    InvoiceMiritroPromViewModel_MembersInjector.injectClientApi(instance, providePostApi$app_releaseProvider.get());
    return instance;
  }

  private MetroTicketViewModel injectMetroTicketViewModel(MetroTicketViewModel instance) {
    MetroTicketViewModel_MembersInjector.injectClientApi(instance, providePostApi$app_releaseProvider.get());
    return instance;
  }

  private ChargeViewModel injectChargeViewModel(ChargeViewModel instance) {
    ChargeViewModel_MembersInjector.injectClientApi(instance, providePostApi$app_releaseProvider.get());
    return instance;
  }

  private TransactionViewModel injectTransactionViewModel(TransactionViewModel instance) {
    TransactionViewModel_MembersInjector.injectClientApi(instance, providePostApi$app_releaseProvider.get());
    return instance;
  }

  private ChargeInternetViewModel injectChargeInternetViewModel(ChargeInternetViewModel instance) {
    ChargeInternetViewModel_MembersInjector.injectClientApi(instance, providePostApi$app_releaseProvider.get());
    return instance;
  }

  private FavoritePlaceViewModel injectFavoritePlaceViewModel(FavoritePlaceViewModel instance) {
    FavoritePlaceViewModel_MembersInjector.injectClientApi(instance, providePostApi$app_releaseProvider.get());
    return instance;
  }

  /**
   * FamilyViewModel, DialogViewModel and FamilyTripFollowListViewModel each get the same shared
   * ClientApi as the rest; none of them reads the LocationModual.
   */
  private FamilyViewModel injectFamilyViewModel(FamilyViewModel instance) {
    FamilyViewModel_MembersInjector.injectClientApi(instance, providePostApi$app_releaseProvider.get());
    return instance;
  }

  private DialogViewModel injectDialogViewModel(DialogViewModel instance) {
    DialogViewModel_MembersInjector.injectClientApi(instance, providePostApi$app_releaseProvider.get());
    return instance;
  }

  /**
   * This is the last helper. Every helper has the same shape: one MembersInjector call fed from
   * providePostApi$app_releaseProvider, then the instance returned unchanged.
   */
  private FamilyTripFollowListViewModel injectFamilyTripFollowListViewModel(FamilyTripFollowListViewModel instance) {
    FamilyTripFollowListViewModel_MembersInjector.injectClientApi(instance, providePostApi$app_releaseProvider.get());
    return instance;
  }

  /**
   * Collects modules before the injector exists. Each build() call creates a new injector from the
   * builder's current state, so building twice from one Builder yields two injectors with separate
   * Retrofit and ClientApi caches but the same LocationModual.
   */
  static final class Builder implements ViewModelInjector.Builder {
    private LocationModual locationModule;

    /**
     * The constructor is private, so builders come only from DaggerViewModelInjector.builder().
     */
    private Builder() {
    }

    // The NetModule instance is not kept; its factories are created without it.
    @Override
    public Builder networkModule(NetModule netModule) {
      // Returns this so that calls can be chained. The argument is not checked, so even null is
      // accepted and build() does not depend on this call.
      return this;
    }

    @Override
    public Builder locationModule(LocationModual locationModule) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null module fails
      // here at the call site rather than later in build(). If this is called twice, only the last
      // module is kept.
      this.locationModule = Preconditions.checkNotNull(locationModule);
      return this;
    }

    @Override
    public ViewModelInjector build() {
      // locationModule is mandatory. If it was never set, build() throws with the class's
      // canonical name in the message, e.g. "ir.miritro.passenger.injection.modules.LocationModual
      // must be set".
      if (locationModule == null) {
        throw new IllegalStateException(LocationModual.class.getCanonicalName() + " must be set");
      }
      // This line is reached only with a non-null locationModule. The Builder passes itself, and
      // the new injector copies the module it needs during initialize.
      return new DaggerViewModelInjector(this);
    }
  }
}
