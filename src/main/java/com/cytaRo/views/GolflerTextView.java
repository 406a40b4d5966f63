package com.cytaRo.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The app's text view, inflated from its layouts.
 */
public class GolflerTextView extends TextView {
    public GolflerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
