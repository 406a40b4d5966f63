/*
 * Checks the view binding of the slot details layout. Inflating into a parent attaches the root as
 * the parent's first child. Each public field holds the view whose id, once underscores are
 * removed and case is ignored, matches the field's name. Calling bind on a tree that lacks a
 * required view fails and names that id.
 */
package com.cytaRo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.cytaRo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

@RunWith(RobolectricTestRunner.class)
public class ActivitySlotDetailsBindingTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflateBindsEveryFieldToTheViewOfItsId() throws Exception {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        ActivitySlotDetailsBinding binding = ActivitySlotDetailsBinding.inflate(inflater, parent, true);
        assertSame(binding.getRoot(), parent.getChildAt(0));
        Field[] fields = ActivitySlotDetailsBinding.class.getFields();
        // There are 74 public fields, and each one is a view; a layout change that adds or drops
        // an id changes this count.
        assertEquals(74, fields.length);
        for (Field field : fields) {
            View view = (View) field.get(binding);
            String idName = view.getResources().getResourceEntryName(view.getId());
            // For example, id txt_amt_greenFee must match field txtAmtGreenFee once both lose
            // underscores and case.
            assertEquals(field.getName().toLowerCase(), idName.replace("_", "").toLowerCase());
            assertSame(view, binding.getRoot().findViewById(view.getId()));
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        View root = ActivitySlotDetailsBinding.inflate(inflater).getRoot();
        View total = root.findViewById(R.id.txt_total);
        ((ViewGroup) total.getParent()).removeView(total);
        // bind throws NullPointerException with the full resource name of the removed view.
        NullPointerException missing = assertThrows(NullPointerException.class, () -> ActivitySlotDetailsBinding.bind(root));
        assertEquals("Missing required view with ID: com.cytaRo:id/txt_total", missing.getMessage());
    }
}
