/*
 * Passes its root view to LayoutOnlyBinding; the binding never reports pending work or updates.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMembershipLoginBindingImpl extends LayoutOnlyBinding {
    public ActivityMembershipLoginBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
