/*
 * Starts the app: installs one shared binding component as the default for every later binding,
 * then shows the item list.
 */
package com.sybelia.admotors;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.sybelia.admotors.binding.FragmentDataBindingComponent;
import com.sybelia.admotors.databinding.FragmentItemListBinding;

/**
 * The launcher: sets the app-wide binding component and shows the item list.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any inflate: with no default component, the item detail's inflate
        // throws IllegalStateException, as ScreensTest checks.
        DataBindingUtil.setDefaultComponent(new FragmentDataBindingComponent());
        FragmentItemListBinding binding = FragmentItemListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
