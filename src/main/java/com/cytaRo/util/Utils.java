package com.cytaRo.util;

import android.app.ProgressDialog;
import android.content.Context;
import android.widget.Toast;

public class Utils {
    public static final String PREFS_NAME = "GolferAppPrefs";
    /** The booking server, from the server_url setting; set when the app starts. */
    public static String URL_BASE;
    public static String URL_TEE_BOOKING_V2;

    private static ProgressDialog loadingDialog;
    private static int pendingLoads;

    public static void setServer(String urlBase) {
        URL_BASE = urlBase;
        URL_TEE_BOOKING_V2 = urlBase + "TeeTimesV2/Booking";
    }

    /**
     * Shows one loading dialog for all requests under way; it stays until each has called
     * hideLoadingDialog.
     */
    public static void showLoadingDialog(String message, Context context) {
        if (pendingLoads++ == 0) {
            loadingDialog = ProgressDialog.show(context, null, message);
        }
    }

    public static void hideLoadingDialog(Context context) {
        if (pendingLoads > 0 && --pendingLoads == 0) {
            loadingDialog.dismiss();
        }
    }

    public static void showErrorToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static double convertKilometersToMiles(double kilometers) {
        return kilometers * 0.621371;
    }
}
