/*
 * Picks the data binding class for an inflated Android layout, using the androidx data binding
 * library's mapper contract. A layout resource id is first turned into a compact internal id from
 * 1 to 97 through a sparse table. The internal id's block of fifty picks one of two switch
 * methods, and the root view's tag string then chooses the exact binding class. Some layouts have
 * separate classes for the layout-sw600dp or layout-sw800dp folders. Two nested lookup tables
 * answer the reverse questions: tag string to layout id, and binding variable id to its name.
 * Every table is static, filled once when its class is initialised, and only read afterwards.
 */
package com.cytaRo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cytaRo.databinding.AccountsFragmentBindingImpl;
import com.cytaRo.databinding.ActivityAccountDeleteBindingImpl;
import com.cytaRo.databinding.ActivityBulletinBoardBindingImpl;
import com.cytaRo.databinding.ActivityBulletinBoardDetailsBindingImpl;
import com.cytaRo.databinding.ActivityChatBindingImpl;
import com.cytaRo.databinding.ActivityContinueRoundListingBindingImpl;
import com.cytaRo.databinding.ActivityCourseKotlinBindingImpl;
import com.cytaRo.databinding.ActivityCourseSelectionKotlinBindingImpl;
import com.cytaRo.databinding.ActivityDeleteAccountSuccessfullBindingImpl;
import com.cytaRo.databinding.ActivityDirectoryMembershipDetailsBindingImpl;
import com.cytaRo.databinding.ActivityLoginKotlinBindingImpl;
import com.cytaRo.databinding.ActivityMcoCourseSelectionBindingImpl;
import com.cytaRo.databinding.ActivityMembersListingBindingImpl;
import com.cytaRo.databinding.ActivityMembershipIdCardBindingImpl;
import com.cytaRo.databinding.ActivityMembershipLoginBindingImpl;
import com.cytaRo.databinding.ActivityMembershipOverviewBindingImpl;
import com.cytaRo.databinding.ActivityMyAcitivitiesCancelBindingImpl;
import com.cytaRo.databinding.ActivityMyTeeTimeBindingImpl;
import com.cytaRo.databinding.ActivityMyTeeTimeCancelBindingImpl;
import com.cytaRo.databinding.ActivityNewRoundKotlinBindingImpl;
import com.cytaRo.databinding.ActivityOnDemandModifierBindingImpl;
import com.cytaRo.databinding.ActivityPaymentSuccessfulBindingImpl;
import com.cytaRo.databinding.ActivityRefineBindingImpl;
import com.cytaRo.databinding.ActivityReservationBookingBindingImpl;
import com.cytaRo.databinding.ActivityReservationBookingNewStrategyBindingImpl;
import com.cytaRo.databinding.ActivityReservationBookingOverviewBindingImpl;
import com.cytaRo.databinding.ActivityReservationTypeBindingImpl;
import com.cytaRo.databinding.ActivityScoClubSelectionBindingImpl;
import com.cytaRo.databinding.ActivitySignUpKotlinBindingImpl;
import com.cytaRo.databinding.ActivitySignUpKotlinBindingSw600dpImpl;
import com.cytaRo.databinding.ActivityStandardRoundBindingImpl;
import com.cytaRo.databinding.ActivityVoucherBindingImpl;
import com.cytaRo.databinding.ActivityWelcomeKotlinBindingImpl;
import com.cytaRo.databinding.AutoPayFragmentBindingImpl;
import com.cytaRo.databinding.CreditCardFragmentBindingImpl;
import com.cytaRo.databinding.DebitCardFragmentBindingImpl;
import com.cytaRo.databinding.DialogVoucherBindingImpl;
import com.cytaRo.databinding.EditProfileFragmentBindingImpl;
import com.cytaRo.databinding.EditSubAccountFragmentBindingImpl;
import com.cytaRo.databinding.FragmentCourseInfoKotlinBindingImpl;
import com.cytaRo.databinding.FragmentCourseSelectionRangeFinderBindingImpl;
import com.cytaRo.databinding.FragmentDirectoryBindingImpl;
import com.cytaRo.databinding.FragmentNewScoreCardKotlinBindingImpl;
import com.cytaRo.databinding.FragmentNewScoreCardKotlinBindingSw600dpImpl;
import com.cytaRo.databinding.FragmentNewScoreCardKotlinBindingSw800dpImpl;
import com.cytaRo.databinding.FragmentOverviewMembershipBindingImpl;
import com.cytaRo.databinding.FragmentPastMyActivityBindingImpl;
import com.cytaRo.databinding.FragmentPreviousBindingImpl;
import com.cytaRo.databinding.FragmentPreviousMyActivityBindingImpl;
import com.cytaRo.databinding.FragmentPurchaseHistoryBindingImpl;
import com.cytaRo.databinding.FragmentTodayBindingImpl;
import com.cytaRo.databinding.FragmentTodayMyActivityBindingImpl;
import com.cytaRo.databinding.FragmentUpcomingBindingImpl;
import com.cytaRo.databinding.FragmentUpcomingMyActivityBindingImpl;
import com.cytaRo.databinding.FragmentViewPayBillsBindingImpl;
import com.cytaRo.databinding.GeneralSettingFragmentBindingImpl;
import com.cytaRo.databinding.ItemViewPagerBindingImpl;
import com.cytaRo.databinding.LayoutCourseInfoListItemBindingImpl;
import com.cytaRo.databinding.LayoutCourseInfoOldFlowListItemBindingImpl;
import com.cytaRo.databinding.LayoutCourseListItemBindingImpl;
import com.cytaRo.databinding.LayoutFullScreenDialogBindingImpl;
import com.cytaRo.databinding.ListItemLayoutBindingImpl;
import com.cytaRo.databinding.ListNewCardScoreItemLayoutBindingImpl;
import com.cytaRo.databinding.ListNewCardScoreSectionLayoutBindingImpl;
import com.cytaRo.databinding.ListSectionLayoutBindingImpl;
import com.cytaRo.databinding.MakePaymentFragmentBindingImpl;
import com.cytaRo.databinding.MembershipSettingFragmentBindingImpl;
import com.cytaRo.databinding.MyActivitiesBindingImpl;
import com.cytaRo.databinding.NavDrawerMenuBindingImpl;
import com.cytaRo.databinding.PaymentHistoryFragmentBindingImpl;
import com.cytaRo.databinding.RecentPurchaseFragmentBindingImpl;
import com.cytaRo.databinding.RowAccountListBindingImpl;
import com.cytaRo.databinding.RowAddPlayerBindingImpl;
import com.cytaRo.databinding.RowCardListBindingImpl;
import com.cytaRo.databinding.RowChatBindingImpl;
import com.cytaRo.databinding.RowClubListBindingImpl;
import com.cytaRo.databinding.RowDirectoryBindingImpl;
import com.cytaRo.databinding.RowMcoCourseListingBindingImpl;
import com.cytaRo.databinding.RowMembersListBindingImpl;
import com.cytaRo.databinding.RowNewsBindingImpl;
import com.cytaRo.databinding.RowPaymentHistoryBindingImpl;
import com.cytaRo.databinding.RowPerviousMyActivityBindingImpl;
import com.cytaRo.databinding.RowPerviousTeeTimeBindingImpl;
import com.cytaRo.databinding.RowPlayerSmallBindingImpl;
import com.cytaRo.databinding.RowReceiptItemBindingImpl;
import com.cytaRo.databinding.RowRecentPurchaseBindingImpl;
import com.cytaRo.databinding.RowRefineBindingImpl;
import com.cytaRo.databinding.RowReservationTypeBindingImpl;
import com.cytaRo.databinding.RowResourceSelectionBindingImpl;
import com.cytaRo.databinding.RowSubAccountBindingImpl;
import com.cytaRo.databinding.RowSubMenuItemBindingImpl;
import com.cytaRo.databinding.RowTodayMyActivityBindingImpl;
import com.cytaRo.databinding.RowTodayTeeTimeBindingImpl;
import com.cytaRo.databinding.RowUpcomingMyActivityBindingImpl;
import com.cytaRo.databinding.RowUpcomingTeeTimeBindingImpl;
import com.cytaRo.databinding.RowViewPayBillBindingImpl;
import com.cytaRo.databinding.RowVoucherBindingImpl;
import com.cytaRo.databinding.SavedCardFragmentBindingImpl;
import com.cytaRo.databinding.ScorecardItemNewBindingImpl;
import com.cytaRo.databinding.SubAccountFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every instance shares the same static tables. Each successful
 * getDataBinder call builds a new binding object around the view it is given. Adding a layout
 * means adding four things that must agree: a constant, a put in INTERNAL_LAYOUT_ID_LOOKUP, a case
 * in the internal method for that constant's block, and the tag key in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is kept
   * free to mean "layout not handled here". The ids run without gaps from 1 to 97 and follow the
   * layout names in sorted order, which puts every layout at a fixed place in one of the two
   * fifty-id blocks.
   */
  private static final int LAYOUT_ACCOUNTSFRAGMENT = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTDELETE = 2;

  private static final int LAYOUT_ACTIVITYBULLETINBOARD = 3;

  private static final int LAYOUT_ACTIVITYBULLETINBOARDDETAILS = 4;

  private static final int LAYOUT_ACTIVITYCHAT = 5;

  private static final int LAYOUT_ACTIVITYCONTINUEROUNDLISTING = 6;

  private static final int LAYOUT_ACTIVITYCOURSEKOTLIN = 7;

  private static final int LAYOUT_ACTIVITYCOURSESELECTIONKOTLIN = 8;

  private static final int LAYOUT_ACTIVITYDELETEACCOUNTSUCCESSFULL = 9;

  private static final int LAYOUT_ACTIVITYDIRECTORYMEMBERSHIPDETAILS = 10;

  private static final int LAYOUT_ACTIVITYLOGINKOTLIN = 11;

  private static final int LAYOUT_ACTIVITYMCOCOURSESELECTION = 12;

  private static final int LAYOUT_ACTIVITYMEMBERSLISTING = 13;

  private static final int LAYOUT_ACTIVITYMEMBERSHIPIDCARD = 14;

  private static final int LAYOUT_ACTIVITYMEMBERSHIPLOGIN = 15;

  private static final int LAYOUT_ACTIVITYMEMBERSHIPOVERVIEW = 16;

  private static final int LAYOUT_ACTIVITYMYACITIVITIESCANCEL = 17;

  private static final int LAYOUT_ACTIVITYMYTEETIME = 18;

  private static final int LAYOUT_ACTIVITYMYTEETIMECANCEL = 19;

  private static final int LAYOUT_ACTIVITYNEWROUNDKOTLIN = 20;

  private static final int LAYOUT_ACTIVITYONDEMANDMODIFIER = 21;

  private static final int LAYOUT_ACTIVITYPAYMENTSUCCESSFUL = 22;

  private static final int LAYOUT_ACTIVITYREFINE = 23;

  private static final int LAYOUT_ACTIVITYRESERVATIONBOOKING = 24;

  private static final int LAYOUT_ACTIVITYRESERVATIONBOOKINGNEWSTRATEGY = 25;

  private static final int LAYOUT_ACTIVITYRESERVATIONBOOKINGOVERVIEW = 26;

  private static final int LAYOUT_ACTIVITYRESERVATIONTYPE = 27;

  private static final int LAYOUT_ACTIVITYSCOCLUBSELECTION = 28;

  /**
   * The sign-up layout keeps one internal id even though it has two binding classes, a default one
   * and one for the sw600dp folder; only the tag test in its case tells them apart.
   */
  private static final int LAYOUT_ACTIVITYSIGNUPKOTLIN = 29;

  private static final int LAYOUT_ACTIVITYSTANDARDROUND = 30;

  private static final int LAYOUT_ACTIVITYVOUCHER = 31;

  private static final int LAYOUT_ACTIVITYWELCOMEKOTLIN = 32;

  /**
   * The payment and card fragment layouts from here down to 35 sit in the first block, so their
   * cases live in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_AUTOPAYFRAGMENT = 33;

  private static final int LAYOUT_CREDITCARDFRAGMENT = 34;

  private static final int LAYOUT_DEBITCARDFRAGMENT = 35;

  private static final int LAYOUT_DIALOGVOUCHER = 36;

  private static final int LAYOUT_EDITPROFILEFRAGMENT = 37;

  private static final int LAYOUT_EDITSUBACCOUNTFRAGMENT = 38;

  private static final int LAYOUT_FRAGMENTCOURSEINFOKOTLIN = 39;

  private static final int LAYOUT_FRAGMENTCOURSESELECTIONRANGEFINDER = 40;

  private static final int LAYOUT_FRAGMENTDIRECTORY = 41;

  /**
   * The score card layout keeps one internal id but has three binding classes, for the default,
   * sw600dp and sw800dp folders. The choice among them is made only by comparing the view tag in
   * its case.
   */
  private static final int LAYOUT_FRAGMENTNEWSCORECARDKOTLIN = 42;

  private static final int LAYOUT_FRAGMENTOVERVIEWMEMBERSHIP = 43;

  private static final int LAYOUT_FRAGMENTPASTMYACTIVITY = 44;

  private static final int LAYOUT_FRAGMENTPREVIOUS = 45;

  private static final int LAYOUT_FRAGMENTPREVIOUSMYACTIVITY = 46;

  private static final int LAYOUT_FRAGMENTPURCHASEHISTORY = 47;

  private static final int LAYOUT_FRAGMENTTODAY = 48;

  private static final int LAYOUT_FRAGMENTTODAYMYACTIVITY = 49;

  /**
   * Id 50 is the last one that (id - 1) / 50 sends to method index 0, so it is the last case in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_FRAGMENTUPCOMING = 50;

  /**
   * Id 51 is the first one sent to method index 1. The double underscore in the matching resource
   * name, fragment_upcoming_my__activity, is kept in the tag literal and the R field as well, and
   * all three spellings must stay identical.
   */
  private static final int LAYOUT_FRAGMENTUPCOMINGMYACTIVITY = 51;

  private static final int LAYOUT_FRAGMENTVIEWPAYBILLS = 52;

  private static final int LAYOUT_GENERALSETTINGFRAGMENT = 53;

  private static final int LAYOUT_ITEMVIEWPAGER = 54;

  private static final int LAYOUT_LAYOUTCOURSEINFOLISTITEM = 55;

  private static final int LAYOUT_LAYOUTCOURSEINFOOLDFLOWLISTITEM = 56;

  private static final int LAYOUT_LAYOUTCOURSELISTITEM = 57;

  private static final int LAYOUT_LAYOUTFULLSCREENDIALOG = 58;

  private static final int LAYOUT_LISTITEMLAYOUT = 59;

  private static final int LAYOUT_LISTNEWCARDSCOREITEMLAYOUT = 60;

  private static final int LAYOUT_LISTNEWCARDSCORESECTIONLAYOUT = 61;

  private static final int LAYOUT_LISTSECTIONLAYOUT = 62;

  private static final int LAYOUT_MAKEPAYMENTFRAGMENT = 63;

  private static final int LAYOUT_MEMBERSHIPSETTINGFRAGMENT = 64;

  private static final int LAYOUT_MYACTIVITIES = 65;

  private static final int LAYOUT_NAVDRAWERMENU = 66;

  private static final int LAYOUT_PAYMENTHISTORYFRAGMENT = 67;

  private static final int LAYOUT_RECENTPURCHASEFRAGMENT = 68;

  /**
   * The row_ layouts take ids 69 through 94, all inside the second block, so every one of their
   * cases is in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ROWACCOUNTLIST = 69;

  private static final int LAYOUT_ROWADDPLAYER = 70;

  private static final int LAYOUT_ROWCARDLIST = 71;

  private static final int LAYOUT_ROWCHAT = 72;

  private static final int LAYOUT_ROWCLUBLIST = 73;

  private static final int LAYOUT_ROWDIRECTORY = 74;

  private static final int LAYOUT_ROWMCOCOURSELISTING = 75;

  private static final int LAYOUT_ROWMEMBERSLIST = 76;

  private static final int LAYOUT_ROWNEWS = 77;

  private static final int LAYOUT_ROWPAYMENTHISTORY = 78;

  private static final int LAYOUT_ROWPERVIOUSMYACTIVITY = 79;

  private static final int LAYOUT_ROWPERVIOUSTEETIME = 80;

  private static final int LAYOUT_ROWPLAYERSMALL = 81;

  private static final int LAYOUT_ROWRECEIPTITEM = 82;

  private static final int LAYOUT_ROWRECENTPURCHASE = 83;

  private static final int LAYOUT_ROWREFINE = 84;

  private static final int LAYOUT_ROWRESERVATIONTYPE = 85;

  private static final int LAYOUT_ROWRESOURCESELECTION = 86;

  private static final int LAYOUT_ROWSUBACCOUNT = 87;

  private static final int LAYOUT_ROWSUBMENUITEM = 88;

  private static final int LAYOUT_ROWTODAYMYACTIVITY = 89;

  private static final int LAYOUT_ROWTODAYTEETIME = 90;

  private static final int LAYOUT_ROWUPCOMINGMYACTIVITY = 91;

  private static final int LAYOUT_ROWUPCOMINGTEETIME = 92;

  private static final int LAYOUT_ROWVIEWPAYBILL = 93;

  private static final int LAYOUT_ROWVOUCHER = 94;

  private static final int LAYOUT_SAVEDCARDFRAGMENT = 95;

  private static final int LAYOUT_SCORECARDITEMNEW = 96;

  /**
   * Id 97 is the highest internal id, and it is also the size given to INTERNAL_LAYOUT_ID_LOOKUP.
   * (97 - 1) / 50 = 1, so it still lands in the second block; ids would have to reach 101 before a
   * third block existed.
   */
  private static final int LAYOUT_SUBACCOUNTFRAGMENT = 97;

  /**
   * Keyed by R.layout resource id, with the internal constant as the value. The capacity of 97
   * equals the number of put calls below, because a layout with several folder variants still has
   * a single resource id and so a single entry here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(97);

  static {
    // Runs once when the class is initialised, before any getDataBinder call can read the table. A
    // layout left out of this block can never be bound by this mapper, because its lookup yields 0
    // and getDataBinder returns null without looking at the tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.accounts_fragment, LAYOUT_ACCOUNTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_delete, LAYOUT_ACTIVITYACCOUNTDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bulletin_board, LAYOUT_ACTIVITYBULLETINBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bulletin_board_details, LAYOUT_ACTIVITYBULLETINBOARDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_continue_round_listing, LAYOUT_ACTIVITYCONTINUEROUNDLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_kotlin, LAYOUT_ACTIVITYCOURSEKOTLIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_course_selection_kotlin, LAYOUT_ACTIVITYCOURSESELECTIONKOTLIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delete_account_successfull, LAYOUT_ACTIVITYDELETEACCOUNTSUCCESSFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_directory_membership_details, LAYOUT_ACTIVITYDIRECTORYMEMBERSHIPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_kotlin, LAYOUT_ACTIVITYLOGINKOTLIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mco_course_selection, LAYOUT_ACTIVITYMCOCOURSESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_members_listing, LAYOUT_ACTIVITYMEMBERSLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_membership_id_card, LAYOUT_ACTIVITYMEMBERSHIPIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_membership_login, LAYOUT_ACTIVITYMEMBERSHIPLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_membership_overview, LAYOUT_ACTIVITYMEMBERSHIPOVERVIEW);
    // The resource name keeps the spelling acitivities, and the constant, the tag literal and the
    // binding class all use the same spelling, so lookups match only when every part keeps it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_acitivities_cancel, LAYOUT_ACTIVITYMYACITIVITIESCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_tee_time, LAYOUT_ACTIVITYMYTEETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_tee_time_cancel, LAYOUT_ACTIVITYMYTEETIMECANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_round_kotlin, LAYOUT_ACTIVITYNEWROUNDKOTLIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_on_demand_modifier, LAYOUT_ACTIVITYONDEMANDMODIFIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_successful, LAYOUT_ACTIVITYPAYMENTSUCCESSFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_refine, LAYOUT_ACTIVITYREFINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reservation_booking, LAYOUT_ACTIVITYRESERVATIONBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reservation_booking_new_strategy, LAYOUT_ACTIVITYRESERVATIONBOOKINGNEWSTRATEGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reservation_booking_overview, LAYOUT_ACTIVITYRESERVATIONBOOKINGOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reservation_type, LAYOUT_ACTIVITYRESERVATIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sco_club_selection, LAYOUT_ACTIVITYSCOCLUBSELECTION);
    // One entry serves both sign-up variants, since both folders share the
    // R.layout.activity_sign_up_kotlin id. The variant is resolved later from the tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up_kotlin, LAYOUT_ACTIVITYSIGNUPKOTLIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_standard_round, LAYOUT_ACTIVITYSTANDARDROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_voucher, LAYOUT_ACTIVITYVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome_kotlin, LAYOUT_ACTIVITYWELCOMEKOTLIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.auto_pay_fragment, LAYOUT_AUTOPAYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.credit_card_fragment, LAYOUT_CREDITCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.debit_card_fragment, LAYOUT_DEBITCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_voucher, LAYOUT_DIALOGVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_profile_fragment, LAYOUT_EDITPROFILEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_sub_account_fragment, LAYOUT_EDITSUBACCOUNTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_info_kotlin, LAYOUT_FRAGMENTCOURSEINFOKOTLIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_selection_range_finder, LAYOUT_FRAGMENTCOURSESELECTIONRANGEFINDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_directory, LAYOUT_FRAGMENTDIRECTORY);
    // Likewise one entry covers all three score card folders, which share one resource id; the tag
    // alone chooses among the sw600dp, default and sw800dp binding classes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_score_card_kotlin, LAYOUT_FRAGMENTNEWSCORECARDKOTLIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_overview_membership, LAYOUT_FRAGMENTOVERVIEWMEMBERSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_past_my_activity, LAYOUT_FRAGMENTPASTMYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_previous, LAYOUT_FRAGMENTPREVIOUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_previous_my_activity, LAYOUT_FRAGMENTPREVIOUSMYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_history, LAYOUT_FRAGMENTPURCHASEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_today, LAYOUT_FRAGMENTTODAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_today_my_activity, LAYOUT_FRAGMENTTODAYMYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upcoming, LAYOUT_FRAGMENTUPCOMING);
    // Note the double underscore in the resource name; it must match the
    // layout/fragment_upcoming_my__activity_0 tag literal in internalGetViewDataBinding1 and the
    // key in InnerLayoutIdLookup exactly.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upcoming_my__activity, LAYOUT_FRAGMENTUPCOMINGMYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_pay_bills, LAYOUT_FRAGMENTVIEWPAYBILLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.general_setting_fragment, LAYOUT_GENERALSETTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_pager, LAYOUT_ITEMVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_course_info_list_item, LAYOUT_LAYOUTCOURSEINFOLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_course_info_old_flow_list_item, LAYOUT_LAYOUTCOURSEINFOOLDFLOWLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_course_list_item, LAYOUT_LAYOUTCOURSELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_full_screen_dialog, LAYOUT_LAYOUTFULLSCREENDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_item_layout, LAYOUT_LISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_new_card_score_item_layout, LAYOUT_LISTNEWCARDSCOREITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_new_card_score_section_layout, LAYOUT_LISTNEWCARDSCORESECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_section_layout, LAYOUT_LISTSECTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.make_payment_fragment, LAYOUT_MAKEPAYMENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.membership_setting_fragment, LAYOUT_MEMBERSHIPSETTINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_activities, LAYOUT_MYACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_drawer_menu, LAYOUT_NAVDRAWERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_history_fragment, LAYOUT_PAYMENTHISTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recent_purchase_fragment, LAYOUT_RECENTPURCHASEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_account_list, LAYOUT_ROWACCOUNTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_add_player, LAYOUT_ROWADDPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_card_list, LAYOUT_ROWCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_chat, LAYOUT_ROWCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_club_list, LAYOUT_ROWCLUBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_directory, LAYOUT_ROWDIRECTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_mco_course_listing, LAYOUT_ROWMCOCOURSELISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_members_list, LAYOUT_ROWMEMBERSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_news, LAYOUT_ROWNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_payment_history, LAYOUT_ROWPAYMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_pervious_my_activity, LAYOUT_ROWPERVIOUSMYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_pervious_tee_time, LAYOUT_ROWPERVIOUSTEETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_player_small, LAYOUT_ROWPLAYERSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_receipt_item, LAYOUT_ROWRECEIPTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_recent_purchase, LAYOUT_ROWRECENTPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_refine, LAYOUT_ROWREFINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_reservation_type, LAYOUT_ROWRESERVATIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_resource_selection, LAYOUT_ROWRESOURCESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_sub_account, LAYOUT_ROWSUBACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_sub_menu_item, LAYOUT_ROWSUBMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_today_my_activity, LAYOUT_ROWTODAYMYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_today_tee_time, LAYOUT_ROWTODAYTEETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_upcoming_my_activity, LAYOUT_ROWUPCOMINGMYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_upcoming_tee_time, LAYOUT_ROWUPCOMINGTEETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_view_pay_bill, LAYOUT_ROWVIEWPAYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_voucher, LAYOUT_ROWVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.saved_card_fragment, LAYOUT_SAVEDCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scorecard_item_new, LAYOUT_SCORECARDITEMNEW);
    // Last of the 97 entries. Because each value is distinct and falls in 1 to 97, every handled
    // layout reaches exactly one switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sub_account_fragment, LAYOUT_SUBACCOUNTFRAGMENT);
  }

  /**
   * Resolves the binding for a layout with a single root view. The layout id becomes an internal
   * id, the root's tag is required, and the internal id's block picks the switch method that
   * checks the tag and constructs the binding. For a layout id that is not in the table, the
   * method returns null without touching the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id absent from the table reads back as 0, the default value of SparseIntArray.get,
    // which the following check treats as "not handled". For example, a layout that belongs only
    // to the base adapters mapper gives 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for handled layouts. It is expected to be one of the exact strings
      // compared in the switch cases, such as layout/row_news_0, and it decides which binding
      // class to build.
      final Object tag = view.getTag();
      if(tag == null) {
        // A handled layout whose root has no tag cannot be matched to any variant, so it fails
        // with an unchecked RuntimeException instead of quietly returning null.
        throw new RuntimeException("view must have a tag");
      }
      // each internal method covers a block of 50 ids; ids start at 1
      int methodIndex = (localizedLayoutId - 1) / 50;
      // For example, LAYOUT_FRAGMENTUPCOMING is 50, so (50 - 1) / 50 = 0 and method 0 runs.
      // LAYOUT_FRAGMENTUPCOMINGMYACTIVITY is 51, so (51 - 1) / 50 = 1 and method 1 runs. The last
      // id, 97, gives 96 / 50 = 1. An id of 101 or more would give 2, which has no case here and
      // falls through to null.
      switch(methodIndex) {
        case 0: {
          // Internal ids 1 through 50 reach this branch.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Internal ids 51 through 97 reach this branch.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for any layout id missing from INTERNAL_LAYOUT_ID_LOOKUP, and for a method index
    // with no case. Null means this mapper offers no binding for the layout.
    return null;
  }

  /**
   * Handles internal ids 1 to 50. Each case compares the tag with the tag strings of its layout
   * and, on a match, constructs the binding class with the given component and root view. A tag
   * that matches none of them throws IllegalArgumentException naming the layout and the tag
   * received. An id outside this block matches no case and yields null.
   */
  private  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each tag test calls equals on the string literal rather than on the tag, so a tag of any
    // other type simply fails the comparison instead of throwing, and then reaches the case's
    // IllegalArgumentException.
    switch(internalId) {
        // Example of the pattern shared by every single-variant case: a root tagged
        // layout/accounts_fragment_0 gives a new AccountsFragmentBindingImpl. Any other tag,
        // including one that belongs to a different layout, throws below.
        case  LAYOUT_ACCOUNTSFRAGMENT: {
          if ("layout/accounts_fragment_0".equals(tag)) {
            return new AccountsFragmentBindingImpl(component, view);
          }
          // The message includes the tag's string form. That makes it visible when a view inflated
          // from one layout was paired with the layout id of another.
          throw new IllegalArgumentException("The tag for accounts_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTDELETE: {
          if ("layout/activity_account_delete_0".equals(tag)) {
            return new ActivityAccountDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBULLETINBOARD: {
          if ("layout/activity_bulletin_board_0".equals(tag)) {
            return new ActivityBulletinBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bulletin_board is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBULLETINBOARDDETAILS: {
          if ("layout/activity_bulletin_board_details_0".equals(tag)) {
            return new ActivityBulletinBoardDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bulletin_board_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHAT: {
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTINUEROUNDLISTING: {
          if ("layout/activity_continue_round_listing_0".equals(tag)) {
            return new ActivityContinueRoundListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_continue_round_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOURSEKOTLIN: {
          if ("layout/activity_course_kotlin_0".equals(tag)) {
            return new ActivityCourseKotlinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_course_kotlin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOURSESELECTIONKOTLIN: {
          if ("layout/activity_course_selection_kotlin_0".equals(tag)) {
            return new ActivityCourseSelectionKotlinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_course_selection_kotlin is invalid. Received: " + tag);
        }
        // The resource name keeps the spelling successfull, and the tag literal, binding class and
        // constant follow it exactly.
        case  LAYOUT_ACTIVITYDELETEACCOUNTSUCCESSFULL: {
          if ("layout/activity_delete_account_successfull_0".equals(tag)) {
            return new ActivityDeleteAccountSuccessfullBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_delete_account_successfull is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDIRECTORYMEMBERSHIPDETAILS: {
          if ("layout/activity_directory_membership_details_0".equals(tag)) {
            return new ActivityDirectoryMembershipDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_directory_membership_details is invalid. Received: " + tag);
        }
        // Same single-variant pattern. Only the layout folder's tag is accepted, so a sw600dp copy
        // of this layout would be rejected until a second tag test and class were added to this
        // case.
        case  LAYOUT_ACTIVITYLOGINKOTLIN: {
          if ("layout/activity_login_kotlin_0".equals(tag)) {
            return new ActivityLoginKotlinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_kotlin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMCOCOURSESELECTION: {
          if ("layout/activity_mco_course_selection_0".equals(tag)) {
            return new ActivityMcoCourseSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mco_course_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEMBERSLISTING: {
          if ("layout/activity_members_listing_0".equals(tag)) {
            return new ActivityMembersListingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_members_listing is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEMBERSHIPIDCARD: {
          if ("layout/activity_membership_id_card_0".equals(tag)) {
            return new ActivityMembershipIdCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_membership_id_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEMBERSHIPLOGIN: {
          if ("layout/activity_membership_login_0".equals(tag)) {
            return new ActivityMembershipLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_membership_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEMBERSHIPOVERVIEW: {
          if ("layout/activity_membership_overview_0".equals(tag)) {
            return new ActivityMembershipOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_membership_overview is invalid. Received: " + tag);
        }
        // The tag literal keeps the spelling acitivities used by the resource name. Correcting it
        // here alone would make every view of this layout fail the comparison and throw.
        case  LAYOUT_ACTIVITYMYACITIVITIESCANCEL: {
          if ("layout/activity_my_acitivities_cancel_0".equals(tag)) {
            return new ActivityMyAcitivitiesCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_acitivities_cancel is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYTEETIME: {
          if ("layout/activity_my_tee_time_0".equals(tag)) {
            return new ActivityMyTeeTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_tee_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYTEETIMECANCEL: {
          if ("layout/activity_my_tee_time_cancel_0".equals(tag)) {
            return new ActivityMyTeeTimeCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_tee_time_cancel is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWROUNDKOTLIN: {
          if ("layout/activity_new_round_kotlin_0".equals(tag)) {
            return new ActivityNewRoundKotlinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_round_kotlin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONDEMANDMODIFIER: {
          if ("layout/activity_on_demand_modifier_0".equals(tag)) {
            return new ActivityOnDemandModifierBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_on_demand_modifier is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENTSUCCESSFUL: {
          if ("layout/activity_payment_successful_0".equals(tag)) {
            return new ActivityPaymentSuccessfulBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_successful is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREFINE: {
          if ("layout/activity_refine_0".equals(tag)) {
            return new ActivityRefineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refine is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESERVATIONBOOKING: {
          if ("layout/activity_reservation_booking_0".equals(tag)) {
            return new ActivityReservationBookingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reservation_booking is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESERVATIONBOOKINGNEWSTRATEGY: {
          if ("layout/activity_reservation_booking_new_strategy_0".equals(tag)) {
            return new ActivityReservationBookingNewStrategyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reservation_booking_new_strategy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESERVATIONBOOKINGOVERVIEW: {
          if ("layout/activity_reservation_booking_overview_0".equals(tag)) {
            return new ActivityReservationBookingOverviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reservation_booking_overview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESERVATIONTYPE: {
          if ("layout/activity_reservation_type_0".equals(tag)) {
            return new ActivityReservationTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reservation_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCOCLUBSELECTION: {
          if ("layout/activity_sco_club_selection_0".equals(tag)) {
            return new ActivityScoClubSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sco_club_selection is invalid. Received: " + tag);
        }
        // The sign-up layout has two accepted tags. The default folder's tag is tested first; the
        // order does not matter, because the comparisons are exact and no tag can satisfy both.
        case  LAYOUT_ACTIVITYSIGNUPKOTLIN: {
          if ("layout/activity_sign_up_kotlin_0".equals(tag)) {
            return new ActivitySignUpKotlinBindingImpl(component, view);
          }
          // A root inflated from the layout-sw600dp folder carries this prefixed tag and gets its
          // own binding class, ActivitySignUpKotlinBindingSw600dpImpl, built with the same
          // component and view.
          if ("layout-sw600dp/activity_sign_up_kotlin_0".equals(tag)) {
            return new ActivitySignUpKotlinBindingSw600dpImpl(component, view);
          }
          // Thrown only when the tag matches neither sign-up variant, for instance the tag of some
          // other layout passed with this layout id.
          throw new IllegalArgumentException("The tag for activity_sign_up_kotlin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTANDARDROUND: {
          if ("layout/activity_standard_round_0".equals(tag)) {
            return new ActivityStandardRoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_standard_round is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOUCHER: {
          if ("layout/activity_voucher_0".equals(tag)) {
            return new ActivityVoucherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_voucher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELCOMEKOTLIN: {
          if ("layout/activity_welcome_kotlin_0".equals(tag)) {
            return new ActivityWelcomeKotlinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome_kotlin is invalid. Received: " + tag);
        }
        case  LAYOUT_AUTOPAYFRAGMENT: {
          if ("layout/auto_pay_fragment_0".equals(tag)) {
            return new AutoPayFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for auto_pay_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_CREDITCARDFRAGMENT: {
          if ("layout/credit_card_fragment_0".equals(tag)) {
            return new CreditCardFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for credit_card_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DEBITCARDFRAGMENT: {
          if ("layout/debit_card_fragment_0".equals(tag)) {
            return new DebitCardFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for debit_card_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVOUCHER: {
          if ("layout/dialog_voucher_0".equals(tag)) {
            return new DialogVoucherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_voucher is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITPROFILEFRAGMENT: {
          if ("layout/edit_profile_fragment_0".equals(tag)) {
            return new EditProfileFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_profile_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EDITSUBACCOUNTFRAGMENT: {
          if ("layout/edit_sub_account_fragment_0".equals(tag)) {
            return new EditSubAccountFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for edit_sub_account_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSEINFOKOTLIN: {
          if ("layout/fragment_course_info_kotlin_0".equals(tag)) {
            return new FragmentCourseInfoKotlinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_info_kotlin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSESELECTIONRANGEFINDER: {
          if ("layout/fragment_course_selection_range_finder_0".equals(tag)) {
            return new FragmentCourseSelectionRangeFinderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_selection_range_finder is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIRECTORY: {
          if ("layout/fragment_directory_0".equals(tag)) {
            return new FragmentDirectoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_directory is invalid. Received: " + tag);
        }
        // The score card layout accepts three tags, one per resource folder, each mapped to its
        // own binding class.
        case  LAYOUT_FRAGMENTNEWSCORECARDKOTLIN: {
          // Tested first, but only an exact match on the sw600dp-prefixed tag selects
          // FragmentNewScoreCardKotlinBindingSw600dpImpl.
          if ("layout-sw600dp/fragment_new_score_card_kotlin_0".equals(tag)) {
            return new FragmentNewScoreCardKotlinBindingSw600dpImpl(component, view);
          }
          // The default folder's tag selects the plain binding class.
          if ("layout/fragment_new_score_card_kotlin_0".equals(tag)) {
            return new FragmentNewScoreCardKotlinBindingImpl(component, view);
          }
          // The sw800dp-prefixed tag selects FragmentNewScoreCardKotlinBindingSw800dpImpl. Because
          // each test compares the whole string, a prefix match alone never picks a variant.
          if ("layout-sw800dp/fragment_new_score_card_kotlin_0".equals(tag)) {
            return new FragmentNewScoreCardKotlinBindingSw800dpImpl(component, view);
          }
          // Reached when none of the three folder tags match, so any new folder variant of this
          // layout needs its own test above before its views can be bound.
          throw new IllegalArgumentException("The tag for fragment_new_score_card_kotlin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOVERVIEWMEMBERSHIP: {
          if ("layout/fragment_overview_membership_0".equals(tag)) {
            return new FragmentOverviewMembershipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_overview_membership is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASTMYACTIVITY: {
          if ("layout/fragment_past_my_activity_0".equals(tag)) {
            return new FragmentPastMyActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_past_my_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREVIOUS: {
          if ("layout/fragment_previous_0".equals(tag)) {
            return new FragmentPreviousBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_previous is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREVIOUSMYACTIVITY: {
          if ("layout/fragment_previous_my_activity_0".equals(tag)) {
            return new FragmentPreviousMyActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_previous_my_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPURCHASEHISTORY: {
          if ("layout/fragment_purchase_history_0".equals(tag)) {
            return new FragmentPurchaseHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_purchase_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTODAY: {
          if ("layout/fragment_today_0".equals(tag)) {
            return new FragmentTodayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_today is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTODAYMYACTIVITY: {
          if ("layout/fragment_today_my_activity_0".equals(tag)) {
            return new FragmentTodayMyActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_today_my_activity is invalid. Received: " + tag);
        }
        // Internal id 50, the last case in this method's block. A layout given id 51 or higher
        // must be added to internalGetViewDataBinding1 instead.
        case  LAYOUT_FRAGMENTUPCOMING: {
          if ("layout/fragment_upcoming_0".equals(tag)) {
            return new FragmentUpcomingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_upcoming is invalid. Received: " + tag);
        }
    }
    // Reached only when the internal id matches none of the cases. getDataBinder calls this method
    // only for ids 1 to 50, all of which have cases.
    return null;
  }

  /**
   * Handles internal ids 51 to 97 with the same tag-check-then-construct pattern as
   * internalGetViewDataBinding0. Every case here accepts just one tag from the default layout
   * folder, and any other tag throws IllegalArgumentException.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The cases follow the internal ids in ascending order from 51. Returning from inside a case
    // leaves the method at once, so no case can fall into the next.
    switch(internalId) {
          // Id 51, the first case of this block. Its literal keeps the double underscore of the
          // resource name fragment_upcoming_my__activity.
          case  LAYOUT_FRAGMENTUPCOMINGMYACTIVITY: {
            if ("layout/fragment_upcoming_my__activity_0".equals(tag)) {
              return new FragmentUpcomingMyActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_upcoming_my__activity is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTVIEWPAYBILLS: {
            if ("layout/fragment_view_pay_bills_0".equals(tag)) {
              return new FragmentViewPayBillsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_view_pay_bills is invalid. Received: " + tag);
          }
          case  LAYOUT_GENERALSETTINGFRAGMENT: {
            if ("layout/general_setting_fragment_0".equals(tag)) {
              return new GeneralSettingFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for general_setting_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMVIEWPAGER: {
            if ("layout/item_view_pager_0".equals(tag)) {
              return new ItemViewPagerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_view_pager is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTCOURSEINFOLISTITEM: {
            if ("layout/layout_course_info_list_item_0".equals(tag)) {
              return new LayoutCourseInfoListItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_course_info_list_item is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTCOURSEINFOOLDFLOWLISTITEM: {
            if ("layout/layout_course_info_old_flow_list_item_0".equals(tag)) {
              return new LayoutCourseInfoOldFlowListItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_course_info_old_flow_list_item is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTCOURSELISTITEM: {
            if ("layout/layout_course_list_item_0".equals(tag)) {
              return new LayoutCourseListItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_course_list_item is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTFULLSCREENDIALOG: {
            if ("layout/layout_full_screen_dialog_0".equals(tag)) {
              return new LayoutFullScreenDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_full_screen_dialog is invalid. Received: " + tag);
          }
          // The list and section layouts from here follow the single-tag pattern. A tag such as
          // layout/list_item_layout_0 builds ListItemLayoutBindingImpl, and anything else throws.
          case  LAYOUT_LISTITEMLAYOUT: {
            if ("layout/list_item_layout_0".equals(tag)) {
              return new ListItemLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for list_item_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_LISTNEWCARDSCOREITEMLAYOUT: {
            if ("layout/list_new_card_score_item_layout_0".equals(tag)) {
              return new ListNewCardScoreItemLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for list_new_card_score_item_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_LISTNEWCARDSCORESECTIONLAYOUT: {
            if ("layout/list_new_card_score_section_layout_0".equals(tag)) {
              return new ListNewCardScoreSectionLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for list_new_card_score_section_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_LISTSECTIONLAYOUT: {
            if ("layout/list_section_layout_0".equals(tag)) {
              return new ListSectionLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for list_section_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_MAKEPAYMENTFRAGMENT: {
            if ("layout/make_payment_fragment_0".equals(tag)) {
              return new MakePaymentFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for make_payment_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_MEMBERSHIPSETTINGFRAGMENT: {
            if ("layout/membership_setting_fragment_0".equals(tag)) {
              return new MembershipSettingFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for membership_setting_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_MYACTIVITIES: {
            if ("layout/my_activities_0".equals(tag)) {
              return new MyActivitiesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for my_activities is invalid. Received: " + tag);
          }
          case  LAYOUT_NAVDRAWERMENU: {
            if ("layout/nav_drawer_menu_0".equals(tag)) {
              return new NavDrawerMenuBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for nav_drawer_menu is invalid. Received: " + tag);
          }
          case  LAYOUT_PAYMENTHISTORYFRAGMENT: {
            if ("layout/payment_history_fragment_0".equals(tag)) {
              return new PaymentHistoryFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for payment_history_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_RECENTPURCHASEFRAGMENT: {
            if ("layout/recent_purchase_fragment_0".equals(tag)) {
              return new RecentPurchaseFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for recent_purchase_fragment is invalid. Received: " + tag);
          }
          // The row_ layouts, ids 69 through 94, each accept only their default-folder tag.
          case  LAYOUT_ROWACCOUNTLIST: {
            if ("layout/row_account_list_0".equals(tag)) {
              return new RowAccountListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_account_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ROWADDPLAYER: {
            if ("layout/row_add_player_0".equals(tag)) {
              return new RowAddPlayerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_add_player is invalid. Received: " + tag);
          }
          case  LAYOUT_ROWCARDLIST: {
            if ("layout/row_card_list_0".equals(tag)) {
              return new RowCardListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_card_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ROWCHAT: {
            if ("layout/row_chat_0".equals(tag)) {
              return new RowChatBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_chat is invalid. Received: " + tag);
          }
          case  LAYOUT_ROWCLUBLIST: {
            if ("layout/row_club_list_0".equals(tag)) {
              return new RowClubListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_club_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ROWDIRECTORY: {
            if ("layout/row_directory_0".equals(tag)) {
              return new RowDirectoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_directory is invalid. Received: " + tag);
          }
          case  LAYOUT_ROWMCOCOURSELISTING: {
            if ("layout/row_mco_course_listing_0".equals(tag)) {
              return new RowMcoCourseListingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_mco_course_listing is invalid. Received: " + tag);
          }
          case  LAYOUT_ROWMEMBERSLIST: {
            if ("layout/row_members_list_0".equals(tag)) {
              return new RowMembersListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_members_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ROWNEWS: {
            if ("layout/row_news_0".equals(tag)) {
              return new RowNewsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_news is invalid. Received: " + tag);
          }
          case  LAYOUT_ROWPAYMENTHISTORY: {
            if ("layout/row_payment_history_0".equals(tag)) {
              return new RowPaymentHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_payment_history is invalid. Received: " + tag);
          }
          // The tag literal keeps the spelling pervious from the resource name
          // row_pervious_my_activity, and the binding class name uses the same spelling.
          case  LAYOUT_ROWPERVIOUSMYACTIVITY: {
            if ("layout/row_pervious_my_activity_0".equals(tag)) {
              return new RowPerviousMyActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_pervious_my_activity is invalid. Received: " + tag);
          }
          // Same spelling rule as the case above, here for the row_pervious_tee_time layout and
          // RowPerviousTeeTimeBindingImpl.
          case  LAYOUT_ROWPERVIOUSTEETIME: {
            if ("layout/row_pervious_tee_time_0".equals(tag)) {
              return new RowPerviousTeeTimeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_pervious_tee_time is invalid. Received: " + tag);
          }
          case  LAYOUT_ROWPLAYERSMALL: {
            if ("layout/row_player_small_0".equals(tag)) {
              return new RowPlayerSmallBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_player_small is invalid. Received: " + tag);
          }
          case  LAYOUT_ROWRECEIPTITEM: {
            if ("layout/row_receipt_item_0".equals(tag)) {
              return new RowReceiptItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_receipt_item is invalid. Received: " + tag);
          }
          case  LAYOUT_ROWRECENTPURCHASE: {
            if ("layout/row_recent_purchase_0".equals(tag)) {
              return new RowRecentPurchaseBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_recent_purchase is invalid. Received: " + tag);
          }
          case  LAYOUT_ROWREFINE: {
            if ("layout/row_refine_0".equals(tag)) {
              return new RowRefineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_refine is invalid. Received: " + tag);
          }
          case  LAYOUT_ROWRESERVATIONTYPE: {
            if ("layout/row_reservation_type_0".equals(tag)) {
              return new RowReservationTypeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_reservation_type is invalid. Received: " + tag);
          }
          case  LAYOUT_ROWRESOURCESELECTION: {
            if ("layout/row_resource_selection_0".equals(tag)) {
              return new RowResourceSelectionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_resource_selection is invalid. Received: " + tag);
          }
          case  LAYOUT_ROWSUBACCOUNT: {
            if ("layout/row_sub_account_0".equals(tag)) {
              return new RowSubAccountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_sub_account is invalid. Received: " + tag);
          }
          case  LAYOUT_ROWSUBMENUITEM: {
            if ("layout/row_sub_menu_item_0".equals(tag)) {
              return new RowSubMenuItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_sub_menu_item is invalid. Received: " + tag);
          }
          case  LAYOUT_ROWTODAYMYACTIVITY: {
            if ("layout/row_today_my_activity_0".equals(tag)) {
              return new RowTodayMyActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_today_my_activity is invalid. Received: " + tag);
          }
          case  LAYOUT_ROWTODAYTEETIME: {
            if ("layout/row_today_tee_time_0".equals(tag)) {
              return new RowTodayTeeTimeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_today_tee_time is invalid. Received: " + tag);
          }
          case  LAYOUT_ROWUPCOMINGMYACTIVITY: {
            if ("layout/row_upcoming_my_activity_0".equals(tag)) {
              return new RowUpcomingMyActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_upcoming_my_activity is invalid. Received: " + tag);
          }
          case  LAYOUT_ROWUPCOMINGTEETIME: {
            if ("layout/row_upcoming_tee_time_0".equals(tag)) {
              return new RowUpcomingTeeTimeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_upcoming_tee_time is invalid. Received: " + tag);
          }
          case  LAYOUT_ROWVIEWPAYBILL: {
            if ("layout/row_view_pay_bill_0".equals(tag)) {
              return new RowViewPayBillBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_view_pay_bill is invalid. Received: " + tag);
          }
          case  LAYOUT_ROWVOUCHER: {
            if ("layout/row_voucher_0".equals(tag)) {
              return new RowVoucherBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for row_voucher is invalid. Received: " + tag);
          }
          case  LAYOUT_SAVEDCARDFRAGMENT: {
            if ("layout/saved_card_fragment_0".equals(tag)) {
              return new SavedCardFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for saved_card_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_SCORECARDITEMNEW: {
            if ("layout/scorecard_item_new_0".equals(tag)) {
              return new ScorecardItemNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for scorecard_item_new is invalid. Received: " + tag);
          }
          // Id 97, the final internal id and the last case in either switch method.
          case  LAYOUT_SUBACCOUNTFRAGMENT: {
            if ("layout/sub_account_fragment_0".equals(tag)) {
              return new SubAccountFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sub_account_fragment is invalid. Received: " + tag);
          }
    }
    // Reached only when the internal id matches none of the cases here. getDataBinder sends only
    // ids 51 to 97 to this method, and each of them has a case.
    return null;
  }

  /**
   * Array form, for a layout whose binding spans several root views. It returns null for a null or
   * empty array. For a handled layout it requires only that the first view carries a tag. No path
   * here constructs a binding, so every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table lookup as the single-view form. An unhandled layout id gives 0 and skips the tag
    // check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read; the other elements of the array are never inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same failure rule as the single-view form: a handled layout whose first root has no tag
        // stops here with a RuntimeException.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unhandled layout ids and, after the tag check passes, for handled ones as well.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id, through the InnerLayoutIdLookup
   * table. Null and unknown tags give 0. Several folder tags share one id, so
   * layout-sw800dp/fragment_new_score_card_kotlin_0 and layout/fragment_new_score_card_kotlin_0
   * return the same value.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes before the map read, so a null tag returns 0 without ever initialising
    // InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys initialises InnerLayoutIdLookup and runs its static block, so the
    // 100-entry map is built only once a non-null tag is looked up.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key, and unboxing null would throw, so the boxed
    // value is checked first and 0 is returned for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup. Ids 0 to 31 are known. Any other
   * id, negative ones included, returns null, because SparseArray.get yields null for a missing
   * key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initialises InnerBrLookup and fills its 32 entries. Later calls only read the
    // array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one depends on: here a single mapper from the androidx base
   * adapters package. A new instance and a new list are created on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 fits the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding variable names indexed by their numeric ids. As a separate static nested
   * class, its table is built only when convertBrIdToString first reads it, not when the outer
   * class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 32 matches the 32 entries below, which use ids 0 through 31 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(32);

    static {
      // Id 0 holds _all, the entry the data binding library reserves for every property of an
      // observable at once. The named variables start at 1.
      sKeys.put(0, "_all");
      // The names after _all follow ASCII order, so the three with an uppercase first letter take
      // ids 1 to 3, ahead of every lowercase name.
      sKeys.put(1, "PlayerModel");
      sKeys.put(2, "ScoreCardModel");
      sKeys.put(3, "SubMenuItemModel");
      sKeys.put(4, "accountModel");
      sKeys.put(5, "appBuilderModel");
      sKeys.put(6, "bulletinModel");
      sKeys.put(7, "cardModel");
      sKeys.put(8, "chatModel");
      sKeys.put(9, "clubModel");
      sKeys.put(10, "courseInfoModel");
      sKeys.put(11, "courseModel");
      sKeys.put(12, "courseOptionModel");
      sKeys.put(13, "directoryModel");
      sKeys.put(14, "invoiceModel");
      sKeys.put(15, "itemModel");
      sKeys.put(16, "memberModel");
      sKeys.put(17, "myRefineListModel");
      sKeys.put(18, "orderModel");
      sKeys.put(19, "paymentModel");
      sKeys.put(20, "playerModelScorecard");
      sKeys.put(21, "previousModel");
      sKeys.put(22, "previousMyActivityModel");
      sKeys.put(23, "reservationIntentionModel");
      sKeys.put(24, "reservationModel");
      sKeys.put(25, "roundModel");
      sKeys.put(26, "todayModel");
      sKeys.put(27, "todayMyActivityModel");
      sKeys.put(28, "upcomingModel");
      sKeys.put(29, "upcomingMyActivityModel");
      sKeys.put(30, "vm");
      sKeys.put(31, "voucherModel");
    }
  }

  /**
   * Backs getLayoutId. It is keyed by the full tag string, including its folder prefix, and valued
   * by the plain R.layout id. The 97 layouts, plus one extra sign-up tag and two extra score card
   * tags, make its 100 entries.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 100, the same as the number of put calls below. Like InnerBrLookup, it is
     * filled only when getLayoutId first reads it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(100);

    static {
      // Each key must equal, character for character, a tag literal tested in the internal switch
      // methods; otherwise getLayoutId and getDataBinder disagree about the same view.
      sKeys.put("layout/accounts_fragment_0", R.layout.accounts_fragment);
      sKeys.put("layout/activity_account_delete_0", R.layout.activity_account_delete);
      sKeys.put("layout/activity_bulletin_board_0", R.layout.activity_bulletin_board);
      sKeys.put("layout/activity_bulletin_board_details_0", R.layout.activity_bulletin_board_details);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_continue_round_listing_0", R.layout.activity_continue_round_listing);
      sKeys.put("layout/activity_course_kotlin_0", R.layout.activity_course_kotlin);
      sKeys.put("layout/activity_course_selection_kotlin_0", R.layout.activity_course_selection_kotlin);
      sKeys.put("layout/activity_delete_account_successfull_0", R.layout.activity_delete_account_successfull);
      sKeys.put("layout/activity_directory_membership_details_0", R.layout.activity_directory_membership_details);
      sKeys.put("layout/activity_login_kotlin_0", R.layout.activity_login_kotlin);
      sKeys.put("layout/activity_mco_course_selection_0", R.layout.activity_mco_course_selection);
      sKeys.put("layout/activity_members_listing_0", R.layout.activity_members_listing);
      sKeys.put("layout/activity_membership_id_card_0", R.layout.activity_membership_id_card);
      sKeys.put("layout/activity_membership_login_0", R.layout.activity_membership_login);
      sKeys.put("layout/activity_membership_overview_0", R.layout.activity_membership_overview);
      sKeys.put("layout/activity_my_acitivities_cancel_0", R.layout.activity_my_acitivities_cancel);
      sKeys.put("layout/activity_my_tee_time_0", R.layout.activity_my_tee_time);
      sKeys.put("layout/activity_my_tee_time_cancel_0", R.layout.activity_my_tee_time_cancel);
      sKeys.put("layout/activity_new_round_kotlin_0", R.layout.activity_new_round_kotlin);
      sKeys.put("layout/activity_on_demand_modifier_0", R.layout.activity_on_demand_modifier);
      sKeys.put("layout/activity_payment_successful_0", R.layout.activity_payment_successful);
      sKeys.put("layout/activity_refine_0", R.layout.activity_refine);
      sKeys.put("layout/activity_reservation_booking_0", R.layout.activity_reservation_booking);
      sKeys.put("layout/activity_reservation_booking_new_strategy_0", R.layout.activity_reservation_booking_new_strategy);
      sKeys.put("layout/activity_reservation_booking_overview_0", R.layout.activity_reservation_booking_overview);
      sKeys.put("layout/activity_reservation_type_0", R.layout.activity_reservation_type);
      sKeys.put("layout/activity_sco_club_selection_0", R.layout.activity_sco_club_selection);
      // The sign-up layout has two keys, one per folder, and both map to the same
      // R.layout.activity_sign_up_kotlin id.
      sKeys.put("layout/activity_sign_up_kotlin_0", R.layout.activity_sign_up_kotlin);
      // A tag from the sw600dp folder resolves to the same resource id as the default one, while
      // getDataBinder still builds a different class for it.
      sKeys.put("layout-sw600dp/activity_sign_up_kotlin_0", R.layout.activity_sign_up_kotlin);
      sKeys.put("layout/activity_standard_round_0", R.layout.activity_standard_round);
      sKeys.put("layout/activity_voucher_0", R.layout.activity_voucher);
      sKeys.put("layout/activity_welcome_kotlin_0", R.layout.activity_welcome_kotlin);
      sKeys.put("layout/auto_pay_fragment_0", R.layout.auto_pay_fragment);
      sKeys.put("layout/credit_card_fragment_0", R.layout.credit_card_fragment);
      sKeys.put("layout/debit_card_fragment_0", R.layout.debit_card_fragment);
      sKeys.put("layout/dialog_voucher_0", R.layout.dialog_voucher);
      sKeys.put("layout/edit_profile_fragment_0", R.layout.edit_profile_fragment);
      sKeys.put("layout/edit_sub_account_fragment_0", R.layout.edit_sub_account_fragment);
      sKeys.put("layout/fragment_course_info_kotlin_0", R.layout.fragment_course_info_kotlin);
      sKeys.put("layout/fragment_course_selection_range_finder_0", R.layout.fragment_course_selection_range_finder);
      sKeys.put("layout/fragment_directory_0", R.layout.fragment_directory);
      // The three score card keys all return R.layout.fragment_new_score_card_kotlin, matching the
      // three tag tests in that layout's switch case.
      sKeys.put("layout-sw600dp/fragment_new_score_card_kotlin_0", R.layout.fragment_new_score_card_kotlin);
      sKeys.put("layout/fragment_new_score_card_kotlin_0", R.layout.fragment_new_score_card_kotlin);
      sKeys.put("layout-sw800dp/fragment_new_score_card_kotlin_0", R.layout.fragment_new_score_card_kotlin);
      sKeys.put("layout/fragment_overview_membership_0", R.layout.fragment_overview_membership);
      sKeys.put("layout/fragment_past_my_activity_0", R.layout.fragment_past_my_activity);
      sKeys.put("layout/fragment_previous_0", R.layout.fragment_previous);
      sKeys.put("layout/fragment_previous_my_activity_0", R.layout.fragment_previous_my_activity);
      sKeys.put("layout/fragment_purchase_history_0", R.layout.fragment_purchase_history);
      sKeys.put("layout/fragment_today_0", R.layout.fragment_today);
      sKeys.put("layout/fragment_today_my_activity_0", R.layout.fragment_today_my_activity);
      sKeys.put("layout/fragment_upcoming_0", R.layout.fragment_upcoming);
      // The double underscore matches the resource name and the case in
      // internalGetViewDataBinding1. Looking up the tag without it returns 0.
      sKeys.put("layout/fragment_upcoming_my__activity_0", R.layout.fragment_upcoming_my__activity);
      sKeys.put("layout/fragment_view_pay_bills_0", R.layout.fragment_view_pay_bills);
      sKeys.put("layout/general_setting_fragment_0", R.layout.general_setting_fragment);
      sKeys.put("layout/item_view_pager_0", R.layout.item_view_pager);
      sKeys.put("layout/layout_course_info_list_item_0", R.layout.layout_course_info_list_item);
      sKeys.put("layout/layout_course_info_old_flow_list_item_0", R.layout.layout_course_info_old_flow_list_item);
      sKeys.put("layout/layout_course_list_item_0", R.layout.layout_course_list_item);
      sKeys.put("layout/layout_full_screen_dialog_0", R.layout.layout_full_screen_dialog);
      sKeys.put("layout/list_item_layout_0", R.layout.list_item_layout);
      sKeys.put("layout/list_new_card_score_item_layout_0", R.layout.list_new_card_score_item_layout);
      sKeys.put("layout/list_new_card_score_section_layout_0", R.layout.list_new_card_score_section_layout);
      sKeys.put("layout/list_section_layout_0", R.layout.list_section_layout);
      sKeys.put("layout/make_payment_fragment_0", R.layout.make_payment_fragment);
      sKeys.put("layout/membership_setting_fragment_0", R.layout.membership_setting_fragment);
      sKeys.put("layout/my_activities_0", R.layout.my_activities);
      sKeys.put("layout/nav_drawer_menu_0", R.layout.nav_drawer_menu);
      sKeys.put("layout/payment_history_fragment_0", R.layout.payment_history_fragment);
      sKeys.put("layout/recent_purchase_fragment_0", R.layout.recent_purchase_fragment);
      sKeys.put("layout/row_account_list_0", R.layout.row_account_list);
      sKeys.put("layout/row_add_player_0", R.layout.row_add_player);
      sKeys.put("layout/row_card_list_0", R.layout.row_card_list);
      sKeys.put("layout/row_chat_0", R.layout.row_chat);
      sKeys.put("layout/row_club_list_0", R.layout.row_club_list);
      sKeys.put("layout/row_directory_0", R.layout.row_directory);
      sKeys.put("layout/row_mco_course_listing_0", R.layout.row_mco_course_listing);
      sKeys.put("layout/row_members_list_0", R.layout.row_members_list);
      sKeys.put("layout/row_news_0", R.layout.row_news);
      sKeys.put("layout/row_payment_history_0", R.layout.row_payment_history);
      sKeys.put("layout/row_pervious_my_activity_0", R.layout.row_pervious_my_activity);
      sKeys.put("layout/row_pervious_tee_time_0", R.layout.row_pervious_tee_time);
      sKeys.put("layout/row_player_small_0", R.layout.row_player_small);
      sKeys.put("layout/row_receipt_item_0", R.layout.row_receipt_item);
      sKeys.put("layout/row_recent_purchase_0", R.layout.row_recent_purchase);
      sKeys.put("layout/row_refine_0", R.layout.row_refine);
      sKeys.put("layout/row_reservation_type_0", R.layout.row_reservation_type);
      sKeys.put("layout/row_resource_selection_0", R.layout.row_resource_selection);
      sKeys.put("layout/row_sub_account_0", R.layout.row_sub_account);
      sKeys.put("layout/row_sub_menu_item_0", R.layout.row_sub_menu_item);
      sKeys.put("layout/row_today_my_activity_0", R.layout.row_today_my_activity);
      sKeys.put("layout/row_today_tee_time_0", R.layout.row_today_tee_time);
      sKeys.put("layout/row_upcoming_my_activity_0", R.layout.row_upcoming_my_activity);
      sKeys.put("layout/row_upcoming_tee_time_0", R.layout.row_upcoming_tee_time);
      sKeys.put("layout/row_view_pay_bill_0", R.layout.row_view_pay_bill);
      sKeys.put("layout/row_voucher_0", R.layout.row_voucher);
      sKeys.put("layout/saved_card_fragment_0", R.layout.saved_card_fragment);
      sKeys.put("layout/scorecard_item_new_0", R.layout.scorecard_item_new);
      // Last of the 100 entries. A new layout needs a key here for every folder tag its switch
      // case accepts.
      sKeys.put("layout/sub_account_fragment_0", R.layout.sub_account_fragment);
    }
  }
}
