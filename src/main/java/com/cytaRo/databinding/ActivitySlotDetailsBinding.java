/*
 * Holds typed references to the views of the activity_slot_details layout so callers can reach
 * them without repeated lookups. Both inflate overloads inflate that layout and hand its root to
 * bind. bind finds each required child by resource ID and builds an instance through the private
 * constructor only if every one is found. Every field is final and set once, so an instance has no
 * mutable state of its own, though the views it points to stay live and changeable. A missing
 * child stops binding with a NullPointerException naming the first absent ID.
 */
package com.cytaRo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cytaRo.R;
import com.cytaRo.views.GolflerButton;
import com.cytaRo.views.GolflerTextView;

/**
 * Instances come only from bind, since the constructor is private; the root must be a LinearLayout
 * and every listed child must exist below it.
 */
public final class ActivitySlotDetailsBinding implements ViewBinding {
  /**
   * The layout's root view, returned by getRoot; it is private, so callers reach it only through
   * the ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the app's own GolflerButton rather than a plain Button, so bind's lookup for this ID
   * must find a view of that class, or the assignment there fails with ClassCastException.
   */
  @NonNull
  public final GolflerButton btnCourseDetails;

  @NonNull
  public final TextView courseDistance;

  /**
   * One of four EditText references numbered 1 to 4; each is found independently in bind, so
   * removing any of them from the layout makes binding fail rather than leaving this field null.
   */
  @NonNull
  public final EditText edtNotesPlayer1;

  @NonNull
  public final EditText edtNotesPlayer2;

  @NonNull
  public final EditText edtNotesPlayer3;

  @NonNull
  public final EditText edtNotesPlayer4;

  /**
   * Each of the five player spinners pairs with a RelativeLayout field of matching prefix; both
   * halves of every pair are required, and bind looks up the spinner before its layout.
   */
  @NonNull
  public final Spinner fifthPlayerChoiceSpinner;

  @NonNull
  public final RelativeLayout fifthPlayerSelectionLayout;

  @NonNull
  public final Spinner firstPlayerChoiceSpinner;

  @NonNull
  public final RelativeLayout firstPlayerSelectionLayout;

  @NonNull
  public final Spinner forthPlayerChoiceSpinner;

  @NonNull
  public final RelativeLayout forthPlayerSelectionLayout;

  /**
   * Only players 2 to 4 have these ImageView references; there is no matching field numbered 1.
   */
  @NonNull
  public final ImageView ivSearchPlayer2;

  @NonNull
  public final ImageView ivSearchPlayer3;

  @NonNull
  public final ImageView ivSearchPlayer4;

  @NonNull
  public final LinearLayout layoutDistance;

  @NonNull
  public final LinearLayout layoutPolicies;

  /**
   * Bound from the ID linear_layout, which names a child, not the root; the root is held in
   * rootView and is taken as given, without a lookup.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ImageView loc;

  /**
   * The radio buttons come in a cart series numbered 0 to 5, a player series numbered 1 to 5, and
   * two further ones; which RadioGroup holds each is set by the layout, not by this class.
   */
  @NonNull
  public final RadioButton rb0Carts;

  @NonNull
  public final RadioButton rb18button;

  @NonNull
  public final RadioButton rb1Cart;

  @NonNull
  public final RadioButton rb1Player;

  @NonNull
  public final RadioButton rb2Carts;

  @NonNull
  public final RadioButton rb2Players;

  @NonNull
  public final RadioButton rb3Carts;

  @NonNull
  public final RadioButton rb3Players;

  @NonNull
  public final RadioButton rb4Carts;

  @NonNull
  public final RadioButton rb4Players;

  @NonNull
  public final RadioButton rb5Carts;

  @NonNull
  public final RadioButton rb5Players;

  @NonNull
  public final RadioButton rb9button;

  @NonNull
  public final RelativeLayout relTopPlayer1;

  @NonNull
  public final RelativeLayout relTopPlayer2;

  @NonNull
  public final RelativeLayout relTopPlayer3;

  @NonNull
  public final RelativeLayout relTopPlayer4;

  /**
   * Kept alongside the separate RadioButton fields, so callers can work with a whole group's
   * checked state and still reach each button directly.
   */
  @NonNull
  public final RadioGroup rgCart;

  @NonNull
  public final RadioGroup rgGolfers;

  @NonNull
  public final RadioGroup rgHolesGroup;

  @NonNull
  public final Spinner secondPlayerChoiceSpinner;

  @NonNull
  public final RelativeLayout secondPlayerSelectionLayout;

  @NonNull
  public final TextView textPlayer1;

  @NonNull
  public final TextView textPlayer2;

  @NonNull
  public final TextView textPlayer3;

  @NonNull
  public final TextView textPlayer4;

  @NonNull
  public final TextView textPlayer5;

  @NonNull
  public final Spinner thirdPlayerChoiceSpinner;

  @NonNull
  public final RelativeLayout thirdPlayerSelectionLayout;

  @NonNull
  public final TextView tvPlayer2Name;

  @NonNull
  public final TextView tvPlayer3Name;

  @NonNull
  public final TextView tvPlayer4Name;

  @NonNull
  public final TextView tvYou;

  /**
   * Every txt field from here on is a plain TextView except txtSearch; the class holds only
   * references, so any text shown comes from code that writes to them.
   */
  @NonNull
  public final TextView txtAmPm;

  @NonNull
  public final TextView txtAmtCartTotal;

  @NonNull
  public final TextView txtAmtDueAtCourse;

  @NonNull
  public final TextView txtAmtDueOnline;

  @NonNull
  public final TextView txtAmtGreenFee;

  @NonNull
  public final TextView txtAmtPayable;

  @NonNull
  public final TextView txtAmtTaxFees;

  @NonNull
  public final TextView txtAmtTotal;

  @NonNull
  public final TextView txtCartTotal;

  @NonNull
  public final TextView txtCourseAddress;

  @NonNull
  public final TextView txtCourseName;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDayOfWeek;

  @NonNull
  public final TextView txtGreenFee;

  @NonNull
  public final TextView txtPayable;

  /**
   * A custom GolflerTextView, so its lookup in bind is stricter than the TextView lookups around
   * it.
   */
  @NonNull
  public final GolflerTextView txtSearch;

  @NonNull
  public final TextView txtTaxDueAtCourse;

  @NonNull
  public final TextView txtTaxDueOnline;

  @NonNull
  public final TextView txtTaxOnlineFee;

  @NonNull
  public final TextView txtTerms;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTotal;

  private ActivitySlotDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull GolflerButton btnCourseDetails, @NonNull TextView courseDistance,
      @NonNull EditText edtNotesPlayer1, @NonNull EditText edtNotesPlayer2,
      @NonNull EditText edtNotesPlayer3, @NonNull EditText edtNotesPlayer4,
      @NonNull Spinner fifthPlayerChoiceSpinner, @NonNull RelativeLayout fifthPlayerSelectionLayout,
      @NonNull Spinner firstPlayerChoiceSpinner, @NonNull RelativeLayout firstPlayerSelectionLayout,
      @NonNull Spinner forthPlayerChoiceSpinner, @NonNull RelativeLayout forthPlayerSelectionLayout,
      @NonNull ImageView ivSearchPlayer2, @NonNull ImageView ivSearchPlayer3,
      @NonNull ImageView ivSearchPlayer4, @NonNull LinearLayout layoutDistance,
      @NonNull LinearLayout layoutPolicies, @NonNull LinearLayout linearLayout,
      @NonNull ImageView loc, @NonNull RadioButton rb0Carts, @NonNull RadioButton rb18button,
      @NonNull RadioButton rb1Cart, @NonNull RadioButton rb1Player, @NonNull RadioButton rb2Carts,
      @NonNull RadioButton rb2Players, @NonNull RadioButton rb3Carts,
      @NonNull RadioButton rb3Players, @NonNull RadioButton rb4Carts,
      @NonNull RadioButton rb4Players, @NonNull RadioButton rb5Carts,
      @NonNull RadioButton rb5Players, @NonNull RadioButton rb9button,
      @NonNull RelativeLayout relTopPlayer1, @NonNull RelativeLayout relTopPlayer2,
      @NonNull RelativeLayout relTopPlayer3, @NonNull RelativeLayout relTopPlayer4,
      @NonNull RadioGroup rgCart, @NonNull RadioGroup rgGolfers, @NonNull RadioGroup rgHolesGroup,
      @NonNull Spinner secondPlayerChoiceSpinner,
      @NonNull RelativeLayout secondPlayerSelectionLayout, @NonNull TextView textPlayer1,
      @NonNull TextView textPlayer2, @NonNull TextView textPlayer3, @NonNull TextView textPlayer4,
      @NonNull TextView textPlayer5, @NonNull Spinner thirdPlayerChoiceSpinner,
      @NonNull RelativeLayout thirdPlayerSelectionLayout, @NonNull TextView tvPlayer2Name,
      @NonNull TextView tvPlayer3Name, @NonNull TextView tvPlayer4Name, @NonNull TextView tvYou,
      @NonNull TextView txtAmPm, @NonNull TextView txtAmtCartTotal,
      @NonNull TextView txtAmtDueAtCourse, @NonNull TextView txtAmtDueOnline,
      @NonNull TextView txtAmtGreenFee, @NonNull TextView txtAmtPayable,
      @NonNull TextView txtAmtTaxFees, @NonNull TextView txtAmtTotal, @NonNull TextView txtCartTotal,
      @NonNull TextView txtCourseAddress, @NonNull TextView txtCourseName, @NonNull TextView txtDate,
      @NonNull TextView txtDayOfWeek, @NonNull TextView txtGreenFee, @NonNull TextView txtPayable,
      @NonNull GolflerTextView txtSearch, @NonNull TextView txtTaxDueAtCourse,
      @NonNull TextView txtTaxDueOnline, @NonNull TextView txtTaxOnlineFee, @NonNull TextView txtTerms,
      @NonNull TextView txtTime, @NonNull TextView txtTotal) {
    // Parameter order must match the argument order in bind's single call; many parameters share a
    // type, so swapping two TextView arguments would compile and silently bind the wrong views.
    this.rootView = rootView;
    this.btnCourseDetails = btnCourseDetails;
    this.courseDistance = courseDistance;
    this.edtNotesPlayer1 = edtNotesPlayer1;
    this.edtNotesPlayer2 = edtNotesPlayer2;
    this.edtNotesPlayer3 = edtNotesPlayer3;
    this.edtNotesPlayer4 = edtNotesPlayer4;
    this.fifthPlayerChoiceSpinner = fifthPlayerChoiceSpinner;
    this.fifthPlayerSelectionLayout = fifthPlayerSelectionLayout;
    this.firstPlayerChoiceSpinner = firstPlayerChoiceSpinner;
    this.firstPlayerSelectionLayout = firstPlayerSelectionLayout;
    this.forthPlayerChoiceSpinner = forthPlayerChoiceSpinner;
    this.forthPlayerSelectionLayout = forthPlayerSelectionLayout;
    this.ivSearchPlayer2 = ivSearchPlayer2;
    this.ivSearchPlayer3 = ivSearchPlayer3;
    this.ivSearchPlayer4 = ivSearchPlayer4;
    this.layoutDistance = layoutDistance;
    this.layoutPolicies = layoutPolicies;
    this.linearLayout = linearLayout;
    this.loc = loc;
    this.rb0Carts = rb0Carts;
    this.rb18button = rb18button;
    this.rb1Cart = rb1Cart;
    this.rb1Player = rb1Player;
    this.rb2Carts = rb2Carts;
    this.rb2Players = rb2Players;
    this.rb3Carts = rb3Carts;
    this.rb3Players = rb3Players;
    this.rb4Carts = rb4Carts;
    this.rb4Players = rb4Players;
    this.rb5Carts = rb5Carts;
    this.rb5Players = rb5Players;
    this.rb9button = rb9button;
    this.relTopPlayer1 = relTopPlayer1;
    this.relTopPlayer2 = relTopPlayer2;
    this.relTopPlayer3 = relTopPlayer3;
    this.relTopPlayer4 = relTopPlayer4;
    this.rgCart = rgCart;
    this.rgGolfers = rgGolfers;
    this.rgHolesGroup = rgHolesGroup;
    this.secondPlayerChoiceSpinner = secondPlayerChoiceSpinner;
    this.secondPlayerSelectionLayout = secondPlayerSelectionLayout;
    this.textPlayer1 = textPlayer1;
    this.textPlayer2 = textPlayer2;
    this.textPlayer3 = textPlayer3;
    this.textPlayer4 = textPlayer4;
    this.textPlayer5 = textPlayer5;
    this.thirdPlayerChoiceSpinner = thirdPlayerChoiceSpinner;
    this.thirdPlayerSelectionLayout = thirdPlayerSelectionLayout;
    this.tvPlayer2Name = tvPlayer2Name;
    this.tvPlayer3Name = tvPlayer3Name;
    this.tvPlayer4Name = tvPlayer4Name;
    this.tvYou = tvYou;
    this.txtAmPm = txtAmPm;
    this.txtAmtCartTotal = txtAmtCartTotal;
    this.txtAmtDueAtCourse = txtAmtDueAtCourse;
    this.txtAmtDueOnline = txtAmtDueOnline;
    this.txtAmtGreenFee = txtAmtGreenFee;
    this.txtAmtPayable = txtAmtPayable;
    this.txtAmtTaxFees = txtAmtTaxFees;
    this.txtAmtTotal = txtAmtTotal;
    this.txtCartTotal = txtCartTotal;
    this.txtCourseAddress = txtCourseAddress;
    this.txtCourseName = txtCourseName;
    this.txtDate = txtDate;
    this.txtDayOfWeek = txtDayOfWeek;
    this.txtGreenFee = txtGreenFee;
    this.txtPayable = txtPayable;
    this.txtSearch = txtSearch;
    this.txtTaxDueAtCourse = txtTaxDueAtCourse;
    this.txtTaxDueOnline = txtTaxDueOnline;
    this.txtTaxOnlineFee = txtTaxOnlineFee;
    this.txtTerms = txtTerms;
    this.txtTime = txtTime;
    this.txtTotal = txtTotal;
  }

  /**
   * Returns the same LinearLayout that bind received and cast, so it is the root of the layout,
   * whether inflated here or elsewhere.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching; with a null parent, LayoutInflater
   * has nothing to generate layout parameters from, so the root's own XML layout attributes are
   * not applied.
   */
  @NonNull
  public static ActivitySlotDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step; a given parent supplies layout parameters for
   * the root even when attachToParent is false.
   */
  @NonNull
  public static ActivitySlotDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so inflate returns the layout's own root rather than the
    // parent; attaching is done by hand below, which keeps root pointing at the LinearLayout that
    // bind expects.
    View root = inflater.inflate(R.layout.activity_slot_details, parent, false);
    // When attachToParent is true, the caller must pass a non-null parent; with null, the addView
    // call below throws NullPointerException after the layout has already been inflated.
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether the root was attached or not, bind only walks that root's descendants, so attaching
    // first does not change which views are found.
    return bind(root);
  }

  /**
   * Builds a binding from a view that is already inflated. rootView must be a ViewGroup, because
   * the library lookup returns null for any non-group view and the first check then fails. It must
   * also be a LinearLayout for the cast at the end.
   */
  @NonNull
  public static ActivitySlotDetailsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one ends the block
    // and is reported by its resource name.
    int id;
    // The labelled block sends every failed check to the same error code after the block; a
    // successful run never falls out of it, because the block ends with a return.
    missingId: {
      // id is overwritten before each lookup, so after a break it holds exactly the ID that
      // failed. Lookups run in this fixed order, so if both courseDistance and txt_total were
      // missing, only courseDistance would be named.
      id = R.id.btn_courseDetails;
      // findChildViewById searches the root's children and their descendants but not the root
      // itself. The generic result is cast to the local's type on assignment, so a view with this
      // ID but an unrelated class throws ClassCastException instead of breaking to the error
      // below.
      GolflerButton btnCourseDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnCourseDetails == null) {
        break missingId;
      }

      id = R.id.courseDistance;
      TextView courseDistance = ViewBindings.findChildViewById(rootView, id);
      if (courseDistance == null) {
        break missingId;
      }

      id = R.id.edt_notes_player_1;
      EditText edtNotesPlayer1 = ViewBindings.findChildViewById(rootView, id);
      if (edtNotesPlayer1 == null) {
        break missingId;
      }

      id = R.id.edt_notes_player_2;
      EditText edtNotesPlayer2 = ViewBindings.findChildViewById(rootView, id);
      if (edtNotesPlayer2 == null) {
        break missingId;
      }

      id = R.id.edt_notes_player_3;
      EditText edtNotesPlayer3 = ViewBindings.findChildViewById(rootView, id);
      if (edtNotesPlayer3 == null) {
        break missingId;
      }

      id = R.id.edt_notes_player_4;
      EditText edtNotesPlayer4 = ViewBindings.findChildViewById(rootView, id);
      if (edtNotesPlayer4 == null) {
        break missingId;
      }

      // The spinner and selection-layout pairs are checked in the order fifth, first, forth, with
      // second and third further down, so their place in the error order follows the field names
      // rather than the numbers.
      id = R.id.fifthPlayerChoiceSpinner;
      Spinner fifthPlayerChoiceSpinner = ViewBindings.findChildViewById(rootView, id);
      if (fifthPlayerChoiceSpinner == null) {
        break missingId;
      }

      id = R.id.fifthPlayerSelectionLayout;
      RelativeLayout fifthPlayerSelectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (fifthPlayerSelectionLayout == null) {
        break missingId;
      }

      id = R.id.firstPlayerChoiceSpinner;
      Spinner firstPlayerChoiceSpinner = ViewBindings.findChildViewById(rootView, id);
      if (firstPlayerChoiceSpinner == null) {
        break missingId;
      }

      id = R.id.firstPlayerSelectionLayout;
      RelativeLayout firstPlayerSelectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstPlayerSelectionLayout == null) {
        break missingId;
      }

      id = R.id.forthPlayerChoiceSpinner;
      Spinner forthPlayerChoiceSpinner = ViewBindings.findChildViewById(rootView, id);
      if (forthPlayerChoiceSpinner == null) {
        break missingId;
      }

      id = R.id.forthPlayerSelectionLayout;
      RelativeLayout forthPlayerSelectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (forthPlayerSelectionLayout == null) {
        break missingId;
      }

      id = R.id.iv_search_player_2;
      ImageView ivSearchPlayer2 = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchPlayer2 == null) {
        break missingId;
      }

      id = R.id.iv_search_player_3;
      ImageView ivSearchPlayer3 = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchPlayer3 == null) {
        break missingId;
      }

      id = R.id.iv_search_player_4;
      ImageView ivSearchPlayer4 = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchPlayer4 == null) {
        break missingId;
      }

      id = R.id.layoutDistance;
      LinearLayout layoutDistance = ViewBindings.findChildViewById(rootView, id);
      if (layoutDistance == null) {
        break missingId;
      }

      id = R.id.layout_policies;
      LinearLayout layoutPolicies = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicies == null) {
        break missingId;
      }

      id = R.id.linear_layout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.loc;
      ImageView loc = ViewBindings.findChildViewById(rootView, id);
      if (loc == null) {
        break missingId;
      }

      // All rb_ IDs are checked before the rg_ IDs further down, so if a RadioGroup were removed
      // together with buttons inside it, the error would name a button rather than the group.
      id = R.id.rb_0Carts;
      RadioButton rb0Carts = ViewBindings.findChildViewById(rootView, id);
      if (rb0Carts == null) {
        break missingId;
      }

      id = R.id.rb_18button;
      RadioButton rb18button = ViewBindings.findChildViewById(rootView, id);
      if (rb18button == null) {
        break missingId;
      }

      id = R.id.rb_1Cart;
      RadioButton rb1Cart = ViewBindings.findChildViewById(rootView, id);
      if (rb1Cart == null) {
        break missingId;
      }

      id = R.id.rb_1Player;
      RadioButton rb1Player = ViewBindings.findChildViewById(rootView, id);
      if (rb1Player == null) {
        break missingId;
      }

      id = R.id.rb_2Carts;
      RadioButton rb2Carts = ViewBindings.findChildViewById(rootView, id);
      if (rb2Carts == null) {
        break missingId;
      }

      id = R.id.rb_2Players;
      RadioButton rb2Players = ViewBindings.findChildViewById(rootView, id);
      if (rb2Players == null) {
        break missingId;
      }

      id = R.id.rb_3Carts;
      RadioButton rb3Carts = ViewBindings.findChildViewById(rootView, id);
      if (rb3Carts == null) {
        break missingId;
      }

      id = R.id.rb_3Players;
      RadioButton rb3Players = ViewBindings.findChildViewById(rootView, id);
      if (rb3Players == null) {
        break missingId;
      }

      id = R.id.rb_4Carts;
      RadioButton rb4Carts = ViewBindings.findChildViewById(rootView, id);
      if (rb4Carts == null) {
        break missingId;
      }

      id = R.id.rb_4Players;
      RadioButton rb4Players = ViewBindings.findChildViewById(rootView, id);
      if (rb4Players == null) {
        break missingId;
      }

      id = R.id.rb_5Carts;
      RadioButton rb5Carts = ViewBindings.findChildViewById(rootView, id);
      if (rb5Carts == null) {
        break missingId;
      }

      id = R.id.rb_5Players;
      RadioButton rb5Players = ViewBindings.findChildViewById(rootView, id);
      if (rb5Players == null) {
        break missingId;
      }

      id = R.id.rb_9button;
      RadioButton rb9button = ViewBindings.findChildViewById(rootView, id);
      if (rb9button == null) {
        break missingId;
      }

      // Four rel_top_player IDs are required, numbered 1 to 4, against five spinner pairs and five
      // textPlayer views; this method only checks that each listed ID exists.
      id = R.id.rel_top_player1;
      RelativeLayout relTopPlayer1 = ViewBindings.findChildViewById(rootView, id);
      if (relTopPlayer1 == null) {
        break missingId;
      }

      id = R.id.rel_top_player2;
      RelativeLayout relTopPlayer2 = ViewBindings.findChildViewById(rootView, id);
      if (relTopPlayer2 == null) {
        break missingId;
      }

      id = R.id.rel_top_player3;
      RelativeLayout relTopPlayer3 = ViewBindings.findChildViewById(rootView, id);
      if (relTopPlayer3 == null) {
        break missingId;
      }

      id = R.id.rel_top_player4;
      RelativeLayout relTopPlayer4 = ViewBindings.findChildViewById(rootView, id);
      if (relTopPlayer4 == null) {
        break missingId;
      }

      // RadioGroup extends LinearLayout, but these locals are typed RadioGroup, so a plain
      // LinearLayout left at one of these IDs passes the null check and then fails the cast.
      id = R.id.rg_cart;
      RadioGroup rgCart = ViewBindings.findChildViewById(rootView, id);
      if (rgCart == null) {
        break missingId;
      }

      id = R.id.rg_golfers;
      RadioGroup rgGolfers = ViewBindings.findChildViewById(rootView, id);
      if (rgGolfers == null) {
        break missingId;
      }

      id = R.id.rg_holesGroup;
      RadioGroup rgHolesGroup = ViewBindings.findChildViewById(rootView, id);
      if (rgHolesGroup == null) {
        break missingId;
      }

      id = R.id.secondPlayerChoiceSpinner;
      Spinner secondPlayerChoiceSpinner = ViewBindings.findChildViewById(rootView, id);
      if (secondPlayerChoiceSpinner == null) {
        break missingId;
      }

      id = R.id.secondPlayerSelectionLayout;
      RelativeLayout secondPlayerSelectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondPlayerSelectionLayout == null) {
        break missingId;
      }

      // textPlayer1 to textPlayer5 are TextView lookups, so any TextView subclass with these IDs,
      // such as an EditText, is accepted, since the cast only needs assignability to TextView.
      id = R.id.textPlayer1;
      TextView textPlayer1 = ViewBindings.findChildViewById(rootView, id);
      if (textPlayer1 == null) {
        break missingId;
      }

      id = R.id.textPlayer2;
      TextView textPlayer2 = ViewBindings.findChildViewById(rootView, id);
      if (textPlayer2 == null) {
        break missingId;
      }

      id = R.id.textPlayer3;
      TextView textPlayer3 = ViewBindings.findChildViewById(rootView, id);
      if (textPlayer3 == null) {
        break missingId;
      }

      id = R.id.textPlayer4;
      TextView textPlayer4 = ViewBindings.findChildViewById(rootView, id);
      if (textPlayer4 == null) {
        break missingId;
      }

      id = R.id.textPlayer5;
      TextView textPlayer5 = ViewBindings.findChildViewById(rootView, id);
      if (textPlayer5 == null) {
        break missingId;
      }

      id = R.id.thirdPlayerChoiceSpinner;
      Spinner thirdPlayerChoiceSpinner = ViewBindings.findChildViewById(rootView, id);
      if (thirdPlayerChoiceSpinner == null) {
        break missingId;
      }

      id = R.id.thirdPlayerSelectionLayout;
      RelativeLayout thirdPlayerSelectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdPlayerSelectionLayout == null) {
        break missingId;
      }

      id = R.id.tv_player2_name;
      TextView tvPlayer2Name = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayer2Name == null) {
        break missingId;
      }

      id = R.id.tv_player3_name;
      TextView tvPlayer3Name = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayer3Name == null) {
        break missingId;
      }

      id = R.id.tv_player4_name;
      TextView tvPlayer4Name = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayer4Name == null) {
        break missingId;
      }

      id = R.id.tv_you;
      TextView tvYou = ViewBindings.findChildViewById(rootView, id);
      if (tvYou == null) {
        break missingId;
      }

      // These TextView lookups, from txt_am_pm to txt_total, run in the same order as their
      // fields, so the first one absent from the layout is the one reported.
      id = R.id.txt_am_pm;
      TextView txtAmPm = ViewBindings.findChildViewById(rootView, id);
      if (txtAmPm == null) {
        break missingId;
      }

      id = R.id.txt_amt_cartTotal;
      TextView txtAmtCartTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtAmtCartTotal == null) {
        break missingId;
      }

      id = R.id.txt_amt_DueAtCourse;
      TextView txtAmtDueAtCourse = ViewBindings.findChildViewById(rootView, id);
      if (txtAmtDueAtCourse == null) {
        break missingId;
      }

      id = R.id.txt_amt_DueOnline;
      TextView txtAmtDueOnline = ViewBindings.findChildViewById(rootView, id);
      if (txtAmtDueOnline == null) {
        break missingId;
      }

      id = R.id.txt_amt_greenFee;
      TextView txtAmtGreenFee = ViewBindings.findChildViewById(rootView, id);
      if (txtAmtGreenFee == null) {
        break missingId;
      }

      id = R.id.txt_amt_payable;
      TextView txtAmtPayable = ViewBindings.findChildViewById(rootView, id);
      if (txtAmtPayable == null) {
        break missingId;
      }

      id = R.id.txt_amt_taxFees;
      TextView txtAmtTaxFees = ViewBindings.findChildViewById(rootView, id);
      if (txtAmtTaxFees == null) {
        break missingId;
      }

      id = R.id.txt_amt_total;
      TextView txtAmtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtAmtTotal == null) {
        break missingId;
      }

      id = R.id.txt_cartTotal;
      TextView txtCartTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtCartTotal == null) {
        break missingId;
      }

      id = R.id.txt_courseAddress;
      TextView txtCourseAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtCourseAddress == null) {
        break missingId;
      }

      id = R.id.txt_courseName;
      TextView txtCourseName = ViewBindings.findChildViewById(rootView, id);
      if (txtCourseName == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_dayOfWeek;
      TextView txtDayOfWeek = ViewBindings.findChildViewById(rootView, id);
      if (txtDayOfWeek == null) {
        break missingId;
      }

      id = R.id.txt_greenFee;
      TextView txtGreenFee = ViewBindings.findChildViewById(rootView, id);
      if (txtGreenFee == null) {
        break missingId;
      }

      id = R.id.txt_payable;
      TextView txtPayable = ViewBindings.findChildViewById(rootView, id);
      if (txtPayable == null) {
        break missingId;
      }

      // Expects the custom GolflerTextView; a plain TextView with this ID would pass the null
      // check but fail the cast on assignment.
      id = R.id.txt_search;
      GolflerTextView txtSearch = ViewBindings.findChildViewById(rootView, id);
      if (txtSearch == null) {
        break missingId;
      }

      id = R.id.txt_taxDueAtCourse;
      TextView txtTaxDueAtCourse = ViewBindings.findChildViewById(rootView, id);
      if (txtTaxDueAtCourse == null) {
        break missingId;
      }

      id = R.id.txt_taxDueOnline;
      TextView txtTaxDueOnline = ViewBindings.findChildViewById(rootView, id);
      if (txtTaxDueOnline == null) {
        break missingId;
      }

      id = R.id.txt_taxOnlineFee;
      TextView txtTaxOnlineFee = ViewBindings.findChildViewById(rootView, id);
      if (txtTaxOnlineFee == null) {
        break missingId;
      }

      id = R.id.txt_terms;
      TextView txtTerms = ViewBindings.findChildViewById(rootView, id);
      if (txtTerms == null) {
        break missingId;
      }

      id = R.id.txt_time;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      // The last required view; reaching the return below means every lookup in the block
      // succeeded.
      id = R.id.txt_total;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      // The root is cast only after all children are found, so a non-LinearLayout root with every
      // child present fails here with ClassCastException rather than with the missing-view error.
      return new ActivitySlotDetailsBinding((LinearLayout) rootView, btnCourseDetails,
          courseDistance, edtNotesPlayer1, edtNotesPlayer2, edtNotesPlayer3, edtNotesPlayer4,
          fifthPlayerChoiceSpinner, fifthPlayerSelectionLayout, firstPlayerChoiceSpinner,
          firstPlayerSelectionLayout, forthPlayerChoiceSpinner, forthPlayerSelectionLayout,
          ivSearchPlayer2, ivSearchPlayer3, ivSearchPlayer4, layoutDistance, layoutPolicies,
          linearLayout, loc, rb0Carts, rb18button, rb1Cart, rb1Player, rb2Carts, rb2Players,
          rb3Carts, rb3Players, rb4Carts, rb4Players, rb5Carts, rb5Players, rb9button,
          relTopPlayer1, relTopPlayer2, relTopPlayer3, relTopPlayer4, rgCart, rgGolfers,
          rgHolesGroup, secondPlayerChoiceSpinner, secondPlayerSelectionLayout, textPlayer1,
          textPlayer2, textPlayer3, textPlayer4, textPlayer5, thirdPlayerChoiceSpinner,
          thirdPlayerSelectionLayout, tvPlayer2Name, tvPlayer3Name, tvPlayer4Name, tvYou,
          txtAmPm, txtAmtCartTotal, txtAmtDueAtCourse, txtAmtDueOnline, txtAmtGreenFee,
          txtAmtPayable, txtAmtTaxFees, txtAmtTotal, txtCartTotal, txtCourseAddress, txtCourseName,
          txtDate, txtDayOfWeek, txtGreenFee, txtPayable, txtSearch, txtTaxDueAtCourse,
          txtTaxDueOnline, txtTaxOnlineFee, txtTerms, txtTime, txtTotal);
    }
    // Reached only through a break. getResourceName returns the full package:type/entry form, so a
    // missing txt_total is reported as com.cytaRo:id/txt_total; an ID unknown to these resources
    // would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown before any instance exists, so callers never receive a partially
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
