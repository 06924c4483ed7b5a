package com.sybelia.admotors.binding;

import androidx.databinding.DataBindingComponent;

/**
 * The app's binding component: one FragmentBindingAdapters for every binding.
 */
public class FragmentDataBindingComponent implements DataBindingComponent {

    private final FragmentBindingAdapters adapter = new FragmentBindingAdapters();

    @Override
    public FragmentBindingAdapters getFragmentBindingAdapters() {
        return adapter;
    }
}
