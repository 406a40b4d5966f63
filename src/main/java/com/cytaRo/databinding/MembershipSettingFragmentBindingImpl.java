/*
 * Builds a binding for an inflated root by delegating to LayoutOnlyBinding, which observes no
 * fields.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MembershipSettingFragmentBindingImpl extends LayoutOnlyBinding {
    public MembershipSettingFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
