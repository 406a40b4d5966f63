/*
 * Checks under Robolectric how the data binding mapper resolves layouts. Every layout whose
 * inflated root carries a String tag must yield a binding named after that layout, and qualifier
 * folders must yield their own binding classes. Wrong or missing tags must be refused, and the
 * lookups by tag, by BR id and for dependencies must give fixed answers. The asserted counts and
 * class names tie this test to the current set of layouts and bindings.
 */
package com.cytaRo;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * Builds a binding class name from the layout's resource name by capitalising each
     * underscore-separated part. Empty parts add nothing, so fragment_upcoming_my__activity gives
     * FragmentUpcomingMyActivityBinding.
     */
    private static String bindingClass(int layoutId) {
        StringBuilder name = new StringBuilder();
        for (String word : RuntimeEnvironment.getApplication().getResources().getResourceEntryName(layoutId).split("_")) {
            name.append(word.isEmpty() ? "" : Character.toUpperCase(word.charAt(0)) + word.substring(1));
        }
        return name + "Binding";
    }

    @Test
    public void everyTaggedLayoutInflatesToItsBindingClass() throws Exception {
        int mapped = 0;
        for (Field layout : R.layout.class.getFields()) {
            int id = layout.getInt(null);
            // Plain inflation shows whether data binding tagged the root. Untagged layouts are
            // skipped; toolbar is one, and it gives a null binding below.
            if (inflater.inflate(id, null, false).getTag() instanceof String) {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, id, null, false);
                assertEquals(bindingClass(id) + "Impl", binding.getClass().getSimpleName());
                // The binding must be found again from its own root view.
                assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
                mapped++;
            }
        }
        // Adding or removing a tagged layout changes this count.
        assertEquals(97, mapped);
        assertNull(DataBindingUtil.inflate(inflater, R.layout.toolbar, null, false));
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void sw600dpLayoutsGiveTheirOwnBindings() {
        // Under sw600dp the sw600dp copy of the layout is inflated, and its tag selects a binding
        // class with the Sw600dp suffix.
        assertEquals("ActivitySignUpKotlinBindingSw600dpImpl",
                DataBindingUtil.inflate(inflater, R.layout.activity_sign_up_kotlin, null, false).getClass().getSimpleName());
        assertEquals("FragmentNewScoreCardKotlinBindingSw600dpImpl",
                DataBindingUtil.inflate(inflater, R.layout.fragment_new_score_card_kotlin, null, false).getClass().getSimpleName());
    }

    @Test
    @Config(qualifiers = "sw800dp")
    public void sw800dpScoreCardGivesItsOwnBinding() {
        assertEquals("FragmentNewScoreCardKotlinBindingSw800dpImpl",
                DataBindingUtil.inflate(inflater, R.layout.fragment_new_score_card_kotlin, null, false).getClass().getSimpleName());
    }

    @Test
    public void wrongOrMissingTagsAreRefused() {
        View view = new FrameLayout(RuntimeEnvironment.getApplication());
        assertEquals("view must have a tag", assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, view, R.layout.row_chat)).getMessage());
        view.setTag("layout/row_news_0");
        assertEquals("The tag for row_chat is invalid. Received: layout/row_news_0", assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, view, R.layout.row_chat)).getMessage());
        // The same mismatched tag gives null rather than an exception when activity_slot_details
        // is requested.
        assertNull(mapper.getDataBinder(null, view, R.layout.activity_slot_details));
    }

    @Test
    public void lookupsByTagAndBrIdAndDependencies() {
        // A tag names the resource folder, which may carry a qualifier, and ends in _0. An unknown
        // tag or a null tag gives 0.
        assertEquals(R.layout.fragment_new_score_card_kotlin, mapper.getLayoutId("layout-sw800dp/fragment_new_score_card_kotlin_0"));
        assertEquals(R.layout.fragment_upcoming_my__activity, mapper.getLayoutId("layout/fragment_upcoming_my__activity_0"));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
        assertEquals(0, mapper.getLayoutId(null));
        // BR id 0 is "_all", and an id past the known ones, such as 32, gives null.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertEquals("memberModel", mapper.convertBrIdToString(16));
        assertNull(mapper.convertBrIdToString(32));
        // The only dependency is the base adapters' mapper.
        assertEquals(1, mapper.collectDependencies().size());
        assertEquals("androidx.databinding.library.baseAdapters.DataBinderMapperImpl",
                mapper.collectDependencies().get(0).getClass().getName());
    }
}
