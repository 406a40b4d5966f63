/*
 * Builds a binding for an inflated root by delegating to LayoutOnlyBinding, which observes no
 * fields.
 */
package com.cytaRo.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ListNewCardScoreSectionLayoutBindingImpl extends LayoutOnlyBinding {
    public ListNewCardScoreSectionLayoutBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
