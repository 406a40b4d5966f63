/*
 * Gives every screen the preferences file and, on create, the signed-in user and the chosen
 * course, both parsed from their stored JSON. Subclasses must call super.onCreate before they read
 * these fields. The toolbar helpers look up their views by id, so they work only after the
 * subclass has set a layout that contains the toolbar.
 */
package com.cytaRo.ui.screens;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.ComponentActivity;

import com.cytaRo.R;
import com.cytaRo.models.GolfCourseBean;
import com.cytaRo.models.UserBean;
import com.cytaRo.util.Utils;
import com.google.gson.Gson;

/**
 * Base of the app's screens: the app's preferences with the signed-in user and the chosen course,
 * and the toolbar that screens include.
 */
public class GolflerActivity extends ComponentActivity {
    protected SharedPreferences golferAppPrefs;
    protected UserBean loggedInUser;
    protected GolfCourseBean choosenGolfCourse;
    protected ImageView backIcon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        golferAppPrefs = getSharedPreferences(Utils.PREFS_NAME, MODE_PRIVATE);
        Gson gson = new Gson();
        // Gson.fromJson returns null for null text, so loggedInUser and choosenGolfCourse stay
        // null while nothing is stored under their keys.
        loggedInUser = gson.fromJson(golferAppPrefs.getString("loggedInUser", null), UserBean.class);
        choosenGolfCourse = gson.fromJson(golferAppPrefs.getString("choosenGolfCourse", null), GolfCourseBean.class);
    }

    protected void displayToolbarTitle() {
        TextView title = findViewById(R.id.txt_toolbar_title);
        title.setText(getTitle());
        // backIcon is assigned only here, so it stays null until displayToolbarTitle has run.
        backIcon = findViewById(R.id.iv_back);
    }

    protected void displayCartieAndMessage() {
        findViewById(R.id.txt_cartie).setVisibility(View.VISIBLE);
        findViewById(R.id.txt_message).setVisibility(View.VISIBLE);
    }
}
