package com.cytaRo.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The app's button, inflated from its layouts.
 */
public class GolflerButton extends Button {
    public GolflerButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
