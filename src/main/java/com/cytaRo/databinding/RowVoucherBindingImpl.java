/*
 * Binds a layout through LayoutOnlyBinding alone, handing the binding component and root view
 * straight to it.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RowVoucherBindingImpl extends LayoutOnlyBinding {
    public RowVoucherBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
