/*
 * Holds an inflated root via LayoutOnlyBinding, which rejects every variable id and binds nothing.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowReservationTypeBindingImpl extends LayoutOnlyBinding {
    public RowReservationTypeBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
