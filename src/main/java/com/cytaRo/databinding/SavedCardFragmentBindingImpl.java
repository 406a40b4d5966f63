/*
 * Binds a layout through LayoutOnlyBinding alone, handing the binding component and root view
 * straight to its constructor.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class SavedCardFragmentBindingImpl extends LayoutOnlyBinding {
    public SavedCardFragmentBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
