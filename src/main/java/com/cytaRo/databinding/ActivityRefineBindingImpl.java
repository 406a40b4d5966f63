/*
 * Hands the component and inflated root to LayoutOnlyBinding; every setVariable call here returns
 * false.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityRefineBindingImpl extends LayoutOnlyBinding {
    public ActivityRefineBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
