/*
 * Binds an inflated root through LayoutOnlyBinding, which observes no fields, takes no variables
 * and updates nothing.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityReservationBookingNewStrategyBindingImpl extends LayoutOnlyBinding {
    public ActivityReservationBookingNewStrategyBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
