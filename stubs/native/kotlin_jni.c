/*
 * Stand-in for the native library "kotlin-jni" (libkotlin-jni.so), which the app loads with
 * System.loadLibrary("kotlin-jni") and which gives every server address, request URL and key.
 * The real values are hidden; this stand-in holds none of them. Every value is read at run time
 * from Java system properties (System.getProperty), so the build/tests/start command decide them:
 *
 *   kotlinjni.server             base URL of the (stand-in) server, ending in '/'.
 *   URL(...)   functions         return <kotlinjni.server> + "<Class>/<function>",
 *                                e.g. LauncherViewModel.url() -> <server>LauncherViewModel/url
 *   VAL(...)   functions         tokens / salts: return kotlinjni.<Class>.<function>, "" if unset
 *                                (LauncherViewModel.url1, LoginViewModel.url1,
 *                                RegVerificationViewModel.url2/url3, RegisterViewModel.url1, SearchServiceViewModel.url1,
 *                                ChangeAddressPromViewModel.url2)
 *   ADDR(...)  functions         fallback addresses util.url (socket) and util.url1 (API base):
 *                                kotlinjni.util.url / kotlinjni.util.url1, if unset kotlinjni.server
 *   PAGE(...)  functions         web-payment page prefix CreditViewModel.url4:
 *                                kotlinjni.CreditViewModel.url4, if unset <server>CreditViewModel/url4/
 * An unset kotlinjni.server counts as "".
 */
#include <jni.h>
#include <stdlib.h>
#include <string.h>

#define PFX "kotlinjni."

/* System.getProperty(key) as a malloc'd C string, or NULL when unset. */
static char *prop(JNIEnv *e, const char *key) {
    jclass sys = (*e)->FindClass(e, "java/lang/System");
    jmethodID get = (*e)->GetStaticMethodID(e, sys, "getProperty", "(Ljava/lang/String;)Ljava/lang/String;");
    jstring v = (jstring) (*e)->CallStaticObjectMethod(e, sys, get, (*e)->NewStringUTF(e, key));
    if (v == NULL) return NULL;
    const char *s = (*e)->GetStringUTFChars(e, v, NULL);
    char *r = strdup(s);
    (*e)->ReleaseStringUTFChars(e, v, s);
    return r;
}

/* a + b + c (any may be NULL) as a Java string. */
static jstring join(JNIEnv *e, const char *a, const char *b, const char *c) {
    size_t n = (a ? strlen(a) : 0) + (b ? strlen(b) : 0) + (c ? strlen(c) : 0) + 1;
    char *s = calloc(n, 1);
    if (a) strcat(s, a);
    if (b) strcat(s, b);
    if (c) strcat(s, c);
    jstring r = (*e)->NewStringUTF(e, s);
    free(s);
    return r;
}

/* own setting; when unset: server + tail (tail NULL: "") */
static jstring value(JNIEnv *e, const char *key, const char *path, const char *tail) {
    char *v = prop(e, key);
    jstring r;
    if (v != NULL) r = join(e, v, NULL, NULL);
    else if (tail == NULL) r = join(e, NULL, NULL, NULL);
    else { char *s = prop(e, PFX "server"); r = join(e, s, path, tail); free(s); }
    free(v);
    return r;
}

static jstring url(JNIEnv *e, const char *path) {
    char *s = prop(e, PFX "server");
    jstring r = join(e, s, path, NULL);
    free(s);
    return r;
}

#define FN(p, C, f) JNIEXPORT jstring JNICALL Java_ir_miritro_passenger_##p##_##C##_##f(JNIEnv *e, jobject o)
#define URL(p, C, f)  FN(p, C, f) { return url(e, #C "/" #f); }
#define VAL(p, C, f)  FN(p, C, f) { return value(e, PFX #C "." #f, NULL, NULL); }
#define ADDR(p, C, f) FN(p, C, f) { return value(e, PFX #C "." #f, NULL, ""); }
#define PAGE(p, C, f) FN(p, C, f) { return value(e, PFX #C "." #f, #C "/" #f, "/"); }

URL(ui_banner, BannerViewModel, url)
URL(ui_bike, BikeViewModel, url)
URL(ui_bike, BikeViewModel, url1)
URL(ui_charge, ChargeViewModel, url)
URL(ui_charge, ChargeViewModel, url1)
URL(ui_charge, ChargeViewModel, url2)
URL(ui_charge_chargeInternet, ChargeInternetViewModel, url)
URL(ui_charge_chargeInternet, ChargeInternetViewModel, url1)
URL(ui_chat, FavoritePlaceViewModel, url)
URL(ui_city, CityViewModel, url)
URL(ui_credit, CreditViewModel, url)
URL(ui_credit, CreditViewModel, url1)
URL(ui_credit, CreditViewModel, url2)
URL(ui_credit, CreditViewModel, url3)
PAGE(ui_credit, CreditViewModel, url4)
URL(ui_credit, CreditViewModel, url5)
URL(ui_discount, DiscountViewModel, url)
URL(ui_discount, DiscountViewModel, url1)
URL(ui_evaluation, EvaluationViewModel, url)
URL(ui_evaluation, EvaluationViewModel, url1)
URL(ui_family, DialogViewModel, url)
URL(ui_family, FamilyViewModel, url)
URL(ui_family, FamilyViewModel, url1)
URL(ui_family, FamilyViewModel, url2)
URL(ui_family_tripFollowList, FamilyTripFollowListViewModel, url)
URL(ui_favoritPlace_fragment, MyPlaceViewModel, url)
URL(ui_favoritPlace_fragment, MyPlaceViewModel, url1)
URL(ui_favoritPlace_fragment, PublicPlaceViewModel, url)
URL(ui_history, TripHistoryViewModel, url)
URL(ui_history_fragment, BookingTripViewModel, url)
URL(ui_history_fragment, BookingTripViewModel, url1)
URL(ui_history_fragment, EndTripViewModel, url)
URL(ui_history_fragment, EndTripViewModel, url1)
URL(ui_introduceId, IntroduceViewModel, url)
URL(ui_invoice, InvoiceViewModel, url)
URL(ui_invoice, InvoiceViewModel, url1)
URL(ui_invoice, InvoiceViewModel, url2)
URL(ui_launcher, LauncherViewModel, url)
VAL(ui_launcher, LauncherViewModel, url1)
URL(ui_login, LoginViewModel, url)
VAL(ui_login, LoginViewModel, url1)
URL(ui_message, MessageViewModel, url)
URL(ui_message, MessageViewModel, url1)
URL(ui_miritroProm_address, ChangeAddressPromViewModel, url)
URL(ui_miritroProm_address, ChangeAddressPromViewModel, url1)
VAL(ui_miritroProm_address, ChangeAddressPromViewModel, url2)
URL(ui_miritroProm_invoiceMiritro, InvoiceMiritroPromViewModel, url)
URL(ui_miritroProm_invoiceMiritro, InvoiceMiritroPromViewModel, url1)
URL(ui_miritroProm_listMiritroProm, ListMiritroPromViewModel, url)
URL(ui_miritroProm_specialMiritroProm, MiritroPromViewModel, url)
URL(ui_miritroProm_specialMiritroProm, MiritroPromViewModel, url1)
URL(ui_regVerification, RegVerificationViewModel, url)
URL(ui_regVerification, RegVerificationViewModel, url1)
VAL(ui_regVerification, RegVerificationViewModel, url2)
VAL(ui_regVerification, RegVerificationViewModel, url3)
URL(ui_requestService, RequestServiceViewModel, url)
URL(ui_requestService, RequestServiceViewModel, url1)
URL(ui_requestService, RequestServiceViewModel, url2)
URL(ui_requestService, RequestServiceViewModel, url3)
URL(ui_searchMain_searchService, SearchServiceViewModel, url)
VAL(ui_searchMain_searchService, SearchServiceViewModel, url1)
URL(ui_setting, SettingViewModel, url)
URL(ui_setting, SettingViewModel, url1)
URL(ui_splash, SplashViewModel, url)
URL(ui_splash, SplashViewModel, url1)
URL(ui_splash, SplashViewModel, url2)
URL(ui_splash, SplashViewModel, url3)
URL(ui_splash, SplashViewModel, url4)
URL(ui_splash, SplashViewModel, url5)
URL(ui_splash, SplashViewModel, url6)
URL(ui_splash, SplashViewModel, url7)
URL(ui_support, SupportViewModel, url)
URL(ui_ticket, MetroTicketViewModel, url)
URL(ui_ticket, MetroTicketViewModel, url1)
URL(ui_transactionPayment, TransactionViewModel, url)
URL(ui_tripFollow, TripFollowViewModel, url)
URL(ui_tripFollow, TripFollowViewModel, url1)
URL(ui_tripFollow, TripFollowViewModel, url2)
URL(ui_tripFollow, TripFollowViewModel, url3)
URL(ui_tripFollow, TripFollowViewModel, url4)
URL(ui_tripFollow, TripFollowViewModel, url5)
URL(ui_tripFollow, TripFollowViewModel, url6)
URL(ui_tripFollow_tripFollowBike, TripFollowBikeViewModel, url)
URL(ui_tripFollow_tripFollowBike, TripFollowBikeViewModel, url1)
URL(ui_tripFollow_tripFollowBike, TripFollowBikeViewModel, url2)
URL(ui_tripFollow_tripFollowBike, TripFollowBikeViewModel, url3)
URL(ui_tripFollow_tripFollowBike, TripFollowBikeViewModel, url4)
URL(ui_tripFollow_tripFollowBike, TripFollowBikeViewModel, url5)
URL(ui_userData, UserViewModel, url)
URL(ui_userData, UserViewModel, url1)
URL(ui_vip, VipCarsViewModel, url)
URL(ui_vip_fragments, VipCarListViewModel, url)
ADDR(util, util, url)
ADDR(util, util, url1)

URL(ui_main, MainViewModel, url)
URL(ui_main, MainViewModel, url1)
URL(ui_main, MainViewModel, url2)
URL(ui_main, MainViewModel, url3)
URL(ui_main, MainViewModel, url4)
URL(ui_main, MainViewModel, url5)
URL(ui_main, MainViewModel, url6)
URL(ui_main, MainViewModel, url7)
URL(ui_main, MainViewModel, url8)
URL(ui_main, MainViewModel, url9)
URL(ui_main, MainViewModel, url10)
URL(ui_main, MainViewModel, url11)
URL(ui_main, MainViewModel, url12)
URL(ui_main, MainViewModel, url13)
URL(ui_register, RegisterViewModel, url)
VAL(ui_register, RegisterViewModel, url1)
URL(ui_base, MenuViewModel, url)
