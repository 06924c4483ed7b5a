/*
 * Binds the item-entry form layout. A static table maps view ids to slots 54–85 of an 86-slot
 * array, mapBindings fills that array from the inflated root, and the constructor casts each slot
 * to its widget type and passes it up to FragmentItemEntryBinding. Views in slots below 54 are
 * found by their binding tags; the constructor clears those tags, registers the binding on the
 * root and calls invalidateAll. That call marks bit 0x2 dirty and requests a rebind, after which
 * executeBindings applies the "normal" font to each tagged text view through the
 * FragmentBindingAdapters from the binding component, so that component must be present before
 * construction.
 */
package com.sybelia.admotors.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sybelia.admotors.R;
import com.sybelia.admotors.binding.FragmentBindingAdapters;

/**
 * Concrete binding for the entry form. The view fields live in FragmentItemEntryBinding, while
 * this class supplies the slot mapping, the dirty-flag bookkeeping and the font pass.
 */
public class FragmentItemEntryBindingImpl extends FragmentItemEntryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the slot in the bindings array where mapBindings stores that view; only
     * views located by id, not by binding tag, appear here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null and resolves no nested bindings.
        sIncludes = null;
        // Slots 54 and above are reserved for views found by id; lower slots belong to views
        // reached through their binding tags, with slot 0 the root scroll view.
        sViewsWithIds = new SparseIntArray();
        // Slot 54 is read back in the constructor as the AdView, so each number here has to match
        // the index cast in the super call.
        sViewsWithIds.put(R.id.adView, 54);
        sViewsWithIds.put(R.id.imageNestedScrollView, 55);
        sViewsWithIds.put(R.id.firstImageView, 56);
        sViewsWithIds.put(R.id.secImageView, 57);
        sViewsWithIds.put(R.id.thirdImageView, 58);
        sViewsWithIds.put(R.id.fouthImageView, 59);
        sViewsWithIds.put(R.id.fifthImageView, 60);
        sViewsWithIds.put(R.id.manufacturerSelectionView, 61);
        sViewsWithIds.put(R.id.imageView3, 62);
        sViewsWithIds.put(R.id.subCategorySelectionView, 63);
        sViewsWithIds.put(R.id.imageView7, 64);
        sViewsWithIds.put(R.id.typeCardView, 65);
        sViewsWithIds.put(R.id.typeImageView, 66);
        sViewsWithIds.put(R.id.itemConditionCardView, 67);
        sViewsWithIds.put(R.id.itemConditionImageView, 68);
        sViewsWithIds.put(R.id.priceTypeCardView, 69);
        sViewsWithIds.put(R.id.priceTypeImageView, 70);
        sViewsWithIds.put(R.id.priceCardView, 71);
        sViewsWithIds.put(R.id.priceTypeImageView1, 72);
        sViewsWithIds.put(R.id.mapView, 73);
        // mapViewButton is handed to the base class as a plain View rather than a widget subtype.
        sViewsWithIds.put(R.id.mapViewButton, 74);
        sViewsWithIds.put(R.id.locationCardView, 75);
        sViewsWithIds.put(R.id.idealOptionImageView1, 76);
        sViewsWithIds.put(R.id.dealOptionsConstraintLayout, 77);
        sViewsWithIds.put(R.id.colorCardView, 78);
        sViewsWithIds.put(R.id.itemConditionImageView2, 79);
        sViewsWithIds.put(R.id.fuelTypeCardView, 80);
        sViewsWithIds.put(R.id.itemConditionImageView3, 81);
        sViewsWithIds.put(R.id.buildTypeCardView, 82);
        sViewsWithIds.put(R.id.itemConditionImageView4, 83);
        sViewsWithIds.put(R.id.transmissionCardView, 84);
        // 85 is the highest slot, which is why mapBindings is asked for an array of 86.
        sViewsWithIds.put(R.id.itemConditionImageView6, 85);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * Used when the layout is inflated: mapBindings walks the view tree under root and returns 86
     * slots, each view placed by its tag or by the id table, before the private constructor hands
     * them out.
     */
    public FragmentItemEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 86, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array; the zero passed as local field count means no observable
     * fields are tracked, which is why onFieldChange returns false.
     */
    private FragmentItemEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.gms.ads.AdView) bindings[54]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (androidx.cardview.widget.CardView) bindings[82]
            , (android.widget.TextView) bindings[52]
            , (androidx.cardview.widget.CardView) bindings[78]
            , (android.widget.TextView) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[77]
            , (android.widget.EditText) bindings[45]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[33]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[59]
            , (androidx.cardview.widget.CardView) bindings[80]
            , (android.widget.TextView) bindings[51]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.HorizontalScrollView) bindings[55]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[64]
            , (androidx.cardview.widget.CardView) bindings[67]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.ImageView) bindings[81]
            , (android.widget.ImageView) bindings[83]
            , (android.widget.ImageView) bindings[85]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[75]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[47]
            , (androidx.cardview.widget.CardView) bindings[61]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[46]
            , (com.google.android.gms.maps.MapView) bindings[73]
            , (android.view.View) bindings[74]
            , (android.widget.EditText) bindings[36]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[35]
            , (android.widget.EditText) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[71]
            , (android.widget.EditText) bindings[42]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[69]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[63]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[49]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[84]
            , (android.widget.TextView) bindings[53]
            , (androidx.cardview.widget.CardView) bindings[65]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[34]
            );
        // Fails at construction if no binding component was given, since executeBindings calls
        // getFragmentBindingAdapters on mBindingComponent and would otherwise fail later, during a
        // rebind.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Each view that carries a binding tag has it cleared after mapping, leaving the view's
        // tag free for other use; views found only by id are not touched here.
        this.brandTitleTextView12.setTag(null);
        this.brandTitleTextView15.setTag(null);
        this.brandTitleTextView16.setTag(null);
        this.brandTitleTextView4.setTag(null);
        this.brandTitleTextView5.setTag(null);
        this.buildTypeTextView.setTag(null);
        this.colorTextView.setTag(null);
        this.descEditText.setTag(null);
        this.descTextView.setTag(null);
        this.descTitleTextView.setTag(null);
        this.enginePowerTextView.setTag(null);
        this.fuelTypeTextView.setTag(null);
        this.itemConditionTextView.setTag(null);
        this.itemConditionTitleTextView.setTag(null);
        this.itemConditionTitleTextView2.setTag(null);
        this.itemConditionTitleTextView3.setTag(null);
        this.itemConditionTitleTextView4.setTag(null);
        this.itemConditionTitleTextView6.setTag(null);
        this.locationTextView.setTag(null);
        this.locationTitleTextView.setTag(null);
        this.manufacturerTextView.setTag(null);
        this.mapTitleTextView.setTag(null);
        // The root NestedScrollView comes from slot 0 and is held only in this class, not passed
        // to the base class.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mileageTextView.setTag(null);
        this.modelTextView.setTag(null);
        this.numberOfDoorTextView.setTag(null);
        this.plateNumTextView.setTag(null);
        this.priceEditText.setTag(null);
        this.priceTextView.setTag(null);
        this.priceTitleTextView.setTag(null);
        this.priceTypeTextView.setTag(null);
        this.priceTypeTitleTextView.setTag(null);
        this.productTypeTextView.setTag(null);
        this.starTextView.setTag(null);
        this.starTextView1.setTag(null);
        this.starTextView10.setTag(null);
        this.starTextView11.setTag(null);
        this.starTextView12.setTag(null);
        this.starTextView2.setTag(null);
        this.starTextView3.setTag(null);
        this.starTextView4.setTag(null);
        this.starTextView5.setTag(null);
        this.starTextView7.setTag(null);
        this.starTextView8.setTag(null);
        this.starTextView9.setTag(null);
        this.subProductTypeTextView.setTag(null);
        this.submitButton.setTag(null);
        this.textView32.setTag(null);
        this.titleEditText.setTag(null);
        this.titleTextView.setTag(null);
        this.transmissionTextView.setTag(null);
        this.typeTextView.setTag(null);
        this.typeTitleTextView.setTag(null);
        this.yearTextView.setTag(null);
        // Registers this binding on the root view so DataBindingUtil can find it again from that
        // view.
        setRootTag(root);
        // Must come last, after every view field is set, because it sets the dirty bit that makes
        // the first executeBindings apply the fonts.
        invalidateAll();
    }

    /**
     * The dirty field starts with all bits set, but the constructor's call here replaces that with
     * 0x2 before any pass runs, and 0x2 is the only bit executeBindings tests.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, so any other bits are dropped; nothing else in this
                // class sets a bit.
                mDirtyFlags = 0x2L;
        }
        // Outside the lock, asks the library to schedule a binding pass that ends in
        // executeBindings.
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit remains set; it turns false once executeBindings
     * has taken and cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id: id 13 goes to setLoadingMore with the value unboxed to
     * boolean, so a null or non-Boolean value throws; any other id returns false, telling the
     * caller that this layout has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setLoadingMore((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value in the field declared by FragmentItemEntryBinding.
     */
    public void setLoadingMore(boolean loadingMore) {
        this.mLoadingMore = loadingMore;
    }

    /**
     * Snapshots the dirty bits and clears them under the lock, so a bit set while this pass runs
     * schedules another pass instead of being lost; the font work itself runs outside the lock.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only bit 0x2, set by invalidateAll, opens this block. After construction the flags are
        // 0x2, so 0x2 & 0x2 is nonzero and every listed view gets its font; a later pass with
        // flags 0 does nothing.
        if ((dirtyFlags & 0x2L) != 0) {

                // Each call fetches the adapter from the binding component again and passes the
                // fixed style "normal". The views styled here are the same ones whose tags the
                // constructor cleared, except the root scroll view, and include the edit texts and
                // the submit button.
                mBindingComponent.getFragmentBindingAdapters().setFont(this.brandTitleTextView12, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.brandTitleTextView15, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.brandTitleTextView16, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.brandTitleTextView4, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.brandTitleTextView5, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.buildTypeTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.colorTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.descEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.descTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.descTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.enginePowerTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.fuelTypeTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.itemConditionTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.itemConditionTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.itemConditionTitleTextView2, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.itemConditionTitleTextView3, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.itemConditionTitleTextView4, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.itemConditionTitleTextView6, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.locationTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.locationTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.manufacturerTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.mapTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.mileageTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.modelTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.numberOfDoorTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.plateNumTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.priceEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTypeTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTypeTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.productTypeTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView1, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView10, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView11, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView12, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView2, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView3, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView4, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView5, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView7, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView8, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.starTextView9, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.subProductTypeTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.submitButton, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.textView32, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.titleEditText, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.titleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.transmissionTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.typeTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.typeTitleTextView, "normal");
                mBindingComponent.getFragmentBindingAdapters().setFont(this.yearTextView, "normal");
        }
    }

    /**
     * No observable fields are registered, so a field change is never handled here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
