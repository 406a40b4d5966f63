/*
 * Delegates its root to LayoutOnlyBinding, whose onFieldChange returns false and which never
 * rebinds.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogVoucherBindingImpl extends LayoutOnlyBinding {
    public DialogVoucherBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
