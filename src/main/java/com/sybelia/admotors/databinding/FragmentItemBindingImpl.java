/*
 * Binds an Item and its nested objects onto a detail layout of text, button and image views. The
 * constructor collects 110 views into a slot array and passes them to the superclass. Slots 55 to
 * 109 come from the id table, and slots 0 to 54 are the views whose tags it clears. setItem
 * records a new Item and sets bit 0x1 of mDirtyFlags, while invalidateAll sets bit 0x2.
 * executeBindings later takes and clears those bits under the object's lock, reads the Item with a
 * null check at each level, and writes texts and images on either bit but fonts only on 0x2.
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
 * Concrete binding for the item layout; its binding component must supply FragmentBindingAdapters,
 * because fonts and both image views are set through it rather than through framework adapters.
 */
public class FragmentItemBindingImpl extends FragmentItemBinding  {

    /**
     * Stays null, so mapBindings is told this layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array for views that carry an id but receive
     * no bound values. Each slot number here must match the index the private constructor casts
     * for that view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once when the class loads and shared by every instance; the slots run from 55 up
        // to 109, one below the 110 array size given to mapBindings.
        sViewsWithIds = new SparseIntArray();
        // For example, mapBindings stores the view whose id is R.id.constraintLayout13 at
        // bindings[55], and the private constructor casts that slot to ConstraintLayout for the
        // superclass.
        sViewsWithIds.put(R.id.constraintLayout13, 55);
        sViewsWithIds.put(R.id.nestedScrollView, 56);
        sViewsWithIds.put(R.id.backImageView, 57);
        sViewsWithIds.put(R.id.menuImageView, 58);
        sViewsWithIds.put(R.id.secCardView, 59);
        sViewsWithIds.put(R.id.statisticDownImageView, 60);
        sViewsWithIds.put(R.id.statisticImageView, 61);
        sViewsWithIds.put(R.id.view61, 62);
        sViewsWithIds.put(R.id.reviewConstraintLayout, 63);
        sViewsWithIds.put(R.id.reViewImageView, 64);
        sViewsWithIds.put(R.id.viewConstraintLayout, 65);
        sViewsWithIds.put(R.id.viewCountImageView, 66);
        sViewsWithIds.put(R.id.locationCardView, 67);
        sViewsWithIds.put(R.id.locationImageView, 68);
        sViewsWithIds.put(R.id.view65, 69);
        sViewsWithIds.put(R.id.locationTitleDownImageView, 70);
        sViewsWithIds.put(R.id.addressConstraintLayout, 71);
        sViewsWithIds.put(R.id.addressImageView, 72);
        sViewsWithIds.put(R.id.safetyCardView, 73);
        sViewsWithIds.put(R.id.safetyTipsDownImageView, 74);
        sViewsWithIds.put(R.id.safetyTitleImageView, 75);
        sViewsWithIds.put(R.id.safetyView, 76);
        sViewsWithIds.put(R.id.userCardView, 77);
        sViewsWithIds.put(R.id.contactInfoImageView, 78);
        sViewsWithIds.put(R.id.meetTheSellerDownImageView, 79);
        sViewsWithIds.put(R.id.view63, 80);
        sViewsWithIds.put(R.id.meetTheSellerConstraintLayout, 81);
        sViewsWithIds.put(R.id.facebookImageView, 82);
        sViewsWithIds.put(R.id.mailImageView, 83);
        sViewsWithIds.put(R.id.googleImage, 84);
        sViewsWithIds.put(R.id.phoneImageView, 85);
        sViewsWithIds.put(R.id.ratingBarInformation, 86);
        sViewsWithIds.put(R.id.phoneImage, 87);
        sViewsWithIds.put(R.id.itemDetailFirstCardView, 88);
        sViewsWithIds.put(R.id.transmissionImageView, 89);
        sViewsWithIds.put(R.id.colorImageView, 90);
        sViewsWithIds.put(R.id.buildTypeImageView, 91);
        sViewsWithIds.put(R.id.steeringPositionImageView, 92);
        sViewsWithIds.put(R.id.fuelTypeImageView, 93);
        sViewsWithIds.put(R.id.modelImageView, 94);
        sViewsWithIds.put(R.id.manufactureImageView, 95);
        sViewsWithIds.put(R.id.view20, 96);
        sViewsWithIds.put(R.id.view30, 97);
        sViewsWithIds.put(R.id.view35, 98);
        sViewsWithIds.put(R.id.plateNoImageView, 99);
        sViewsWithIds.put(R.id.enginePowerImageView, 100);
        sViewsWithIds.put(R.id.mileageImageView, 101);
        sViewsWithIds.put(R.id.licenseExpirationImageView, 102);
        sViewsWithIds.put(R.id.yearImageView, 103);
        sViewsWithIds.put(R.id.countPhotoConstraint, 104);
        sViewsWithIds.put(R.id.imageView20, 105);
        sViewsWithIds.put(R.id.itemSupplierConstraintLayout, 106);
        sViewsWithIds.put(R.id.constraintLayout3, 107);
        sViewsWithIds.put(R.id.favouriteImageView, 108);
        sViewsWithIds.put(R.id.itemOwnerConstraintLayout, 109);
    }
    /**
     * Root view, taken from slot 0; it is held only here and is not among the views handed to the
     * superclass.
     */
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

    /**
     * mapBindings walks the root's hierarchy into an Object array of 110 slots (indices 0 to 109),
     * and the private constructor then turns that array into typed view fields.
     */
    public FragmentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 110, sIncludes, sViewsWithIds));
    }
    /**
     * Every argument casts one slot to the type the superclass expects, in the superclass's
     * parameter order. A slot index that names a view of another type fails with
     * ClassCastException during construction. The 0 passed as local field count means no
     * observable fields are tracked, which is why onFieldChange has nothing to handle.
     */
    private FragmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[71]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[91]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.Button) bindings[52]
            , (android.widget.Button) bindings[51]
            , (android.widget.ImageView) bindings[90]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[107]
            , (android.widget.ImageView) bindings[78]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[104]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[53]
            , (android.widget.Button) bindings[54]
            , (android.widget.ImageView) bindings[100]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[41]
            , (android.widget.ImageView) bindings[82]
            , (android.widget.TextView) bindings[4]
            , (com.like.LikeButton) bindings[108]
            , (android.widget.ImageView) bindings[93]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[84]
            , (android.widget.ImageView) bindings[105]
            , (androidx.cardview.widget.CardView) bindings[88]
            , (android.widget.TextView) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[109]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[106]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[102]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[39]
            , (androidx.cardview.widget.CardView) bindings[67]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[83]
            , (android.widget.ImageView) bindings[95]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[81]
            , (android.widget.ImageView) bindings[79]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[101]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageView) bindings[94]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (androidx.core.widget.NestedScrollView) bindings[56]
            , (android.widget.ImageView) bindings[87]
            , (android.widget.ImageView) bindings[85]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[50]
            , (android.widget.ImageView) bindings[99]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[33]
            , (android.widget.RatingBar) bindings[86]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[63]
            , (androidx.cardview.widget.CardView) bindings[73]
            , (android.widget.TextView) bindings[11]
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[74]
            , (android.widget.ImageView) bindings[75]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[76]
            , (androidx.cardview.widget.CardView) bindings[59]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[92]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[89]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[36]
            , (androidx.cardview.widget.CardView) bindings[77]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[96]
            , (android.view.View) bindings[97]
            , (android.view.View) bindings[98]
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[80]
            , (android.view.View) bindings[69]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[103]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[40]
            );
        // Checked here, before any binding runs, because executeBindings calls
        // mBindingComponent.getFragmentBindingAdapters() for every font and both images; a null
        // component fails at construction instead of on the first frame.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        // Views in slots 0 to 54 have their tags reset to null after mapBindings has read the
        // hierarchy, so each bound view starts with no tag of its own.
        this.activeHourTextView.setTag(null);
        this.addressTextView.setTag(null);
        this.addressTitleTextView.setTag(null);
        this.buildTypeTextView.setTag(null);
        this.buildTypeTitleTextView.setTag(null);
        this.callButton.setTag(null);
        this.chatButton.setTag(null);
        this.colorTextView.setTag(null);
        this.colorTitleTextView.setTag(null);
        this.coverUserImageView.setTag(null);
        this.deleteButton.setTag(null);
        this.editButton.setTag(null);
        this.enginePowerTextView.setTag(null);
        this.enginePowerTitleTextView.setTag(null);
        this.favouriteCountTextView.setTag(null);
        this.fuelTypeTextView.setTag(null);
        this.fuelTypeTitleTextView.setTag(null);
        this.itemNameTextView.setTag(null);
        this.joinedTextView.setTag(null);
        this.licenseExpirationTextView.setTag(null);
        this.licenseExpirationTitleTextView.setTag(null);
        this.locationTitleTextView.setTag(null);
        this.manufacturersTextView.setTag(null);
        this.manufacturesTitleTextView.setTag(null);
        // The root is cast and stored only after the superclass call, since it is not one of the
        // superclass's parameters.
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.meetTheSellerTextView.setTag(null);
        this.mileageTextView.setTag(null);
        this.mileageTitleTextView.setTag(null);
        this.modelTextView.setTag(null);
        this.modelTitleTextView.setTag(null);
        this.phoneTextView.setTag(null);
        this.photoCountTextView.setTag(null);
        this.plateNoTitleTextView.setTag(null);
        this.plateNumberTextView.setTag(null);
        this.priceTextView.setTag(null);
        this.ratingCountTextView.setTag(null);
        this.ratingInfoTextView.setTag(null);
        this.safetyTextView.setTag(null);
        this.safetyTipButton.setTag(null);
        this.safetyTitleTextView.setTag(null);
        this.soldTextView.setTag(null);
        this.statisticTextView.setTag(null);
        this.steeringPositionTextView.setTag(null);
        this.steeringPositionTitleTextView.setTag(null);
        this.transmissionTextView.setTag(null);
        this.transmissionTitleTextView.setTag(null);
        this.typeTextView.setTag(null);
        this.userImageView.setTag(null);
        this.userNameActiveHourTextView.setTag(null);
        this.userNameTextView.setTag(null);
        this.verifiedTextView.setTag(null);
        this.viewCountTextView.setTag(null);
        this.viewOnMapTextView.setTag(null);
        this.yearTextView.setTag(null);
        this.yearTitleTextView.setTag(null);
        // Tags the root view with this binding so later lookups starting from that view return
        // this instance.
        setRootTag(root);
        // Sets bit 0x2, so the first executeBindings applies all fonts and writes every text and
        // image. With no Item yet set, every text and image value is null on that first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is shared between callers of setItem and invalidateAll and executeBindings,
        // so each read or write goes through this object's lock.
        synchronized(this) {
                // Plain assignment rather than OR drops a pending 0x1 bit, which loses nothing
                // because every place that reads item data tests the mask 0x3, and 0x2 alone
                // passes it.
                mDirtyFlags = 0x2L;
        }
        // Only schedules executeBindings; views are not touched inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, that is, from an invalidateAll or setItem until the next
        // executeBindings has taken and cleared the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 16. Any other id returns false so the caller can see the variable
     * is not part of this layout. A value of the wrong class for id 16 throws ClassCastException
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the id of the "item" variable
        if (16 == variableId) {
            setItem((com.sybelia.admotors.viewobject.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null item is allowed: the next binding pass then clears every bound text and passes null
     * to both image adapters.
     */
    @Override
    public void setItem(@Nullable com.sybelia.admotors.viewobject.Item item) {
        // The field is written outside the lock; only the dirty bit is guarded, and
        // executeBindings reads mItem once after taking the flags.
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 16, the item, changed, before the rebind
        // is requested.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Always false, because no observable fields are registered. Changing fields inside an Item
     * that is already set does not refresh the views; call setItem again or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies pending changes to the views; the framework runs it after requestRebind, on the
     * thread that owns the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setItem arriving while views
        // are being updated sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mItem is read once, so the whole pass uses a single Item even if setItem replaces it
        // partway through. Every derived value starts as null, or false for the phone check, which
        // is what the views receive when the Item or a nested object is missing.
        com.sybelia.admotors.viewobject.Item item = mItem;
        java.lang.String itemEnginePower = null;
        java.lang.String itemUserPhone = null;
        java.lang.String itemFuelTypeFuelName = null;
        boolean itemUserPhoneEmpty = false;
        java.lang.String itemModelName = null;
        java.lang.String itemBuildTypeCarType = null;
        java.lang.String itemUserUserName = null;
        java.lang.String itemYear = null;
        java.lang.String itemAddress = null;
        java.lang.String itemUserUserProfilePhoto = null;
        java.lang.String itemDefaultPhotoImgPath = null;
        java.lang.String itemTransmissionName = null;
        java.lang.String itemTitle = null;
        java.lang.String itemManufacturerName = null;
        java.lang.String itemPlateNumber = null;
        java.lang.String itemItemConditionName = null;
        java.lang.String itemUserAddedDate = null;
        java.lang.String itemColorColorValue = null;
        java.lang.String itemSteeringPosition = null;
        java.lang.String itemUserOverallRating = null;
        java.lang.String itemUserPhoneText = null;

        // Mask 0x3 means either a new Item (0x1) or a full invalidation (0x2); either one forces
        // every item-derived value to be recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            com.sybelia.admotors.viewobject.User itemUser = null;
            com.sybelia.admotors.viewobject.FuelType itemFuelType = null;
            com.sybelia.admotors.viewobject.BuildType itemBuildType = null;
            com.sybelia.admotors.viewobject.Manufacturer itemManufacturer = null;
            com.sybelia.admotors.viewobject.Transmission itemTransmission = null;
            com.sybelia.admotors.viewobject.Color itemColor = null;
            com.sybelia.admotors.viewobject.ItemCondition itemItemCondition = null;
            com.sybelia.admotors.viewobject.Model itemModel = null;
            com.sybelia.admotors.viewobject.Image itemDefaultPhoto = null;

                // With a null Item none of these reads happen, so every local stays null and all
                // item texts are cleared below.
                if (item != null) {
                    itemUser = item.user;
                    itemSteeringPosition = item.steeringPosition;
                    itemEnginePower = item.enginePower;
                    itemPlateNumber = item.plateNumber;
                    itemYear = item.year;
                    itemFuelType = item.fuelType;
                    itemTitle = item.title;
                    itemBuildType = item.buildType;
                    itemColor = item.color;
                    itemManufacturer = item.manufacturer;
                    itemItemCondition = item.itemCondition;
                    itemModel = item.model;
                    itemDefaultPhoto = item.defaultPhoto;
                    itemAddress = item.address;
                    itemTransmission = item.transmission;
                }

                // A missing user leaves phone, photo, rating, name and joined date all null, and
                // itemUserPhoneEmpty stays false.
                if (itemUser != null) {
                    itemUserPhone = itemUser.userPhone;
                    itemUserUserProfilePhoto = itemUser.userProfilePhoto;
                    itemUserOverallRating = itemUser.overallRating;
                    itemUserUserName = itemUser.userName;
                    itemUserAddedDate = itemUser.addedDate;
                }

            // Each nested object is checked on its own, so a missing fuel type blanks only the
            // fuel text while the other fields still show.
            itemFuelTypeFuelName = itemFuelType != null ? itemFuelType.fuelName : null;
            itemBuildTypeCarType = itemBuildType != null ? itemBuildType.carType : null;
            itemColorColorValue = itemColor != null ? itemColor.colorValue : null;
            itemManufacturerName = itemManufacturer != null ? itemManufacturer.name : null;
            itemItemConditionName = itemItemCondition != null ? itemItemCondition.name : null;
            itemModelName = itemModel != null ? itemModel.name : null;
            itemDefaultPhotoImgPath = itemDefaultPhoto != null ? itemDefaultPhoto.imgPath : null;
            itemTransmissionName = itemTransmission != null ? itemTransmission.name : null;

                // isEmpty is called only on a non-null phone, so a null phone and a present but
                // empty phone end up in different branches below.
                if (itemUserPhone != null) {
                    itemUserPhoneEmpty = itemUserPhone.isEmpty();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= itemUserPhoneEmpty ? 0x8L : 0x4L;
            }
        }
        // Worked cases: phone "" gives " - "; phone "12345" is shown as is; a null phone leaves
        // itemUserPhoneEmpty false, so the text becomes null and the view is cleared rather than
        // showing " - ".
        if ((dirtyFlags & 0x3L) != 0) {
            // an empty phone number is shown as " - "
            itemUserPhoneText = itemUserPhoneEmpty ? " - " : itemUserPhone;
        }
        // Fonts are fixed per view, so they are applied only on a full invalidation. A later
        // setItem sets only 0x1, and 0x1 & 0x2 is 0, so that pass skips this block and updates
        // item values alone.
        if ((dirtyFlags & 0x2L) != 0) {
            // Each view gets the style name "normal" or "bold", applied through the component's
            // setFont adapter. addressTextView and both image views are bound below but are not
            // given a font here.
            mBindingComponent.getFragmentBindingAdapters().setFont(this.activeHourTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.addressTitleTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.buildTypeTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.buildTypeTitleTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.callButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.chatButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.colorTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.colorTitleTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.deleteButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.editButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.enginePowerTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.enginePowerTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.favouriteCountTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.fuelTypeTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.fuelTypeTitleTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.itemNameTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.joinedTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.licenseExpirationTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.licenseExpirationTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.locationTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.manufacturersTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.manufacturesTitleTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.meetTheSellerTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.mileageTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.mileageTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.modelTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.modelTitleTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.phoneTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.photoCountTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.plateNoTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.plateNumberTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.priceTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingCountTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.ratingInfoTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.safetyTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.safetyTipButton, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.safetyTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.soldTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.statisticTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.steeringPositionTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.steeringPositionTitleTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.transmissionTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.transmissionTitleTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.typeTextView, "bold");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameActiveHourTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.userNameTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.verifiedTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.viewCountTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.viewOnMapTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.yearTextView, "normal");
            mBindingComponent.getFragmentBindingAdapters().setFont(this.yearTitleTextView, "normal");

        }
        // Same 0x3 condition as the computation above, so these writes run exactly when the values
        // were recomputed. TextViewBindingAdapter.setText skips a view whose current text already
        // equals the new value.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressTextView, itemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buildTypeTextView, itemBuildTypeCarType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.colorTextView, itemColorColorValue);
            // The default photo's path goes to the component's bindImage adapter; a missing photo
            // object passes null.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.coverUserImageView, itemDefaultPhotoImgPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enginePowerTextView, itemEnginePower);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fuelTypeTextView, itemFuelTypeFuelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNameTextView, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.joinedTextView, itemUserAddedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.manufacturersTextView, itemManufacturerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelTextView, itemModelName);
            // Receives the " - " substitute rather than the raw phone, so an empty phone never
            // shows as a blank field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTextView, itemUserPhoneText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plateNumberTextView, itemPlateNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingCountTextView, itemUserOverallRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.steeringPositionTextView, itemSteeringPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transmissionTextView, itemTransmissionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeTextView, itemItemConditionName);
            // The profile image uses a separate adapter method, bindProfileImage, from the cover
            // photo's bindImage.
            this.mBindingComponent.getFragmentBindingAdapters().bindProfileImage(this.userImageView, itemUserUserProfilePhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTextView, itemUserUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yearTextView, itemYear);
        }
    }
    /**
     * The all-ones start value is replaced with 0x2 by invalidateAll in the constructor, so the
     * first pass runs both the font block and the item block.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
