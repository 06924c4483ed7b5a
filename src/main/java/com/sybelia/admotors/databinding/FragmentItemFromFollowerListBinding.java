/*
 * Declares the abstract binding for the follower item list layout. It holds the progress bar, the
 * recycler view and the swipe-refresh layout as final fields, plus a bindable loading flag, and
 * offers static inflate and bind methods. Each overload without a component argument passes the
 * library's default component to its deprecated counterpart, which hands the layout resource to
 * ViewDataBinding.
 */
package com.sybelia.admotors.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sybelia.admotors.R;

public abstract class FragmentItemFromFollowerListBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar loadMoreBar;
    @NonNull
    public final RecyclerView subcategoryList;
    @NonNull
    public final SwipeRefreshLayout swipeRefresh;
    /**
     * Backing field for getLoadingMore; writes go through the abstract setLoadingMore so a
     * subclass can mark the layout dirty.
     */
    @Bindable
    protected boolean mLoadingMore;
    /**
     * The views arrive already resolved by the subclass; this constructor only stores them.
     */
    protected FragmentItemFromFollowerListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ProgressBar loadMoreBar, RecyclerView subcategoryList, SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadMoreBar = loadMoreBar;
        this.subcategoryList = subcategoryList;
        this.swipeRefresh = swipeRefresh;
    }
    public abstract void setLoadingMore(boolean loadingMore);
    public boolean getLoadingMore() {
        return mLoadingMore;
    }
    @NonNull
    public static FragmentItemFromFollowerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemFromFollowerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the concrete binding for this layout; when attachToRoot is false, root only
        // supplies layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_item_from_follower_list, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentItemFromFollowerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemFromFollowerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view has no parent layout params until it is added
        // somewhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_item_from_follower_list, null, false, component);
    }
    @NonNull
    public static FragmentItemFromFollowerListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentItemFromFollowerListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects view to be the root of fragment_item_from_follower_list.
        return (FragmentItemFromFollowerListBinding)bind(component, view, R.layout.fragment_item_from_follower_list);
    }
}
