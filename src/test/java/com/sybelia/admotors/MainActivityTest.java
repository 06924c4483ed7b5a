/*
 * Launches MainActivity under Robolectric and checks that its content is the item list, by binding
 * the shown root and comparing the binding's views with those found by id.
 */
package com.sybelia.admotors;

import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import com.sybelia.admotors.databinding.FragmentItemListBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app: MainActivity launches and shows the item list screen. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsItemList() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);

        // The first child of android.R.id.content is the root that MainActivity passed to
        // setContentView.
        FragmentItemListBinding binding = FragmentItemListBinding.bind(content.getChildAt(0));

        assertSame(activity.findViewById(R.id.newsList), binding.newsList);
        assertSame(activity.findViewById(R.id.appBarLayout), binding.appBarLayout);
    }
}
