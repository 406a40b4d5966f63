package com.cytaRo.ui;

import android.app.Application;

import com.cytaRo.R;
import com.cytaRo.util.Utils;

public class CytaRoApplication extends Application {
    private static CytaRoApplication instance;

    public static CytaRoApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        Utils.setServer(getString(R.string.server_url));
    }

    /**
     * The chosen course's info JSON, kept in the app's preferences when the course is chosen.
     */
    public String getCourseInfo() {
        return getSharedPreferences(Utils.PREFS_NAME, MODE_PRIVATE).getString("courseInfo", null);
    }
}
