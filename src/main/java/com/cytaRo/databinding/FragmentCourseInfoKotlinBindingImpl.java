/*
 * Hands the component and inflated root to LayoutOnlyBinding; every setVariable call here returns
 * false.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentCourseInfoKotlinBindingImpl extends LayoutOnlyBinding {
    public FragmentCourseInfoKotlinBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
