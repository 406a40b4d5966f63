/*
 * Books one tee-time slot: the golfer picks players, carts, 9 or 18 holes and a pricing plan per
 * row. onCreate posts to the SlotDetails endpoint twice, with the organiser's customer id for row
 * one and with none for rows two to four. The response handlers fill parallel label and bean lists
 * per row and hole count, then bind them to the row spinners. A spinner selection stores its bean
 * in selectedPlanMap under a zero-based row key, and setTotalAmount recomputes every amount from
 * that map, the hole count and the cart count. Continue opens checkout with the payload, or books
 * directly when nothing is due online.
 */
package com.cytaRo.ui.teeBookings;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.admin.Utility;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;
import com.cytaRo.R;
import com.cytaRo.helper.Helper;
import com.cytaRo.models.HoleRatePricing;
import com.cytaRo.models.SlotPricingPlanBean;
import com.cytaRo.models.SlotsScheduleBean;
import com.cytaRo.models.UserBean;
import com.cytaRo.models.data.CourseInfoModel;
import com.cytaRo.models.data.GetCustomerResponse;
import com.cytaRo.models.data.MemberListResponse;
import com.cytaRo.models.data.SlotDetailsResponse;
import com.cytaRo.ui.CytaRoApplication;
import com.cytaRo.ui.courseMenu.CourseContactActivity;
import com.cytaRo.ui.paymentGateway.PaymentCheckoutActivity;
import com.cytaRo.ui.screens.GolflerActivity;
import com.cytaRo.ui.teeBookings.membersListing.MembersListingActivity;
import com.cytaRo.util.Utils;
import com.cytaRo.util.VolleyUtils;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.Gson;
import com.google.maps.android.SphericalUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity is its own click and radio-group listener: onClick handles continue and course
 * details, and onCheckedChanged handles the cart, player-count and hole-count groups. It reads
 * choosenGolfCourse, golferAppPrefs, loggedInUser and backIcon from the base activity.
 */
public class SlotDetailsActivity extends GolflerActivity implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {
    /**
     * Tee-time policies parsed from the application's course info in onCreate; setTeePolicies adds
     * one title view and one description view per entry.
     */
    private List<CourseInfoModel.Course.TeeTimePolicy> teePolicies;
    /**
     * Chosen plan per player row, keyed 0 for the organiser and 1 to 3 for rows two to four by the
     * spinner listeners. setTotalAmount sums every entry present, whichever rows are visible, so
     * the player-count handlers that hide rows also remove those rows' keys. Putting a key again
     * replaces that row's earlier plan.
     */
    private final HashMap<Integer, SlotPricingPlanBean> selectedPlanMap = new HashMap<>();
    /**
     * Key of the organiser's row in selectedPlanMap, and the member written first into the booking
     * payload.
     */
    private final int ORGANISER_POSITION = 0;
    private final String TAG = SlotDetailsActivity.class.getSimpleName();
    ArrayList<SlotPricingPlanBean> selectedPlanArrayList = new ArrayList<>();
    private RadioButton rbHole9, rbHole18;
    private TextView txtCartTotal;
    private ArrayList<SlotsScheduleBean> slotsScheduleBeanArrayList;
    /**
     * spinnerAdapter feeds the organiser's spinner and spinnerAdapter2 to 4 feed rows two to four;
     * each is rebuilt whenever the hole count changes or that row's list is reloaded.
     */
    private ArrayAdapter<String> spinnerAdapter, spinnerAdapter2, spinnerAdapter3, spinnerAdapter4;
    /**
     * Spinner labels per row and hole count: no suffix is the organiser's row, suffixes 2 to 4 are
     * rows two to four. A list holds either labels whose index matches the bean list of the same
     * row and hole count, or the single placeholder "No Price Plan" when that row has no plans,
     * which the listeners test at index 0.
     */
    private ArrayList<String> spinner9PricingPlanArray, spinner9PricingPlanArray2, spinner9PricingPlanArray3, spinner9PricingPlanArray4, spinner18PricingPlanArray, spinner18PricingPlanArray2, spinner18PricingPlanArray3, spinner18PricingPlanArray4;
    /**
     * Beans behind the labels, appended in the same loop step as each label so that spinner
     * position i selects bean i. Rows two to four are filled with separately parsed bean
     * instances.
     */
    private ArrayList<SlotPricingPlanBean> pricingPlan9RateArray, pricingPlan9RateArray2, pricingPlan9RateArray3, pricingPlan9RateArray4, pricingPlan18RateArray, pricingPlan18RateArray2, pricingPlan18RateArray3, pricingPlan18RateArray4;
    private ArrayList<Float> pricingForTotaling;
    private JSONObject courseInfoObject;
    Gson gson = new Gson();
    /**
     * Slot values from the launching intent. Every SlotDetails request echoes them, selectedDate
     * must be yyyy-MM-dd for the date parse in onCreate, and startTime and endTime also go into
     * the payload's slot entry.
     */
    private String startTime, endTime, selectedDate, lowestPrice, highestPrice;
    private Spinner player1Spinner, player2Spinner, player3Spinner, player4Spinner, player5Spinner;
    private RelativeLayout firstPlayerSelectionLayout, secondPlayerSelectionLayout, thirdPlayerSelectionLayout, fourthPlayerSelectionLayout, fifthPlayerSelectionLayout;
    private TextView textSearchTV, dueOnlineTV, dueAtCourseTV, taxesOnlineFeeTV, payableTV, greenFeeTV, textAmountTotal;
    private RadioGroup rg_golfers, rg_carts, holesRadioGroup;
    /**
     * noOfCarts holds the checked cart button's label text, which setTotalAmount parses as an
     * integer; it stays "0" until the golfer picks a cart option.
     */
    private String responseStr, noOfCarts = "0";
    /**
     * totalAmount is the summed online due and decides between checkout and direct booking;
     * cartTotal is cart price times cart count; booking_total is the sum of the raw hole rates of
     * all stored plans.
     */
    private Float totalAmount = 0.0f, cartTotal = 0.0f, booking_total = 0.0f;
    /**
     * Text forms of the group's summed tax, online due and at-course due, written by
     * setTotalAmount and sent at the payload's top level. courseId comes from the intent or from
     * the base activity's chosen course.
     */
    private String dueOnline, dueAtCourse, tax, courseId;
    /**
     * The organiser's own tax and dues, set by setTotalAmount only while key 0 is in the map, and
     * written into the organiser's payload entry.
     */
    private String ownTax, ownDueAtCourse, ownDueOnline;
    /*
     *  1 For 1 Player, 2 For 2 Players, 3 For 3 Players, 4 For 4 Players , 5 For 5 Players
     * */
    private int clickedBox = 1;
    /**
     * Current hole count, 9 or 18. The spinner listeners and setTotalAmount read it to pick 9- or
     * 18-hole rates, and the payload sends it as Holes.
     */
    private int intHoles = 9;
    /**
     * cartPrice9 and cartPrice18 come from the record's HighestPriceHoleRate_9 and
     * HighestPriceHoleRate_18 in each SlotDetails response and stay 0 until one arrives.
     * setTotalAmount copies the one matching intHoles into cartPrice before multiplying, so
     * cartPrice's starting 10 is replaced before it is read.
     */
    private double cartPrice = 10, cartPrice9 = 0, cartPrice18 = 0;
    /**
     * Plan UUIDs of the booking members in row order. createSlotBookingJsonObject starts it afresh
     * on each build, so entries appended earlier by addPricingPlan do not reach the payload.
     */
    private JSONArray TeeBookingGroupMemberUUIDsArray;
    /**
     * UUID of the organiser's selected plan, set by addPricingPlan for key 0 and sent as both the
     * payload's top-level UUID and the first member UUID; empty until the organiser's spinner
     * reports a selection.
     */
    private String UUID = "";
    /**
     * Notes typed per row; the payload puts player 1's on the organiser and the others on members
     * one to three. Player-count changes clear the notes of the rows they hide.
     */
    private EditText edtPlayer1Notes, edtPlayer2Notes, edtPlayer3Notes, edtPlayer4Notes;
    // TextViews For Displaying Players Names
    private TextView tvPlayer2Name;
    private TextView tvPlayer3Name;
    private TextView tvPlayer4Name;
    // Images For Search Players. On Click player can search members from list
    private ImageView ivSearchPlayer2;
    private ImageView ivSearchPlayer3;
    private ImageView ivSearchPlayer4;
    // ActivityResultLauncher and Result Callback From Search Members Activity.
    private ActivityResultLauncher<Intent> memberActivityResultLauncher;
    // Storing data of searched customers
    private MemberListResponse.Record
            player2MemberData, player3MemberData, player4MemberData;

    /**
     * Set once a row's spinner has reported a selection. While a row's flag is false, the matching
     * setSelectedPlayer2, 3 or 4 moves that row's spinner back to its first entry when the row is
     * shown.
     */
    private boolean playerTwoPlanSelected = false, playerThreePlanSelected = false, playerFourPlanSelected = false;

    /**
     * Set just before a member-driven SlotDetails request, so that its response shows the no-rates
     * dialog when the record is absent; that response clears it again.
     */
    private Boolean searchingPlayerFlag = false;

    /**
     * Wires the views, reads the slot extras, queues both SlotDetails requests and applies the
     * course settings. Plans, totals and the radio-group listeners only become active once the
     * organiser's response reaches initializeUserRate.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_slot_details);
        // Created before any response can arrive, since addPricingPlan appends to it.
        TeeBookingGroupMemberUUIDsArray = new JSONArray();
        displayCartieAndMessage();
        displayToolbarTitle();
        // backIcon is supplied by the base activity; tapping it closes the screen without booking.
        backIcon.setOnClickListener(v -> finish());
        startTime = getIntent().getStringExtra("StartTime");
        endTime = getIntent().getStringExtra("EndTime");
        selectedDate = getIntent().getStringExtra("Date");
        lowestPrice = getIntent().getStringExtra("LowestPrice");
        highestPrice = getIntent().getStringExtra("HighestPrice");

        // Their visibility and checked state are decided later in initializeUserRate, from which
        // hole counts have plans.
        rbHole9 = findViewById(R.id.rb_9button);
        rbHole18 = findViewById(R.id.rb_18button);

        // Without a CourseId extra, the id of the course held by the base activity is used; the
        // value is sent as the payload's CourseId.
        if (getIntent().hasExtra("CourseId"))
            courseId = getIntent().getStringExtra("CourseId");
        else courseId = String.valueOf(choosenGolfCourse.getCourseId());

        rg_golfers = findViewById(R.id.rg_golfers);
        rg_carts = findViewById(R.id.rg_cart);
        holesRadioGroup = findViewById(R.id.rg_holesGroup);
        ImageView loc = findViewById(R.id.loc);
        textAmountTotal = findViewById(R.id.txt_amt_total);
        taxesOnlineFeeTV = findViewById(R.id.txt_amt_taxFees);
        greenFeeTV = findViewById(R.id.txt_amt_greenFee);
        payableTV = findViewById(R.id.txt_amt_payable);
        dueOnlineTV = findViewById(R.id.txt_amt_DueOnline);
        dueAtCourseTV = findViewById(R.id.txt_amt_DueAtCourse);
        TextView courseName = findViewById(R.id.txt_courseName);
        TextView courseAddr = findViewById(R.id.txt_courseAddress);
        TextView courseDistance = findViewById(R.id.courseDistance);
        TextView time = findViewById(R.id.txt_time);
        TextView priceMin = findViewById(R.id.txt_terms);
        TextView date = findViewById(R.id.txt_date);
        TextView dayOfWeek = findViewById(R.id.txt_dayOfWeek);
        TextView amPm = findViewById(R.id.txt_am_pm);
        txtCartTotal = findViewById(R.id.txt_amt_cartTotal);

        // Shows "$ 0.00" until carts are chosen; setTotalAmount keeps it current afterwards.
        txtCartTotal.setText(String.format("$ %.2f", cartTotal));

        // Images For Search Players. On Click player can search members from list
        ivSearchPlayer2 = findViewById(R.id.iv_search_player_2);
        ivSearchPlayer3 = findViewById(R.id.iv_search_player_3);
        ivSearchPlayer4 = findViewById(R.id.iv_search_player_4);

        // TextViews For Displaying Players Names
        tvPlayer2Name = findViewById(R.id.tv_player2_name);
        tvPlayer3Name = findViewById(R.id.tv_player3_name);
        tvPlayer4Name = findViewById(R.id.tv_player4_name);

        // ActivityResultLauncher Callback
        memberActivityResultLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    // Only an OK result is handled. playerPosition is the row number 2 to 4 that
                    // openMemberListActivity sent, and it selects which member field receives the
                    // returned record.
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        // There are no request codes
                        Intent data = result.getData();

                        // customerId and playerName stay 0 and empty when playerPosition falls
                        // outside 2 to 4, and the request then posts "0" as the customer id.
                        int customerId = 0;
                        String playerName = "";
                        int selectedPosition = data.getIntExtra("playerPosition", -1);
                        if (selectedPosition == 2) {
                            player2MemberData = (MemberListResponse.Record) data.getSerializableExtra("membersData");
                            customerId = player2MemberData.getCustomerId();
                            playerName = player2MemberData.getFirstName();
                            Log.e("PlayerPosition", String.valueOf(selectedPosition));
                            Log.e("CustomerId", String.valueOf(customerId));
                        }

                        if (selectedPosition == 3) {
                            player3MemberData = (MemberListResponse.Record) data.getSerializableExtra("membersData");
                            customerId = player3MemberData.getCustomerId();
                            playerName = player3MemberData.getFirstName();
                            Log.e("PlayerPosition", String.valueOf(selectedPosition));
                            Log.e("CustomerId", String.valueOf(customerId));
                        }

                        if (selectedPosition == 4) {
                            player4MemberData = (MemberListResponse.Record) data.getSerializableExtra("membersData");
                            customerId = player4MemberData.getCustomerId();
                            playerName = player4MemberData.getFirstName();
                            Log.e("PlayerPosition", String.valueOf(selectedPosition));
                            Log.e("CustomerId", String.valueOf(customerId));
                        }

                        // Offline, the member is already stored for the row but its plan list is
                        // not reloaded. Online, the row's plans are refetched with that customer's
                        // id and the row is labelled with the member's first name.
                        if (!Utility.isNetworkReachable(SlotDetailsActivity.this)) {
                            Utils.showErrorToast(SlotDetailsActivity.this, "No Internet Connection.");
                        } else {
                            searchingPlayerFlag = true;
                            getSlotDetailsWithCustomerId(String.valueOf(customerId), selectedPosition, playerName);
                        }
                    }
                });

        // Each icon passes its row number, which comes back in the result as playerPosition. The
        // launcher was registered in onCreate because AndroidX only accepts registrations before
        // the activity is started.
        ivSearchPlayer2.setOnClickListener(view -> openMemberListActivity(2));

        ivSearchPlayer3.setOnClickListener(view -> openMemberListActivity(3));

        ivSearchPlayer4.setOnClickListener(view -> openMemberListActivity(4));

        // Hidden together with the pin icon when no recent location or no parseable course
        // coordinates exist.
        LinearLayout LnrDistance = findViewById(R.id.layoutDistance);

        player1Spinner = findViewById(R.id.firstPlayerChoiceSpinner);
        player2Spinner = findViewById(R.id.secondPlayerChoiceSpinner);
        player3Spinner = findViewById(R.id.thirdPlayerChoiceSpinner);
        player4Spinner = findViewById(R.id.forthPlayerChoiceSpinner);
        player5Spinner = findViewById(R.id.fifthPlayerChoiceSpinner);
        firstPlayerSelectionLayout = findViewById(R.id.firstPlayerSelectionLayout);
        secondPlayerSelectionLayout = findViewById(R.id.secondPlayerSelectionLayout);
        thirdPlayerSelectionLayout = findViewById(R.id.thirdPlayerSelectionLayout);
        fourthPlayerSelectionLayout = findViewById(R.id.forthPlayerSelectionLayout);
        fifthPlayerSelectionLayout = findViewById(R.id.fifthPlayerSelectionLayout);
        edtPlayer1Notes = findViewById(R.id.edt_notes_player_1);
        edtPlayer2Notes = findViewById(R.id.edt_notes_player_2);
        edtPlayer3Notes = findViewById(R.id.edt_notes_player_3);
        edtPlayer4Notes = findViewById(R.id.edt_notes_player_4);

        textSearchTV = findViewById(R.id.txt_search);
        // Continue and course-details taps both go to onClick.
        textSearchTV.setOnClickListener(this);
        findViewById(R.id.btn_courseDetails).setOnClickListener(this);
        // All label and bean lists must exist before the SlotDetails requests are queued, because
        // their response handlers append to them.
        spinner9PricingPlanArray = new ArrayList<>();
        spinner9PricingPlanArray2 = new ArrayList<>();
        spinner9PricingPlanArray3 = new ArrayList<>();
        spinner9PricingPlanArray4 = new ArrayList<>();
        spinner18PricingPlanArray = new ArrayList<>();
        spinner18PricingPlanArray2 = new ArrayList<>();

        spinner18PricingPlanArray3 = new ArrayList<>();
        spinner18PricingPlanArray4 = new ArrayList<>();
        pricingPlan9RateArray = new ArrayList<>();
        pricingPlan9RateArray2 = new ArrayList<>();
        pricingPlan9RateArray3 = new ArrayList<>();
        pricingPlan9RateArray4 = new ArrayList<>();
        pricingPlan18RateArray = new ArrayList<>();
        pricingPlan18RateArray2 = new ArrayList<>();
        pricingPlan18RateArray3 = new ArrayList<>();
        pricingPlan18RateArray4 = new ArrayList<>();
        pricingForTotaling = new ArrayList<>();

        // Null unless a fix at most 30 minutes old exists; null hides the distance row below.
        Location currentLocation = getLastKnownLocation();

        // convertTimeTo12hrs must return the time and its AM/PM part separated by a space; without
        // a space, reading index 1 throws.
        String convertedTime = FilterSlotSelectionActivity.convertTimeTo12hrs(startTime);
        String timeOfDay = convertedTime.split(" ")[1];
        String finalTime = convertedTime.split(" ")[0];

        amPm.setText(timeOfDay);
        time.setText(finalTime);
        // Parses selectedDate as yyyy-MM-dd, then shows it as month name, day and year and the
        // weekday name. The month name follows the device locale, while the weekday is always US
        // English, such as "Monday".
        SimpleDateFormat simpleTeeTimeDateFormatYYYY = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Calendar c = Calendar.getInstance();
            Date reference_date = simpleTeeTimeDateFormatYYYY.parse(selectedDate);
            SimpleDateFormat mmddyyyy = new SimpleDateFormat("MMMM dd, yyyy");
            String slotDateMMddYYYY = mmddyyyy.format(reference_date);
            c.setTime(reference_date);
            String slotDate = c.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.US);
            Log.e(slotDateMMddYYYY, slotDate);
            date.setText(slotDateMMddYYYY);
            dayOfWeek.setText(slotDate);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // PlayersAvailable must be an integer string; Integer.parseInt throws on anything else,
        // including an absent extra.
        invalidatePlayersSelection(getIntent().getStringExtra("PlayersAvailable"));
        // The organiser's rates and the other rows' rates come from two requests to the same
        // address. Volley holds the second until the first has its answer or has failed, so the
        // organiser's rates never arrive after the others. When offline, neither is sent and no
        // message is shown.
        if (Utility.isNetworkReachable(this)) {
            getSlotDetailsFirstPlayerUser();
        }
        if (Utility.isNetworkReachable(this)) {
            getSlotDetailsOtherUser();
        }

        // Both branches show the course name and address from the application's course info; only
        // a chosen course in the base activity allows the distance line.
        if (choosenGolfCourse != null) {
            // Name and address come from the application's stored course-info JSON, not from
            // choosenGolfCourse.
            CourseInfoModel courseInfoModel = gson.fromJson(CytaRoApplication.getInstance().getCourseInfo(), CourseInfoModel.class);
            String courseNameStr = courseInfoModel.getCourseName();
            String courseAddressStr = courseInfoModel.getCourseAddress();


            courseAddr.setText(courseAddressStr);
            courseName.setText(courseNameStr);

            if (currentLocation != null) {
                try {
                    LatLng currentLatLng = new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude());
                    LatLng routeLatlong = new LatLng(Double.parseDouble(choosenGolfCourse.getCourseLatitude()),
                            Double.parseDouble(choosenGolfCourse.getCourseLongitude()));
                    // computeDistanceBetween returns metres; dividing by 1000 gives kilometres
                    // before the miles conversion, so 12,000 m becomes 12.0 km.
                    double distance = SphericalUtil.computeDistanceBetween(currentLatLng, routeLatlong) / 1000;
                    courseDistance.setText(String.format("%.2f Miles", Utils.convertKilometersToMiles(distance)));
                } catch (NumberFormatException nfe) {
                    loc.setVisibility(View.INVISIBLE);
                    LnrDistance.setVisibility(View.INVISIBLE);

                }
            } else {
                LnrDistance.setVisibility(View.INVISIBLE);
                loc.setVisibility(View.INVISIBLE);
            }
        } else {
            CourseInfoModel courseInfoModel = gson.fromJson(CytaRoApplication.getInstance().getCourseInfo(), CourseInfoModel.class);
            String courseNameStr = courseInfoModel.getCourseName();
            String courseAddressStr = courseInfoModel.getCourseAddress();

            courseName.setText(courseNameStr);
            courseAddr.setText(courseAddressStr);

        }
        // Parsed again for the tee policies, since the earlier instances live only inside the
        // branches above.
        CourseInfoModel courseInfoModel = gson.fromJson(CytaRoApplication.getInstance().getCourseInfo(), CourseInfoModel.class);
        teePolicies = courseInfoModel.getCourse().getTeeTimePolicies();

        setTeePolicies();
        // Course info is read once more as raw JSON to walk its Settings list of Name/Value
        // entries.
        courseInfoObject = Helper.getJSONObjectFromString(CytaRoApplication.getInstance().getCourseInfo());
        // Default 1: when the setting is absent, no player count is disabled by it.
        int minimumGroupSize = 1;
        try {
            JSONArray courseSettingsArray = courseInfoObject.getJSONObject("Course").getJSONArray("Settings");
            for (int i = 0; i < courseSettingsArray.length(); i++) {
                JSONObject jsonObject = courseSettingsArray.getJSONObject(i);
                String settingName = jsonObject.getString("Name");
                // Compared case-insensitively with the exact setting name used in the course info;
                // if several entries match, the last one wins.
                if (settingName.equalsIgnoreCase("Minimun Group Size For Online")) {
                    Log.e("Minimun Group Size For Online", jsonObject.getString("Value"));
                    // A non-numeric value throws NumberFormatException, which the JSONException
                    // handler below does not catch.
                    minimumGroupSize = Integer.parseInt(jsonObject.getString("Value"));
                }
            }
            // Sizes 2, 3 and 4 disable the smaller counts and preselect the minimum; any other
            // value changes nothing. rg_golfers has no change listener yet, since
            // initializeUserRate attaches it after the organiser's response, so check() alone
            // would not update the rows and the matching setSelectedPlayer method is called
            // directly. Example: size 3 disables one and two players, checks three, shows three
            // rows and requests anonymous rates for row four.
            switch (minimumGroupSize) {
                case 2: {
                    RadioButton rbPlayer1 = findViewById(R.id.rb_1Player);
                    rbPlayer1.setEnabled(false);
                    rg_golfers.check(R.id.rb_2Players);
                    setSelectedPlayer2();

                    break;
                }
                case 3: {
                    RadioButton rbPlayer1 = findViewById(R.id.rb_1Player);
                    RadioButton rbPlayer2 = findViewById(R.id.rb_2Players);
                    rbPlayer1.setEnabled(false);
                    rbPlayer2.setEnabled(false);
                    rg_golfers.check(R.id.rb_3Players);
                    setSelectedPlayer3();

                    break;
                }
                case 4: {
                    RadioButton rbPlayer1 = findViewById(R.id.rb_1Player);
                    RadioButton rbPlayer2 = findViewById(R.id.rb_2Players);
                    RadioButton rbPlayer3 = findViewById(R.id.rb_3Players);
                    rbPlayer1.setEnabled(false);
                    rbPlayer2.setEnabled(false);
                    rbPlayer3.setEnabled(false);
                    rg_golfers.check(R.id.rb_4Players);
                    setSelectedPlayer4();

                    break;
                }
            }

        } catch (JSONException e) {
            // A malformed Settings structure is rethrown unchecked, so onCreate fails instead of
            // continuing without the setting.
            throw new RuntimeException(e);
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Launches the member list for one row, passing the row number 2 to 4 that the result callback
     * reads back.
     */
    private void openMemberListActivity(int playerPosition) {
        Intent membersListActivity = new Intent(SlotDetailsActivity.this, MembersListingActivity.class);
        ArrayList<Integer> selectedCustomersIdArray = new ArrayList<>();
        // Collects the customer ids of members already placed in any row, including the row being
        // replaced. Example: rows two and four hold customers 11 and 15, so the list sent is [11,
        // 15].
        if (player2MemberData != null) selectedCustomersIdArray.add(player2MemberData.getCustomerId());
        if (player3MemberData != null) selectedCustomersIdArray.add(player3MemberData.getCustomerId());
        if (player4MemberData != null) selectedCustomersIdArray.add(player4MemberData.getCustomerId());

        membersListActivity.putExtra("selectedMemberCustomerId", selectedCustomersIdArray);
        membersListActivity.putExtra("playerPosition", playerPosition);
        memberActivityResultLauncher.launch(membersListActivity);
    }

    /**
     * Returns the network provider's last fix, or the GPS provider's when the network has none,
     * but only if it is at most 1,800,000 ms (30 minutes) old. Example: a fix taken 20 minutes ago
     * (1,200,000 ms) is returned, one from 40 minutes ago gives null. With no fix from either
     * provider the age is measured from 0, so null results; any exception, such as missing
     * location permission, is printed and null returned.
     */
    private Location getLastKnownLocation() {
        Calendar currentCalendar = Calendar.getInstance();
        Date currentDate = currentCalendar.getTime();
        long timeInMilli = currentDate.getTime();
        LocationManager mlocManager;
        long NetLocationTime = 0;
        Location net_loc, finalLoc = null;
        try {
            mlocManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            net_loc = mlocManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            if (net_loc != null) {
                NetLocationTime = net_loc.getTime();
            } else if (mlocManager.getLastKnownLocation(LocationManager.GPS_PROVIDER) != null) {
                NetLocationTime = mlocManager.getLastKnownLocation(LocationManager.GPS_PROVIDER).getTime();
            }

            if (net_loc == null)
                net_loc = mlocManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);


            if (timeInMilli - NetLocationTime <= 1800000) {
                finalLoc = net_loc;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return finalLoc;
    }

    /**
     * Runs once the organiser's plans are loaded and picks the default hole count: 18 when any
     * 18-hole plan exists, otherwise 9. A hole count with no plans gets the placeholder label and
     * its radio button hidden, and each of the four empty/non-empty combinations assigns
     * spinnerAdapter. Example: two 9-hole plans and no 18-hole plans skip the first two blocks;
     * the third adds the placeholder to the 18-hole list, hides 18, checks 9 and binds the 9-hole
     * labels.
     */
    private void initializeUserRate() {
        Log.e("inside ", "initialize");
        Log.e("adapter set", String.valueOf(spinner9PricingPlanArray.size()));
        rbHole9.setVisibility(View.VISIBLE);
        rbHole18.setVisibility(View.VISIBLE);
        if (pricingPlan18RateArray.size() > 0) {
            // The group listeners are attached only further down, so checking buttons here
            // triggers no onCheckedChanged.
            rbHole18.setChecked(true);
            intHoles = 18;
            spinnerAdapter = new ArrayAdapter<>(this,
                    android.R.layout.simple_list_item_1, spinner18PricingPlanArray);
        }
        if (spinner9PricingPlanArray.size() == 0) {
            spinner9PricingPlanArray.add("No Price Plan");
            rbHole9.setVisibility(View.GONE);
            rbHole18.setChecked(true);
            spinnerAdapter = new ArrayAdapter<>(this,
                    android.R.layout.simple_list_item_1, spinner18PricingPlanArray);
            intHoles = 18;
        }
        // When both lists are empty this block runs last, leaving 9 holes selected on the
        // placeholder with both hole buttons hidden.
        if (spinner18PricingPlanArray.size() == 0) {
            spinner18PricingPlanArray.add("No Price Plan");
            rbHole18.setVisibility(View.GONE);
            rbHole9.setChecked(true);
            spinnerAdapter = new ArrayAdapter<>(this,
                    android.R.layout.simple_list_item_1, spinner9PricingPlanArray);
            intHoles = 9;
        }
        try {
            // A rate text that is not a number stops this loop at that plan; rates added before it
            // stay in pricingForTotaling.
            for (SlotPricingPlanBean item : pricingPlan9RateArray) {
                pricingForTotaling.add(Float.valueOf(item.getHoleRate_9()));
            }
        } catch (NumberFormatException nfe) {
            nfe.printStackTrace();
        }
        // Binding the adapter makes the spinner select entry 0 and report it, so the organiser's
        // first plan reaches selectedPlanMap and the totals without a tap.
        player1Spinner.setAdapter(spinnerAdapter);
        // Attached only now, so hole, player and cart choices made before the organiser's rates
        // arrive run no handler.
        holesRadioGroup.setOnCheckedChangeListener(this);
        rg_golfers.setOnCheckedChangeListener(this);
        rg_carts.setOnCheckedChangeListener(this);
        player1Spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The placeholder at index 0 means the bean list for this hole count is empty, so
                // nothing is stored instead of calling get(i) on it.
                if (intHoles == 9) {
                    if (!spinner9PricingPlanArray.get(0).equalsIgnoreCase("No Price Plan")) {
                        addPricingPlan(ORGANISER_POSITION, intHoles == 9 ? pricingPlan9RateArray.get(i) : pricingPlan18RateArray.get(i));
                        setTotalAmount();
                    }
                } else if (!spinner18PricingPlanArray.get(0).equalsIgnoreCase("No Price Plan")) {
                    Log.e("Check value of 18 array", String.valueOf(pricingPlan18RateArray));
                    addPricingPlan(ORGANISER_POSITION, intHoles == 9 ? pricingPlan9RateArray.get(i) : pricingPlan18RateArray.get(i));
                    setTotalAmount();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    /**
     * Runs once the general rates for rows two to four are loaded. The three rows were filled from
     * the same plans, so an empty row-two list means all three are empty and each gets the
     * placeholder. Adapters follow whichever hole button initializeUserRate checked.
     */
    private void initializeNormalRate() {
        Log.e("inside ", "initialize");
        if (spinner9PricingPlanArray2.size() == 0) {
            spinner9PricingPlanArray2.add("No Price Plan");
            spinner9PricingPlanArray3.add("No Price Plan");
            spinner9PricingPlanArray4.add("No Price Plan");
        }
        if (spinner18PricingPlanArray2.size() == 0) {
            spinner18PricingPlanArray2.add("No Price Plan");
            spinner18PricingPlanArray3.add("No Price Plan");
            spinner18PricingPlanArray4.add("No Price Plan");
        }
        if (rbHole18.isChecked()) {
            spinnerAdapter2 = new ArrayAdapter<>(SlotDetailsActivity.this, android.R.layout.simple_list_item_1, spinner18PricingPlanArray2);
            spinnerAdapter3 = new ArrayAdapter<>(SlotDetailsActivity.this, android.R.layout.simple_list_item_1, spinner18PricingPlanArray3);
            spinnerAdapter4 = new ArrayAdapter<>(SlotDetailsActivity.this, android.R.layout.simple_list_item_1, spinner18PricingPlanArray4);
        }
        if (rbHole9.isChecked()) {
            spinnerAdapter2 = new ArrayAdapter<>(SlotDetailsActivity.this, android.R.layout.simple_list_item_1, spinner9PricingPlanArray2);
            spinnerAdapter3 = new ArrayAdapter<>(SlotDetailsActivity.this, android.R.layout.simple_list_item_1, spinner9PricingPlanArray3);
            spinnerAdapter4 = new ArrayAdapter<>(SlotDetailsActivity.this, android.R.layout.simple_list_item_1, spinner9PricingPlanArray4);
        }
        // Same float fill as in initializeUserRate; both read the organiser's 9-hole rates.
        try {
            for (SlotPricingPlanBean item : pricingPlan9RateArray) {
                pricingForTotaling.add(Float.valueOf(item.getHoleRate_9()));
            }
        } catch (NumberFormatException nfe) {
            nfe.printStackTrace();
        }
        player2Spinner.setAdapter(spinnerAdapter2);
        player3Spinner.setAdapter(spinnerAdapter3);
        player4Spinner.setAdapter(spinnerAdapter4);
        // Each row listener marks its row as chosen and stores the bean under the row number minus
        // one: row two uses key 1, row three key 2, row four key 3. It then recomputes the totals;
        // a placeholder list stores nothing.
        player2Spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                playerTwoPlanSelected = true;
                if (intHoles == 9) {
                    if (!spinner9PricingPlanArray2.get(0).equalsIgnoreCase("No Price Plan")) {
                        addPricingPlan(1, intHoles == 9 ? pricingPlan9RateArray2.get(i) : pricingPlan18RateArray2.get(i));
                        setTotalAmount();
                    }
                } else if (!spinner18PricingPlanArray2.get(0).equalsIgnoreCase("No Price Plan")) {
                    addPricingPlan(1, intHoles == 9 ? pricingPlan9RateArray2.get(i) : pricingPlan18RateArray2.get(i));
                    setTotalAmount();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        player3Spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                playerThreePlanSelected = true;
                if (intHoles == 9) {
                    if (!spinner9PricingPlanArray3.get(0).equalsIgnoreCase("No Price Plan")) {
                        addPricingPlan(2, intHoles == 9 ? pricingPlan9RateArray3.get(i) : pricingPlan18RateArray3.get(i));
                        setTotalAmount();
                    }
                } else if (!spinner18PricingPlanArray3.get(0).equalsIgnoreCase("No Price Plan")) {
                    addPricingPlan(2, intHoles == 9 ? pricingPlan9RateArray3.get(i) : pricingPlan18RateArray3.get(i));
                    setTotalAmount();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        player4Spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                playerFourPlanSelected = true;
                if (intHoles == 9) {
                    if (!spinner9PricingPlanArray4.get(0).equalsIgnoreCase("No Price Plan")) {
                        addPricingPlan(3, intHoles == 9 ? pricingPlan9RateArray4.get(i) : pricingPlan18RateArray4.get(i));
                        setTotalAmount();
                    }
                } else if (!spinner18PricingPlanArray4.get(0).equalsIgnoreCase("No Price Plan")) {
                    addPricingPlan(3, intHoles == 9 ? pricingPlan9RateArray4.get(i) : pricingPlan18RateArray4.get(i));
                    setTotalAmount();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    /**
     * Builds one bold 16sp title and one 14sp description per policy, in policy order, appended
     * after whatever the container already holds.
     */
    private void setTeePolicies() {
        LinearLayout teePolicyLayout = findViewById(R.id.layout_policies);
        for (CourseInfoModel.Course.TeeTimePolicy policy : teePolicies) {
            // title of policy
            TextView policyTitle = new TextView(this);
            LinearLayout.LayoutParams policyTitleParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            policyTitle.setLayoutParams(policyTitleParams);
            policyTitle.setTypeface(null, Typeface.BOLD);
            policyTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0F);
            teePolicyLayout.addView(policyTitle);
            // description of policy
            TextView policyDesc = new TextView(this);
            LinearLayout.LayoutParams policyDescParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // The bottom margin is dp_10 counted twice, separating each policy from the next
            // title.
            policyDescParams.setMargins(0, 0, 0, (int) getResources().getDimension(R.dimen.dp_10) + (int) getResources().getDimension(R.dimen.dp_10));
            policyDesc.setLayoutParams(policyDescParams);
            policyTitle.setText(policy.getTitle());
            policyDesc.setText(policy.getDescription());
            policyDesc.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14.0F);
            teePolicyLayout.addView(policyDesc);
            // The container is made visible only when at least one policy exists; an empty list
            // leaves it as the layout set it.
            teePolicyLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Disables every player-count button above the slot's capacity, down to two players; the
     * one-player button is never disabled here. Example: capacity 3 disables four and five;
     * capacity 5 or more disables nothing; capacity 1 or less disables two to five.
     */
    private void invalidatePlayersSelection(String playerCapacity) {
        int capacity = Integer.parseInt(playerCapacity);
        if (capacity < 5) {
            RadioButton rbPlayer5 = findViewById(R.id.rb_5Players);
            rbPlayer5.setEnabled(false);
            if (capacity < 4) {
                RadioButton rbPlayer4 = findViewById(R.id.rb_4Players);
                rbPlayer4.setEnabled(false);
                if (capacity < 3) {
                    RadioButton rbPlayer3 = findViewById(R.id.rb_3Players);
                    rbPlayer3.setEnabled(false);
                    if (capacity < 2) {
                        RadioButton rbPlayer2 = findViewById(R.id.rb_2Players);
                        rbPlayer2.setEnabled(false);
                    }
                }
            }
        }
    }

    /**
     * Builds the booking payload. The organiser is always member 0 and the other members are rows
     * 1 to clickedBox−1. Each of those positions needs a plan in selectedPlanMap; if one is
     * missing, the exception is caught, a message asks for the plans and "{}" is returned.
     */
    private String createSlotBookingJsonObject() {
        // "0" is sent as the customer id when no customer info is stored.
        String customerId = "0";
        if (golferAppPrefs.contains("CustomerInfo")) {
            String customerInfo = golferAppPrefs.getString("CustomerInfo", null);
            GetCustomerResponse.Record.Customer customerObj = gson.fromJson(customerInfo, GetCustomerResponse.Record.Customer.class);
            // The stored customer info is a JSON customer record whose ID becomes the booking's
            // customer id.
            customerId = customerObj.getID().toString();
        }

        try {
            JSONObject finalObject = new JSONObject();

            JSONArray teeBookingGroupMembers = new JSONArray();
            // Rebuilt on every call, so repeated continue taps never carry UUIDs from earlier
            // builds or from addPricingPlan.
            TeeBookingGroupMemberUUIDsArray = new JSONArray();

            finalObject.put("UUID", UUID);
            finalObject.put("CustomerId", customerId);
            // Locale.US keeps a dot as the decimal separator; GrandTotal is the summed online due,
            // so 15.0 is sent as "15.00".
            finalObject.put("GrandTotal", String.format(Locale.US, "%.02f", totalAmount));
            finalObject.put("Tax", tax);
            finalObject.put("DueOnline", dueOnline);
            finalObject.put("DueAtCourse", dueAtCourse);
            finalObject.put("BookingSource", "Android");
            // Holes, Players and Carts are the current hole count, clickedBox and the cart
            // button's label text.
            finalObject.put("Holes", intHoles);
            finalObject.put("Players", clickedBox);
            finalObject.put("Carts", noOfCarts);
            finalObject.put("TeeDate", selectedDate);
            finalObject.put("CourseId", courseId);
            finalObject.put("GolferId", String.valueOf(loggedInUser.getUserId()));
            // Rounded to two decimals by formatting and re-parsing: 50.004 becomes "50.00" and
            // then 50.0.
            finalObject.put("CartTotal", Double.parseDouble(String.format(Locale.US, "%.2f", cartTotal)));
            finalObject.put("BookingTotal", booking_total);

            JSONObject player1Object = new JSONObject();
            // When the organiser has no plan this is null, and reading its ID throws into the
            // catch below.
            SlotPricingPlanBean bean = selectedPlanMap.get(ORGANISER_POSITION);

            player1Object.put("FirstName", loggedInUser.getFirstName());
            player1Object.put("LastName", loggedInUser.getLastName());
            player1Object.put("MobileNo", loggedInUser.getMobileNumber());
            player1Object.put("Email", loggedInUser.getEmailId());
            player1Object.put("IsOrganiser", true);
            player1Object.put("GolferId", String.valueOf(loggedInUser.getUserId()));
            player1Object.put("TeePricingPlanId", bean.getID());
            player1Object.put("CustomerId", customerId);
            // The organiser's own tax and dues, while Total carries the whole group's online due.
            player1Object.put("TaxAmount", ownTax);
            player1Object.put("DueOnline", ownDueOnline);
            player1Object.put("DueAtCourse", ownDueAtCourse);
            player1Object.put("Total", String.format(Locale.US, "%.02f", totalAmount));
            player1Object.put("Notes", edtPlayer1Notes.getText().toString());
            if (intHoles == 9) {
                player1Object.put("Price", bean.getHoleRate_9());
            } else {
                player1Object.put("Price", bean.getHoleRate_18());
            }
            player1Object.put("IsAnonymous", false);
            teeBookingGroupMembers.put(player1Object);

            // The organiser's plan UUID comes first, followed by the other rows' UUIDs in row
            // order.
            TeeBookingGroupMemberUUIDsArray.put(UUID);
            // Rows are keys 1 to clickedBox minus one, so three players write the organiser plus
            // keys 1 and 2.
            for (int i = 0; i < clickedBox; i++) {
                if (i != ORGANISER_POSITION) {
                    bean = selectedPlanMap.get(i);
                    JSONObject playerObject = new JSONObject();
                    playerObject.put("TeePricingPlanId", bean.getID());

                    if (intHoles == 9) {
                        playerObject.put("Price", bean.getHoleRate_9());
                    } else {
                        playerObject.put("Price", bean.getHoleRate_18());
                    }
                    playerObject.put("IsOrganiser", false);
                    // The breakdown for the current hole count replaces the raw Price put above
                    // with the green fee at two decimals, and adds this member's dues, tax and
                    // total.
                    if (intHoles == 9) {
                        HoleRatePricing holeRate_9_pricing = bean.getHoleRate_9_Pricing();
                        playerObject.put("DueAtCourse", holeRate_9_pricing.getDueAtCourse());
                        playerObject.put("DueOnline", String.format(Locale.US, "%.02f", holeRate_9_pricing.getDueOnline()));
                        playerObject.put("TaxAmount", String.format(Locale.US, "%.02f", holeRate_9_pricing.getTax()));
                        playerObject.put("Total", String.format(Locale.US, "%.02f", holeRate_9_pricing.getTotal()));
                        playerObject.put("Price", String.format(Locale.US, "%.02f", holeRate_9_pricing.getGreenFee()));
                    } else {
                        HoleRatePricing holeRate_18_pricing = bean.getHoleRate_18_Pricing();
                        playerObject.put("DueAtCourse", holeRate_18_pricing.getDueAtCourse());
                        playerObject.put("DueOnline", String.format(Locale.US, "%.02f", holeRate_18_pricing.getDueOnline()));
                        playerObject.put("TaxAmount", String.format(Locale.US, "%.02f", holeRate_18_pricing.getTax()));
                        playerObject.put("Total", String.format(Locale.US, "%.02f", holeRate_18_pricing.getTotal()));
                        playerObject.put("Price", String.format(Locale.US, "%.02f", holeRate_18_pricing.getGreenFee()));
                    }
                    // The object is added before Notes and the member fields are filled; JSONArray
                    // keeps the reference, so those later puts still appear in the output.
                    teeBookingGroupMembers.put(playerObject);
                    Log.e("TeeBookGroupMemberUUIDs", "From for function ===>> " + bean.getUUID());
                    TeeBookingGroupMemberUUIDsArray.put(bean.getUUID());
                    // Loop index i is row i+1: i = 1 reads row two's notes and member, i = 2 row
                    // three's, i = 3 row four's. A member supplies name, phone, email and customer
                    // id.
                    if (i == 1) {
                        playerObject.put("Notes", edtPlayer2Notes.getText().toString());
                        if (player2MemberData != null) {
                            playerObject.put("IsAnonymous", false);
                            playerObject.put("FirstName", player2MemberData.getFirstName());
                            playerObject.put("LastName", player2MemberData.getLastName());
                            playerObject.put("MobileNo", player2MemberData.getMobileNo());
                            playerObject.put("Email", player2MemberData.getEmail());
                            playerObject.put("CustomerId", player2MemberData.getCustomerId());
                        } else {
                            // Without a chosen member the row is marked anonymous and carries no
                            // name, contact or customer id.
                            playerObject.put("IsAnonymous", true);
                        }
                    } else if (i == 2) {
                        playerObject.put("Notes", edtPlayer3Notes.getText().toString());
                        if (player3MemberData != null) {
                            playerObject.put("IsAnonymous", false);
                            playerObject.put("FirstName", player3MemberData.getFirstName());
                            playerObject.put("LastName", player3MemberData.getLastName());
                            playerObject.put("MobileNo", player3MemberData.getMobileNo());
                            playerObject.put("Email", player3MemberData.getEmail());
                            playerObject.put("CustomerId", player3MemberData.getCustomerId());
                        } else {
                            playerObject.put("IsAnonymous", true);
                        }
                    } else if (i == 3) {
                        playerObject.put("Notes", edtPlayer4Notes.getText().toString());
                        if (player4MemberData != null) {
                            playerObject.put("IsAnonymous", false);
                            playerObject.put("FirstName", player4MemberData.getFirstName());
                            playerObject.put("LastName", player4MemberData.getLastName());
                            playerObject.put("MobileNo", player4MemberData.getMobileNo());
                            playerObject.put("Email", player4MemberData.getEmail());
                            playerObject.put("CustomerId", player4MemberData.getCustomerId());
                        } else {
                            playerObject.put("IsAnonymous", true);
                        }
                    }
                }
            }
            // Members array order: organiser first, then rows two onward, matching the UUID array.
            finalObject.put("TeeBookingGroupMember", teeBookingGroupMembers);


            JSONArray teeBookingSlots = new JSONArray();
            JSONObject teeBookingSlotsObject = new JSONObject();
            teeBookingSlotsObject.put("StartTime", startTime);
            teeBookingSlotsObject.put("EndTime", endTime);
            // HoleGroup "front" is sent only when something is due online; a zero-cost booking's
            // slot carries just the start and end times.
            if (totalAmount != 0f)
                teeBookingSlotsObject.put("HoleGroup", "front");
            teeBookingSlots.put(teeBookingSlotsObject);
            finalObject.put("TeeBookingSlots", teeBookingSlots);
            // Added last, after the loop has appended every member's UUID.
            finalObject.put("TeeBookingGroupMemberUUIDs", TeeBookingGroupMemberUUIDsArray);

            return finalObject.toString();
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, "Please select pricing plan for all the selected players", Toast.LENGTH_SHORT).show();
        }
        // Callers compare against "{}" to stop before opening checkout or booking.
        return "{}";
    }

    //Calculates total amount of Tee Booking
    private void setTotalAmount() {
        // Per-cart price for the checked hole count times cart count. Example: cartPrice 25.0 with
        // noOfCarts "2" gives 50.00.
        cartPrice = intHoles == 18 ? cartPrice18 : cartPrice9;
        // Integer.parseInt throws on a cart label that is not a whole number.
        cartTotal = (float) cartPrice * Integer.parseInt(noOfCarts);
        txtCartTotal.setText(String.format("$ %.2f", cartTotal));

        // Sums run over every entry in selectedPlanMap, whichever rows are visible; an empty map
        // shows all amounts as 0.00.
        float totAmount = 0, taxesAmt = 0, onlineAmt = 0, courseAmt = 0, greenFee = 0;
        for (Map.Entry<Integer, SlotPricingPlanBean> item : selectedPlanMap.entrySet()) {
            if (intHoles == 9) {
                // Raw hole rates feed booking_total; they are kept apart from the breakdown's
                // green fee summed below.
                totAmount += Float.parseFloat(item.getValue().getHoleRate_9());
                Log.e("Hole 9", item.getValue().getHoleRate_9());
            }
            if (intHoles == 18) {
                totAmount += Float.parseFloat(item.getValue().getHoleRate_18());
                Log.e("Hole 18", item.getValue().getHoleRate_18());
            }

            // The breakdown for the checked hole count supplies tax, green fee and the split
            // between online and at-course payment.
            HoleRatePricing holeRatePricing = intHoles == 9 ? item.getValue().getHoleRate_9_Pricing() : item.getValue().getHoleRate_18_Pricing();

            // Besides being summed, the organiser's breakdown is kept separately for their payload
            // entry.
            if (item.getKey().equals(ORGANISER_POSITION)) {
                ownTax = String.valueOf(holeRatePricing.getTax());
                ownDueAtCourse = String.valueOf(holeRatePricing.getDueAtCourse());
                ownDueOnline = String.valueOf(holeRatePricing.getDueOnline());

            }
            // Worked example with two players on 18 holes: breakdowns (green fee 40, tax 4, online
            // 10, course 34) and (30, 3, 5, 28) give taxes 7, green fee 70, payable 77, online 15
            // and course 62.
            taxesAmt += holeRatePricing.getTax();
            greenFee += holeRatePricing.getGreenFee();
            onlineAmt += holeRatePricing.getDueOnline();
            courseAmt += holeRatePricing.getDueAtCourse();
        }

        booking_total = totAmount;
        // tax and dueAtCourse use Float's default text, such as "7.0", while dueOnline is fixed to
        // two decimals, such as "15.00".
        tax = String.valueOf(taxesAmt);
        dueOnline = String.format(Locale.US, "%.2f", onlineAmt);
        dueAtCourse = String.valueOf(courseAmt);
        taxesOnlineFeeTV.setText(String.format("$ %.2f", taxesAmt));
        payableTV.setText(String.format("$ %.2f", greenFee + taxesAmt));
        greenFeeTV.setText(String.format("$ %.2f", greenFee));
        dueOnlineTV.setText(String.format("$ %.2f", onlineAmt));
        dueAtCourseTV.setText(String.format("$ %.2f", courseAmt));
        // The amount shown as total, and tested by onClick, is only the online part; zero sends
        // the golfer to the confirmation dialog instead of checkout.
        totalAmount = onlineAmt;
        textAmountTotal.setText(String.format("$ %.2f", totalAmount));
        // With any online amount due the button reads continue; otherwise it reads confirm
        // booking.
        if (onlineAmt > 0) {
            textSearchTV.setText(R.string.continue_lbl);
        } else {
            textSearchTV.setText(R.string.confirm_booking_lbl);
        }
    }

    //Stores the selected pricing plan for the player position and records its UUID
    private void addPricingPlan(int position, SlotPricingPlanBean pricingPlanBean) {
        // Only the organiser's plan sets the booking UUID.
        if (position == ORGANISER_POSITION) {
            UUID = pricingPlanBean.getUUID();
            Log.e(TAG, "Data in Slot Schedule inside Detail page " + UUID);
        }

        // The append happens inside the log call; the array is rebuilt when the payload is made.
        Log.e("TeeBookGroupMemberUUIDs", "From add function ===>> " + TeeBookingGroupMemberUUIDsArray.put(pricingPlanBean.getUUID()).toString());

        // A second selection on the same row replaces the first, so each row contributes at most
        // one plan.
        selectedPlanMap.put(position, pricingPlanBean);
        Log.e("Map after add ", selectedPlanMap.toString());
    }

    //Removes one element from listing
    private void removePricingPlan(int position) {
        // Removing a key that is absent changes nothing.
        selectedPlanMap.remove(position);
        Log.e("Map after remove ", String.valueOf(selectedPlanMap.size()));
    }

    //Removes the plans from the given position onwards when the player count changes
    private void removePricingPlanOnPlayersChanged(int position) {
        // Clears keys from position up to 4. Example: position 0, used on a hole change, empties
        // the whole map until the spinners report again; position 5 clears nothing.
        for (int i = position; i < 5; i++) {
            selectedPlanMap.remove(i);
        }
        Log.e("Map after player ", selectedPlanMap.toString());
    }

    /**
     * Turns the organiser's SlotDetails response into the row-one label and bean lists, then calls
     * initializeUserRate. Plans are split by which hole rate is non-null and round-tripped through
     * Gson into org.json so fields are read by their JSON names. Any exception is printed and
     * swallowed, and initializeUserRate then does not run, leaving the organiser's spinner
     * unbound.
     */
    private void setPricingPlansFromJsonUserRate(SlotDetailsResponse schedules) {
        try {
            List<SlotDetailsResponse.Record.PricingPlan> originalPricingPlanArray = new ArrayList<>();
            // Without a record the plan list stays empty, so both hole lists end up holding only
            // the placeholder.
            if (schedules.getRecord() != null) {
                originalPricingPlanArray = schedules.getRecord().getPricingPlan();
            }

            List<SlotDetailsResponse.Record.PricingPlan> pricingPlanArray9 = new ArrayList<>();
            List<SlotDetailsResponse.Record.PricingPlan> pricingPlanArray18 = new ArrayList<>();

            for (int i = 0; i < originalPricingPlanArray.size(); i++) {
                // A plan carrying both rates goes into both lists.
                if (originalPricingPlanArray.get(i).getHoleRate9() != null) {
                    pricingPlanArray9.add(originalPricingPlanArray.get(i));
                }
            }
            for (int i = 0; i < originalPricingPlanArray.size(); i++) {
                if (originalPricingPlanArray.get(i).getHoleRate18() != null) {
                    pricingPlanArray18.add(originalPricingPlanArray.get(i));
                }
            }

            // The key names read below, such as HoleRate_9 and TitleCategory, must match the names
            // Gson writes for these plan objects.
            String pricing9PlanString = gson.toJson(pricingPlanArray9);
            String pricing18PlanString = gson.toJson(pricingPlanArray18);

            JSONArray pricingPlanArray = new JSONArray(pricing9PlanString);
            JSONArray pricing18PlanArray = new JSONArray(pricing18PlanString);

            JSONObject slotsObject = new JSONObject();
            if (schedules.getRecord() != null) {
                String slotsResponse = gson.toJson(schedules.getRecord());
                slotsObject = new JSONObject(slotsResponse);
            }

            // A "null" text gives a cart price of 0, and an absent key keeps the earlier value.
            // Example: "25" sets 25.0 per cart.
            if (slotsObject.has("HighestPriceHoleRate_9")) {
                cartPrice9 = !slotsObject.getString("HighestPriceHoleRate_9").equals("null") ?
                        Double.parseDouble(slotsObject.getString("HighestPriceHoleRate_9")) : 0;
            }

            if (slotsObject.has("HighestPriceHoleRate_18")) {
                cartPrice18 =
                        !slotsObject.getString("HighestPriceHoleRate_18").equalsIgnoreCase("null") ?
                                Double.parseDouble(
                                        slotsObject.getString("HighestPriceHoleRate_18")
                                ) : 0;
            }

            for (int i = 0; i < pricingPlanArray.length(); i++) {
                String titleCategory = Helper.getStringFromJson(pricingPlanArray.getJSONObject(i), "TitleCategory");
                String titleType = Helper.getStringFromJson(pricingPlanArray.getJSONObject(i), "TitleType");
                String holeRate_9 = Helper.getStringFromJson(pricingPlanArray.getJSONObject(i), "HoleRate_9");
                // Plans with an empty rate are skipped for both label and bean, keeping the two
                // lists index-aligned.
                if (holeRate_9 != null && !holeRate_9.isEmpty()) {
                    // Example label: category "Member", type "Weekday" and rate "45" give "Member
                    // Weekday 45".
                    spinner9PricingPlanArray.add(titleCategory + " " + titleType + " " + holeRate_9);
                    pricingPlan9RateArray.add(gson.fromJson(pricingPlanArray.getJSONObject(i).toString(), SlotPricingPlanBean.class));
                }
            }

            for (int i = 0; i < pricing18PlanArray.length(); i++) {
                String titleCategory = Helper.getStringFromJson(pricing18PlanArray.getJSONObject(i), "TitleCategory");
                String titleType = Helper.getStringFromJson(pricing18PlanArray.getJSONObject(i), "TitleType");
                String holeRate_18 = Helper.getStringFromJson(pricing18PlanArray.getJSONObject(i), "HoleRate_18");
                if (holeRate_18 != null && !holeRate_18.isEmpty()) {
                    spinner18PricingPlanArray.add(titleCategory + " " + titleType + " " + holeRate_18);
                    pricingPlan18RateArray.add(gson.fromJson(pricing18PlanArray.getJSONObject(i).toString(), SlotPricingPlanBean.class));
                }
                Log.e("Inside", "===>> For loop");
            }

            // Cleared so that rates from an earlier fill are not kept before the 9-hole rates are
            // added again.
            pricingForTotaling.clear();
            for (SlotPricingPlanBean item : pricingPlan9RateArray) {
                pricingForTotaling.add(Float.valueOf(item.getHoleRate_9()));
            }

            initializeUserRate();


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same parsing as the organiser's version, for general rates requested without a customer id,
     * but each plan fills rows two, three and four. Every row gets its own parsed bean instances,
     * so later changes to one row's beans leave the others alone. Ends in initializeNormalRate; a
     * failure is printed and swallowed.
     */
    private void setPricingPlansFromJsonNormalRate(SlotDetailsResponse schedules) {
        try {
            List<SlotDetailsResponse.Record.PricingPlan> originalPricingPlanArray = new ArrayList<>();
            if (schedules.getRecord() != null) {
                originalPricingPlanArray = schedules.getRecord().getPricingPlan();
            }

            List<SlotDetailsResponse.Record.PricingPlan> pricingPlanArray9 = new ArrayList<>();
            List<SlotDetailsResponse.Record.PricingPlan> pricingPlanArray18 = new ArrayList<>();

            for (int i = 0; i < originalPricingPlanArray.size(); i++) {
                if (originalPricingPlanArray.get(i).getHoleRate9() != null) {
                    pricingPlanArray9.add(originalPricingPlanArray.get(i));
                }
            }
            for (int i = 0; i < originalPricingPlanArray.size(); i++) {
                if (originalPricingPlanArray.get(i).getHoleRate18() != null) {
                    pricingPlanArray18.add(originalPricingPlanArray.get(i));
                }
            }

            String pricing9PlanString = gson.toJson(pricingPlanArray9);
            String pricing18PlanString = gson.toJson(pricingPlanArray18);

            JSONArray pricingPlanArray = new JSONArray(pricing9PlanString);
            JSONArray pricing18PlanArray = new JSONArray(pricing18PlanString);

            JSONObject slotsObject = new JSONObject();
            if (schedules.getRecord() != null) {
                String slotsResponse = gson.toJson(schedules.getRecord());
                slotsObject = new JSONObject(slotsResponse);
            }

            if (slotsObject.has("HighestPriceHoleRate_9")) {
                cartPrice9 = !slotsObject.getString("HighestPriceHoleRate_9").equals("null") ?
                        Double.parseDouble(slotsObject.getString("HighestPriceHoleRate_9")) : 0;
            }

            if (slotsObject.has("HighestPriceHoleRate_18")) {
                cartPrice18 =
                        !slotsObject.getString("HighestPriceHoleRate_18").equalsIgnoreCase("null") ?
                                Double.parseDouble(
                                        slotsObject.getString("HighestPriceHoleRate_18")
                                ) : 0;
            }

            for (int i = 0; i < pricingPlanArray.length(); i++) {
                String titleCategory = Helper.getStringFromJson(pricingPlanArray.getJSONObject(i), "TitleCategory");
                String titleType = Helper.getStringFromJson(pricingPlanArray.getJSONObject(i), "TitleType");
                String holeRate_9 = Helper.getStringFromJson(pricingPlanArray.getJSONObject(i), "HoleRate_9");
                if (holeRate_9 != null && !holeRate_9.isEmpty()) {
                    spinner9PricingPlanArray2.add(titleCategory + " " + titleType + " " + holeRate_9);
                    spinner9PricingPlanArray3.add(titleCategory + " " + titleType + " " + holeRate_9);
                    spinner9PricingPlanArray4.add(titleCategory + " " + titleType + " " + holeRate_9);
                    pricingPlan9RateArray2.add(gson.fromJson(pricingPlanArray.getJSONObject(i).toString(), SlotPricingPlanBean.class));
                    pricingPlan9RateArray3.add(gson.fromJson(pricingPlanArray.getJSONObject(i).toString(), SlotPricingPlanBean.class));
                    pricingPlan9RateArray4.add(gson.fromJson(pricingPlanArray.getJSONObject(i).toString(), SlotPricingPlanBean.class));
                }
            }

            for (int i = 0; i < pricing18PlanArray.length(); i++) {
                String titleCategory = Helper.getStringFromJson(pricing18PlanArray.getJSONObject(i), "TitleCategory");
                String titleType = Helper.getStringFromJson(pricing18PlanArray.getJSONObject(i), "TitleType");
                String holeRate_18 = Helper.getStringFromJson(pricing18PlanArray.getJSONObject(i), "HoleRate_18");
                if (holeRate_18 != null && !holeRate_18.isEmpty()) {
                    spinner18PricingPlanArray2.add(titleCategory + " " + titleType + " " + holeRate_18);
                    spinner18PricingPlanArray3.add(titleCategory + " " + titleType + " " + holeRate_18);
                    spinner18PricingPlanArray4.add(titleCategory + " " + titleType + " " + holeRate_18);
                    pricingPlan18RateArray2.add(gson.fromJson(pricing18PlanArray.getJSONObject(i).toString(), SlotPricingPlanBean.class));
                    pricingPlan18RateArray3.add(gson.fromJson(pricing18PlanArray.getJSONObject(i).toString(), SlotPricingPlanBean.class));
                    pricingPlan18RateArray4.add(gson.fromJson(pricing18PlanArray.getJSONObject(i).toString(), SlotPricingPlanBean.class));
                }
                Log.e("Inside", "===>> For loop");
            }

            pricingForTotaling.clear();
            for (SlotPricingPlanBean item : pricingPlan9RateArray) {
                pricingForTotaling.add(Float.valueOf(item.getHoleRate_9()));
            }

            initializeNormalRate();

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    //validation method
    private Boolean validate() {
        // Checks only the organiser's list for the current hole count: the placeholder at index 0
        // means no plans, which shows a message and blocks continuing.
        if (intHoles == 9) {
            if (spinner9PricingPlanArray.get(0).equalsIgnoreCase("No Price Plan")) {
                Toast.makeText(this, "No Price Plan ", Toast.LENGTH_SHORT).show();
                return false;
            }
            return true;
        }
        if (spinner18PricingPlanArray.get(0).equalsIgnoreCase("No Price Plan")) {
            Toast.makeText(this, "No Price Plan ", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    //Call this API for first player
    private void getSlotDetailsFirstPlayerUser() {

        // Requests the organiser's rates with their customer id, or an empty id when no customer
        // info is stored, and passes a status-1 response to setPricingPlansFromJsonUserRate.
        String customerId = "";
        if (golferAppPrefs.contains("CustomerInfo")) {
            String customerInfo = golferAppPrefs.getString("CustomerInfo", null);
            GetCustomerResponse.Record.Customer customerObj = gson.fromJson(customerInfo, GetCustomerResponse.Record.Customer.class);
            customerId = customerObj.getID().toString();
        }

        // Each SlotDetails request shows the loading dialog, and both its success and failure
        // callbacks hide it.
        Utils.showLoadingDialog("Processing..", this);

        JSONObject jsonObject = new JSONObject();
        try {
            // The logged-in user is reloaded from preferences on each request; the payload later
            // reads its name, contact details and id.
            loggedInUser = gson.fromJson(golferAppPrefs.getString("loggedInUser", null), UserBean.class);
            jsonObject.put("Date", selectedDate);
            // Sends the base activity's chosen course id, not the courseId field.
            jsonObject.put("CourseID", choosenGolfCourse.getCourseId());
            jsonObject.put("StartTime", startTime);
            jsonObject.put("EndTime", endTime);
            jsonObject.put("LowestPrice", lowestPrice);
            jsonObject.put("HighestPrice", highestPrice);
            jsonObject.put("CustomerID", customerId);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        // All three SlotDetails requests use this address and body, differing only in CustomerID.
        String url = Utils.URL_BASE + "TeeTimesV2/SlotDetails";
        Log.e("Order Preview Url ==>", url);
        Log.e("Order Preview", "request body ==>" + jsonObject);

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, url, jsonObject,

                jsonObjectResponse -> {
                    Utils.hideLoadingDialog(this);
                    Log.e("Slot Details Response", jsonObjectResponse.toString());
                    SlotDetailsResponse slotDetailsResponse = gson.fromJson(jsonObjectResponse.toString(), SlotDetailsResponse.class);
                    try {
                        // Status 0 and any value other than 1 leave row one unfilled without a
                        // message.
                        if (slotDetailsResponse.getStatus() != 0) {
                            if (slotDetailsResponse.getStatus() == 1) {
                                setPricingPlansFromJsonUserRate(slotDetailsResponse);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                }, error -> {
            Log.e("Volley", "Inside ErrorResponse");
            Utils.hideLoadingDialog(this);

        }) {
            // Every SlotDetails request sends the ApiKey header.
            @Override
            public Map<String, String> getHeaders() {
                HashMap<String, String> headers = new HashMap<String, String>();
                headers.put("ApiKey", "YOUR_API_KEY");
                return headers;
            }
        };
        // Volley's default backoff multiplier is 1, so the timeout doubles per retry: up to three
        // attempts with 15, 30 and 60 s timeouts.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 2, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        VolleyUtils.getInstance(this).addToRequestQueue(jsonObjectRequest);
    }

    /**
     * Requests the general rates with an empty customer id and passes a status-1 response to
     * setPricingPlansFromJsonNormalRate, which fills rows two to four.
     */
    private void getSlotDetailsOtherUser() {

        Utils.showLoadingDialog("Processing..", this);

        JSONObject jsonObject = new JSONObject();
        try {
            loggedInUser = gson.fromJson(golferAppPrefs.getString("loggedInUser", null), UserBean.class);
            jsonObject.put("Date", selectedDate);
            jsonObject.put("CourseID", choosenGolfCourse.getCourseId());
            jsonObject.put("StartTime", startTime);
            jsonObject.put("EndTime", endTime);
            jsonObject.put("LowestPrice", lowestPrice);
            jsonObject.put("HighestPrice", highestPrice);
            jsonObject.put("CustomerID", "");

        } catch (JSONException e) {
            e.printStackTrace();
        }

        String url = Utils.URL_BASE + "TeeTimesV2/SlotDetails";
        Log.e("Order Preview Url ==>", url);
        Log.e("Order Preview", "request body ==>" + jsonObject);

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, url, jsonObject,

                jsonObjectResponse -> {
                    Utils.hideLoadingDialog(this);
                    Log.e("Slot Details Response", jsonObjectResponse.toString());
                    SlotDetailsResponse slotDetailsResponse = gson.fromJson(jsonObjectResponse.toString(), SlotDetailsResponse.class);
                    try {
                        if (slotDetailsResponse.getStatus() != 0) {
                            if (slotDetailsResponse.getStatus() == 1) {
                                setPricingPlansFromJsonNormalRate(slotDetailsResponse);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }, error -> {
            Log.e("Volley", "Inside ErrorResponse");
            Utils.hideLoadingDialog(this);

        }) {
            @Override
            public Map<String, String> getHeaders() {
                HashMap<String, String> headers = new HashMap<String, String>();
                headers.put("ApiKey", "YOUR_API_KEY");
                return headers;
            }
        };
        // Three retries: up to four attempts with 15, 30, 60 and 120 s timeouts.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 3, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        VolleyUtils.getInstance(this).addToRequestQueue(jsonObjectRequest);
    }

    /**
     * Handles the cart, player-count and hole-count groups; each case returns so none falls
     * through to the next.
     */
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int id) {
        Log.e("Inside On check", "onCheckedChanged");
        switch (radioGroup.getId()) {
            case R.id.rg_cart:
                // The checked button's label becomes the cart count, so a button labelled "2"
                // doubles the cart price in the cart total.
                noOfCarts = ((RadioButton) findViewById(rg_carts.getCheckedRadioButtonId())).getText().toString();
                setTotalAmount();
                return;
            case R.id.rg_golfers:
                // One player: resets the chosen flags and clears rows two to four (notes, members,
                // plans under keys 1 to 3), hides them, recomputes totals and refetches anonymous
                // rates for each row so their lists drop member-specific plans. Each refetch shows
                // the loading dialog; offline, a toast appears once per row.
                if (id == R.id.rb_1Player) {
                    playerTwoPlanSelected = false;
                    playerThreePlanSelected = false;
                    playerFourPlanSelected = false;
                    edtPlayer2Notes.setText("");
                    edtPlayer3Notes.setText("");
                    edtPlayer4Notes.setText("");
                    try {
                        firstPlayerSelectionLayout.setVisibility(View.VISIBLE);
                        secondPlayerSelectionLayout.setVisibility(View.GONE);
                        thirdPlayerSelectionLayout.setVisibility(View.GONE);
                        fourthPlayerSelectionLayout.setVisibility(View.GONE);
                        fifthPlayerSelectionLayout.setVisibility(View.GONE);

                        player2MemberData = null;
                        player3MemberData = null;
                        player4MemberData = null;
                        removePricingPlan(1);
                        removePricingPlan(2);
                        removePricingPlan(3);
                        setTotalAmount();
                        // setTotalAmount does not read clickedBox, so setting it after the
                        // recompute leaves the totals unchanged.
                        clickedBox = 1;

                        if (!Utility.isNetworkReachable(this)) {
                            Utils.showErrorToast(this, "No Internet Connection.");
                        } else {
                            getSlotDetailsWithCustomerId("", 2, "Anonymous");
                        }

                        if (!Utility.isNetworkReachable(this)) {
                            Utils.showErrorToast(this, "No Internet Connection.");
                        } else {
                            getSlotDetailsWithCustomerId("", 3, "Anonymous");
                        }

                        if (!Utility.isNetworkReachable(this)) {
                            Utils.showErrorToast(this, "No Internet Connection.");
                        } else {
                            getSlotDetailsWithCustomerId("", 4, "Anonymous");
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (id == R.id.rb_2Players) {
                    setSelectedPlayer2();
                }
                if (id == R.id.rb_3Players) {
                    setSelectedPlayer3();
                }
                if (id == R.id.rb_4Players) {
                    setSelectedPlayer4();
                }
                // Five players shows rows one to four and sets clickedBox to 5; the fifth row's
                // layout is not changed here.
                if (id == R.id.rb_5Players) {
                    firstPlayerSelectionLayout.setVisibility(View.VISIBLE);
                    secondPlayerSelectionLayout.setVisibility(View.VISIBLE);
                    thirdPlayerSelectionLayout.setVisibility(View.VISIBLE);
                    fourthPlayerSelectionLayout.setVisibility(View.VISIBLE);
                    setTotalAmount();
                    clickedBox = 5;
                    removePricingPlanOnPlayersChanged(5);
                }
                return;
            case R.id.rg_holesGroup:
                // New adapters reset every spinner to entry 0. Their selection callbacks arrive
                // after this handler finishes, so the map clearing below happens first and each
                // row's plan is then refilled from the new hole count's list.
                if (id == R.id.rb_9button) {
                    Log.e("Slot", "9 holes");
                    spinnerAdapter = new ArrayAdapter<>(SlotDetailsActivity.this, android.R.layout.simple_list_item_1, spinner9PricingPlanArray);
                    spinnerAdapter2 = new ArrayAdapter<>(SlotDetailsActivity.this, android.R.layout.simple_list_item_1, spinner9PricingPlanArray2);
                    spinnerAdapter3 = new ArrayAdapter<>(SlotDetailsActivity.this, android.R.layout.simple_list_item_1, spinner9PricingPlanArray3);
                    spinnerAdapter4 = new ArrayAdapter<>(SlotDetailsActivity.this, android.R.layout.simple_list_item_1, spinner9PricingPlanArray4);
                    player1Spinner.setAdapter(spinnerAdapter);
                    player2Spinner.setAdapter(spinnerAdapter2);
                    player3Spinner.setAdapter(spinnerAdapter3);
                    player4Spinner.setAdapter(spinnerAdapter4);
                    pricingForTotaling.clear();

                    for (SlotPricingPlanBean item : pricingPlan9RateArray) {
                        pricingForTotaling.add(Float.valueOf(item.getHoleRate_9()));
                    }
                    // intHoles must hold the new value before the spinners report their
                    // selection, because the listeners read it to pick the 9- or 18-hole bean
                    // list.
                    intHoles = 9;
                }
                if (id == R.id.rb_18button) {
                    Log.e("Slot", "18 holes");
                    spinnerAdapter = new ArrayAdapter<>(SlotDetailsActivity.this, android.R.layout.simple_list_item_1, spinner18PricingPlanArray);
                    spinnerAdapter2 = new ArrayAdapter<>(SlotDetailsActivity.this, android.R.layout.simple_list_item_1, spinner18PricingPlanArray2);
                    spinnerAdapter3 = new ArrayAdapter<>(SlotDetailsActivity.this, android.R.layout.simple_list_item_1, spinner18PricingPlanArray3);
                    spinnerAdapter4 = new ArrayAdapter<>(SlotDetailsActivity.this, android.R.layout.simple_list_item_1, spinner18PricingPlanArray4);
                    player1Spinner.setAdapter(spinnerAdapter);
                    player2Spinner.setAdapter(spinnerAdapter2);
                    player3Spinner.setAdapter(spinnerAdapter3);
                    player4Spinner.setAdapter(spinnerAdapter4);
                    pricingForTotaling.clear();

                    for (SlotPricingPlanBean item : pricingPlan18RateArray) {
                        pricingForTotaling.add(Float.valueOf(item.getHoleRate_18()));
                    }
                    // An empty 18-hole rate list gets a single 0.0 entry.
                    if (pricingForTotaling.isEmpty()) pricingForTotaling.add(0.0F);
                    intHoles = 18;
                }
                // Plans chosen under the old hole count are removed for all rows, so totals read
                // zero until the spinners report their new selections.
                removePricingPlanOnPlayersChanged(ORGANISER_POSITION);
                setTotalAmount();
                return;
            default:
        }
    }

    /**
     * Continue first checks the organiser's plan list, then that every visible row's spinner shows
     * a real plan rather than the placeholder. Nothing due online opens the confirmation dialog;
     * otherwise checkout opens. Course details forward the courseJson extra unchanged.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.txt_search:
                if (validate()) {
                    switch (clickedBox) {
                        case 1: {
                            if (player1Spinner.getSelectedItem().toString().equals("No Price Plan")) {
                                Toast.makeText(SlotDetailsActivity.this, "Please select pricing plan for all the selected players", Toast.LENGTH_SHORT).show();
                            } else {
                                // totalAmount is exactly 0 only when the online dues of all stored
                                // plans sum to zero.
                                if (totalAmount == 0.0f) {
                                    bookingConfirmationDialog();
                                } else {
                                    openPaymentScreen();
                                }
                            }
                            break;
                        }
                        case 2: {
                            if (player1Spinner.getSelectedItem().toString().equals("No Price Plan") || player2Spinner.getSelectedItem().toString().equals("No Price Plan")) {
                                Toast.makeText(SlotDetailsActivity.this, "Please select pricing plan for all the selected players", Toast.LENGTH_SHORT).show();
                            } else {
                                if (totalAmount == 0.0f) {
                                    bookingConfirmationDialog();
                                } else {
                                    openPaymentScreen();
                                }
                            }
                            break;
                        }
                        case 3: {
                            if (player1Spinner.getSelectedItem().toString().equals("No Price Plan") || player2Spinner.getSelectedItem().toString().equals("No Price Plan")
                                    || player3Spinner.getSelectedItem().toString().equals("No Price Plan")) {
                                Toast.makeText(SlotDetailsActivity.this, "Please select pricing plan for all the selected players", Toast.LENGTH_SHORT).show();
                            } else {
                                if (totalAmount == 0.0f) {
                                    bookingConfirmationDialog();
                                } else {
                                    openPaymentScreen();
                                }
                            }
                            break;

                        }
                        case 4: {
                            if (player1Spinner.getSelectedItem().toString().equals("No Price Plan") || player2Spinner.getSelectedItem().toString().equals("No Price Plan")
                                    || player3Spinner.getSelectedItem().toString().equals("No Price Plan") || player4Spinner.getSelectedItem().toString().equals("No Price Plan")) {
                                Toast.makeText(SlotDetailsActivity.this, "Please select pricing plan for all the selected players", Toast.LENGTH_SHORT).show();
                            } else {
                                if (totalAmount == 0.0f) {
                                    bookingConfirmationDialog();
                                } else {
                                    openPaymentScreen();
                                }
                            }
                            break;

                        }
                        case 5: {
                        }
                    }
                }
                break;
            case R.id.btn_courseDetails:
                Intent contactDetailsIntent = new Intent(this, CourseContactActivity.class);
                String courseJson = getIntent().getStringExtra("courseJson");
                contactDetailsIntent.putExtra("courseJson", courseJson);
                startActivity(contactDetailsIntent);
                break;


        }
    }

    /**
     * Passes TotalAmount as Float text, such as "15.0", and CartTotal fixed to two decimals, such
     * as "50.00", alongside the payload.
     */
    private void openPaymentScreen() {
        Intent payment = new Intent(SlotDetailsActivity.this, PaymentCheckoutActivity.class);
        payment.putExtra("BookingType", "TeeBooking");
        payment.putExtra("TotalAmount", String.valueOf(totalAmount));
        payment.putExtra("CartTotal", String.format(Locale.US, "%.2f", cartTotal));
        // Built last, so the extras above are simply dropped when the payload cannot be built.
        String jsonString = createSlotBookingJsonObject();
        // A payload that could not be built ("{}") opens no checkout.
        if (jsonString.equals("{}")) {
            return;
        }
        payment.putExtra("jsonString", jsonString);
        startActivity(payment);
    }

    /**
     * Reloads the plan lists of one row, numbered 2 to 4, using a customer id, or an empty id for
     * anonymous rates. Both hole counts' lists for that row are rebuilt, the row shows playerName,
     * and its spinner is rebound to the list for the checked hole count.
     */
    private void getSlotDetailsWithCustomerId(String customerId, int playerPosition, String playerName) {

        Utils.showLoadingDialog("Processing..", this);

        JSONObject jsonObject = new JSONObject();
        try {
            loggedInUser = gson.fromJson(golferAppPrefs.getString("loggedInUser", null), UserBean.class);
            jsonObject.put("Date", selectedDate);
            jsonObject.put("CourseID", choosenGolfCourse.getCourseId());
            jsonObject.put("StartTime", startTime);
            jsonObject.put("EndTime", endTime);
            jsonObject.put("LowestPrice", lowestPrice);
            jsonObject.put("HighestPrice", highestPrice);
            jsonObject.put("CustomerID", customerId);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        String url = Utils.URL_BASE + "TeeTimesV2/SlotDetails";
        Log.e("Tee Time Slot Url ==>", url);
        Log.e("Tee Time Slot Preview", "request body ==>" + jsonObject);

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, url, jsonObject,

                jsonObjectResponse -> {
                    Utils.hideLoadingDialog(this);
                    Log.e("Slot Details Response", jsonObjectResponse.toString());
                    SlotDetailsResponse slotDetailsResponse = gson.fromJson(jsonObjectResponse.toString(), SlotDetailsResponse.class);

                    // Only member-driven requests set the flag, so anonymous refreshes never show
                    // the no-rates dialog.
                    if (searchingPlayerFlag) {
                        if (slotDetailsResponse.getRecord() == null) {
                            noPriceRateAvailable();
                        }
                        searchingPlayerFlag = false;
                    }

                    // The plans are split by hole rate before the status check, the same way as in
                    // the other handlers.
                    List<SlotDetailsResponse.Record.PricingPlan> originalPricingPlanArray = new ArrayList<>();
                    if (slotDetailsResponse.getRecord() != null) {
                        originalPricingPlanArray = slotDetailsResponse.getRecord().getPricingPlan();
                    }

                    List<SlotDetailsResponse.Record.PricingPlan> pricingPlanArray9 = new ArrayList<>();
                    List<SlotDetailsResponse.Record.PricingPlan> pricingPlanArray18 = new ArrayList<>();

                    for (int i = 0; i < originalPricingPlanArray.size(); i++) {
                        if (originalPricingPlanArray.get(i).getHoleRate9() != null) {
                            pricingPlanArray9.add(originalPricingPlanArray.get(i));
                        }
                    }
                    for (int i = 0; i < originalPricingPlanArray.size(); i++) {
                        if (originalPricingPlanArray.get(i).getHoleRate18() != null) {
                            pricingPlanArray18.add(originalPricingPlanArray.get(i));
                        }
                    }

                    try {
                        if (slotDetailsResponse.getStatus() != 0) {
                            if (slotDetailsResponse.getStatus() == 1) {

                                JSONObject slotsObject = new JSONObject();
                                if (slotDetailsResponse.getRecord() != null) {
                                    // The record is read straight from the raw response under
                                    // "record", not re-serialised through Gson as in the other
                                    // handlers.
                                    String slotsResponse = jsonObjectResponse.getJSONObject("record").toString();
                                    slotsObject = new JSONObject(slotsResponse);
                                }

                                String pricing9PlanString = gson.toJson(pricingPlanArray9);
                                String pricing18PlanString = gson.toJson(pricingPlanArray18);

                                JSONArray pricingPlanArray = new JSONArray(pricing9PlanString);
                                JSONArray pricing18PlanArray = new JSONArray(pricing18PlanString);

                                // A single row's refetch also overwrites the cart prices used for
                                // the whole group's cart total.
                                if (slotsObject.has("HighestPriceHoleRate_9")) {
                                    cartPrice9 = !slotsObject.getString("HighestPriceHoleRate_9").equals("null") ?
                                            Double.parseDouble(slotsObject.getString("HighestPriceHoleRate_9")) : 0;
                                }

                                if (slotsObject.has("HighestPriceHoleRate_18")) {
                                    cartPrice18 =
                                            !slotsObject.getString("HighestPriceHoleRate_18").equalsIgnoreCase("null") ?
                                                    Double.parseDouble(
                                                            slotsObject.getString("HighestPriceHoleRate_18")
                                                    ) : 0;
                                }

                                // Row two; rows three and four below repeat these steps with their
                                // own lists, name view and spinner.
                                if (playerPosition == 2) {
                                    tvPlayer2Name.setText(playerName);

                                    // Both hole counts are cleared so plans of a previous customer
                                    // cannot linger in the row.
                                    spinner9PricingPlanArray2.clear();
                                    pricingPlan9RateArray2.clear();
                                    spinner18PricingPlanArray2.clear();
                                    pricingPlan18RateArray2.clear();

                                    for (int i = 0; i < pricingPlanArray.length(); i++) {
                                        String titleCategory = Helper.getStringFromJson(pricingPlanArray.getJSONObject(i), "TitleCategory");
                                        String titleType = Helper.getStringFromJson(pricingPlanArray.getJSONObject(i), "TitleType");
                                        String holeRate_9 = Helper.getStringFromJson(pricingPlanArray.getJSONObject(i), "HoleRate_9");
                                        if (holeRate_9 != null && !holeRate_9.isEmpty()) {
                                            spinner9PricingPlanArray2.add(titleCategory + " " + titleType + " " + holeRate_9);
                                            pricingPlan9RateArray2.add(gson.fromJson(pricingPlanArray.getJSONObject(i).toString(), SlotPricingPlanBean.class));
                                        }
                                    }

                                    for (int i = 0; i < pricing18PlanArray.length(); i++) {
                                        String titleCategory = Helper.getStringFromJson(pricing18PlanArray.getJSONObject(i), "TitleCategory");
                                        String titleType = Helper.getStringFromJson(pricing18PlanArray.getJSONObject(i), "TitleType");
                                        String holeRate_18 = Helper.getStringFromJson(pricing18PlanArray.getJSONObject(i), "HoleRate_18");
                                        if (holeRate_18 != null && !holeRate_18.isEmpty()) {
                                            spinner18PricingPlanArray2.add(titleCategory + " " + titleType + " " + holeRate_18);
                                            pricingPlan18RateArray2.add(gson.fromJson(pricing18PlanArray.getJSONObject(i).toString(), SlotPricingPlanBean.class));
                                        }
                                    }
                                    // Placeholders keep index 0 readable for the listeners when
                                    // the customer has no plans.
                                    if (spinner9PricingPlanArray2.size() == 0) {
                                        spinner9PricingPlanArray2.add("No Price Plan");
                                    }
                                    if (spinner18PricingPlanArray2.size() == 0) {
                                        spinner18PricingPlanArray2.add("No Price Plan");
                                    }
                                    // Only the checked hole count's list is bound here;
                                    // onCheckedChanged binds the other when the holes change.
                                    if (rbHole9.isChecked()) {
                                        spinnerAdapter2 = new ArrayAdapter<>(SlotDetailsActivity.this,
                                                android.R.layout.simple_list_item_1, spinner9PricingPlanArray2);
                                        try {
                                            // Appends the organiser's 9-hole rates to
                                            // pricingForTotaling without clearing it first.
                                            for (SlotPricingPlanBean item : pricingPlan9RateArray) {
                                                pricingForTotaling.add(Float.valueOf(item.getHoleRate_9()));

                                            }
                                        } catch (NumberFormatException nfe) {
                                            nfe.printStackTrace();
                                        }

                                    }
                                    if (rbHole18.isChecked()) {
                                        spinnerAdapter2 = new ArrayAdapter<>(SlotDetailsActivity.this,
                                                android.R.layout.simple_list_item_1, spinner18PricingPlanArray2);

                                        try {
                                            for (SlotPricingPlanBean item : pricingPlan18RateArray) {
                                                pricingForTotaling.add(Float.valueOf(item.getHoleRate_18()));

                                            }
                                        } catch (NumberFormatException nfe) {
                                            nfe.printStackTrace();
                                        }

                                    }
                                    // The fresh adapter puts the spinner back on entry 0, whose
                                    // callback stores that plan under key 1; a placeholder-only
                                    // list stores nothing.
                                    player2Spinner.setAdapter(null);
                                    player2Spinner.setAdapter(spinnerAdapter2);

                                } else if (playerPosition == 3) {
                                    // Row three, whose selection is stored under key 2.
                                    tvPlayer3Name.setText(playerName);

                                    spinner9PricingPlanArray3.clear();
                                    pricingPlan9RateArray3.clear();
                                    spinner18PricingPlanArray3.clear();
                                    pricingPlan18RateArray3.clear();

                                    for (int i = 0; i < pricingPlanArray.length(); i++) {
                                        String titleCategory = Helper.getStringFromJson(pricingPlanArray.getJSONObject(i), "TitleCategory");
                                        String titleType = Helper.getStringFromJson(pricingPlanArray.getJSONObject(i), "TitleType");
                                        String holeRate_9 = Helper.getStringFromJson(pricingPlanArray.getJSONObject(i), "HoleRate_9");
                                        if (holeRate_9 != null && !holeRate_9.isEmpty()) {
                                            spinner9PricingPlanArray3.add(titleCategory + " " + titleType + " " + holeRate_9);
                                            pricingPlan9RateArray3.add(gson.fromJson(pricingPlanArray.getJSONObject(i).toString(), SlotPricingPlanBean.class));
                                        }
                                    }

                                    for (int i = 0; i < pricing18PlanArray.length(); i++) {
                                        String titleCategory = Helper.getStringFromJson(pricing18PlanArray.getJSONObject(i), "TitleCategory");
                                        String titleType = Helper.getStringFromJson(pricing18PlanArray.getJSONObject(i), "TitleType");
                                        String holeRate_18 = Helper.getStringFromJson(pricing18PlanArray.getJSONObject(i), "HoleRate_18");
                                        if (holeRate_18 != null && !holeRate_18.isEmpty()) {
                                            spinner18PricingPlanArray3.add(titleCategory + " " + titleType + " " + holeRate_18);
                                            pricingPlan18RateArray3.add(gson.fromJson(pricing18PlanArray.getJSONObject(i).toString(), SlotPricingPlanBean.class));
                                        }
                                    }
                                    if (spinner9PricingPlanArray3.size() == 0) {
                                        spinner9PricingPlanArray3.add("No Price Plan");
                                    }
                                    if (spinner18PricingPlanArray3.size() == 0) {
                                        spinner18PricingPlanArray3.add("No Price Plan");
                                    }
                                    if (rbHole9.isChecked()) {
                                        spinnerAdapter3 = new ArrayAdapter<>(SlotDetailsActivity.this, android.R.layout.simple_list_item_1, spinner9PricingPlanArray3);
                                        try {
                                            for (SlotPricingPlanBean item : pricingPlan9RateArray) {
                                                pricingForTotaling.add(Float.valueOf(item.getHoleRate_9()));

                                            }
                                        } catch (NumberFormatException nfe) {
                                            nfe.printStackTrace();
                                        }

                                    }
                                    if (rbHole18.isChecked()) {
                                        spinnerAdapter3 = new ArrayAdapter<>(SlotDetailsActivity.this,
                                                android.R.layout.simple_list_item_1, spinner18PricingPlanArray3);

                                        try {
                                            for (SlotPricingPlanBean item : pricingPlan18RateArray) {
                                                pricingForTotaling.add(Float.valueOf(item.getHoleRate_18()));

                                            }
                                        } catch (NumberFormatException nfe) {
                                            nfe.printStackTrace();
                                        }

                                    }
                                    player3Spinner.setAdapter(null);
                                    player3Spinner.setAdapter(spinnerAdapter3);

                                } else if (playerPosition == 4) {
                                    // Row four, whose selection is stored under key 3.
                                    tvPlayer4Name.setText(playerName);

                                    spinner9PricingPlanArray4.clear();
                                    pricingPlan9RateArray4.clear();
                                    spinner18PricingPlanArray4.clear();
                                    pricingPlan18RateArray4.clear();

                                    for (int i = 0; i < pricingPlanArray.length(); i++) {
                                        String titleCategory = Helper.getStringFromJson(pricingPlanArray.getJSONObject(i), "TitleCategory");
                                        String titleType = Helper.getStringFromJson(pricingPlanArray.getJSONObject(i), "TitleType");
                                        String holeRate_9 = Helper.getStringFromJson(pricingPlanArray.getJSONObject(i), "HoleRate_9");
                                        if (holeRate_9 != null && !holeRate_9.isEmpty()) {
                                            spinner9PricingPlanArray4.add(titleCategory + " " + titleType + " " + holeRate_9);
                                            pricingPlan9RateArray4.add(gson.fromJson(pricingPlanArray.getJSONObject(i).toString(), SlotPricingPlanBean.class));
                                        }
                                    }

                                    for (int i = 0; i < pricing18PlanArray.length(); i++) {
                                        String titleCategory = Helper.getStringFromJson(pricing18PlanArray.getJSONObject(i), "TitleCategory");
                                        String titleType = Helper.getStringFromJson(pricing18PlanArray.getJSONObject(i), "TitleType");
                                        String holeRate_18 = Helper.getStringFromJson(pricing18PlanArray.getJSONObject(i), "HoleRate_18");
                                        if (holeRate_18 != null && !holeRate_18.isEmpty()) {
                                            spinner18PricingPlanArray4.add(titleCategory + " " + titleType + " " + holeRate_18);
                                            pricingPlan18RateArray4.add(gson.fromJson(pricing18PlanArray.getJSONObject(i).toString(), SlotPricingPlanBean.class));
                                        }
                                    }
                                    if (spinner9PricingPlanArray4.size() == 0) {
                                        spinner9PricingPlanArray4.add("No Price Plan");
                                    }
                                    if (spinner18PricingPlanArray4.size() == 0) {
                                        spinner18PricingPlanArray4.add("No Price Plan");
                                    }
                                    if (rbHole9.isChecked()) {
                                        spinnerAdapter4 = new ArrayAdapter<>(SlotDetailsActivity.this, android.R.layout.simple_list_item_1, spinner9PricingPlanArray4);
                                        try {
                                            for (SlotPricingPlanBean item : pricingPlan9RateArray) {
                                                pricingForTotaling.add(Float.valueOf(item.getHoleRate_9()));

                                            }
                                        } catch (NumberFormatException nfe) {
                                            nfe.printStackTrace();
                                        }

                                    }
                                    if (rbHole18.isChecked()) {
                                        spinnerAdapter4 = new ArrayAdapter<>(SlotDetailsActivity.this,
                                                android.R.layout.simple_list_item_1, spinner18PricingPlanArray4);

                                        try {
                                            for (SlotPricingPlanBean item : pricingPlan18RateArray) {
                                                pricingForTotaling.add(Float.valueOf(item.getHoleRate_18()));

                                            }
                                        } catch (NumberFormatException nfe) {
                                            nfe.printStackTrace();
                                        }

                                    }
                                    player4Spinner.setAdapter(null);
                                    player4Spinner.setAdapter(spinnerAdapter4);
                                }

                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }


                }, error -> {
            // On failure the row keeps its previous lists and name; only the dialog is hidden.
            Log.e("Volley", "Inside ErrorResponse");
            Utils.hideLoadingDialog(this);

        }) {
            @Override
            public Map<String, String> getHeaders() {
                HashMap<String, String> headers = new HashMap<String, String>();
                headers.put("ApiKey", "YOUR_API_KEY");
                return headers;
            }
        };
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 3, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        VolleyUtils.getInstance(this).addToRequestQueue(jsonObjectRequest);
    }

    /**
     * Called from the confirmation dialog when nothing is due online, and posts the booking to the
     * tee-booking endpoint.
     */
    private void bookTeeTimeZeroAmount() {

        JSONObject mainObject = new JSONObject();
        // Reuses the checkout payload and adds the no-payment fields. A payload that could not be
        // built ("{}") stops the booking before the loading dialog is shown.
        String jsonString = createSlotBookingJsonObject();
        if (jsonString.equals("{}")) {
            return;
        }

        Utils.showLoadingDialog("Processing..", this);
        try {
            // Reparses the payload so the no-payment fields can be set on top of it.
            mainObject = new JSONObject(jsonString);

            JSONArray paymentMethodsArray = new JSONArray();
            // GrandTotal is written again with the same two-decimal value.
            mainObject.put("GrandTotal", String.format(Locale.US, "%.02f", totalAmount));
            mainObject.put("BookingSource", "Android");
            // PaymentType 0 with an empty PaymentMethods array marks a booking with nothing
            // charged.
            mainObject.put("PaymentType", 0);
            mainObject.put("PaymentMethods", paymentMethodsArray);

            Log.e("Request Body", mainObject.toString());

        } catch (JSONException e) {
            e.printStackTrace();
        }

        String url = Utils.URL_TEE_BOOKING_V2;
        Log.e("Tee Time Booking Url ==>", url);
        Log.e("Tee Time Booking ", "request body ==>" + mainObject);

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.POST, url, mainObject,

                jsonObjectResponse -> {
                    Log.e("Response", jsonObjectResponse.toString());
                    Utils.hideLoadingDialog(this);
                    try {
                        // Status is read as text: "0" shows the server's Error text and stays on
                        // this screen; "1" shows it, closes this screen and opens the success
                        // screen; any other value does nothing.
                        String status = Helper.getStringFromJson(jsonObjectResponse, "Status");
                        String error = Helper.getStringFromJson(jsonObjectResponse, "Error");
                        String record = Helper.getStringFromJson(jsonObjectResponse, "record");

                        if (status.equalsIgnoreCase("0")) {
                            Toast.makeText(getApplicationContext(), error, Toast.LENGTH_SHORT).show();
                        } else if (status.equalsIgnoreCase("1")) {
                            Toast.makeText(getApplicationContext(), error, Toast.LENGTH_SHORT).show();

                            // finish() only marks the activity to close, so the success screen
                            // still starts from it.
                            finish();
                            Intent intent = new Intent(this, SlotsPaymentSuccessScreenActivity.class);
                            intent.putExtra("BookingType", "teeTime");
                            startActivity(intent);

                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }, error -> {
            Log.e("Volley", "Inside ErrorResponse");
            Utils.hideLoadingDialog(this);


        }) {
            @Override
            public Map<String, String> getHeaders() {
                HashMap<String, String> headers = new HashMap<String, String>();
                headers.put("ApiKey", "YOUR_API_KEY");
                // Unlike the SlotDetails requests, this one also sets a JSON Content-Type header.
                headers.put("Content-Type", "application/json; charset=utf-8");
                return headers;
            }
        };

        // No retries: one attempt with a 15 s timeout, so a timed-out booking is not sent again.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(15000, 0, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        VolleyUtils.getInstance(this).addToRequestQueue(jsonObjectRequest);
    }

    /**
     * Network reachability is checked when Ok is tapped, not when the dialog opens; Cancel just
     * closes the dialog.
     */
    private void bookingConfirmationDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Your Booking will be reserved. Do you wish to Confirm ?").setPositiveButton("Ok", (dialogInterface, i) -> {
            if (Utility.isNetworkReachable(this)) {
                bookTeeTimeZeroAmount();
            } else {
                Utils.showErrorToast(this, "No Internet");
            }
        })
                .setNegativeButton("Cancel", (dialogInterface, i) -> dialogInterface.cancel());
        builder.create().show();
    }

    /**
     * Shown after a member search when the response has no record; Ok only dismisses it.
     */
    private void noPriceRateAvailable() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("No price rates available for the selected player").setPositiveButton("Ok", (dialogInterface, i) -> {

            dialogInterface.dismiss();
        });
        builder.create().show();
    }

    /**
     * Two players: shows rows one and two, hides three and four, clears their notes, members and
     * plans under keys 2 and 3, recomputes totals and refetches anonymous rates for rows three and
     * four. Row two's member and plan are kept.
     */
    private void setSelectedPlayer2() {
        edtPlayer3Notes.setText("");
        edtPlayer4Notes.setText("");
        try {
            firstPlayerSelectionLayout.setVisibility(View.VISIBLE);
            secondPlayerSelectionLayout.setVisibility(View.VISIBLE);
            thirdPlayerSelectionLayout.setVisibility(View.GONE);
            fourthPlayerSelectionLayout.setVisibility(View.GONE);
            // Row two is moved to its first entry only until its spinner has reported a selection.
            if (!playerTwoPlanSelected)
                player2Spinner.setSelection(0);

            player3MemberData = null;
            player4MemberData = null;
            removePricingPlan(2);
            removePricingPlan(3);
            setTotalAmount();

            if (!Utility.isNetworkReachable(this)) {
                Utils.showErrorToast(this, "No Internet Connection.");
            } else {
                getSlotDetailsWithCustomerId("", 3, "Anonymous");
            }

            if (!Utility.isNetworkReachable(this)) {
                Utils.showErrorToast(this, "No Internet Connection.");
            } else {
                getSlotDetailsWithCustomerId("", 4, "Anonymous");
            }

            // clickedBox is set after both refetches are queued; their responses arrive later and
            // only reload rows three and four.
            clickedBox = 2;

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Three players: shows rows one to three, hides row four, drops its member and its plan under
     * key 3, recomputes totals and refetches row four's anonymous rates; rows two and three keep
     * their members.
     */
    private void setSelectedPlayer3() {
        edtPlayer4Notes.setText("");
        // Row three is moved to its first entry only until its spinner has reported a selection,
        // and this happens before the row is made visible.
        if (!playerThreePlanSelected)
            player3Spinner.setSelection(0);
        try {
            firstPlayerSelectionLayout.setVisibility(View.VISIBLE);
            secondPlayerSelectionLayout.setVisibility(View.VISIBLE);
            thirdPlayerSelectionLayout.setVisibility(View.VISIBLE);
            fourthPlayerSelectionLayout.setVisibility(View.GONE);

            player4MemberData = null;

            removePricingPlan(3);
            setTotalAmount();
            clickedBox = 3;

            if (!Utility.isNetworkReachable(this)) {
                Utils.showErrorToast(this, "No Internet Connection.");
            } else {
                getSlotDetailsWithCustomerId("", 4, "Anonymous");
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Four players: shows all four rows and removes nothing, so any plans stored for rows two to
     * four count in the totals.
     */
    private void setSelectedPlayer4() {
        try {
            firstPlayerSelectionLayout.setVisibility(View.VISIBLE);
            secondPlayerSelectionLayout.setVisibility(View.VISIBLE);
            thirdPlayerSelectionLayout.setVisibility(View.VISIBLE);
            fourthPlayerSelectionLayout.setVisibility(View.VISIBLE);

            if (!playerFourPlanSelected)
                player4Spinner.setSelection(0);
            // Totals are recomputed before clickedBox changes, which has no effect since
            // setTotalAmount does not read it.
            setTotalAmount();
            clickedBox = 4;
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}
