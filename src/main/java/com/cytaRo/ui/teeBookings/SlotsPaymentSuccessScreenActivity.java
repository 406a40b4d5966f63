/*
 * Inflates the payment-successful layout through data binding after the base screen has loaded the
 * user and course. It reads no extras and wires no actions.
 */
package com.cytaRo.ui.teeBookings;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.cytaRo.R;
import com.cytaRo.ui.screens.GolflerActivity;

/**
 * Tells the golfer that the booking is made.
 */
public class SlotsPaymentSuccessScreenActivity extends GolflerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_payment_successful);
    }
}
