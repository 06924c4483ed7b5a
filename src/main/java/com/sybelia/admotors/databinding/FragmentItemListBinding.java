/*
 * Declares the abstract binding for the item list screen. Its final fields expose the app bar, the
 * button row with its sort, tune and type buttons, the news list with its swipe-refresh layout and
 * load-more bar, and the empty-state layout with its image and texts. A bindable loading flag is
 * read through getLoadingMore and written through the abstract setLoadingMore, so a subclass
 * decides how a change is applied. Static inflate and bind overloads resolve to ViewDataBinding
 * calls on the fragment_item_list layout.
 */
package com.sybelia.admotors.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.sybelia.admotors.R;

public abstract class FragmentItemListBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final ConstraintLayout buttonLayout;
    @NonNull
    public final ProgressBar loadMoreBar;
    @NonNull
    public final RecyclerView newsList;
    @NonNull
    public final ImageView noDataImageView;
    @NonNull
    public final ConstraintLayout noItemConstraintLayout;
    @NonNull
    public final TextView noItemDescTextView;
    @NonNull
    public final TextView noItemTitleTextView;
    @NonNull
    public final Button sortButton;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    @NonNull
    public final Button tuneButton;
    @NonNull
    public final Button typeButton;
    /**
     * Protected so only subclasses write it directly; callers go through setLoadingMore so that
     * any rebind logic runs.
     */
    @Bindable
    protected boolean mLoadingMore;
    /**
     * Every view reference is passed in by the subclass constructor in this fixed order, so a
     * subclass must supply its arguments in the same order; nothing is looked up here.
     */
    protected FragmentItemListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBarLayout, ConstraintLayout buttonLayout, ProgressBar loadMoreBar
        , RecyclerView newsList, ImageView noDataImageView, ConstraintLayout noItemConstraintLayout
        , TextView noItemDescTextView, TextView noItemTitleTextView, Button sortButton
        , SwipeRefreshLayout swipeRefresh, Button tuneButton, Button typeButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.buttonLayout = buttonLayout;
        this.loadMoreBar = loadMoreBar;
        this.newsList = newsList;
        this.noDataImageView = noDataImageView;
        this.noItemConstraintLayout = noItemConstraintLayout;
        this.noItemDescTextView = noItemDescTextView;
        this.noItemTitleTextView = noItemTitleTextView;
        this.sortButton = sortButton;
        this.swipeRefresh = swipeRefresh;
        this.tuneButton = tuneButton;
        this.typeButton = typeButton;
    }
    /**
     * Abstract, so the concrete binding controls whether a change to the flag marks the layout
     * dirty and schedules a rebind.
     */
    public abstract void setLoadingMore(boolean loadingMore);
    public boolean getLoadingMore() {
        return mLoadingMore;
    }
    @NonNull
    public static FragmentItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Convenience overload that uses the library's default binding component, which may be
        // null if the app never set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated views are added to root; otherwise root only
        // supplies layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_item_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentItemListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no parent layout params until it is
        // added.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_item_list, null, false, component);
    }
    @NonNull
    public static FragmentItemListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that is already inflated; the cast expects it to be the root of
        // fragment_item_list.
        return (FragmentItemListBinding)bind(component, view, R.layout.fragment_item_list);
    }
}
