/*
 * Builds its whole view in code. It parses the courseJson extra with Gson and shows the course
 * name above its address in one padded TextView.
 */
package com.cytaRo.ui.courseMenu;

import android.os.Bundle;
import android.widget.TextView;

import com.cytaRo.models.data.CourseInfoModel;
import com.cytaRo.ui.screens.GolflerActivity;
import com.google.gson.Gson;

/**
 * Shows the course that the courseJson extra describes: its name and address.
 */
public class CourseContactActivity extends GolflerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CourseInfoModel course = new Gson().fromJson(getIntent().getStringExtra("courseJson"), CourseInfoModel.class);
        TextView contact = new TextView(this);
        contact.setPadding(48, 48, 48, 48);
        contact.setTextSize(18);
        // The name and address are joined by a newline, for example "Lacul Verde Golf Club\nStr.
        // Lacului 12, Snagov".
        contact.setText(course.getCourseName() + "\n" + course.getCourseAddress());
        setContentView(contact);
    }
}
