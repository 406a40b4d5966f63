/*
 * Drives the slot details screen end to end under Robolectric against a booking server started at
 * the app's base URL, with a customer, course and slot set up before each screen opens. The
 * helpers open the screen and wait until the first two rows' plan lists have loaded. They also tap
 * views and wait for the rows whose plan lists a click replaces, pick members through the real
 * member list screen and feed its result back, and read the price summary. The tests cover the
 * header, player and hole choices, plan lists per row, summary arithmetic, carts, member search,
 * and the checkout, confirm and error paths.
 */
package com.cytaRo.ui.teeBookings;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import bookingserver.BookingServer;

import com.cytaRo.R;
import com.cytaRo.ui.courseMenu.CourseContactActivity;
import com.cytaRo.ui.paymentGateway.PaymentCheckoutActivity;
import com.cytaRo.ui.teeBookings.membersListing.MembersListingActivity;
import com.cytaRo.util.Utils;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import static host.SlotScreenHost.CUSTOMER;
import static host.SlotScreenHost.courseInfo;
import static host.SlotScreenHost.signIn;
import static host.SlotScreenHost.slot;
import static host.SlotScreenHost.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SlotDetailsActivityTest {
    /**
     * Runs before each test. It starts the server and signs in CUSTOMER for course 7 with a
     * minimum group of one; courseInfo(3) in a later test gives three. Tests that need another
     * customer or course call signIn again before opening a screen.
     */
    @Before
    public void serverAndSignIn() throws Exception {
        BookingServer.start(Utils.URL_BASE);
        signIn(CUSTOMER, "7", courseInfo(1));
    }

    /**
     * Returns only after row one has a selected plan and row two has a plan list, so every test
     * starts from loaded organiser and public rates.
     */
    private static SlotDetailsActivity open(Intent slot) throws InterruptedException {
        SlotDetailsActivity screen = Robolectric.buildActivity(SlotDetailsActivity.class, slot).setup().get();
        waitFor(() -> spinner(screen, R.id.firstPlayerChoiceSpinner).getSelectedItem() != null
                && spinner(screen, R.id.secondPlayerChoiceSpinner).getAdapter() != null);
        return screen;
    }

    /**
     * The default slot is course 7 on Friday 15 January 2027 at 7:30. Its last argument caps the
     * selectable player count, here at four.
     */
    private static SlotDetailsActivity open() throws InterruptedException {
        return open(slot("7", "2027-01-15", "07:30:00", "4"));
    }

    private static Spinner spinner(Activity screen, int id) {
        return screen.findViewById(id);
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Labels give a plan's name followed by its rate at the chosen hole count, so "Member Range"
     * reads 12 at nine holes and 20 at eighteen.
     */
    private static List<String> plans(Activity screen, int spinnerId) {
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < spinner(screen, spinnerId).getCount(); i++) {
            labels.add(spinner(screen, spinnerId).getItemAtPosition(i).toString());
        }
        return labels;
    }

    /** Taps the view and waits until the given rows' plan lists have been reloaded. */
    private static void tapAndReload(Activity screen, int viewId, int... spinnerIds) throws InterruptedException {
        // Keeps the current adapters so the wait can tell a replaced plan list from the old one; a
        // null adapter counts as not yet reloaded.
        Object[] before = Arrays.stream(spinnerIds).mapToObj(id -> spinner(screen, id).getAdapter()).toArray();
        screen.findViewById(viewId).performClick();
        waitFor(() -> {
            for (int i = 0; i < spinnerIds.length; i++) {
                if (spinner(screen, spinnerIds[i]).getAdapter() == before[i] || spinner(screen, spinnerIds[i]).getAdapter() == null) {
                    return false;
                }
            }
            return true;
        });
    }

    /**
     * Used for clicks that replace no plan list. waitFor is given an always-true condition instead
     * of watching an adapter.
     */
    private static void tap(Activity screen, int id) throws InterruptedException {
        screen.findViewById(id).performClick();
        waitFor(() -> true);
    }

    /**
     * Positions follow the order that plans() reports; for example, 1 in row one at eighteen holes
     * is "Member Range 20".
     */
    private static void choosePlan(Activity screen, int spinnerId, int position) throws InterruptedException {
        spinner(screen, spinnerId).setSelection(position);
        waitFor(() -> true);
    }

    /** Two players at 9 holes, after every row's rates have arrived. */
    private static SlotDetailsActivity twoPlayersAtNineHoles() throws InterruptedException {
        SlotDetailsActivity screen = open();
        // Going to two players replaces the plan lists of rows three and four, which drop out, so
        // the wait watches those two rows.
        tapAndReload(screen, R.id.rb_2Players, R.id.thirdPlayerChoiceSpinner, R.id.forthPlayerChoiceSpinner);
        // Nine holes is tapped after the player count, so both visible rows show 9-hole rates.
        tap(screen, R.id.rb_9button);
        return screen;
    }

    /** The summary's amounts, top to bottom, and the button's label. */
    private static void assertSummary(Activity screen, String greenFee, String taxes, String payable, String dueOnline,
                                      String dueAtCourse, String total, String button) {
        assertEquals(greenFee, text(screen, R.id.txt_amt_greenFee));
        assertEquals(taxes, text(screen, R.id.txt_amt_taxFees));
        assertEquals(payable, text(screen, R.id.txt_amt_payable));
        assertEquals(dueOnline, text(screen, R.id.txt_amt_DueOnline));
        assertEquals(dueAtCourse, text(screen, R.id.txt_amt_DueAtCourse));
        assertEquals(total, text(screen, R.id.txt_amt_total));
        assertEquals(button, text(screen, R.id.txt_search));
    }

    /** Picks the member through the member list for the row of the given search icon. */
    private static void pickMember(SlotDetailsActivity screen, int searchIcon, int spinnerId, String firstName,
                                   List<Integer> alreadyChosen) throws InterruptedException {
        // The search icon starts the member list for a result, and its intent carries the ids
        // already chosen in other rows.
        screen.findViewById(searchIcon).performClick();
        Intent search = shadowOf(screen).peekNextStartedActivityForResult().intent;
        assertEquals(alreadyChosen, search.getSerializableExtra("selectedMemberCustomerId"));
        // Runs the member list screen on that same intent, so it loads members from the same
        // server and filters out those ids.
        MembersListingActivity memberList = Robolectric.buildActivity(MembersListingActivity.class, search).setup().get();
        // The ListView is the only child of the content frame.
        ListView members = (ListView) ((ViewGroup) memberList.findViewById(android.R.id.content)).getChildAt(0);
        waitFor(() -> members.getCount() > 0);
        // The server lists two members, so one already chosen leaves a single row.
        assertEquals(2 - alreadyChosen.size(), members.getCount());
        int position = 0;
        // Rows are matched by first-name prefix, since each row reads the first name, a space,
        // then the last name.
        while (!((TextView) members.getAdapter().getView(position, null, members)).getText().toString().startsWith(firstName)) {
            position++;
        }
        members.performItemClick(null, position, 0);
        assertTrue(memberList.isFinishing());
        Object before = spinner(screen, spinnerId).getAdapter();
        // Hands the member list's result back to the slot screen as if that screen had returned,
        // then waits until the row's plan list is replaced with the member's rates.
        shadowOf(screen).receiveResult(search, Activity.RESULT_OK, shadowOf(memberList).getResultIntent());
        waitFor(() -> spinner(screen, spinnerId).getAdapter() != before && spinner(screen, spinnerId).getAdapter() != null);
    }

    @Test
    public void opensTheSlotWithCourseTimeDateAndPolicies() throws Exception {
        // A 2 PM slot capped at three players.
        SlotDetailsActivity screen = open(slot("7", "2027-01-15", "14:05:00", "3"));
        assertEquals("Tee Time Details", text(screen, R.id.txt_toolbar_title));
        assertEquals("Lacul Verde Golf Club", text(screen, R.id.txt_courseName));
        assertEquals("Str. Lacului 12, Snagov", text(screen, R.id.txt_courseAddress));
        // 14:05:00 is shown split into "2:05" and "PM".
        assertEquals("2:05", text(screen, R.id.txt_time));
        assertEquals("PM", text(screen, R.id.txt_am_pm));
        // 2027-01-15 is spelled out with the month's name, and its weekday, Friday, is shown
        // separately.
        assertEquals("January 15, 2027", text(screen, R.id.txt_date));
        assertEquals("Friday", text(screen, R.id.txt_dayOfWeek));
        ViewGroup policies = screen.findViewById(R.id.layout_policies);
        assertEquals(View.VISIBLE, policies.getVisibility());
        assertEquals("Cancellation", ((TextView) policies.getChildAt(0)).getText().toString());
        // The slot's last argument, 3, leaves three as the largest selectable count, so four and
        // five are disabled.
        assertTrue(screen.findViewById(R.id.rb_3Players).isEnabled());
        assertFalse(screen.findViewById(R.id.rb_4Players).isEnabled());
        assertFalse(screen.findViewById(R.id.rb_5Players).isEnabled());
        // No last known location was set, so the distance block is INVISIBLE, keeping its space,
        // rather than GONE.
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.layoutDistance).getVisibility());
    }

    @Test
    public void minimumGroupSizePreselectsPlayersAndDisablesSmallerCounts() throws Exception {
        // Signs in again with a minimum group of three, replacing the setup from @Before.
        signIn(CUSTOMER, "7", courseInfo(3));
        SlotDetailsActivity screen = open();
        // Preselecting three players replaces row four's plan list, so the wait watches that row.
        waitFor(() -> spinner(screen, R.id.forthPlayerChoiceSpinner).getAdapter() != null);
        assertEquals(R.id.rb_3Players, ((android.widget.RadioGroup) screen.findViewById(R.id.rg_golfers)).getCheckedRadioButtonId());
        // Counts below the minimum are disabled; rows up to the chosen count are shown and row
        // four stays GONE.
        assertFalse(screen.findViewById(R.id.rb_1Player).isEnabled());
        assertFalse(screen.findViewById(R.id.rb_2Players).isEnabled());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.thirdPlayerSelectionLayout).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.forthPlayerSelectionLayout).getVisibility());
    }

    @Test
    public void organiserRatesFillRowOneAndPriceItsPlan() throws Exception {
        SlotDetailsActivity screen = open();
        // Eighteen holes is preselected when the screen opens.
        assertTrue(((android.widget.RadioButton) screen.findViewById(R.id.rb_18button)).isChecked());
        // Row one lists the organiser's member plans, with the first entry selected by default.
        assertEquals(Arrays.asList("Member Gold 0", "Member Range 20"), plans(screen, R.id.firstPlayerChoiceSpinner));
        choosePlan(screen, R.id.firstPlayerChoiceSpinner, 1);
        // With Member Range 20 alone, the green fee is 20.00, taxes are 1.60 and 21.60 is payable,
        // all of it due at the course. With nothing due online, the total reads 0.00 and the
        // button reads "Confirm Booking".
        assertSummary(screen, "$ 20.00", "$ 1.60", "$ 21.60", "$ 0.00", "$ 21.60", "$ 0.00", "Confirm Booking");
    }

    @Test
    public void otherRowsGetThePublicRates() throws Exception {
        SlotDetailsActivity screen = twoPlayersAtNineHoles();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.secondPlayerSelectionLayout).getVisibility());
        // Row two, with no member picked, gets the public plans; at nine holes their rates are 25
        // and 18.
        assertEquals(Arrays.asList("Public Weekday 25", "Public Twilight 18"), plans(screen, R.id.secondPlayerChoiceSpinner));
        // Row one keeps its member plans with nine-hole rates: Range is 12 here against 20 at
        // eighteen holes.
        assertEquals(Arrays.asList("Member Gold 0", "Member Range 12"), plans(screen, R.id.firstPlayerChoiceSpinner));
    }

    @Test
    public void holesSwitchPlanListsCartPriceAndTotals() throws Exception {
        SlotDetailsActivity screen = twoPlayersAtNineHoles();
        // One cart costs 25.00 at nine holes. The green fee of 25.00 is row one's Gold 0 plus row
        // two's default Public Weekday 25.
        tap(screen, R.id.rb_1Cart);
        assertEquals("$ 25.00", text(screen, R.id.txt_amt_cartTotal));
        assertEquals("$ 25.00", text(screen, R.id.txt_amt_greenFee));

        // Switching to eighteen holes reloads row two to its single 18-hole plan of 45, and the
        // cart price becomes 45 as well.
        tap(screen, R.id.rb_18button);
        assertEquals(Arrays.asList("Public Weekday 45"), plans(screen, R.id.secondPlayerChoiceSpinner));
        assertEquals("$ 45.00", text(screen, R.id.txt_amt_cartTotal));
        assertEquals("$ 45.00", text(screen, R.id.txt_amt_greenFee));
        // Taxes of 3.60 on a 45.00 fee are the same share as 1.60 on 20.00 earlier.
        assertEquals("$ 3.60", text(screen, R.id.txt_amt_taxFees));
    }

    @Test
    public void cartPriceAtPreselectedEighteenHolesIsTheCoursesHighestEighteenHoleRate() throws Exception {
        SlotDetailsActivity screen = open();
        // At the preselected eighteen holes, one cart costs 45.00 from the start.
        tap(screen, R.id.rb_1Cart);
        assertEquals("$ 45.00", text(screen, R.id.txt_amt_cartTotal));
        tapAndReload(screen, R.id.rb_2Players, R.id.thirdPlayerChoiceSpinner, R.id.forthPlayerChoiceSpinner);
        // Ana's 18-hole plan is 16, yet the cart price stays 45.00, so it does not follow the
        // players' plans.
        pickMember(screen, R.id.iv_search_player_2, R.id.secondPlayerChoiceSpinner, "Ana", new ArrayList<>());
        assertEquals(Arrays.asList("Member Silver 16"), plans(screen, R.id.secondPlayerChoiceSpinner));
        assertEquals("$ 45.00", text(screen, R.id.txt_amt_cartTotal));
    }

    @Test
    public void cartTotalIsCartPriceTimesTheCheckedCount() throws Exception {
        SlotDetailsActivity screen = twoPlayersAtNineHoles();
        // The cart total is the price times the count: 25.00 × 3 = 75.00, and zero carts give
        // 0.00.
        tap(screen, R.id.rb_3Carts);
        assertEquals("$ 75.00", text(screen, R.id.txt_amt_cartTotal));
        tap(screen, R.id.rb_0Carts);
        assertEquals("$ 0.00", text(screen, R.id.txt_amt_cartTotal));
    }

    @Test
    public void planPerPlayerAddsUpTheAmountsAndAsksToContinue() throws Exception {
        SlotDetailsActivity screen = twoPlayersAtNineHoles();
        // Row one takes Member Range 12 and row two takes Public Twilight 18.
        choosePlan(screen, R.id.firstPlayerChoiceSpinner, 1);
        choosePlan(screen, R.id.secondPlayerChoiceSpinner, 1);
        // The green fee is 12 + 18 = 30.00, taxes are 2.40 and 32.40 is payable, split into 9.72
        // online and 22.68 at the course. With an amount due online, the total shows 9.72 and the
        // button reads "Continue".
        assertSummary(screen, "$ 30.00", "$ 2.40", "$ 32.40", "$ 9.72", "$ 22.68", "$ 9.72", "Continue");
    }

    @Test
    public void droppedRowsLoseMemberNotesAndPlan() throws Exception {
        SlotDetailsActivity screen = twoPlayersAtNineHoles();
        pickMember(screen, R.id.iv_search_player_2, R.id.secondPlayerChoiceSpinner, "Ana", new ArrayList<>());
        ((EditText) screen.findViewById(R.id.edt_notes_player_2)).setText("left-handed");
        waitFor(() -> true);
        // Ana's 9-hole rate of 10 plus row one's Gold 0 makes a green fee of 10.00.
        assertEquals("$ 10.00", text(screen, R.id.txt_amt_greenFee));

        // Dropping to one player replaces the plan lists of rows two to four.
        tapAndReload(screen, R.id.rb_1Player, R.id.secondPlayerChoiceSpinner, R.id.thirdPlayerChoiceSpinner, R.id.forthPlayerChoiceSpinner);
        assertEquals(View.GONE, screen.findViewById(R.id.secondPlayerSelectionLayout).getVisibility());
        // The hidden row is cleared: its notes are emptied, its name goes back to "Anonymous" and
        // its plan no longer counts, so the green fee falls to 0.00.
        assertEquals("", text(screen, R.id.edt_notes_player_2));
        assertEquals("Anonymous", text(screen, R.id.tv_player2_name));
        assertEquals("$ 0.00", text(screen, R.id.txt_amt_greenFee));

        // Showing the rows again gives row two the public plans, not Ana's.
        tap(screen, R.id.rb_4Players);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.forthPlayerSelectionLayout).getVisibility());
        assertEquals(Arrays.asList("Public Weekday 25", "Public Twilight 18"), plans(screen, R.id.secondPlayerChoiceSpinner));
    }

    @Test
    public void memberSearchLoadsThePickedMembersRates() throws Exception {
        SlotDetailsActivity screen = open();
        // Three players replaces only row four's plan list.
        tapAndReload(screen, R.id.rb_3Players, R.id.forthPlayerChoiceSpinner);
        tap(screen, R.id.rb_9button);
        pickMember(screen, R.id.iv_search_player_2, R.id.secondPlayerChoiceSpinner, "Ana", new ArrayList<>());
        assertEquals("Ana", text(screen, R.id.tv_player2_name));
        assertEquals(Arrays.asList("Member Silver 10"), plans(screen, R.id.secondPlayerChoiceSpinner));

        // Ana's id 102 is passed as already chosen, which leaves Mihai as the only row in the
        // list.
        pickMember(screen, R.id.iv_search_player_3, R.id.thirdPlayerChoiceSpinner, "Mihai", Arrays.asList(102));
        // Mihai has no rates, so an alert says so and row three holds only the "No Price Plan"
        // entry.
        assertEquals("No price rates available for the selected player", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertEquals(Arrays.asList("No Price Plan"), plans(screen, R.id.thirdPlayerChoiceSpinner));
        // Booking is refused while any shown row lacks a real plan.
        tap(screen, R.id.txt_search);
        assertEquals("Please select pricing plan for all the selected players", ShadowToast.getTextOfLatestToast());
    }

    @Test
    @Config(qualifiers = "de-rDE") // a decimal comma: the booking's amounts keep their point
    public void continueOpensCheckoutWithTheBooking() throws Exception {
        SlotDetailsActivity screen = open();
        tapAndReload(screen, R.id.rb_2Players, R.id.thirdPlayerChoiceSpinner, R.id.forthPlayerChoiceSpinner);
        tap(screen, R.id.rb_18button);
        ((EditText) screen.findViewById(R.id.edt_notes_player_2)).setText("guest");
        tap(screen, R.id.txt_search);

        // "Continue" starts checkout directly, without the confirm dialog that "Confirm Booking"
        // shows.
        Intent checkout = shadowOf(screen).getNextStartedActivity();
        assertEquals(PaymentCheckoutActivity.class.getName(), checkout.getComponent().getClassName());
        assertEquals("TeeBooking", checkout.getStringExtra("BookingType"));
        // TotalAmount is the amount due online, 45.00 + 3.60 = 48.6. It must keep its point
        // because PaymentCheckoutActivity reads it with Float.parseFloat. The members' amounts
        // carry two decimals, and this one does not.
        assertEquals("48.6", checkout.getStringExtra("TotalAmount"));
        assertEquals("0.00", checkout.getStringExtra("CartTotal"));
        JSONObject booking = new JSONObject(checkout.getStringExtra("jsonString"));
        // CustomerId comes from CUSTOMER and is sent as the string "101".
        assertEquals("101", booking.getString("CustomerId"));
        assertEquals(18, booking.getInt("Holes"));
        assertEquals(2, booking.getInt("Players"));
        JSONArray members = booking.getJSONArray("TeeBookingGroupMember");
        assertEquals(2, members.length());
        // The organiser is member 0 with the signed-in name; row two, with no member picked, is
        // anonymous and carries its notes.
        assertTrue(members.getJSONObject(0).getBoolean("IsOrganiser"));
        assertEquals("Radu", members.getJSONObject(0).getString("FirstName"));
        // Plan ids are those of the rows' default plans: 21 for the organiser and 11 for Public
        // Weekday at eighteen holes.
        assertEquals(21, members.getJSONObject(0).getInt("TeePricingPlanId"));
        assertEquals(11, members.getJSONObject(1).getInt("TeePricingPlanId"));
        assertEquals("45.00", members.getJSONObject(1).getString("Price"));
        assertEquals("48.60", members.getJSONObject(1).getString("DueOnline"));
        assertEquals("guest", members.getJSONObject(1).getString("Notes"));
        assertTrue(members.getJSONObject(1).getBoolean("IsAnonymous"));
        JSONArray uuids = booking.getJSONArray("TeeBookingGroupMemberUUIDs");
        assertEquals(2, uuids.length());
        // There is one UUID per player, and the first is the booking's own UUID.
        assertEquals(booking.getString("UUID"), uuids.getString(0));
        assertEquals("front", booking.getJSONArray("TeeBookingSlots").getJSONObject(0).getString("HoleGroup"));
    }

    @Test
    public void confirmBookingBooksAndOpensTheSuccessScreen() throws Exception {
        // A one-player slot on 20 January with nothing due online, so the button confirms rather
        // than continuing.
        SlotDetailsActivity screen = open(slot("7", "2027-01-20", "08:00:00", "4"));
        assertEquals("Confirm Booking", text(screen, R.id.txt_search));
        tap(screen, R.id.txt_search);
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Your Booking will be reserved. Do you wish to Confirm ?", shadowOf(confirm).getMessage().toString());
        confirm.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The screen finishes once the server has accepted the booking.
        waitFor(screen::isFinishing);

        assertEquals("Your tee time is booked.", ShadowToast.getTextOfLatestToast());
        Intent success = shadowOf(screen).getNextStartedActivity();
        assertEquals(SlotsPaymentSuccessScreenActivity.class.getName(), success.getComponent().getClassName());
        // The success screen gets "teeTime", while checkout gets "TeeBooking".
        assertEquals("teeTime", success.getStringExtra("BookingType"));
    }

    @Test
    public void aBookingTheServerRefusesShowsItsError() throws Exception {
        // The server refuses this date with a capacity message, which the screen shows as a toast
        // while it stays open.
        SlotDetailsActivity screen = open(slot("7", "2027-02-01", "09:00:00", "4"));
        tap(screen, R.id.txt_search);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Only 0 players can still join this tee time.", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void checksStopABookingWithoutPlansOrNetwork() throws Exception {
        // On course 8 with a customer, a shown row still lacks a plan after the change to two
        // players, so booking is refused.
        signIn(CUSTOMER, "8", courseInfo(1));
        SlotDetailsActivity screen = open(slot("8", "2027-01-15", "07:30:00", "4"));
        tapAndReload(screen, R.id.rb_2Players, R.id.thirdPlayerChoiceSpinner, R.id.forthPlayerChoiceSpinner);
        tap(screen, R.id.txt_search);
        assertEquals("Please select pricing plan for all the selected players", ShadowToast.getTextOfLatestToast());

        // Signing in with no customer record leaves the organiser without plans, and the toast
        // keeps its trailing space.
        signIn(null, "8", courseInfo(1));
        SlotDetailsActivity noPlans = open(slot("8", "2027-01-15", "07:30:00", "4"));
        assertEquals(Arrays.asList("No Price Plan"), plans(noPlans, R.id.firstPlayerChoiceSpinner));
        tap(noPlans, R.id.txt_search);
        assertEquals("No Price Plan ", ShadowToast.getTextOfLatestToast());

        signIn(CUSTOMER, "7", courseInfo(1));
        SlotDetailsActivity offline = open();
        // Without an active network, a change of player count toasts "No Internet Connection.". A
        // confirmed booking toasts "No Internet" and leaves the screen open.
        shadowOf((ConnectivityManager) offline.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        tap(offline, R.id.rb_2Players);
        assertEquals("No Internet Connection.", ShadowToast.getTextOfLatestToast());
        tap(offline, R.id.rb_1Player);
        tap(offline, R.id.txt_search);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> true);
        assertEquals("No Internet", ShadowToast.getTextOfLatestToast());
        assertFalse(offline.isFinishing());
    }

    @Test
    public void organiserWithoutPlansGetsNoPricePlanAndTheButtonSaysSo() throws Exception {
        // A customer record holding only ID 103, for which the server returns no plans.
        signIn("{\"ID\":103}", "7", courseInfo(1));
        SlotDetailsActivity screen = open();
        assertEquals(Arrays.asList("No Price Plan"), plans(screen, R.id.firstPlayerChoiceSpinner));
        tap(screen, R.id.txt_search);
        assertEquals("No Price Plan ", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void courseDetailsOpensTheContactScreen() throws Exception {
        SlotDetailsActivity screen = open();
        tap(screen, R.id.btn_courseDetails);
        Intent contact = shadowOf(screen).getNextStartedActivity();
        assertEquals(CourseContactActivity.class.getName(), contact.getComponent().getClassName());
        // The course info text is passed on unchanged as the courseJson extra.
        assertEquals(courseInfo(1), contact.getStringExtra("courseJson"));
        // The contact screen builds its TextView in code, as the only child of the content frame.
        CourseContactActivity contactScreen = Robolectric.buildActivity(CourseContactActivity.class, contact).setup().get();
        TextView shown = (TextView) ((ViewGroup) contactScreen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Lacul Verde Golf Club\nStr. Lacului 12, Snagov", shown.getText().toString());
    }

    @Test
    public void knownLocationShowsTheCourseDistanceInMiles() throws Exception {
        // The course is at 44.7 N 26.1 E; 0.1 degree of latitude south is 11.1195 km on
        // SphericalUtil's earth (radius 6371009 m), or 6.91 miles.
        Location here = new Location(LocationManager.NETWORK_PROVIDER);
        // The location is set before the screen opens because the distance is checked right after
        // setup; without a location it stays hidden, as in the first test.
        here.setLatitude(44.6);
        here.setLongitude(26.1);
        here.setTime(Calendar.getInstance().getTimeInMillis());
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.NETWORK_PROVIDER, here);
        SlotDetailsActivity screen = open();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.layoutDistance).getVisibility());
        // The distance is shown with two decimals and a "Miles" suffix.
        assertEquals("6.91 Miles", text(screen, R.id.courseDistance));
    }

    @Test
    public void backArrowClosesTheScreen() throws Exception {
        SlotDetailsActivity screen = open();
        screen.findViewById(R.id.iv_back).performClick();
        assertTrue(screen.isFinishing());
    }
}
