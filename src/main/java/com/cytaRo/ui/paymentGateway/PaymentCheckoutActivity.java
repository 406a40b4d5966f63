/*
 * Stand-in for the card checkout. Taking a card is a billing service that this code does not
 * rebuild: the screen shows the amounts the slot screen hands it, takes no payment and books
 * nothing.
 */
package com.cytaRo.ui.paymentGateway;

import android.os.Bundle;
import android.widget.TextView;

import com.cytaRo.R;
import com.cytaRo.ui.screens.GolflerActivity;

public class PaymentCheckoutActivity extends GolflerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView summary = new TextView(this);
        summary.setPadding(48, 48, 48, 48);
        summary.setTextSize(18);
        summary.setText(String.format("Due online: $ %.2f\nCart total: $ %s\n\n%s",
                Float.parseFloat(getIntent().getStringExtra("TotalAmount")),
                getIntent().getStringExtra("CartTotal"), getString(R.string.card_payment_unavailable)));
        setContentView(summary);
    }
}
