/*
 * Builds a binding for an inflated root by delegating to LayoutOnlyBinding, which observes no
 * fields.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivitySignUpKotlinBindingSw600dpImpl extends LayoutOnlyBinding {
    public ActivitySignUpKotlinBindingSw600dpImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
