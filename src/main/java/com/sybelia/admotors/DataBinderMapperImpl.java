/*
 * Turns an inflated layout root into that layout's binding. DataBindingUtil.bind hands
 * getDataBinder the layout id and the root, and a root that already carries a binding as its tag
 * never gets here. Each known id first has its root's tag checked, then gets its own binding class
 * built from the component and the root.
 */
package com.sybelia.admotors;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sybelia.admotors.databinding.FragmentItemBindingImpl;
import com.sybelia.admotors.databinding.FragmentItemColorBindingImpl;
import com.sybelia.admotors.databinding.FragmentItemEntryBindingImpl;
import com.sybelia.admotors.databinding.FragmentItemFromFollowerListBindingImpl;
import com.sybelia.admotors.databinding.FragmentItemListBindingImpl;

/**
 * Builds the binding of each of the app's layouts from its inflated root, whose tag must be that
 * layout's "layout/<name>_0". Any other layout id gives null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The tag check runs before any binding is built, so a root from another layout fails here
        // instead of having its views cast into the wrong slots.
        switch (layoutId) {
            case R.layout.fragment_item:
                checkTag(view, "fragment_item");
                return new FragmentItemBindingImpl(component, view);
            case R.layout.fragment_item_entry:
                checkTag(view, "fragment_item_entry");
                return new FragmentItemEntryBindingImpl(component, view);
            case R.layout.fragment_item_list:
                checkTag(view, "fragment_item_list");
                return new FragmentItemListBindingImpl(component, view);
            case R.layout.fragment_item_from_follower_list:
                checkTag(view, "fragment_item_from_follower_list");
                return new FragmentItemFromFollowerListBindingImpl(component, view);
            case R.layout.fragment_item_color:
                checkTag(view, "fragment_item_color");
                return new FragmentItemColorBindingImpl(component, view);
            // An id outside these five layouts is not an error here: the caller just gets no
            // binding.
            default:
                return null;
        }
    }

    /**
     * For layout "fragment_item" the tag must equal "layout/fragment_item_0" exactly. A missing
     * tag throws RuntimeException, and any other tag throws IllegalArgumentException naming what
     * was received.
     */
    private static void checkTag(View view, String layout) {
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // The literal is the receiver, so a tag that is not a String just compares unequal and
        // takes the IllegalArgumentException path.
        if (!("layout/" + layout + "_0").equals(tag)) {
            throw new IllegalArgumentException("The tag for " + layout + " is invalid. Received: " + tag);
        }
    }
}
