/*
 * Resolves a layout resource id and a view's tag to the binding class built for that layout and
 * resource folder, and answers the reverse lookups a binding runtime asks of its mapper. A
 * resource id from R.layout is first turned into an internal number from 1 to 94 through
 * INTERNAL_LAYOUT_ID_LOOKUP. That number picks one of two switch methods in blocks of fifty.
 * Inside the switch, the view's tag string selects the plain, -ar or -fa variant, and a tag that
 * matches none throws. LayoutTagMap maps each tag back to its resource id, and BrIdNames maps
 * binding-variable ids to names. All tables are filled once in static initializers, and nothing in
 * this class writes to them afterwards.
 */
package ir.miritro.passenger;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import ir.miritro.passenger.databinding.ActivityAddMiritroPromBindingArImpl;
import ir.miritro.passenger.databinding.ActivityAddMiritroPromBindingFaImpl;
import ir.miritro.passenger.databinding.ActivityAddMiritroPromBindingImpl;
import ir.miritro.passenger.databinding.ActivityBannerBindingImpl;
import ir.miritro.passenger.databinding.ActivityBikeBindingArImpl;
import ir.miritro.passenger.databinding.ActivityBikeBindingFaImpl;
import ir.miritro.passenger.databinding.ActivityBikeBindingImpl;
import ir.miritro.passenger.databinding.ActivityBikeLocationBindingArImpl;
import ir.miritro.passenger.databinding.ActivityBikeLocationBindingFaImpl;
import ir.miritro.passenger.databinding.ActivityBikeLocationBindingImpl;
import ir.miritro.passenger.databinding.ActivityChangeAddressPromBindingArImpl;
import ir.miritro.passenger.databinding.ActivityChangeAddressPromBindingFaImpl;
import ir.miritro.passenger.databinding.ActivityChangeAddressPromBindingImpl;
import ir.miritro.passenger.databinding.ActivityChargeBindingArImpl;
import ir.miritro.passenger.databinding.ActivityChargeBindingFaImpl;
import ir.miritro.passenger.databinding.ActivityChargeBindingImpl;
import ir.miritro.passenger.databinding.ActivityChargeInternetBindingArImpl;
import ir.miritro.passenger.databinding.ActivityChargeInternetBindingFaImpl;
import ir.miritro.passenger.databinding.ActivityChargeInternetBindingImpl;
import ir.miritro.passenger.databinding.ActivityChatBindingArImpl;
import ir.miritro.passenger.databinding.ActivityChatBindingFaImpl;
import ir.miritro.passenger.databinding.ActivityChatBindingImpl;
import ir.miritro.passenger.databinding.ActivityCity1BindingArImpl;
import ir.miritro.passenger.databinding.ActivityCity1BindingFaImpl;
import ir.miritro.passenger.databinding.ActivityCity1BindingImpl;
import ir.miritro.passenger.databinding.ActivityCreditBindingArImpl;
import ir.miritro.passenger.databinding.ActivityCreditBindingFaImpl;
import ir.miritro.passenger.databinding.ActivityCreditBindingImpl;
import ir.miritro.passenger.databinding.ActivityDetailServiceBindingArImpl;
import ir.miritro.passenger.databinding.ActivityDetailServiceBindingFaImpl;
import ir.miritro.passenger.databinding.ActivityDetailServiceBindingImpl;
import ir.miritro.passenger.databinding.ActivityDigitalMiritroPromBindingArImpl;
import ir.miritro.passenger.databinding.ActivityDigitalMiritroPromBindingFaImpl;
import ir.miritro.passenger.databinding.ActivityDigitalMiritroPromBindingImpl;
import ir.miritro.passenger.databinding.ActivityDiscountBindingArImpl;
import ir.miritro.passenger.databinding.ActivityDiscountBindingFaImpl;
import ir.miritro.passenger.databinding.ActivityDiscountBindingImpl;
import ir.miritro.passenger.databinding.ActivityEvaluationBindingArImpl;
import ir.miritro.passenger.databinding.ActivityEvaluationBindingFaImpl;
import ir.miritro.passenger.databinding.ActivityEvaluationBindingImpl;
import ir.miritro.passenger.databinding.ActivityFamilyBindingArImpl;
import ir.miritro.passenger.databinding.ActivityFamilyBindingFaImpl;
import ir.miritro.passenger.databinding.ActivityFamilyBindingImpl;
import ir.miritro.passenger.databinding.ActivityFamilyTripFollowListBindingArImpl;
import ir.miritro.passenger.databinding.ActivityFamilyTripFollowListBindingFaImpl;
import ir.miritro.passenger.databinding.ActivityFamilyTripFollowListBindingImpl;
import ir.miritro.passenger.databinding.ActivityFavoritePlaceNewBindingArImpl;
import ir.miritro.passenger.databinding.ActivityFavoritePlaceNewBindingFaImpl;
import ir.miritro.passenger.databinding.ActivityFavoritePlaceNewBindingImpl;
import ir.miritro.passenger.databinding.ActivityIntroduceBindingArImpl;
import ir.miritro.passenger.databinding.ActivityIntroduceBindingFaImpl;
import ir.miritro.passenger.databinding.ActivityIntroduceBindingImpl;
import ir.miritro.passenger.databinding.ActivityInvoiceBindingArImpl;
import ir.miritro.passenger.databinding.ActivityInvoiceBindingFaImpl;
import ir.miritro.passenger.databinding.ActivityInvoiceBindingImpl;
import ir.miritro.passenger.databinding.ActivityInvoiceMiritroPromBindingArImpl;
import ir.miritro.passenger.databinding.ActivityInvoiceMiritroPromBindingFaImpl;
import ir.miritro.passenger.databinding.ActivityInvoiceMiritroPromBindingImpl;
import ir.miritro.passenger.databinding.ActivityLauncherBindingImpl;
import ir.miritro.passenger.databinding.ActivityLoginBindingArImpl;
import ir.miritro.passenger.databinding.ActivityLoginBindingFaImpl;
import ir.miritro.passenger.databinding.ActivityLoginBindingImpl;
import ir.miritro.passenger.databinding.ActivityMainBindingArImpl;
import ir.miritro.passenger.databinding.ActivityMainBindingFaImpl;
import ir.miritro.passenger.databinding.ActivityMainBindingImpl;
import ir.miritro.passenger.databinding.ActivityMessageBindingArImpl;
import ir.miritro.passenger.databinding.ActivityMessageBindingFaImpl;
import ir.miritro.passenger.databinding.ActivityMessageBindingImpl;
import ir.miritro.passenger.databinding.ActivityMetroTicketBindingArImpl;
import ir.miritro.passenger.databinding.ActivityMetroTicketBindingFaImpl;
import ir.miritro.passenger.databinding.ActivityMetroTicketBindingImpl;
import ir.miritro.passenger.databinding.ActivityPaymentServiceBindingArImpl;
import ir.miritro.passenger.databinding.ActivityPaymentServiceBindingFaImpl;
import ir.miritro.passenger.databinding.ActivityPaymentServiceBindingImpl;
import ir.miritro.passenger.databinding.ActivityQrCodeBindingArImpl;
import ir.miritro.passenger.databinding.ActivityQrCodeBindingFaImpl;
import ir.miritro.passenger.databinding.ActivityQrCodeBindingImpl;
import ir.miritro.passenger.databinding.ActivityRegisterBindingArImpl;
import ir.miritro.passenger.databinding.ActivityRegisterBindingFaImpl;
import ir.miritro.passenger.databinding.ActivityRegisterBindingImpl;
import ir.miritro.passenger.databinding.ActivityRequestServiceBindingImpl;
import ir.miritro.passenger.databinding.ActivitySearch2BindingArImpl;
import ir.miritro.passenger.databinding.ActivitySearch2BindingFaImpl;
import ir.miritro.passenger.databinding.ActivitySearch2BindingImpl;
import ir.miritro.passenger.databinding.ActivityServiceSearch2BindingArImpl;
import ir.miritro.passenger.databinding.ActivityServiceSearch2BindingFaImpl;
import ir.miritro.passenger.databinding.ActivityServiceSearch2BindingImpl;
import ir.miritro.passenger.databinding.ActivitySettingBindingArImpl;
import ir.miritro.passenger.databinding.ActivitySettingBindingFaImpl;
import ir.miritro.passenger.databinding.ActivitySettingBindingImpl;
import ir.miritro.passenger.databinding.ActivitySplashBindingImpl;
import ir.miritro.passenger.databinding.ActivitySplashWithOutAnimBindingImpl;
import ir.miritro.passenger.databinding.ActivitySupportBindingArImpl;
import ir.miritro.passenger.databinding.ActivitySupportBindingFaImpl;
import ir.miritro.passenger.databinding.ActivitySupportBindingImpl;
import ir.miritro.passenger.databinding.ActivityMiritroProm2BindingArImpl;
import ir.miritro.passenger.databinding.ActivityMiritroProm2BindingFaImpl;
import ir.miritro.passenger.databinding.ActivityMiritroProm2BindingImpl;
import ir.miritro.passenger.databinding.ActivityTransactionBindingArImpl;
import ir.miritro.passenger.databinding.ActivityTransactionBindingFaImpl;
import ir.miritro.passenger.databinding.ActivityTransactionBindingImpl;
import ir.miritro.passenger.databinding.ActivityTripFollowBikeBindingArImpl;
import ir.miritro.passenger.databinding.ActivityTripFollowBikeBindingFaImpl;
import ir.miritro.passenger.databinding.ActivityTripFollowBikeBindingImpl;
import ir.miritro.passenger.databinding.ActivityTripFollowBindingArImpl;
import ir.miritro.passenger.databinding.ActivityTripFollowBindingFaImpl;
import ir.miritro.passenger.databinding.ActivityTripFollowBindingImpl;
import ir.miritro.passenger.databinding.ActivityTripHistoryBindingArImpl;
import ir.miritro.passenger.databinding.ActivityTripHistoryBindingFaImpl;
import ir.miritro.passenger.databinding.ActivityTripHistoryBindingImpl;
import ir.miritro.passenger.databinding.ActivityUpdateBindingArImpl;
import ir.miritro.passenger.databinding.ActivityUpdateBindingFaImpl;
import ir.miritro.passenger.databinding.ActivityUpdateBindingImpl;
import ir.miritro.passenger.databinding.ActivityUserBindingArImpl;
import ir.miritro.passenger.databinding.ActivityUserBindingFaImpl;
import ir.miritro.passenger.databinding.ActivityUserBindingImpl;
import ir.miritro.passenger.databinding.ActivityVerificationBindingArImpl;
import ir.miritro.passenger.databinding.ActivityVerificationBindingFaImpl;
import ir.miritro.passenger.databinding.ActivityVerificationBindingImpl;
import ir.miritro.passenger.databinding.ActivityVipCarBindingArImpl;
import ir.miritro.passenger.databinding.ActivityVipCarBindingFaImpl;
import ir.miritro.passenger.databinding.ActivityVipCarBindingImpl;
import ir.miritro.passenger.databinding.BottomSheetAddressFavoriteChatBindingImpl;
import ir.miritro.passenger.databinding.BottomSheetBikeBindingArImpl;
import ir.miritro.passenger.databinding.BottomSheetBikeBindingFaImpl;
import ir.miritro.passenger.databinding.BottomSheetBikeBindingImpl;
import ir.miritro.passenger.databinding.BottomSheetBindingArImpl;
import ir.miritro.passenger.databinding.BottomSheetBindingFaImpl;
import ir.miritro.passenger.databinding.BottomSheetBindingImpl;
import ir.miritro.passenger.databinding.BottomSheetDurationBindingArImpl;
import ir.miritro.passenger.databinding.BottomSheetDurationBindingFaImpl;
import ir.miritro.passenger.databinding.BottomSheetDurationBindingImpl;
import ir.miritro.passenger.databinding.BottomSheetListServiceBindingImpl;
import ir.miritro.passenger.databinding.BottomSheetSettingMainBindingArImpl;
import ir.miritro.passenger.databinding.BottomSheetSettingMainBindingFaImpl;
import ir.miritro.passenger.databinding.BottomSheetSettingMainBindingImpl;
import ir.miritro.passenger.databinding.BottomSheetTripFollowBindingArImpl;
import ir.miritro.passenger.databinding.BottomSheetTripFollowBindingFaImpl;
import ir.miritro.passenger.databinding.BottomSheetTripFollowBindingImpl;
import ir.miritro.passenger.databinding.BottomSheetUserDataBindingImpl;
import ir.miritro.passenger.databinding.BottomSheetUserDateBindingArImpl;
import ir.miritro.passenger.databinding.BottomSheetUserDateBindingFaImpl;
import ir.miritro.passenger.databinding.BottomSheetUserDateBindingImpl;
import ir.miritro.passenger.databinding.BottomSheetVerifyBindingArImpl;
import ir.miritro.passenger.databinding.BottomSheetVerifyBindingFaImpl;
import ir.miritro.passenger.databinding.BottomSheetVerifyBindingImpl;
import ir.miritro.passenger.databinding.DialogDetailDriverBindingImpl;
import ir.miritro.passenger.databinding.DialogReasonCancelBindingImpl;
import ir.miritro.passenger.databinding.DialogSaveFamilyBindingArImpl;
import ir.miritro.passenger.databinding.DialogSaveFamilyBindingFaImpl;
import ir.miritro.passenger.databinding.DialogSaveFamilyBindingImpl;
import ir.miritro.passenger.databinding.DrawerViewBindingArImpl;
import ir.miritro.passenger.databinding.DrawerViewBindingFaImpl;
import ir.miritro.passenger.databinding.DrawerViewBindingImpl;
import ir.miritro.passenger.databinding.FragmentBookingTripBindingImpl;
import ir.miritro.passenger.databinding.FragmentEndTripBindingImpl;
import ir.miritro.passenger.databinding.FragmentMyPlaceRecycleBindingImpl;
import ir.miritro.passenger.databinding.FragmentPublicPlaceRecycleBindingImpl;
import ir.miritro.passenger.databinding.ItemAddressBindingImpl;
import ir.miritro.passenger.databinding.ItemChargeBindingArImpl;
import ir.miritro.passenger.databinding.ItemChargeBindingFaImpl;
import ir.miritro.passenger.databinding.ItemChargeBindingImpl;
import ir.miritro.passenger.databinding.ItemChargeInternetBindingArImpl;
import ir.miritro.passenger.databinding.ItemChargeInternetBindingFaImpl;
import ir.miritro.passenger.databinding.ItemChargeInternetBindingImpl;
import ir.miritro.passenger.databinding.ItemChatBindingImpl;
import ir.miritro.passenger.databinding.ItemChildListServiceBindingArImpl;
import ir.miritro.passenger.databinding.ItemChildListServiceBindingFaImpl;
import ir.miritro.passenger.databinding.ItemChildListServiceBindingImpl;
import ir.miritro.passenger.databinding.ItemDurationBindingArImpl;
import ir.miritro.passenger.databinding.ItemDurationBindingFaImpl;
import ir.miritro.passenger.databinding.ItemDurationBindingImpl;
import ir.miritro.passenger.databinding.ItemFamilyBindingArImpl;
import ir.miritro.passenger.databinding.ItemFamilyBindingFaImpl;
import ir.miritro.passenger.databinding.ItemFamilyBindingImpl;
import ir.miritro.passenger.databinding.ItemFamilyRequestBindingArImpl;
import ir.miritro.passenger.databinding.ItemFamilyRequestBindingFaImpl;
import ir.miritro.passenger.databinding.ItemFamilyRequestBindingImpl;
import ir.miritro.passenger.databinding.ItemFamilyTripfollowBindingArImpl;
import ir.miritro.passenger.databinding.ItemFamilyTripfollowBindingFaImpl;
import ir.miritro.passenger.databinding.ItemFamilyTripfollowBindingImpl;
import ir.miritro.passenger.databinding.ItemFavoriteBindingArImpl;
import ir.miritro.passenger.databinding.ItemFavoriteBindingFaImpl;
import ir.miritro.passenger.databinding.ItemFavoriteBindingImpl;
import ir.miritro.passenger.databinding.ItemListDigitalBindingImpl;
import ir.miritro.passenger.databinding.ItemListTransactionBindingArImpl;
import ir.miritro.passenger.databinding.ItemListTransactionBindingFaImpl;
import ir.miritro.passenger.databinding.ItemListTransactionBindingImpl;
import ir.miritro.passenger.databinding.ItemPagerBindingArImpl;
import ir.miritro.passenger.databinding.ItemPagerBindingFaImpl;
import ir.miritro.passenger.databinding.ItemPagerBindingImpl;
import ir.miritro.passenger.databinding.ItemPagerDetailServiceBindingArImpl;
import ir.miritro.passenger.databinding.ItemPagerDetailServiceBindingFaImpl;
import ir.miritro.passenger.databinding.ItemPagerDetailServiceBindingImpl;
import ir.miritro.passenger.databinding.ItemRateBindingImpl;
import ir.miritro.passenger.databinding.ItemReasonCancelBindingImpl;
import ir.miritro.passenger.databinding.ItemSearchLastBindingArImpl;
import ir.miritro.passenger.databinding.ItemSearchLastBindingFaImpl;
import ir.miritro.passenger.databinding.ItemSearchLastBindingImpl;
import ir.miritro.passenger.databinding.ItemSectionListServiceBindingArImpl;
import ir.miritro.passenger.databinding.ItemSectionListServiceBindingFaImpl;
import ir.miritro.passenger.databinding.ItemSectionListServiceBindingImpl;
import ir.miritro.passenger.databinding.ItemSectionListSettingBindingArImpl;
import ir.miritro.passenger.databinding.ItemSectionListSettingBindingFaImpl;
import ir.miritro.passenger.databinding.ItemSectionListSettingBindingImpl;
import ir.miritro.passenger.databinding.ItemSectionVipBindingArImpl;
import ir.miritro.passenger.databinding.ItemSectionVipBindingFaImpl;
import ir.miritro.passenger.databinding.ItemSectionVipBindingImpl;
import ir.miritro.passenger.databinding.ItemSelectAddressBindingArImpl;
import ir.miritro.passenger.databinding.ItemSelectAddressBindingFaImpl;
import ir.miritro.passenger.databinding.ItemSelectAddressBindingImpl;
import ir.miritro.passenger.databinding.ItemSelectCityBindingArImpl;
import ir.miritro.passenger.databinding.ItemSelectCityBindingFaImpl;
import ir.miritro.passenger.databinding.ItemSelectCityBindingImpl;
import ir.miritro.passenger.databinding.ItemMiritroPromotionBindingArImpl;
import ir.miritro.passenger.databinding.ItemMiritroPromotionBindingFaImpl;
import ir.miritro.passenger.databinding.ItemMiritroPromotionBindingImpl;
import ir.miritro.passenger.databinding.ItemTripBookingBindingArImpl;
import ir.miritro.passenger.databinding.ItemTripBookingBindingFaImpl;
import ir.miritro.passenger.databinding.ItemTripBookingBindingImpl;
import ir.miritro.passenger.databinding.ItemTripHistoryBindingArImpl;
import ir.miritro.passenger.databinding.ItemTripHistoryBindingFaImpl;
import ir.miritro.passenger.databinding.ItemTripHistoryBindingImpl;
import ir.miritro.passenger.databinding.ItemUpdateBindingArImpl;
import ir.miritro.passenger.databinding.ItemUpdateBindingFaImpl;
import ir.miritro.passenger.databinding.ItemUpdateBindingImpl;
import ir.miritro.passenger.databinding.MessagesItemLayoutBindingArImpl;
import ir.miritro.passenger.databinding.MessagesItemLayoutBindingFaImpl;
import ir.miritro.passenger.databinding.MessagesItemLayoutBindingImpl;
import ir.miritro.passenger.databinding.TripFollowBikeItemLayoutBindingArImpl;
import ir.miritro.passenger.databinding.TripFollowBikeItemLayoutBindingFaImpl;
import ir.miritro.passenger.databinding.TripFollowBikeItemLayoutBindingImpl;
import ir.miritro.passenger.databinding.ViewTouchsigardyBindingImpl;
import ir.miritro.passenger.databinding.VipCarDateFragmentBindingArImpl;
import ir.miritro.passenger.databinding.VipCarDateFragmentBindingFaImpl;
import ir.miritro.passenger.databinding.VipCarDateFragmentBindingImpl;
import ir.miritro.passenger.databinding.VipCarListFragmentBindingImpl;
import ir.miritro.passenger.databinding.VipCarOkFragmentBindingArImpl;
import ir.miritro.passenger.databinding.VipCarOkFragmentBindingFaImpl;
import ir.miritro.passenger.databinding.VipCarOkFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the binding library's DataBinderMapper so a caller can ask for a binding by layout id.
 * It holds no instance state, so every instance answers from the same static tables. A new layout
 * needs four matching edits: a LAYOUT_ constant, a lookup entry, a switch case in the block its
 * number selects, and its tag entries in LayoutTagMap.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run from 1 to 94 with no gaps and no zero, because 0 is what the lookup
   * returns for an unknown layout. This one, 1, falls in block (1 - 1) / 50 = 0, and its case
   * accepts the plain, -ar and -fa tags.
   */
  private static final int LAYOUT_ACTIVITYADDTOUCHSIPROM = 1;

  /**
   * Value 2, block 0. activity_banner exists only in the plain folder, so its case accepts just
   * "layout/activity_banner_0".
   */
  private static final int LAYOUT_ACTIVITYBANNER = 2;

  /**
   * Value 3, block (3 - 1) / 50 = 0. activity_bike accepts three tags, and each builds a different
   * binding class over the same view.
   */
  private static final int LAYOUT_ACTIVITYBIKE = 3;

  /**
   * Value 4, block 0. The case for activity_bike_location tests the -fa tag first, then -ar, then
   * plain.
   */
  private static final int LAYOUT_ACTIVITYBIKELOCATION = 4;

  /**
   * Value 5, block 0. activity_change_address_prom has three accepted tags, each with its own
   * binding class.
   */
  private static final int LAYOUT_ACTIVITYCHANGEADDRESSPROM = 5;

  /**
   * Value 6, block 0. The plain, -ar and -fa tags of activity_charge all map to one resource id in
   * LayoutTagMap.
   */
  private static final int LAYOUT_ACTIVITYCHARGE = 6;

  /**
   * Value 7, block 0. activity_charge_internet accepts three tags and throws for any other.
   */
  private static final int LAYOUT_ACTIVITYCHARGEINTERNET = 7;

  /**
   * Value 8, block 0. The case for activity_chat tests -ar, then -fa, then plain.
   */
  private static final int LAYOUT_ACTIVITYCHAT = 8;

  /**
   * Value 9, block 0. The digit in activity_city_1 sits before the _0 suffix, so the accepted
   * plain tag is "layout/activity_city_1_0".
   */
  private static final int LAYOUT_ACTIVITYCITY1 = 9;

  /**
   * Value 10, block 0. activity_credit accepts three tags.
   */
  private static final int LAYOUT_ACTIVITYCREDIT = 10;

  /**
   * Value 11, block 0. activity_detail_service accepts three tags.
   */
  private static final int LAYOUT_ACTIVITYDETAILSERVICE = 11;

  /**
   * Value 12, block 0. Its case accepts three tags, and its lookup entry is the twelfth put in the
   * static block.
   */
  private static final int LAYOUT_ACTIVITYDIGITALTOUCHSIPROM = 12;

  /**
   * Value 13, block 0. activity_discount accepts three tags.
   */
  private static final int LAYOUT_ACTIVITYDISCOUNT = 13;

  /**
   * Value 14, block 0. activity_evaluation accepts three tags, tested -fa first.
   */
  private static final int LAYOUT_ACTIVITYEVALUATION = 14;

  /**
   * Value 15, block 0. activity_family accepts three tags, tested plain first.
   */
  private static final int LAYOUT_ACTIVITYFAMILY = 15;

  /**
   * Value 16, block 0. activity_family_trip_follow_list accepts three tags.
   */
  private static final int LAYOUT_ACTIVITYFAMILYTRIPFOLLOWLIST = 16;

  /**
   * Value 17, block 0. activity_favorite_place_new accepts three tags.
   */
  private static final int LAYOUT_ACTIVITYFAVORITEPLACENEW = 17;

  /**
   * Value 18, block 0. activity_introduce accepts three tags.
   */
  private static final int LAYOUT_ACTIVITYINTRODUCE = 18;

  /**
   * Value 19, block 0. activity_invoice accepts three tags.
   */
  private static final int LAYOUT_ACTIVITYINVOICE = 19;

  /**
   * Value 20, block 0. It has three accepted tags, tested plain, then -fa, then -ar.
   */
  private static final int LAYOUT_ACTIVITYINVOICETOUCHSIPROM = 20;

  /**
   * Value 21, block 0. activity_launcher is plain-only, so one tag is accepted.
   */
  private static final int LAYOUT_ACTIVITYLAUNCHER = 21;

  /**
   * Value 22, block 0. activity_login accepts three tags.
   */
  private static final int LAYOUT_ACTIVITYLOGIN = 22;

  /**
   * Value 23, block 0. A view tagged "layout/activity_main_0" gets ActivityMainBindingImpl,
   * because the plain test comes first in its case.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 23;

  /**
   * Value 24, block 0. activity_message accepts three tags.
   */
  private static final int LAYOUT_ACTIVITYMESSAGE = 24;

  /**
   * Value 25, block 0. activity_metro_ticket accepts three tags.
   */
  private static final int LAYOUT_ACTIVITYMETROTICKET = 25;

  /**
   * Value 26, block 0. activity_payment_service accepts three tags.
   */
  private static final int LAYOUT_ACTIVITYPAYMENTSERVICE = 26;

  /**
   * Value 27, block 0. activity_qr_code accepts three tags.
   */
  private static final int LAYOUT_ACTIVITYQRCODE = 27;

  /**
   * Value 28, block 0. activity_register accepts three tags.
   */
  private static final int LAYOUT_ACTIVITYREGISTER = 28;

  /**
   * Value 29, block 0. activity_request_service is plain-only.
   */
  private static final int LAYOUT_ACTIVITYREQUESTSERVICE = 29;

  /**
   * Value 30, block 0. activity_search2 accepts three tags.
   */
  private static final int LAYOUT_ACTIVITYSEARCH2 = 30;

  /**
   * Value 31, block 0. activity_service_search2 accepts three tags, distinct from those of
   * activity_search2 because the whole layout name is compared.
   */
  private static final int LAYOUT_ACTIVITYSERVICESEARCH2 = 31;

  /**
   * Value 32, block 0. activity_setting accepts three tags.
   */
  private static final int LAYOUT_ACTIVITYSETTING = 32;

  /**
   * Value 33, block 0. activity_splash is plain-only.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 33;

  /**
   * Value 34, block 0. activity_splash_with_out_anim is plain-only, and its tag shares no full
   * string with activity_splash, so the two never collide.
   */
  private static final int LAYOUT_ACTIVITYSPLASHWITHOUTANIM = 34;

  /**
   * Value 35, block 0. activity_support accepts three tags.
   */
  private static final int LAYOUT_ACTIVITYSUPPORT = 35;

  /**
   * Value 36, block 0. It has three accepted tags, tested -ar first.
   */
  private static final int LAYOUT_ACTIVITYTOUCHSIPROM2 = 36;

  /**
   * Value 37, block 0. activity_transaction accepts three tags.
   */
  private static final int LAYOUT_ACTIVITYTRANSACTION = 37;

  /**
   * Value 38, block 0. activity_trip_follow accepts three tags.
   */
  private static final int LAYOUT_ACTIVITYTRIPFOLLOW = 38;

  /**
   * Value 39, block 0. activity_trip_follow_bike accepts three tags.
   */
  private static final int LAYOUT_ACTIVITYTRIPFOLLOWBIKE = 39;

  /**
   * Value 40, block 0. activity_trip_history accepts three tags.
   */
  private static final int LAYOUT_ACTIVITYTRIPHISTORY = 40;

  /**
   * Value 41, block 0. activity_update accepts three tags.
   */
  private static final int LAYOUT_ACTIVITYUPDATE = 41;

  /**
   * Value 42, block 0. activity_user accepts three tags.
   */
  private static final int LAYOUT_ACTIVITYUSER = 42;

  /**
   * Value 43, block 0. activity_verification accepts three tags.
   */
  private static final int LAYOUT_ACTIVITYVERIFICATION = 43;

  /**
   * Value 44, block 0. activity_vip_car accepts three tags.
   */
  private static final int LAYOUT_ACTIVITYVIPCAR = 44;

  /**
   * Value 45, block (45 - 1) / 50 = 0. bottom_sheet accepts three tags.
   */
  private static final int LAYOUT_BOTTOMSHEET = 45;

  /**
   * Value 46, block 0. bottom_sheet_address_favorite_chat is plain-only.
   */
  private static final int LAYOUT_BOTTOMSHEETADDRESSFAVORITECHAT = 46;

  /**
   * Value 47, block 0. bottom_sheet_bike accepts three tags.
   */
  private static final int LAYOUT_BOTTOMSHEETBIKE = 47;

  /**
   * Value 48, block 0. bottom_sheet_duration accepts three tags.
   */
  private static final int LAYOUT_BOTTOMSHEETDURATION = 48;

  /**
   * Value 49, block 0. bottom_sheet_list_service is plain-only.
   */
  private static final int LAYOUT_BOTTOMSHEETLISTSERVICE = 49;

  /**
   * Value 50 is the last number in block 0, since (50 - 1) / 50 = 0. It is handled by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_BOTTOMSHEETSETTINGMAIN = 50;

  /**
   * Value 51 is the first number in block 1, since (51 - 1) / 50 = 1. It is handled by
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_BOTTOMSHEETTRIPFOLLOW = 51;

  /**
   * Value 52, block 1. bottom_sheet_user_data is plain-only.
   */
  private static final int LAYOUT_BOTTOMSHEETUSERDATA = 52;

  /**
   * Value 53, block 1. bottom_sheet_user_date accepts three tags, and its name differs from
   * bottom_sheet_user_data by one letter, so the two tags stay distinct.
   */
  private static final int LAYOUT_BOTTOMSHEETUSERDATE = 53;

  /**
   * Value 54, block 1. bottom_sheet_verify accepts three tags.
   */
  private static final int LAYOUT_BOTTOMSHEETVERIFY = 54;

  /**
   * Value 55, block 1. dialog_detail_driver is plain-only.
   */
  private static final int LAYOUT_DIALOGDETAILDRIVER = 55;

  /**
   * Value 56, block 1. dialog_reason_cancel is plain-only.
   */
  private static final int LAYOUT_DIALOGREASONCANCEL = 56;

  /**
   * Value 57, block 1. dialog_save_family accepts three tags.
   */
  private static final int LAYOUT_DIALOGSAVEFAMILY = 57;

  /**
   * Value 58, block 1. drawer_view accepts three tags.
   */
  private static final int LAYOUT_DRAWERVIEW = 58;

  /**
   * Value 59, block 1. fragment_booking_trip is plain-only.
   */
  private static final int LAYOUT_FRAGMENTBOOKINGTRIP = 59;

  /**
   * Value 60, block 1. fragment_end_trip is plain-only.
   */
  private static final int LAYOUT_FRAGMENTENDTRIP = 60;

  /**
   * Value 61, block 1. fragment_my_place_recycle is plain-only.
   */
  private static final int LAYOUT_FRAGMENTMYPLACERECYCLE = 61;

  /**
   * Value 62, block 1. fragment_public_place_recycle is plain-only.
   */
  private static final int LAYOUT_FRAGMENTPUBLICPLACERECYCLE = 62;

  /**
   * Value 63, block 1. item_address is plain-only.
   */
  private static final int LAYOUT_ITEMADDRESS = 63;

  /**
   * Value 64, block 1. item_charge accepts three tags.
   */
  private static final int LAYOUT_ITEMCHARGE = 64;

  /**
   * Value 65, block 1. item_charge_internet accepts three tags.
   */
  private static final int LAYOUT_ITEMCHARGEINTERNET = 65;

  /**
   * Value 66, block 1. item_chat is plain-only.
   */
  private static final int LAYOUT_ITEMCHAT = 66;

  /**
   * Value 67, block 1. item_child_list_service accepts three tags.
   */
  private static final int LAYOUT_ITEMCHILDLISTSERVICE = 67;

  /**
   * Value 68, block 1. item_duration accepts three tags.
   */
  private static final int LAYOUT_ITEMDURATION = 68;

  /**
   * Value 69, block 1. item_family accepts three tags.
   */
  private static final int LAYOUT_ITEMFAMILY = 69;

  /**
   * Value 70, block 1. item_family_request accepts three tags.
   */
  private static final int LAYOUT_ITEMFAMILYREQUEST = 70;

  /**
   * Value 71, block 1. item_family_tripfollow accepts three tags.
   */
  private static final int LAYOUT_ITEMFAMILYTRIPFOLLOW = 71;

  /**
   * Value 72, block 1. item_favorite accepts three tags.
   */
  private static final int LAYOUT_ITEMFAVORITE = 72;

  /**
   * Value 73, block 1. item_list_digital is plain-only.
   */
  private static final int LAYOUT_ITEMLISTDIGITAL = 73;

  /**
   * Value 74, block 1. item_list_transaction accepts three tags.
   */
  private static final int LAYOUT_ITEMLISTTRANSACTION = 74;

  /**
   * Value 75, block 1. item_pager accepts three tags.
   */
  private static final int LAYOUT_ITEMPAGER = 75;

  /**
   * Value 76, block 1. item_pager_detail_service accepts three tags.
   */
  private static final int LAYOUT_ITEMPAGERDETAILSERVICE = 76;

  /**
   * Value 77, block 1. item_rate is plain-only.
   */
  private static final int LAYOUT_ITEMRATE = 77;

  /**
   * Value 78, block 1. item_reason_cancel is plain-only, and separate from dialog_reason_cancel at
   * 56.
   */
  private static final int LAYOUT_ITEMREASONCANCEL = 78;

  /**
   * Value 79, block 1. item_search_last accepts three tags.
   */
  private static final int LAYOUT_ITEMSEARCHLAST = 79;

  /**
   * Value 80, block 1. item_section_list_service accepts three tags.
   */
  private static final int LAYOUT_ITEMSECTIONLISTSERVICE = 80;

  /**
   * Value 81, block 1. item_section_list_setting accepts three tags.
   */
  private static final int LAYOUT_ITEMSECTIONLISTSETTING = 81;

  /**
   * Value 82, block 1. item_section_vip accepts three tags.
   */
  private static final int LAYOUT_ITEMSECTIONVIP = 82;

  /**
   * Value 83, block 1. item_select_address accepts three tags.
   */
  private static final int LAYOUT_ITEMSELECTADDRESS = 83;

  /**
   * Value 84, block 1. item_select_city accepts three tags.
   */
  private static final int LAYOUT_ITEMSELECTCITY = 84;

  /**
   * Value 85, block 1. Its case accepts three tags, tested -ar first.
   */
  private static final int LAYOUT_ITEMTOUCHSIPROMOTION = 85;

  /**
   * Value 86, block 1. item_trip_booking accepts three tags.
   */
  private static final int LAYOUT_ITEMTRIPBOOKING = 86;

  /**
   * Value 87, block 1. item_trip_history accepts three tags, separate from activity_trip_history
   * at 40.
   */
  private static final int LAYOUT_ITEMTRIPHISTORY = 87;

  /**
   * Value 88, block 1. item_update accepts three tags.
   */
  private static final int LAYOUT_ITEMUPDATE = 88;

  /**
   * Value 89, block 1. messages_item_layout accepts three tags.
   */
  private static final int LAYOUT_MESSAGESITEMLAYOUT = 89;

  /**
   * Value 90, block 1. trip_follow_bike_item_layout accepts three tags.
   */
  private static final int LAYOUT_TRIPFOLLOWBIKEITEMLAYOUT = 90;

  /**
   * Value 91, block 1. Its layout is plain-only, so one tag is accepted.
   */
  private static final int LAYOUT_VIEWTOUCHSIGARDY = 91;

  /**
   * Value 92, block 1. vip_car_date_fragment accepts three tags.
   */
  private static final int LAYOUT_VIPCARDATEFRAGMENT = 92;

  /**
   * Value 93, block 1. vip_car_list_fragment is plain-only.
   */
  private static final int LAYOUT_VIPCARLISTFRAGMENT = 93;

  /**
   * Value 94 is the highest internal number, with (94 - 1) / 50 = 1. It puts the last case in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_VIPCAROKFRAGMENT = 94;

  /**
   * Keyed by R.layout resource id and valued by the LAYOUT_ constants, with capacity 94 for the 94
   * puts below. SparseIntArray.get returns 0 for an absent key, and no constant is 0, so a 0
   * result means the layout has no binding here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(94);

  static {
    // Each put pairs one resource id with one internal number. The plain, -ar and -fa variants of
    // a layout share one resource id, so one entry covers all three, and the tag tells them apart
    // later.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.activity_add_miritro_prom, LAYOUT_ACTIVITYADDTOUCHSIPROM);
    // For example, R.layout.activity_banner maps to 2. getDataBinder reads the view's tag only
    // after a lookup like this yields a positive value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.activity_banner, LAYOUT_ACTIVITYBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.activity_bike, LAYOUT_ACTIVITYBIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.activity_bike_location, LAYOUT_ACTIVITYBIKELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.activity_change_address_prom, LAYOUT_ACTIVITYCHANGEADDRESSPROM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.activity_charge, LAYOUT_ACTIVITYCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.activity_charge_internet, LAYOUT_ACTIVITYCHARGEINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.activity_city_1, LAYOUT_ACTIVITYCITY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.activity_credit, LAYOUT_ACTIVITYCREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.activity_detail_service, LAYOUT_ACTIVITYDETAILSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.activity_digital_miritro_prom, LAYOUT_ACTIVITYDIGITALTOUCHSIPROM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.activity_discount, LAYOUT_ACTIVITYDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.activity_evaluation, LAYOUT_ACTIVITYEVALUATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.activity_family, LAYOUT_ACTIVITYFAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.activity_family_trip_follow_list, LAYOUT_ACTIVITYFAMILYTRIPFOLLOWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.activity_favorite_place_new, LAYOUT_ACTIVITYFAVORITEPLACENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.activity_introduce, LAYOUT_ACTIVITYINTRODUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.activity_invoice, LAYOUT_ACTIVITYINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.activity_invoice_miritro_prom, LAYOUT_ACTIVITYINVOICETOUCHSIPROM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.activity_metro_ticket, LAYOUT_ACTIVITYMETROTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.activity_payment_service, LAYOUT_ACTIVITYPAYMENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.activity_qr_code, LAYOUT_ACTIVITYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.activity_request_service, LAYOUT_ACTIVITYREQUESTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.activity_search2, LAYOUT_ACTIVITYSEARCH2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.activity_service_search2, LAYOUT_ACTIVITYSERVICESEARCH2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.activity_splash_with_out_anim, LAYOUT_ACTIVITYSPLASHWITHOUTANIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.activity_support, LAYOUT_ACTIVITYSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.activity_miritro_prom2, LAYOUT_ACTIVITYTOUCHSIPROM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.activity_transaction, LAYOUT_ACTIVITYTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.activity_trip_follow, LAYOUT_ACTIVITYTRIPFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.activity_trip_follow_bike, LAYOUT_ACTIVITYTRIPFOLLOWBIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.activity_trip_history, LAYOUT_ACTIVITYTRIPHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.activity_update, LAYOUT_ACTIVITYUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.activity_user, LAYOUT_ACTIVITYUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.activity_verification, LAYOUT_ACTIVITYVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.activity_vip_car, LAYOUT_ACTIVITYVIPCAR);
    // bottom_sheet maps to 45 and is still in the first switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.bottom_sheet, LAYOUT_BOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.bottom_sheet_address_favorite_chat, LAYOUT_BOTTOMSHEETADDRESSFAVORITECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.bottom_sheet_bike, LAYOUT_BOTTOMSHEETBIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.bottom_sheet_duration, LAYOUT_BOTTOMSHEETDURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.bottom_sheet_list_service, LAYOUT_BOTTOMSHEETLISTSERVICE);
    // This entry maps to 50, the last value handled by internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.bottom_sheet_setting_main, LAYOUT_BOTTOMSHEETSETTINGMAIN);
    // This entry maps to 51, the first value routed to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.bottom_sheet_trip_follow, LAYOUT_BOTTOMSHEETTRIPFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.bottom_sheet_user_data, LAYOUT_BOTTOMSHEETUSERDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.bottom_sheet_user_date, LAYOUT_BOTTOMSHEETUSERDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.bottom_sheet_verify, LAYOUT_BOTTOMSHEETVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.dialog_detail_driver, LAYOUT_DIALOGDETAILDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.dialog_reason_cancel, LAYOUT_DIALOGREASONCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.dialog_save_family, LAYOUT_DIALOGSAVEFAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.drawer_view, LAYOUT_DRAWERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.fragment_booking_trip, LAYOUT_FRAGMENTBOOKINGTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.fragment_end_trip, LAYOUT_FRAGMENTENDTRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.fragment_my_place_recycle, LAYOUT_FRAGMENTMYPLACERECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.fragment_public_place_recycle, LAYOUT_FRAGMENTPUBLICPLACERECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.item_address, LAYOUT_ITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.item_charge, LAYOUT_ITEMCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.item_charge_internet, LAYOUT_ITEMCHARGEINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.item_chat, LAYOUT_ITEMCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.item_child_list_service, LAYOUT_ITEMCHILDLISTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.item_duration, LAYOUT_ITEMDURATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.item_family, LAYOUT_ITEMFAMILY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.item_family_request, LAYOUT_ITEMFAMILYREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.item_family_tripfollow, LAYOUT_ITEMFAMILYTRIPFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.item_favorite, LAYOUT_ITEMFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.item_list_digital, LAYOUT_ITEMLISTDIGITAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.item_list_transaction, LAYOUT_ITEMLISTTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.item_pager, LAYOUT_ITEMPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.item_pager_detail_service, LAYOUT_ITEMPAGERDETAILSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.item_rate, LAYOUT_ITEMRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.item_reason_cancel, LAYOUT_ITEMREASONCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.item_search_last, LAYOUT_ITEMSEARCHLAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.item_section_list_service, LAYOUT_ITEMSECTIONLISTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.item_section_list_setting, LAYOUT_ITEMSECTIONLISTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.item_section_vip, LAYOUT_ITEMSECTIONVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.item_select_address, LAYOUT_ITEMSELECTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.item_select_city, LAYOUT_ITEMSELECTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.item_miritro_promotion, LAYOUT_ITEMTOUCHSIPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.item_trip_booking, LAYOUT_ITEMTRIPBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.item_trip_history, LAYOUT_ITEMTRIPHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.item_update, LAYOUT_ITEMUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.messages_item_layout, LAYOUT_MESSAGESITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.trip_follow_bike_item_layout, LAYOUT_TRIPFOLLOWBIKEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.view_touchsigardy, LAYOUT_VIEWTOUCHSIGARDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.vip_car_date_fragment, LAYOUT_VIPCARDATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.vip_car_list_fragment, LAYOUT_VIPCARLISTFRAGMENT);
    // This entry maps to 94. A put with a value above 100 would give block 2, which getDataBinder
    // has no case for.
    INTERNAL_LAYOUT_ID_LOOKUP.put(ir.miritro.passenger.R.layout.vip_car_ok_fragment, LAYOUT_VIPCAROKFRAGMENT);
  }

  /**
   * Handles internal numbers 1 to 50. In the matching case it compares the tag with each accepted
   * string and builds the matching binding class from the component and view. A tag that matches
   * none throws IllegalArgumentException naming the layout and the received tag. Calling equals on
   * a string literal is null-safe, but getDataBinder already rejects a null tag before calling
   * here.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Case labels are the compile-time LAYOUT_ constants, so a renumbered constant moves its case
    // with it, as long as the new value stays within this method's block.
    switch(internalId) {
      // Each test compares the whole tag, folder prefix and _0 suffix included, so a tag that
      // differs in any character reaches the throw below.
      case  LAYOUT_ACTIVITYADDTOUCHSIPROM: {
        if ("layout/activity_add_miritro_prom_0".equals(tag)) {
          return new ActivityAddMiritroPromBindingImpl(component, view);
        }
        if ("layout-ar/activity_add_miritro_prom_0".equals(tag)) {
          return new ActivityAddMiritroPromBindingArImpl(component, view);
        }
        if ("layout-fa/activity_add_miritro_prom_0".equals(tag)) {
          return new ActivityAddMiritroPromBindingFaImpl(component, view);
        }
        // Reached when the view came from a different layout or from a folder with no class here.
        // For example, the tag "layout-en/activity_add_miritro_prom_0" throws with that tag in the
        // message.
        throw new IllegalArgumentException("The tag for activity_add_miritro_prom is invalid. Received: " + tag);
      }
      // activity_banner exists only in the plain folder. A tag such as
      // "layout-ar/activity_banner_0" therefore throws instead of falling back to the plain class.
      case  LAYOUT_ACTIVITYBANNER: {
        if ("layout/activity_banner_0".equals(tag)) {
          return new ActivityBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_banner is invalid. Received: " + tag);
      }
      // The test order differs from case to case. The three strings are distinct, so at most one
      // test passes and the order never changes the result.
      case  LAYOUT_ACTIVITYBIKE: {
        if ("layout-ar/activity_bike_0".equals(tag)) {
          return new ActivityBikeBindingArImpl(component, view);
        }
        if ("layout/activity_bike_0".equals(tag)) {
          return new ActivityBikeBindingImpl(component, view);
        }
        if ("layout-fa/activity_bike_0".equals(tag)) {
          return new ActivityBikeBindingFaImpl(component, view);
        }
        // The message concatenates the tag, so any non-string tag object is printed by its
        // toString.
        throw new IllegalArgumentException("The tag for activity_bike is invalid. Received: " + tag);
      }
      // For the tag "layout-fa/activity_bike_location_0" the first test passes and the Fa class is
      // built, and the -ar and plain tests are never reached.
      case  LAYOUT_ACTIVITYBIKELOCATION: {
        if ("layout-fa/activity_bike_location_0".equals(tag)) {
          return new ActivityBikeLocationBindingFaImpl(component, view);
        }
        if ("layout-ar/activity_bike_location_0".equals(tag)) {
          return new ActivityBikeLocationBindingArImpl(component, view);
        }
        if ("layout/activity_bike_location_0".equals(tag)) {
          return new ActivityBikeLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bike_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEADDRESSPROM: {
        if ("layout-ar/activity_change_address_prom_0".equals(tag)) {
          return new ActivityChangeAddressPromBindingArImpl(component, view);
        }
        if ("layout/activity_change_address_prom_0".equals(tag)) {
          return new ActivityChangeAddressPromBindingImpl(component, view);
        }
        if ("layout-fa/activity_change_address_prom_0".equals(tag)) {
          return new ActivityChangeAddressPromBindingFaImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_address_prom is invalid. Received: " + tag);
      }
      // The same layout tagged "layout-ar/activity_charge_0" yields ActivityChargeBindingArImpl.
      // This method reads no locale itself, so the variant comes only from the tag.
      case  LAYOUT_ACTIVITYCHARGE: {
        if ("layout-ar/activity_charge_0".equals(tag)) {
          return new ActivityChargeBindingArImpl(component, view);
        }
        if ("layout/activity_charge_0".equals(tag)) {
          return new ActivityChargeBindingImpl(component, view);
        }
        if ("layout-fa/activity_charge_0".equals(tag)) {
          return new ActivityChargeBindingFaImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_charge is invalid. Received: " + tag);
      }
      // Three tags are accepted. A tag such as "layout-en/activity_charge_internet_0" matches none
      // and throws.
      case  LAYOUT_ACTIVITYCHARGEINTERNET: {
        if ("layout-fa/activity_charge_internet_0".equals(tag)) {
          return new ActivityChargeInternetBindingFaImpl(component, view);
        }
        if ("layout/activity_charge_internet_0".equals(tag)) {
          return new ActivityChargeInternetBindingImpl(component, view);
        }
        if ("layout-ar/activity_charge_internet_0".equals(tag)) {
          return new ActivityChargeInternetBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_charge_internet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHAT: {
        if ("layout-ar/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingArImpl(component, view);
        }
        if ("layout-fa/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingFaImpl(component, view);
        }
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      // The expected strings carry the layout name followed by _0, so here the name's own trailing
      // _1 precedes it.
      case  LAYOUT_ACTIVITYCITY1: {
        if ("layout-fa/activity_city_1_0".equals(tag)) {
          return new ActivityCity1BindingFaImpl(component, view);
        }
        if ("layout-ar/activity_city_1_0".equals(tag)) {
          return new ActivityCity1BindingArImpl(component, view);
        }
        if ("layout/activity_city_1_0".equals(tag)) {
          return new ActivityCity1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_city_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREDIT: {
        if ("layout-ar/activity_credit_0".equals(tag)) {
          return new ActivityCreditBindingArImpl(component, view);
        }
        if ("layout/activity_credit_0".equals(tag)) {
          return new ActivityCreditBindingImpl(component, view);
        }
        if ("layout-fa/activity_credit_0".equals(tag)) {
          return new ActivityCreditBindingFaImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_credit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDETAILSERVICE: {
        if ("layout-fa/activity_detail_service_0".equals(tag)) {
          return new ActivityDetailServiceBindingFaImpl(component, view);
        }
        if ("layout/activity_detail_service_0".equals(tag)) {
          return new ActivityDetailServiceBindingImpl(component, view);
        }
        if ("layout-ar/activity_detail_service_0".equals(tag)) {
          return new ActivityDetailServiceBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_detail_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDIGITALTOUCHSIPROM: {
        if ("layout-ar/activity_digital_miritro_prom_0".equals(tag)) {
          return new ActivityDigitalMiritroPromBindingArImpl(component, view);
        }
        if ("layout/activity_digital_miritro_prom_0".equals(tag)) {
          return new ActivityDigitalMiritroPromBindingImpl(component, view);
        }
        if ("layout-fa/activity_digital_miritro_prom_0".equals(tag)) {
          return new ActivityDigitalMiritroPromBindingFaImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_digital_miritro_prom is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISCOUNT: {
        if ("layout-fa/activity_discount_0".equals(tag)) {
          return new ActivityDiscountBindingFaImpl(component, view);
        }
        if ("layout/activity_discount_0".equals(tag)) {
          return new ActivityDiscountBindingImpl(component, view);
        }
        if ("layout-ar/activity_discount_0".equals(tag)) {
          return new ActivityDiscountBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_discount is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVALUATION: {
        if ("layout-fa/activity_evaluation_0".equals(tag)) {
          return new ActivityEvaluationBindingFaImpl(component, view);
        }
        if ("layout-ar/activity_evaluation_0".equals(tag)) {
          return new ActivityEvaluationBindingArImpl(component, view);
        }
        if ("layout/activity_evaluation_0".equals(tag)) {
          return new ActivityEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluation is invalid. Received: " + tag);
      }
      // Here the plain test comes first, but the result for each tag is the same as in any other
      // order.
      case  LAYOUT_ACTIVITYFAMILY: {
        if ("layout/activity_family_0".equals(tag)) {
          return new ActivityFamilyBindingImpl(component, view);
        }
        if ("layout-ar/activity_family_0".equals(tag)) {
          return new ActivityFamilyBindingArImpl(component, view);
        }
        if ("layout-fa/activity_family_0".equals(tag)) {
          return new ActivityFamilyBindingFaImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAMILYTRIPFOLLOWLIST: {
        if ("layout-fa/activity_family_trip_follow_list_0".equals(tag)) {
          return new ActivityFamilyTripFollowListBindingFaImpl(component, view);
        }
        if ("layout-ar/activity_family_trip_follow_list_0".equals(tag)) {
          return new ActivityFamilyTripFollowListBindingArImpl(component, view);
        }
        if ("layout/activity_family_trip_follow_list_0".equals(tag)) {
          return new ActivityFamilyTripFollowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_family_trip_follow_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAVORITEPLACENEW: {
        if ("layout/activity_favorite_place_new_0".equals(tag)) {
          return new ActivityFavoritePlaceNewBindingImpl(component, view);
        }
        if ("layout-fa/activity_favorite_place_new_0".equals(tag)) {
          return new ActivityFavoritePlaceNewBindingFaImpl(component, view);
        }
        if ("layout-ar/activity_favorite_place_new_0".equals(tag)) {
          return new ActivityFavoritePlaceNewBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favorite_place_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTRODUCE: {
        if ("layout-fa/activity_introduce_0".equals(tag)) {
          return new ActivityIntroduceBindingFaImpl(component, view);
        }
        if ("layout/activity_introduce_0".equals(tag)) {
          return new ActivityIntroduceBindingImpl(component, view);
        }
        if ("layout-ar/activity_introduce_0".equals(tag)) {
          return new ActivityIntroduceBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_introduce is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVOICE: {
        if ("layout-ar/activity_invoice_0".equals(tag)) {
          return new ActivityInvoiceBindingArImpl(component, view);
        }
        if ("layout-fa/activity_invoice_0".equals(tag)) {
          return new ActivityInvoiceBindingFaImpl(component, view);
        }
        if ("layout/activity_invoice_0".equals(tag)) {
          return new ActivityInvoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVOICETOUCHSIPROM: {
        if ("layout/activity_invoice_miritro_prom_0".equals(tag)) {
          return new ActivityInvoiceMiritroPromBindingImpl(component, view);
        }
        if ("layout-fa/activity_invoice_miritro_prom_0".equals(tag)) {
          return new ActivityInvoiceMiritroPromBindingFaImpl(component, view);
        }
        if ("layout-ar/activity_invoice_miritro_prom_0".equals(tag)) {
          return new ActivityInvoiceMiritroPromBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_miritro_prom is invalid. Received: " + tag);
      }
      // activity_launcher is plain-only, so one test decides between a binding and the throw.
      case  LAYOUT_ACTIVITYLAUNCHER: {
        if ("layout/activity_launcher_0".equals(tag)) {
          return new ActivityLauncherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout-fa/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingFaImpl(component, view);
        }
        if ("layout-ar/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingArImpl(component, view);
        }
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // A view tagged "layout-fa/activity_main_0" fails the first two tests and gets
      // ActivityMainBindingFaImpl from the third.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        if ("layout-ar/activity_main_0".equals(tag)) {
          return new ActivityMainBindingArImpl(component, view);
        }
        if ("layout-fa/activity_main_0".equals(tag)) {
          return new ActivityMainBindingFaImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGE: {
        if ("layout-ar/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingArImpl(component, view);
        }
        if ("layout-fa/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingFaImpl(component, view);
        }
        if ("layout/activity_message_0".equals(tag)) {
          return new ActivityMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMETROTICKET: {
        if ("layout/activity_metro_ticket_0".equals(tag)) {
          return new ActivityMetroTicketBindingImpl(component, view);
        }
        if ("layout-ar/activity_metro_ticket_0".equals(tag)) {
          return new ActivityMetroTicketBindingArImpl(component, view);
        }
        if ("layout-fa/activity_metro_ticket_0".equals(tag)) {
          return new ActivityMetroTicketBindingFaImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_metro_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTSERVICE: {
        if ("layout/activity_payment_service_0".equals(tag)) {
          return new ActivityPaymentServiceBindingImpl(component, view);
        }
        if ("layout-fa/activity_payment_service_0".equals(tag)) {
          return new ActivityPaymentServiceBindingFaImpl(component, view);
        }
        if ("layout-ar/activity_payment_service_0".equals(tag)) {
          return new ActivityPaymentServiceBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQRCODE: {
        if ("layout-ar/activity_qr_code_0".equals(tag)) {
          return new ActivityQrCodeBindingArImpl(component, view);
        }
        if ("layout/activity_qr_code_0".equals(tag)) {
          return new ActivityQrCodeBindingImpl(component, view);
        }
        if ("layout-fa/activity_qr_code_0".equals(tag)) {
          return new ActivityQrCodeBindingFaImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qr_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        if ("layout-ar/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingArImpl(component, view);
        }
        if ("layout-fa/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingFaImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      // activity_request_service is plain-only, so its single class is the only possible result.
      case  LAYOUT_ACTIVITYREQUESTSERVICE: {
        if ("layout/activity_request_service_0".equals(tag)) {
          return new ActivityRequestServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_request_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH2: {
        if ("layout-ar/activity_search2_0".equals(tag)) {
          return new ActivitySearch2BindingArImpl(component, view);
        }
        if ("layout/activity_search2_0".equals(tag)) {
          return new ActivitySearch2BindingImpl(component, view);
        }
        if ("layout-fa/activity_search2_0".equals(tag)) {
          return new ActivitySearch2BindingFaImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICESEARCH2: {
        if ("layout-ar/activity_service_search2_0".equals(tag)) {
          return new ActivityServiceSearch2BindingArImpl(component, view);
        }
        if ("layout-fa/activity_service_search2_0".equals(tag)) {
          return new ActivityServiceSearch2BindingFaImpl(component, view);
        }
        if ("layout/activity_service_search2_0".equals(tag)) {
          return new ActivityServiceSearch2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_search2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout-ar/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingArImpl(component, view);
        }
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        if ("layout-fa/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingFaImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      // activity_splash is plain-only.
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      // activity_splash_with_out_anim is plain-only, and its full tag string differs from
      // activity_splash's, so neither case accepts the other's view.
      case  LAYOUT_ACTIVITYSPLASHWITHOUTANIM: {
        if ("layout/activity_splash_with_out_anim_0".equals(tag)) {
          return new ActivitySplashWithOutAnimBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_with_out_anim is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUPPORT: {
        if ("layout-ar/activity_support_0".equals(tag)) {
          return new ActivitySupportBindingArImpl(component, view);
        }
        if ("layout/activity_support_0".equals(tag)) {
          return new ActivitySupportBindingImpl(component, view);
        }
        if ("layout-fa/activity_support_0".equals(tag)) {
          return new ActivitySupportBindingFaImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_support is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTOUCHSIPROM2: {
        if ("layout-ar/activity_miritro_prom2_0".equals(tag)) {
          return new ActivityMiritroProm2BindingArImpl(component, view);
        }
        if ("layout-fa/activity_miritro_prom2_0".equals(tag)) {
          return new ActivityMiritroProm2BindingFaImpl(component, view);
        }
        if ("layout/activity_miritro_prom2_0".equals(tag)) {
          return new ActivityMiritroProm2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_miritro_prom2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSACTION: {
        if ("layout-ar/activity_transaction_0".equals(tag)) {
          return new ActivityTransactionBindingArImpl(component, view);
        }
        if ("layout/activity_transaction_0".equals(tag)) {
          return new ActivityTransactionBindingImpl(component, view);
        }
        if ("layout-fa/activity_transaction_0".equals(tag)) {
          return new ActivityTransactionBindingFaImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRIPFOLLOW: {
        if ("layout-ar/activity_trip_follow_0".equals(tag)) {
          return new ActivityTripFollowBindingArImpl(component, view);
        }
        if ("layout/activity_trip_follow_0".equals(tag)) {
          return new ActivityTripFollowBindingImpl(component, view);
        }
        if ("layout-fa/activity_trip_follow_0".equals(tag)) {
          return new ActivityTripFollowBindingFaImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trip_follow is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRIPFOLLOWBIKE: {
        if ("layout/activity_trip_follow_bike_0".equals(tag)) {
          return new ActivityTripFollowBikeBindingImpl(component, view);
        }
        if ("layout-fa/activity_trip_follow_bike_0".equals(tag)) {
          return new ActivityTripFollowBikeBindingFaImpl(component, view);
        }
        if ("layout-ar/activity_trip_follow_bike_0".equals(tag)) {
          return new ActivityTripFollowBikeBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trip_follow_bike is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRIPHISTORY: {
        if ("layout-fa/activity_trip_history_0".equals(tag)) {
          return new ActivityTripHistoryBindingFaImpl(component, view);
        }
        if ("layout-ar/activity_trip_history_0".equals(tag)) {
          return new ActivityTripHistoryBindingArImpl(component, view);
        }
        if ("layout/activity_trip_history_0".equals(tag)) {
          return new ActivityTripHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trip_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUPDATE: {
        if ("layout/activity_update_0".equals(tag)) {
          return new ActivityUpdateBindingImpl(component, view);
        }
        if ("layout-ar/activity_update_0".equals(tag)) {
          return new ActivityUpdateBindingArImpl(component, view);
        }
        if ("layout-fa/activity_update_0".equals(tag)) {
          return new ActivityUpdateBindingFaImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSER: {
        if ("layout-ar/activity_user_0".equals(tag)) {
          return new ActivityUserBindingArImpl(component, view);
        }
        if ("layout/activity_user_0".equals(tag)) {
          return new ActivityUserBindingImpl(component, view);
        }
        if ("layout-fa/activity_user_0".equals(tag)) {
          return new ActivityUserBindingFaImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVERIFICATION: {
        if ("layout-ar/activity_verification_0".equals(tag)) {
          return new ActivityVerificationBindingArImpl(component, view);
        }
        if ("layout-fa/activity_verification_0".equals(tag)) {
          return new ActivityVerificationBindingFaImpl(component, view);
        }
        if ("layout/activity_verification_0".equals(tag)) {
          return new ActivityVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYVIPCAR: {
        if ("layout-fa/activity_vip_car_0".equals(tag)) {
          return new ActivityVipCarBindingFaImpl(component, view);
        }
        if ("layout/activity_vip_car_0".equals(tag)) {
          return new ActivityVipCarBindingImpl(component, view);
        }
        if ("layout-ar/activity_vip_car_0".equals(tag)) {
          return new ActivityVipCarBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_vip_car is invalid. Received: " + tag);
      }
      // bottom_sheet accepts three tags. Other bottom sheet layouts have their own cases because
      // the whole name is compared.
      case  LAYOUT_BOTTOMSHEET: {
        if ("layout-ar/bottom_sheet_0".equals(tag)) {
          return new BottomSheetBindingArImpl(component, view);
        }
        if ("layout/bottom_sheet_0".equals(tag)) {
          return new BottomSheetBindingImpl(component, view);
        }
        if ("layout-fa/bottom_sheet_0".equals(tag)) {
          return new BottomSheetBindingFaImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet is invalid. Received: " + tag);
      }
      // This plain-only case accepts just "layout/bottom_sheet_address_favorite_chat_0".
      case  LAYOUT_BOTTOMSHEETADDRESSFAVORITECHAT: {
        if ("layout/bottom_sheet_address_favorite_chat_0".equals(tag)) {
          return new BottomSheetAddressFavoriteChatBindingImpl(component, view);
        }
        // A tag from another folder, for example one with an -ar prefix, reaches this throw
        // because no Ar class exists for this layout.
        throw new IllegalArgumentException("The tag for bottom_sheet_address_favorite_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETBIKE: {
        if ("layout-fa/bottom_sheet_bike_0".equals(tag)) {
          return new BottomSheetBikeBindingFaImpl(component, view);
        }
        if ("layout/bottom_sheet_bike_0".equals(tag)) {
          return new BottomSheetBikeBindingImpl(component, view);
        }
        if ("layout-ar/bottom_sheet_bike_0".equals(tag)) {
          return new BottomSheetBikeBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_bike is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETDURATION: {
        if ("layout/bottom_sheet_duration_0".equals(tag)) {
          return new BottomSheetDurationBindingImpl(component, view);
        }
        if ("layout-ar/bottom_sheet_duration_0".equals(tag)) {
          return new BottomSheetDurationBindingArImpl(component, view);
        }
        if ("layout-fa/bottom_sheet_duration_0".equals(tag)) {
          return new BottomSheetDurationBindingFaImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_duration is invalid. Received: " + tag);
      }
      // bottom_sheet_list_service is plain-only.
      case  LAYOUT_BOTTOMSHEETLISTSERVICE: {
        if ("layout/bottom_sheet_list_service_0".equals(tag)) {
          return new BottomSheetListServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_list_service is invalid. Received: " + tag);
      }
      // This is the last case in this method, matching internal number 50.
      case  LAYOUT_BOTTOMSHEETSETTINGMAIN: {
        if ("layout-fa/bottom_sheet_setting_main_0".equals(tag)) {
          return new BottomSheetSettingMainBindingFaImpl(component, view);
        }
        if ("layout-ar/bottom_sheet_setting_main_0".equals(tag)) {
          return new BottomSheetSettingMainBindingArImpl(component, view);
        }
        if ("layout/bottom_sheet_setting_main_0".equals(tag)) {
          return new BottomSheetSettingMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_setting_main is invalid. Received: " + tag);
      }
    }
    // From getDataBinder every value that reaches this method has a case above that returns or
    // throws. A null here therefore needs a caller that passes a number outside 1 to 50.
    return null;
  }

  /**
   * Handles internal numbers 51 to 94 in the same way as the first method. It compares the whole
   * tag string, builds the matching class, and throws IllegalArgumentException when no accepted
   * tag matches.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only numbers whose block (n - 1) / 50 equals 1 are routed here. A case for a number of 50 or
    // below would never be reached from getDataBinder.
    switch(internalId) {
      // internal number 51 opens this method. bottom_sheet_trip_follow accepts three tags.
      case  LAYOUT_BOTTOMSHEETTRIPFOLLOW: {
        if ("layout/bottom_sheet_trip_follow_0".equals(tag)) {
          return new BottomSheetTripFollowBindingImpl(component, view);
        }
        if ("layout-ar/bottom_sheet_trip_follow_0".equals(tag)) {
          return new BottomSheetTripFollowBindingArImpl(component, view);
        }
        if ("layout-fa/bottom_sheet_trip_follow_0".equals(tag)) {
          return new BottomSheetTripFollowBindingFaImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_trip_follow is invalid. Received: " + tag);
      }
      // bottom_sheet_user_data is plain-only. Tagging it "layout-fa/bottom_sheet_user_data_0"
      // throws, while the similarly named bottom_sheet_user_date does have an -fa class.
      case  LAYOUT_BOTTOMSHEETUSERDATA: {
        if ("layout/bottom_sheet_user_data_0".equals(tag)) {
          return new BottomSheetUserDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_user_data is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETUSERDATE: {
        if ("layout-fa/bottom_sheet_user_date_0".equals(tag)) {
          return new BottomSheetUserDateBindingFaImpl(component, view);
        }
        if ("layout/bottom_sheet_user_date_0".equals(tag)) {
          return new BottomSheetUserDateBindingImpl(component, view);
        }
        if ("layout-ar/bottom_sheet_user_date_0".equals(tag)) {
          return new BottomSheetUserDateBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_user_date is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEETVERIFY: {
        if ("layout-ar/bottom_sheet_verify_0".equals(tag)) {
          return new BottomSheetVerifyBindingArImpl(component, view);
        }
        if ("layout-fa/bottom_sheet_verify_0".equals(tag)) {
          return new BottomSheetVerifyBindingFaImpl(component, view);
        }
        if ("layout/bottom_sheet_verify_0".equals(tag)) {
          return new BottomSheetVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_verify is invalid. Received: " + tag);
      }
      // dialog_detail_driver is plain-only.
      case  LAYOUT_DIALOGDETAILDRIVER: {
        if ("layout/dialog_detail_driver_0".equals(tag)) {
          return new DialogDetailDriverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_detail_driver is invalid. Received: " + tag);
      }
      // dialog_reason_cancel is plain-only.
      case  LAYOUT_DIALOGREASONCANCEL: {
        if ("layout/dialog_reason_cancel_0".equals(tag)) {
          return new DialogReasonCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reason_cancel is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSAVEFAMILY: {
        if ("layout-ar/dialog_save_family_0".equals(tag)) {
          return new DialogSaveFamilyBindingArImpl(component, view);
        }
        if ("layout/dialog_save_family_0".equals(tag)) {
          return new DialogSaveFamilyBindingImpl(component, view);
        }
        if ("layout-fa/dialog_save_family_0".equals(tag)) {
          return new DialogSaveFamilyBindingFaImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_save_family is invalid. Received: " + tag);
      }
      case  LAYOUT_DRAWERVIEW: {
        if ("layout-ar/drawer_view_0".equals(tag)) {
          return new DrawerViewBindingArImpl(component, view);
        }
        if ("layout/drawer_view_0".equals(tag)) {
          return new DrawerViewBindingImpl(component, view);
        }
        if ("layout-fa/drawer_view_0".equals(tag)) {
          return new DrawerViewBindingFaImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawer_view is invalid. Received: " + tag);
      }
      // This case and the next three are plain-only fragment layouts, each with one accepted tag.
      case  LAYOUT_FRAGMENTBOOKINGTRIP: {
        if ("layout/fragment_booking_trip_0".equals(tag)) {
          return new FragmentBookingTripBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_booking_trip is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTENDTRIP: {
        if ("layout/fragment_end_trip_0".equals(tag)) {
          return new FragmentEndTripBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_end_trip is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYPLACERECYCLE: {
        if ("layout/fragment_my_place_recycle_0".equals(tag)) {
          return new FragmentMyPlaceRecycleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_place_recycle is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPUBLICPLACERECYCLE: {
        if ("layout/fragment_public_place_recycle_0".equals(tag)) {
          return new FragmentPublicPlaceRecycleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_public_place_recycle is invalid. Received: " + tag);
      }
      // item_address is plain-only.
      case  LAYOUT_ITEMADDRESS: {
        if ("layout/item_address_0".equals(tag)) {
          return new ItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
      }
      // For the tag "layout-fa/item_charge_0" the plain test fails and the second test builds
      // ItemChargeBindingFaImpl.
      case  LAYOUT_ITEMCHARGE: {
        if ("layout/item_charge_0".equals(tag)) {
          return new ItemChargeBindingImpl(component, view);
        }
        if ("layout-fa/item_charge_0".equals(tag)) {
          return new ItemChargeBindingFaImpl(component, view);
        }
        if ("layout-ar/item_charge_0".equals(tag)) {
          return new ItemChargeBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_charge is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHARGEINTERNET: {
        if ("layout/item_charge_internet_0".equals(tag)) {
          return new ItemChargeInternetBindingImpl(component, view);
        }
        if ("layout-ar/item_charge_internet_0".equals(tag)) {
          return new ItemChargeInternetBindingArImpl(component, view);
        }
        if ("layout-fa/item_charge_internet_0".equals(tag)) {
          return new ItemChargeInternetBindingFaImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_charge_internet is invalid. Received: " + tag);
      }
      // item_chat is plain-only.
      case  LAYOUT_ITEMCHAT: {
        if ("layout/item_chat_0".equals(tag)) {
          return new ItemChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHILDLISTSERVICE: {
        if ("layout-fa/item_child_list_service_0".equals(tag)) {
          return new ItemChildListServiceBindingFaImpl(component, view);
        }
        if ("layout-ar/item_child_list_service_0".equals(tag)) {
          return new ItemChildListServiceBindingArImpl(component, view);
        }
        if ("layout/item_child_list_service_0".equals(tag)) {
          return new ItemChildListServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_child_list_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDURATION: {
        if ("layout-ar/item_duration_0".equals(tag)) {
          return new ItemDurationBindingArImpl(component, view);
        }
        if ("layout-fa/item_duration_0".equals(tag)) {
          return new ItemDurationBindingFaImpl(component, view);
        }
        if ("layout/item_duration_0".equals(tag)) {
          return new ItemDurationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_duration is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAMILY: {
        if ("layout-fa/item_family_0".equals(tag)) {
          return new ItemFamilyBindingFaImpl(component, view);
        }
        if ("layout/item_family_0".equals(tag)) {
          return new ItemFamilyBindingImpl(component, view);
        }
        if ("layout-ar/item_family_0".equals(tag)) {
          return new ItemFamilyBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_family is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAMILYREQUEST: {
        if ("layout/item_family_request_0".equals(tag)) {
          return new ItemFamilyRequestBindingImpl(component, view);
        }
        if ("layout-fa/item_family_request_0".equals(tag)) {
          return new ItemFamilyRequestBindingFaImpl(component, view);
        }
        if ("layout-ar/item_family_request_0".equals(tag)) {
          return new ItemFamilyRequestBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_family_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAMILYTRIPFOLLOW: {
        if ("layout/item_family_tripfollow_0".equals(tag)) {
          return new ItemFamilyTripfollowBindingImpl(component, view);
        }
        if ("layout-fa/item_family_tripfollow_0".equals(tag)) {
          return new ItemFamilyTripfollowBindingFaImpl(component, view);
        }
        if ("layout-ar/item_family_tripfollow_0".equals(tag)) {
          return new ItemFamilyTripfollowBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_family_tripfollow is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAVORITE: {
        if ("layout-ar/item_favorite_0".equals(tag)) {
          return new ItemFavoriteBindingArImpl(component, view);
        }
        if ("layout/item_favorite_0".equals(tag)) {
          return new ItemFavoriteBindingImpl(component, view);
        }
        if ("layout-fa/item_favorite_0".equals(tag)) {
          return new ItemFavoriteBindingFaImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favorite is invalid. Received: " + tag);
      }
      // item_list_digital is plain-only.
      case  LAYOUT_ITEMLISTDIGITAL: {
        if ("layout/item_list_digital_0".equals(tag)) {
          return new ItemListDigitalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_digital is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTTRANSACTION: {
        if ("layout-fa/item_list_transaction_0".equals(tag)) {
          return new ItemListTransactionBindingFaImpl(component, view);
        }
        if ("layout/item_list_transaction_0".equals(tag)) {
          return new ItemListTransactionBindingImpl(component, view);
        }
        if ("layout-ar/item_list_transaction_0".equals(tag)) {
          return new ItemListTransactionBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_transaction is invalid. Received: " + tag);
      }
      // item_pager accepts three tags. A view tagged for item_pager_detail_service has a different
      // internal number (76) and never arrives in this case.
      case  LAYOUT_ITEMPAGER: {
        if ("layout-fa/item_pager_0".equals(tag)) {
          return new ItemPagerBindingFaImpl(component, view);
        }
        if ("layout/item_pager_0".equals(tag)) {
          return new ItemPagerBindingImpl(component, view);
        }
        if ("layout-ar/item_pager_0".equals(tag)) {
          return new ItemPagerBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAGERDETAILSERVICE: {
        if ("layout-ar/item_pager_detail_service_0".equals(tag)) {
          return new ItemPagerDetailServiceBindingArImpl(component, view);
        }
        if ("layout-fa/item_pager_detail_service_0".equals(tag)) {
          return new ItemPagerDetailServiceBindingFaImpl(component, view);
        }
        if ("layout/item_pager_detail_service_0".equals(tag)) {
          return new ItemPagerDetailServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pager_detail_service is invalid. Received: " + tag);
      }
      // item_rate is plain-only.
      case  LAYOUT_ITEMRATE: {
        if ("layout/item_rate_0".equals(tag)) {
          return new ItemRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rate is invalid. Received: " + tag);
      }
      // item_reason_cancel is plain-only.
      case  LAYOUT_ITEMREASONCANCEL: {
        if ("layout/item_reason_cancel_0".equals(tag)) {
          return new ItemReasonCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reason_cancel is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHLAST: {
        if ("layout-fa/item_search_last_0".equals(tag)) {
          return new ItemSearchLastBindingFaImpl(component, view);
        }
        if ("layout-ar/item_search_last_0".equals(tag)) {
          return new ItemSearchLastBindingArImpl(component, view);
        }
        if ("layout/item_search_last_0".equals(tag)) {
          return new ItemSearchLastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_last is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSECTIONLISTSERVICE: {
        if ("layout-ar/item_section_list_service_0".equals(tag)) {
          return new ItemSectionListServiceBindingArImpl(component, view);
        }
        if ("layout/item_section_list_service_0".equals(tag)) {
          return new ItemSectionListServiceBindingImpl(component, view);
        }
        if ("layout-fa/item_section_list_service_0".equals(tag)) {
          return new ItemSectionListServiceBindingFaImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_section_list_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSECTIONLISTSETTING: {
        if ("layout/item_section_list_setting_0".equals(tag)) {
          return new ItemSectionListSettingBindingImpl(component, view);
        }
        if ("layout-ar/item_section_list_setting_0".equals(tag)) {
          return new ItemSectionListSettingBindingArImpl(component, view);
        }
        if ("layout-fa/item_section_list_setting_0".equals(tag)) {
          return new ItemSectionListSettingBindingFaImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_section_list_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSECTIONVIP: {
        if ("layout-fa/item_section_vip_0".equals(tag)) {
          return new ItemSectionVipBindingFaImpl(component, view);
        }
        if ("layout/item_section_vip_0".equals(tag)) {
          return new ItemSectionVipBindingImpl(component, view);
        }
        if ("layout-ar/item_section_vip_0".equals(tag)) {
          return new ItemSectionVipBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_section_vip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTADDRESS: {
        if ("layout-fa/item_select_address_0".equals(tag)) {
          return new ItemSelectAddressBindingFaImpl(component, view);
        }
        if ("layout/item_select_address_0".equals(tag)) {
          return new ItemSelectAddressBindingImpl(component, view);
        }
        if ("layout-ar/item_select_address_0".equals(tag)) {
          return new ItemSelectAddressBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTCITY: {
        if ("layout-fa/item_select_city_0".equals(tag)) {
          return new ItemSelectCityBindingFaImpl(component, view);
        }
        if ("layout/item_select_city_0".equals(tag)) {
          return new ItemSelectCityBindingImpl(component, view);
        }
        if ("layout-ar/item_select_city_0".equals(tag)) {
          return new ItemSelectCityBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOUCHSIPROMOTION: {
        if ("layout-ar/item_miritro_promotion_0".equals(tag)) {
          return new ItemMiritroPromotionBindingArImpl(component, view);
        }
        if ("layout/item_miritro_promotion_0".equals(tag)) {
          return new ItemMiritroPromotionBindingImpl(component, view);
        }
        if ("layout-fa/item_miritro_promotion_0".equals(tag)) {
          return new ItemMiritroPromotionBindingFaImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_miritro_promotion is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRIPBOOKING: {
        if ("layout-ar/item_trip_booking_0".equals(tag)) {
          return new ItemTripBookingBindingArImpl(component, view);
        }
        if ("layout/item_trip_booking_0".equals(tag)) {
          return new ItemTripBookingBindingImpl(component, view);
        }
        if ("layout-fa/item_trip_booking_0".equals(tag)) {
          return new ItemTripBookingBindingFaImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trip_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRIPHISTORY: {
        if ("layout-ar/item_trip_history_0".equals(tag)) {
          return new ItemTripHistoryBindingArImpl(component, view);
        }
        if ("layout-fa/item_trip_history_0".equals(tag)) {
          return new ItemTripHistoryBindingFaImpl(component, view);
        }
        if ("layout/item_trip_history_0".equals(tag)) {
          return new ItemTripHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trip_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPDATE: {
        if ("layout-fa/item_update_0".equals(tag)) {
          return new ItemUpdateBindingFaImpl(component, view);
        }
        if ("layout/item_update_0".equals(tag)) {
          return new ItemUpdateBindingImpl(component, view);
        }
        if ("layout-ar/item_update_0".equals(tag)) {
          return new ItemUpdateBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_update is invalid. Received: " + tag);
      }
      case  LAYOUT_MESSAGESITEMLAYOUT: {
        if ("layout/messages_item_layout_0".equals(tag)) {
          return new MessagesItemLayoutBindingImpl(component, view);
        }
        if ("layout-fa/messages_item_layout_0".equals(tag)) {
          return new MessagesItemLayoutBindingFaImpl(component, view);
        }
        if ("layout-ar/messages_item_layout_0".equals(tag)) {
          return new MessagesItemLayoutBindingArImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for messages_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TRIPFOLLOWBIKEITEMLAYOUT: {
        if ("layout/trip_follow_bike_item_layout_0".equals(tag)) {
          return new TripFollowBikeItemLayoutBindingImpl(component, view);
        }
        if ("layout-ar/trip_follow_bike_item_layout_0".equals(tag)) {
          return new TripFollowBikeItemLayoutBindingArImpl(component, view);
        }
        if ("layout-fa/trip_follow_bike_item_layout_0".equals(tag)) {
          return new TripFollowBikeItemLayoutBindingFaImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trip_follow_bike_item_layout is invalid. Received: " + tag);
      }
      // This layout is plain-only, so one tag is accepted.
      case  LAYOUT_VIEWTOUCHSIGARDY: {
        if ("layout/view_touchsigardy_0".equals(tag)) {
          return new ViewTouchsigardyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_touchsigardy is invalid. Received: " + tag);
      }
      case  LAYOUT_VIPCARDATEFRAGMENT: {
        if ("layout/vip_car_date_fragment_0".equals(tag)) {
          return new VipCarDateFragmentBindingImpl(component, view);
        }
        if ("layout-ar/vip_car_date_fragment_0".equals(tag)) {
          return new VipCarDateFragmentBindingArImpl(component, view);
        }
        if ("layout-fa/vip_car_date_fragment_0".equals(tag)) {
          return new VipCarDateFragmentBindingFaImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vip_car_date_fragment is invalid. Received: " + tag);
      }
      // vip_car_list_fragment is plain-only, while its neighbours at 92 and 94 accept three tags.
      case  LAYOUT_VIPCARLISTFRAGMENT: {
        if ("layout/vip_car_list_fragment_0".equals(tag)) {
          return new VipCarListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vip_car_list_fragment is invalid. Received: " + tag);
      }
      // This is the case for internal number 94, the last value the lookup table can produce.
      case  LAYOUT_VIPCAROKFRAGMENT: {
        if ("layout/vip_car_ok_fragment_0".equals(tag)) {
          return new VipCarOkFragmentBindingImpl(component, view);
        }
        if ("layout-fa/vip_car_ok_fragment_0".equals(tag)) {
          return new VipCarOkFragmentBindingFaImpl(component, view);
        }
        if ("layout-ar/vip_car_ok_fragment_0".equals(tag)) {
          return new VipCarOkFragmentBindingArImpl(component, view);
        }
        // The message names the layout so the failing layout can be found from the exception
        // alone.
        throw new IllegalArgumentException("The tag for vip_car_ok_fragment is invalid. Received: " + tag);
      }
    }
    // Every value from 51 to 94 has a case above, so from getDataBinder this null needs a caller
    // passing another number.
    return null;
  }

  /**
   * Maps a layout resource id and one root view to a binding. It returns null for a non-positive
   * id or an id missing from the lookup, throws when a known layout's view has no tag, and
   * otherwise delegates to the switch method for the number's block. That method either builds the
   * binding or throws on an unknown tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Starts as the resource id and is overwritten with the internal number, so by the switch it
    // holds a value from 1 to 94.
    int internalId = layoutId;
    Object tagObj;
    // A resource id of zero or below skips the table and yields null rather than an exception.
    if(internalId > 0) {
        // For example, R.layout.activity_bike becomes 3, and a resource id missing from the table
        // becomes 0.
        internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(internalId);
        if(internalId > 0) {
            // The tag is read only once the layout is known to have a binding, so views of other
            // layouts do not have to carry a tag.
            tagObj = view.getTag();
            // Without a tag the variant cannot be chosen, so a bound layout whose view has no tag
            // fails at once with a RuntimeException rather than returning null.
            if(tagObj == null) {
                throw new RuntimeException("view must have a tag");
            }
        } else {
            // A layout with no entry in the table has no binding here, and the caller receives
            // null.
            return null;
        }
    } else {
        return null;
    }
    
    // Layouts are split over two lookup methods of 50 entries each
    switch((internalId - 1) / 50) {
      // Worked values: 1 gives (1 - 1) / 50 = 0 and 50 gives 49 / 50 = 0, both handled here. 51
      // gives 50 / 50 = 1 and 94 gives 93 / 50 = 1, both handled in the next case. Subtracting 1
      // keeps 50 in the first block.
      case 0:
        return internalGetViewDataBinding0(component, view, internalId, tagObj);
      // Receives 51 to 94, so this block holds 44 layouts.
      case 1:
        return internalGetViewDataBinding1(component, view, internalId, tagObj);
    }
    // The table holds no value above 94, so the block number is only 0 or 1, and this return is
    // reached only if that changes.
    return null;
  }

  /**
   * Maps a layout resource id and an array of root views to a binding. It returns null for a null
   * or empty array, a non-positive id or an id missing from the lookup, and throws when the first
   * view has no tag. For every known layout number, both block cases below return null, so no
   * binding is built through this path for any layout in this mapper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view,
      int layoutId) {
    // This check runs before view[0] is read, so an empty array yields null instead of
    // ArrayIndexOutOfBoundsException.
    if(view == null || view.length == 0) {
        return null;
    }
    int internalId = layoutId;
    if(internalId > 0) {
        // The same lookup as the single-view method: 0 means no binding, and any positive result
        // is a value from 1 to 94.
        internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(internalId);
        if(internalId > 0) {
            // Only the first view's tag is checked. After the null test, its value is not used.
            Object tagObj = view[0].getTag();
            if(tagObj == null) {
                throw new RuntimeException("view must have a tag");
            }
        } else {
            return null;
        }
    } else {
        return null;
    }
    
    // The same split as the single-view method: 1 to 50 go to case 0 and 51 to 94 go to case 1.
    switch((internalId - 1) / 50) {
      case 0:
        {
          return null;
        }
      case 1:
        {
          return null;
        }
    }
    // With the block number limited to 0 or 1, this return is not reached for any value the table
    // can produce.
    return null;
  }

  /**
   * Reverses the tag checks by turning a tag string such as "layout-fa/item_pager_0" into
   * R.layout.item_pager. Any string absent from LayoutTagMap gives 0, and so does a null tag,
   * because HashMap accepts a null key in get.
   */
  @Override
  public int getLayoutId(String tag) {
    Integer tmpVal = LayoutTagMap.layoutIds.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so the null test chooses 0 first.
    return tmpVal == null ? 0 : tmpVal.intValue();
  }

  /**
   * Returns the binding-variable name for an id from BrIdNames. For example, 31 gives "viewModel"
   * and 0 gives "_all". An id with no entry, such as 73 or -1, gives null because SparseArray.get
   * returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BrIdNames.names.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers for the caller to consult alongside this one. The list holds one
   * mapper from the binding library's baseAdapters package, and a new instance is created on each
   * call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * LayoutId LookUp
   */
  static class LayoutTagMap {
    /**
     * Holds 240 entries: 73 layouts have three variant tags and 21 have only the plain one, and 73
     * × 3 + 21 = 240, the initial capacity. All three tags of a layout map to the same resource
     * id, so this lookup loses which folder a tag came from.
     */
    final static HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(240);

    static {
      // The plain, -ar and -fa keys of one layout all carry the same value. getLayoutId gives the
      // same id whichever variant's tag it is passed.
      layoutIds.put("layout/activity_add_miritro_prom_0", R.layout.activity_add_miritro_prom);
      layoutIds.put("layout-ar/activity_add_miritro_prom_0", R.layout.activity_add_miritro_prom);
      layoutIds.put("layout-fa/activity_add_miritro_prom_0", R.layout.activity_add_miritro_prom);
      // A plain-only layout contributes one key, so getLayoutId("layout-ar/activity_banner_0")
      // returns 0.
      layoutIds.put("layout/activity_banner_0", R.layout.activity_banner);
      layoutIds.put("layout-ar/activity_bike_0", R.layout.activity_bike);
      layoutIds.put("layout/activity_bike_0", R.layout.activity_bike);
      layoutIds.put("layout-fa/activity_bike_0", R.layout.activity_bike);
      layoutIds.put("layout-fa/activity_bike_location_0", R.layout.activity_bike_location);
      layoutIds.put("layout-ar/activity_bike_location_0", R.layout.activity_bike_location);
      layoutIds.put("layout/activity_bike_location_0", R.layout.activity_bike_location);
      layoutIds.put("layout-ar/activity_change_address_prom_0", R.layout.activity_change_address_prom);
      layoutIds.put("layout/activity_change_address_prom_0", R.layout.activity_change_address_prom);
      layoutIds.put("layout-fa/activity_change_address_prom_0", R.layout.activity_change_address_prom);
      layoutIds.put("layout-ar/activity_charge_0", R.layout.activity_charge);
      layoutIds.put("layout/activity_charge_0", R.layout.activity_charge);
      layoutIds.put("layout-fa/activity_charge_0", R.layout.activity_charge);
      layoutIds.put("layout-fa/activity_charge_internet_0", R.layout.activity_charge_internet);
      layoutIds.put("layout/activity_charge_internet_0", R.layout.activity_charge_internet);
      layoutIds.put("layout-ar/activity_charge_internet_0", R.layout.activity_charge_internet);
      layoutIds.put("layout-ar/activity_chat_0", R.layout.activity_chat);
      layoutIds.put("layout-fa/activity_chat_0", R.layout.activity_chat);
      layoutIds.put("layout/activity_chat_0", R.layout.activity_chat);
      layoutIds.put("layout-fa/activity_city_1_0", R.layout.activity_city_1);
      layoutIds.put("layout-ar/activity_city_1_0", R.layout.activity_city_1);
      layoutIds.put("layout/activity_city_1_0", R.layout.activity_city_1);
      layoutIds.put("layout-ar/activity_credit_0", R.layout.activity_credit);
      layoutIds.put("layout/activity_credit_0", R.layout.activity_credit);
      layoutIds.put("layout-fa/activity_credit_0", R.layout.activity_credit);
      layoutIds.put("layout-fa/activity_detail_service_0", R.layout.activity_detail_service);
      layoutIds.put("layout/activity_detail_service_0", R.layout.activity_detail_service);
      layoutIds.put("layout-ar/activity_detail_service_0", R.layout.activity_detail_service);
      layoutIds.put("layout-ar/activity_digital_miritro_prom_0", R.layout.activity_digital_miritro_prom);
      layoutIds.put("layout/activity_digital_miritro_prom_0", R.layout.activity_digital_miritro_prom);
      layoutIds.put("layout-fa/activity_digital_miritro_prom_0", R.layout.activity_digital_miritro_prom);
      layoutIds.put("layout-fa/activity_discount_0", R.layout.activity_discount);
      layoutIds.put("layout/activity_discount_0", R.layout.activity_discount);
      layoutIds.put("layout-ar/activity_discount_0", R.layout.activity_discount);
      layoutIds.put("layout-fa/activity_evaluation_0", R.layout.activity_evaluation);
      layoutIds.put("layout-ar/activity_evaluation_0", R.layout.activity_evaluation);
      layoutIds.put("layout/activity_evaluation_0", R.layout.activity_evaluation);
      layoutIds.put("layout/activity_family_0", R.layout.activity_family);
      layoutIds.put("layout-ar/activity_family_0", R.layout.activity_family);
      layoutIds.put("layout-fa/activity_family_0", R.layout.activity_family);
      layoutIds.put("layout-fa/activity_family_trip_follow_list_0", R.layout.activity_family_trip_follow_list);
      layoutIds.put("layout-ar/activity_family_trip_follow_list_0", R.layout.activity_family_trip_follow_list);
      layoutIds.put("layout/activity_family_trip_follow_list_0", R.layout.activity_family_trip_follow_list);
      layoutIds.put("layout/activity_favorite_place_new_0", R.layout.activity_favorite_place_new);
      layoutIds.put("layout-fa/activity_favorite_place_new_0", R.layout.activity_favorite_place_new);
      layoutIds.put("layout-ar/activity_favorite_place_new_0", R.layout.activity_favorite_place_new);
      layoutIds.put("layout-fa/activity_introduce_0", R.layout.activity_introduce);
      layoutIds.put("layout/activity_introduce_0", R.layout.activity_introduce);
      layoutIds.put("layout-ar/activity_introduce_0", R.layout.activity_introduce);
      layoutIds.put("layout-ar/activity_invoice_0", R.layout.activity_invoice);
      layoutIds.put("layout-fa/activity_invoice_0", R.layout.activity_invoice);
      layoutIds.put("layout/activity_invoice_0", R.layout.activity_invoice);
      layoutIds.put("layout/activity_invoice_miritro_prom_0", R.layout.activity_invoice_miritro_prom);
      layoutIds.put("layout-fa/activity_invoice_miritro_prom_0", R.layout.activity_invoice_miritro_prom);
      layoutIds.put("layout-ar/activity_invoice_miritro_prom_0", R.layout.activity_invoice_miritro_prom);
      // activity_launcher has only its plain key. Its -ar and -fa tags look up to 0.
      layoutIds.put("layout/activity_launcher_0", R.layout.activity_launcher);
      layoutIds.put("layout-fa/activity_login_0", R.layout.activity_login);
      layoutIds.put("layout-ar/activity_login_0", R.layout.activity_login);
      layoutIds.put("layout/activity_login_0", R.layout.activity_login);
      layoutIds.put("layout/activity_main_0", R.layout.activity_main);
      layoutIds.put("layout-ar/activity_main_0", R.layout.activity_main);
      layoutIds.put("layout-fa/activity_main_0", R.layout.activity_main);
      layoutIds.put("layout-ar/activity_message_0", R.layout.activity_message);
      layoutIds.put("layout-fa/activity_message_0", R.layout.activity_message);
      layoutIds.put("layout/activity_message_0", R.layout.activity_message);
      layoutIds.put("layout/activity_metro_ticket_0", R.layout.activity_metro_ticket);
      layoutIds.put("layout-ar/activity_metro_ticket_0", R.layout.activity_metro_ticket);
      layoutIds.put("layout-fa/activity_metro_ticket_0", R.layout.activity_metro_ticket);
      layoutIds.put("layout/activity_payment_service_0", R.layout.activity_payment_service);
      layoutIds.put("layout-fa/activity_payment_service_0", R.layout.activity_payment_service);
      layoutIds.put("layout-ar/activity_payment_service_0", R.layout.activity_payment_service);
      layoutIds.put("layout-ar/activity_qr_code_0", R.layout.activity_qr_code);
      layoutIds.put("layout/activity_qr_code_0", R.layout.activity_qr_code);
      layoutIds.put("layout-fa/activity_qr_code_0", R.layout.activity_qr_code);
      layoutIds.put("layout/activity_register_0", R.layout.activity_register);
      layoutIds.put("layout-ar/activity_register_0", R.layout.activity_register);
      layoutIds.put("layout-fa/activity_register_0", R.layout.activity_register);
      layoutIds.put("layout/activity_request_service_0", R.layout.activity_request_service);
      layoutIds.put("layout-ar/activity_search2_0", R.layout.activity_search2);
      layoutIds.put("layout/activity_search2_0", R.layout.activity_search2);
      layoutIds.put("layout-fa/activity_search2_0", R.layout.activity_search2);
      layoutIds.put("layout-ar/activity_service_search2_0", R.layout.activity_service_search2);
      layoutIds.put("layout-fa/activity_service_search2_0", R.layout.activity_service_search2);
      layoutIds.put("layout/activity_service_search2_0", R.layout.activity_service_search2);
      layoutIds.put("layout-ar/activity_setting_0", R.layout.activity_setting);
      layoutIds.put("layout/activity_setting_0", R.layout.activity_setting);
      layoutIds.put("layout-fa/activity_setting_0", R.layout.activity_setting);
      // activity_splash and the next entry are plain-only, each with one key.
      layoutIds.put("layout/activity_splash_0", R.layout.activity_splash);
      layoutIds.put("layout/activity_splash_with_out_anim_0", R.layout.activity_splash_with_out_anim);
      layoutIds.put("layout-ar/activity_support_0", R.layout.activity_support);
      layoutIds.put("layout/activity_support_0", R.layout.activity_support);
      layoutIds.put("layout-fa/activity_support_0", R.layout.activity_support);
      layoutIds.put("layout-ar/activity_miritro_prom2_0", R.layout.activity_miritro_prom2);
      layoutIds.put("layout-fa/activity_miritro_prom2_0", R.layout.activity_miritro_prom2);
      layoutIds.put("layout/activity_miritro_prom2_0", R.layout.activity_miritro_prom2);
      layoutIds.put("layout-ar/activity_transaction_0", R.layout.activity_transaction);
      layoutIds.put("layout/activity_transaction_0", R.layout.activity_transaction);
      layoutIds.put("layout-fa/activity_transaction_0", R.layout.activity_transaction);
      layoutIds.put("layout-ar/activity_trip_follow_0", R.layout.activity_trip_follow);
      layoutIds.put("layout/activity_trip_follow_0", R.layout.activity_trip_follow);
      layoutIds.put("layout-fa/activity_trip_follow_0", R.layout.activity_trip_follow);
      layoutIds.put("layout/activity_trip_follow_bike_0", R.layout.activity_trip_follow_bike);
      layoutIds.put("layout-fa/activity_trip_follow_bike_0", R.layout.activity_trip_follow_bike);
      layoutIds.put("layout-ar/activity_trip_follow_bike_0", R.layout.activity_trip_follow_bike);
      layoutIds.put("layout-fa/activity_trip_history_0", R.layout.activity_trip_history);
      layoutIds.put("layout-ar/activity_trip_history_0", R.layout.activity_trip_history);
      layoutIds.put("layout/activity_trip_history_0", R.layout.activity_trip_history);
      layoutIds.put("layout/activity_update_0", R.layout.activity_update);
      layoutIds.put("layout-ar/activity_update_0", R.layout.activity_update);
      layoutIds.put("layout-fa/activity_update_0", R.layout.activity_update);
      layoutIds.put("layout-ar/activity_user_0", R.layout.activity_user);
      layoutIds.put("layout/activity_user_0", R.layout.activity_user);
      layoutIds.put("layout-fa/activity_user_0", R.layout.activity_user);
      layoutIds.put("layout-ar/activity_verification_0", R.layout.activity_verification);
      layoutIds.put("layout-fa/activity_verification_0", R.layout.activity_verification);
      layoutIds.put("layout/activity_verification_0", R.layout.activity_verification);
      layoutIds.put("layout-fa/activity_vip_car_0", R.layout.activity_vip_car);
      layoutIds.put("layout/activity_vip_car_0", R.layout.activity_vip_car);
      layoutIds.put("layout-ar/activity_vip_car_0", R.layout.activity_vip_car);
      layoutIds.put("layout-ar/bottom_sheet_0", R.layout.bottom_sheet);
      layoutIds.put("layout/bottom_sheet_0", R.layout.bottom_sheet);
      layoutIds.put("layout-fa/bottom_sheet_0", R.layout.bottom_sheet);
      // bottom_sheet_address_favorite_chat has a single key, unlike the three-key bottom sheet
      // layouts around it.
      layoutIds.put("layout/bottom_sheet_address_favorite_chat_0", R.layout.bottom_sheet_address_favorite_chat);
      layoutIds.put("layout-fa/bottom_sheet_bike_0", R.layout.bottom_sheet_bike);
      layoutIds.put("layout/bottom_sheet_bike_0", R.layout.bottom_sheet_bike);
      layoutIds.put("layout-ar/bottom_sheet_bike_0", R.layout.bottom_sheet_bike);
      layoutIds.put("layout/bottom_sheet_duration_0", R.layout.bottom_sheet_duration);
      layoutIds.put("layout-ar/bottom_sheet_duration_0", R.layout.bottom_sheet_duration);
      layoutIds.put("layout-fa/bottom_sheet_duration_0", R.layout.bottom_sheet_duration);
      layoutIds.put("layout/bottom_sheet_list_service_0", R.layout.bottom_sheet_list_service);
      layoutIds.put("layout-fa/bottom_sheet_setting_main_0", R.layout.bottom_sheet_setting_main);
      layoutIds.put("layout-ar/bottom_sheet_setting_main_0", R.layout.bottom_sheet_setting_main);
      layoutIds.put("layout/bottom_sheet_setting_main_0", R.layout.bottom_sheet_setting_main);
      layoutIds.put("layout/bottom_sheet_trip_follow_0", R.layout.bottom_sheet_trip_follow);
      layoutIds.put("layout-ar/bottom_sheet_trip_follow_0", R.layout.bottom_sheet_trip_follow);
      layoutIds.put("layout-fa/bottom_sheet_trip_follow_0", R.layout.bottom_sheet_trip_follow);
      layoutIds.put("layout/bottom_sheet_user_data_0", R.layout.bottom_sheet_user_data);
      layoutIds.put("layout-fa/bottom_sheet_user_date_0", R.layout.bottom_sheet_user_date);
      layoutIds.put("layout/bottom_sheet_user_date_0", R.layout.bottom_sheet_user_date);
      layoutIds.put("layout-ar/bottom_sheet_user_date_0", R.layout.bottom_sheet_user_date);
      layoutIds.put("layout-ar/bottom_sheet_verify_0", R.layout.bottom_sheet_verify);
      layoutIds.put("layout-fa/bottom_sheet_verify_0", R.layout.bottom_sheet_verify);
      layoutIds.put("layout/bottom_sheet_verify_0", R.layout.bottom_sheet_verify);
      layoutIds.put("layout/dialog_detail_driver_0", R.layout.dialog_detail_driver);
      layoutIds.put("layout/dialog_reason_cancel_0", R.layout.dialog_reason_cancel);
      layoutIds.put("layout-ar/dialog_save_family_0", R.layout.dialog_save_family);
      layoutIds.put("layout/dialog_save_family_0", R.layout.dialog_save_family);
      layoutIds.put("layout-fa/dialog_save_family_0", R.layout.dialog_save_family);
      layoutIds.put("layout-ar/drawer_view_0", R.layout.drawer_view);
      layoutIds.put("layout/drawer_view_0", R.layout.drawer_view);
      layoutIds.put("layout-fa/drawer_view_0", R.layout.drawer_view);
      layoutIds.put("layout/fragment_booking_trip_0", R.layout.fragment_booking_trip);
      layoutIds.put("layout/fragment_end_trip_0", R.layout.fragment_end_trip);
      layoutIds.put("layout/fragment_my_place_recycle_0", R.layout.fragment_my_place_recycle);
      layoutIds.put("layout/fragment_public_place_recycle_0", R.layout.fragment_public_place_recycle);
      layoutIds.put("layout/item_address_0", R.layout.item_address);
      layoutIds.put("layout/item_charge_0", R.layout.item_charge);
      layoutIds.put("layout-fa/item_charge_0", R.layout.item_charge);
      layoutIds.put("layout-ar/item_charge_0", R.layout.item_charge);
      layoutIds.put("layout/item_charge_internet_0", R.layout.item_charge_internet);
      layoutIds.put("layout-ar/item_charge_internet_0", R.layout.item_charge_internet);
      layoutIds.put("layout-fa/item_charge_internet_0", R.layout.item_charge_internet);
      layoutIds.put("layout/item_chat_0", R.layout.item_chat);
      layoutIds.put("layout-fa/item_child_list_service_0", R.layout.item_child_list_service);
      layoutIds.put("layout-ar/item_child_list_service_0", R.layout.item_child_list_service);
      layoutIds.put("layout/item_child_list_service_0", R.layout.item_child_list_service);
      layoutIds.put("layout-ar/item_duration_0", R.layout.item_duration);
      layoutIds.put("layout-fa/item_duration_0", R.layout.item_duration);
      layoutIds.put("layout/item_duration_0", R.layout.item_duration);
      layoutIds.put("layout-fa/item_family_0", R.layout.item_family);
      layoutIds.put("layout/item_family_0", R.layout.item_family);
      layoutIds.put("layout-ar/item_family_0", R.layout.item_family);
      layoutIds.put("layout/item_family_request_0", R.layout.item_family_request);
      layoutIds.put("layout-fa/item_family_request_0", R.layout.item_family_request);
      layoutIds.put("layout-ar/item_family_request_0", R.layout.item_family_request);
      layoutIds.put("layout/item_family_tripfollow_0", R.layout.item_family_tripfollow);
      layoutIds.put("layout-fa/item_family_tripfollow_0", R.layout.item_family_tripfollow);
      layoutIds.put("layout-ar/item_family_tripfollow_0", R.layout.item_family_tripfollow);
      layoutIds.put("layout-ar/item_favorite_0", R.layout.item_favorite);
      layoutIds.put("layout/item_favorite_0", R.layout.item_favorite);
      layoutIds.put("layout-fa/item_favorite_0", R.layout.item_favorite);
      // item_list_digital has a single key.
      layoutIds.put("layout/item_list_digital_0", R.layout.item_list_digital);
      layoutIds.put("layout-fa/item_list_transaction_0", R.layout.item_list_transaction);
      layoutIds.put("layout/item_list_transaction_0", R.layout.item_list_transaction);
      layoutIds.put("layout-ar/item_list_transaction_0", R.layout.item_list_transaction);
      layoutIds.put("layout-fa/item_pager_0", R.layout.item_pager);
      layoutIds.put("layout/item_pager_0", R.layout.item_pager);
      layoutIds.put("layout-ar/item_pager_0", R.layout.item_pager);
      layoutIds.put("layout-ar/item_pager_detail_service_0", R.layout.item_pager_detail_service);
      layoutIds.put("layout-fa/item_pager_detail_service_0", R.layout.item_pager_detail_service);
      layoutIds.put("layout/item_pager_detail_service_0", R.layout.item_pager_detail_service);
      layoutIds.put("layout/item_rate_0", R.layout.item_rate);
      layoutIds.put("layout/item_reason_cancel_0", R.layout.item_reason_cancel);
      layoutIds.put("layout-fa/item_search_last_0", R.layout.item_search_last);
      layoutIds.put("layout-ar/item_search_last_0", R.layout.item_search_last);
      layoutIds.put("layout/item_search_last_0", R.layout.item_search_last);
      layoutIds.put("layout-ar/item_section_list_service_0", R.layout.item_section_list_service);
      layoutIds.put("layout/item_section_list_service_0", R.layout.item_section_list_service);
      layoutIds.put("layout-fa/item_section_list_service_0", R.layout.item_section_list_service);
      layoutIds.put("layout/item_section_list_setting_0", R.layout.item_section_list_setting);
      layoutIds.put("layout-ar/item_section_list_setting_0", R.layout.item_section_list_setting);
      layoutIds.put("layout-fa/item_section_list_setting_0", R.layout.item_section_list_setting);
      layoutIds.put("layout-fa/item_section_vip_0", R.layout.item_section_vip);
      layoutIds.put("layout/item_section_vip_0", R.layout.item_section_vip);
      layoutIds.put("layout-ar/item_section_vip_0", R.layout.item_section_vip);
      layoutIds.put("layout-fa/item_select_address_0", R.layout.item_select_address);
      layoutIds.put("layout/item_select_address_0", R.layout.item_select_address);
      layoutIds.put("layout-ar/item_select_address_0", R.layout.item_select_address);
      layoutIds.put("layout-fa/item_select_city_0", R.layout.item_select_city);
      layoutIds.put("layout/item_select_city_0", R.layout.item_select_city);
      layoutIds.put("layout-ar/item_select_city_0", R.layout.item_select_city);
      layoutIds.put("layout-ar/item_miritro_promotion_0", R.layout.item_miritro_promotion);
      layoutIds.put("layout/item_miritro_promotion_0", R.layout.item_miritro_promotion);
      layoutIds.put("layout-fa/item_miritro_promotion_0", R.layout.item_miritro_promotion);
      layoutIds.put("layout-ar/item_trip_booking_0", R.layout.item_trip_booking);
      layoutIds.put("layout/item_trip_booking_0", R.layout.item_trip_booking);
      layoutIds.put("layout-fa/item_trip_booking_0", R.layout.item_trip_booking);
      layoutIds.put("layout-ar/item_trip_history_0", R.layout.item_trip_history);
      layoutIds.put("layout-fa/item_trip_history_0", R.layout.item_trip_history);
      layoutIds.put("layout/item_trip_history_0", R.layout.item_trip_history);
      layoutIds.put("layout-fa/item_update_0", R.layout.item_update);
      layoutIds.put("layout/item_update_0", R.layout.item_update);
      layoutIds.put("layout-ar/item_update_0", R.layout.item_update);
      layoutIds.put("layout/messages_item_layout_0", R.layout.messages_item_layout);
      layoutIds.put("layout-fa/messages_item_layout_0", R.layout.messages_item_layout);
      layoutIds.put("layout-ar/messages_item_layout_0", R.layout.messages_item_layout);
      layoutIds.put("layout/trip_follow_bike_item_layout_0", R.layout.trip_follow_bike_item_layout);
      layoutIds.put("layout-ar/trip_follow_bike_item_layout_0", R.layout.trip_follow_bike_item_layout);
      layoutIds.put("layout-fa/trip_follow_bike_item_layout_0", R.layout.trip_follow_bike_item_layout);
      // This plain-only layout has one key, matching its single accepted tag in the switch.
      layoutIds.put("layout/view_touchsigardy_0", R.layout.view_touchsigardy);
      layoutIds.put("layout/vip_car_date_fragment_0", R.layout.vip_car_date_fragment);
      layoutIds.put("layout-ar/vip_car_date_fragment_0", R.layout.vip_car_date_fragment);
      layoutIds.put("layout-fa/vip_car_date_fragment_0", R.layout.vip_car_date_fragment);
      layoutIds.put("layout/vip_car_list_fragment_0", R.layout.vip_car_list_fragment);
      layoutIds.put("layout/vip_car_ok_fragment_0", R.layout.vip_car_ok_fragment);
      layoutIds.put("layout-fa/vip_car_ok_fragment_0", R.layout.vip_car_ok_fragment);
      // The last of the 240 puts. Each key here matches a string that a switch case tests, so a
      // tag accepted by getLayoutId is also accepted by getDataBinder for the same layout.
      layoutIds.put("layout-ar/vip_car_ok_fragment_0", R.layout.vip_car_ok_fragment);
    }
  }

  /**
   * Maps binding-variable ids to the names returned by convertBrIdToString. Ids run from 0 to 72,
   * which fills 73 slots of the initial capacity of 74.
   */
  static class BrIdNames {
    final static SparseArray<String> names = new SparseArray<String>(74);

    static {
      // Id 0 is named "_all"; each id from 1 to 72 has its own entry below.
      names.put(0, "_all");
      names.put(1, "menuViewModel");
      names.put(2, "familyItem");
      names.put(3, "discountViewModel");
      // This name and "endTripviewModel" at id 55 differ only in letter case, so they are separate
      // variables with separate ids.
      names.put(4, "EndTripviewModel");
      // Ids are not in alphabetical order, so a name has to be looked up by its id rather than by
      // position.
      names.put(5, "itemtrip");
      names.put(6, "requestService");
      names.put(7, "itemServiceSearch");
      names.put(8, "digitalViewModel");
      names.put(9, "itemMiritroPro");
      names.put(10, "setting");
      names.put(11, "evaluation");
      names.put(12, "itemSearchLast");
      names.put(13, "transViewModelAd");
      // "bookingviewModel" here and "BookingviewModel" at id 64 differ only in the first letter
      // and map to different ids.
      names.put(14, "bookingviewModel");
      names.put(15, "qrCodeViewModel");
      names.put(16, "chargeInternet");
      // "TripviewModel" at 17, "tripViewModel" at 39 and "tripviewModel" at 54 are three spellings
      // with three distinct ids.
      names.put(17, "TripviewModel");
      names.put(18, "specialMiritroProm");
      names.put(19, "credit");
      names.put(20, "verification");
      names.put(21, "vipCar");
      names.put(22, "digitalModel");
      names.put(23, "myPlace");
      names.put(24, "transViewModel");
      names.put(25, "itemVip");
      names.put(26, "invoiceModel");
      names.put(27, "itemChat");
      names.put(28, "paymentServiceModel");
      names.put(29, "reasonViewModel");
      names.put(30, "detailServiceViewModel");
      // Id 31 carries the plain name "viewModel", and id 40 carries "viewModelAd".
      names.put(31, "viewModel");
      names.put(32, "itemCity");
      names.put(33, "favorite");
      names.put(34, "support");
      names.put(35, "locationViewModel");
      names.put(36, "launcher");
      names.put(37, "vipListModel");
      names.put(38, "city");
      names.put(39, "tripViewModel");
      names.put(40, "viewModelAd");
      names.put(41, "vipdetailsModel");
      names.put(42, "dialogWallet");
      names.put(43, "update");
      names.put(44, "invoiceViewModel");
      names.put(45, "login");
      names.put(46, "itemMsg");
      names.put(47, "bike");
      names.put(48, "search");
      names.put(49, "chargeViewModelAd");
      names.put(50, "rate");
      names.put(51, "publicPlace");
      names.put(52, "searchService");
      names.put(53, "itemUpdate");
      names.put(54, "tripviewModel");
      names.put(55, "endTripviewModel");
      names.put(56, "ticketViewModel");
      names.put(57, "familyModel");
      names.put(58, "charge");
      names.put(59, "address");
      names.put(60, "vipdateModel");
      names.put(61, "introduce");
      names.put(62, "banner");
      names.put(63, "message");
      names.put(64, "BookingviewModel");
      names.put(65, "chat");
      names.put(66, "favoritePlaceNew");
      names.put(67, "serviceViewModel");
      names.put(68, "family");
      names.put(69, "user");
      names.put(70, "splash");
      names.put(71, "bikeTripFollow");
      // Id 72 is the highest id with a name. convertBrIdToString returns null for 73 and above.
      names.put(72, "promotion");
    }
  }
}
