/*
 * Wraps an inflated root view in LayoutOnlyBinding, so executing its bindings changes no view.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowPerviousMyActivityBindingImpl extends LayoutOnlyBinding {
    public RowPerviousMyActivityBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
