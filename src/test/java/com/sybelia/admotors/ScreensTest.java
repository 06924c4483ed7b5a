/*
 * Robolectric tests that inflate each screen's binding inside a launched MainActivity, so the
 * default component it installs is in place. They set variables, drain the main looper so the
 * scheduled binding pass runs, then read the views. Covered are the item detail with a full item
 * and with null, the entry form, the load-more bar of both list screens, and the colour list's
 * change callback. The failures covered are a missing component, a root from another layout and a
 * foreign variable id.
 */
package com.sybelia.admotors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;

import com.sybelia.admotors.databinding.FragmentItemBinding;
import com.sybelia.admotors.databinding.FragmentItemColorBinding;
import com.sybelia.admotors.databinding.FragmentItemEntryBinding;
import com.sybelia.admotors.databinding.FragmentItemFromFollowerListBinding;
import com.sybelia.admotors.databinding.FragmentItemListBinding;
import com.sybelia.admotors.viewobject.BuildType;
import com.sybelia.admotors.viewobject.Color;
import com.sybelia.admotors.viewobject.FuelType;
import com.sybelia.admotors.viewobject.Image;
import com.sybelia.admotors.viewobject.Item;
import com.sybelia.admotors.viewobject.ItemCondition;
import com.sybelia.admotors.viewobject.Manufacturer;
import com.sybelia.admotors.viewobject.Model;
import com.sybelia.admotors.viewobject.Transmission;
import com.sybelia.admotors.viewobject.User;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/** Each screen through its binding's own inflate call, with the component that MainActivity sets. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * JUnit deletes this folder after each test; it holds the PNGs written for image loads.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private MainActivity activity;

    /**
     * setup runs onCreate, which sets the default component; each test inflates only after this.
     */
    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Bindings post their pass to the main looper rather than running it at once, so views change
     * only when this drains the posted work, which includes image results delivered to the views.
     */
    private static void runPendingPasses() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Writes an 8x8 red PNG and returns its absolute path, a local file that Glide can load
     * without a network.
     */
    private String writePng(String name) throws Exception {
        File file = folder.newFile(name);
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(android.graphics.Color.RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    @Test
    public void itemDetailShowsItemAndEmptiesForNull() throws Exception {
        FragmentItemBinding binding = FragmentItemBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(binding.getRoot());
        Item item = new Item();
        item.user = new User();
        item.user.userPhone = "";
        item.user.userProfilePhoto = writePng("seller.png");
        item.user.overallRating = "4.5";
        item.user.userName = "Ann";
        item.user.addedDate = "2020-01-02";
        item.steeringPosition = "Left";
        item.enginePower = "110 kW";
        item.plateNumber = "AB-123";
        item.year = "2019";
        item.title = "Golf for sale";
        item.address = "1 Main St";
        item.fuelType = new FuelType();
        item.fuelType.fuelName = "Diesel";
        item.buildType = new BuildType();
        item.buildType.carType = "Hatchback";
        item.color = new Color();
        item.color.colorValue = "Blue";
        item.manufacturer = new Manufacturer();
        item.manufacturer.name = "VW";
        item.itemCondition = new ItemCondition();
        item.itemCondition.name = "Used";
        item.model = new Model();
        item.model.name = "Golf";
        item.transmission = new Transmission();
        item.transmission.name = "Manual";
        item.defaultPhoto = new Image();
        item.defaultPhoto.imgPath = writePng("cover.png");

        // The new item only marks the binding dirty; nothing reaches the views until the pass
        // posted by the rebind request runs.
        binding.setItem(item);
        assertTrue(binding.hasPendingBindings());
        runPendingPasses();

        // Looked up by id, so a view bound in the wrong slot shows up too.
        Map<Integer, String> shown = new LinkedHashMap<>();
        shown.put(R.id.addressTextView, "1 Main St");
        shown.put(R.id.buildTypeTextView, "Hatchback");
        shown.put(R.id.colorTextView, "Blue");
        shown.put(R.id.enginePowerTextView, "110 kW");
        shown.put(R.id.fuelTypeTextView, "Diesel");
        shown.put(R.id.itemNameTextView, "Golf for sale");
        shown.put(R.id.joinedTextView, "2020-01-02");
        shown.put(R.id.manufacturersTextView, "VW");
        shown.put(R.id.modelTextView, "Golf");
        // userPhone is the empty string, and the screen is expected to show " - " in its place.
        shown.put(R.id.phoneTextView, " - ");
        shown.put(R.id.plateNumberTextView, "AB-123");
        shown.put(R.id.ratingCountTextView, "4.5");
        shown.put(R.id.steeringPositionTextView, "Left");
        shown.put(R.id.transmissionTextView, "Manual");
        shown.put(R.id.typeTextView, "Used");
        shown.put(R.id.userNameTextView, "Ann");
        shown.put(R.id.yearTextView, "2019");
        View root = binding.getRoot();
        for (Map.Entry<Integer, String> entry : shown.entrySet()) {
            assertEquals(entry.getValue(), ((TextView) root.findViewById(entry.getKey())).getText().toString());
        }
        // The title is expected in bold and the model in normal style, the two typefaces setFont
        // chooses between.
        assertEquals(Typeface.BOLD, binding.itemNameTextView.getTypeface().getStyle());
        assertEquals(Typeface.NORMAL, binding.modelTextView.getTypeface().getStyle());

        ImageView cover = root.findViewById(R.id.coverUserImageView);
        ImageView seller = root.findViewById(R.id.userImageView);
        // Image loads finish off the main thread, so this polls up to 200 times at 25 ms, about
        // five seconds. It drains the looper each time so finished loads reach the views.
        for (int i = 0; i < 200 && (cover.getDrawable() == null || seller.getDrawable() == null); i++) {
            Thread.sleep(25);
            runPendingPasses();
        }
        assertNotNull(cover.getDrawable());
        assertNotNull(seller.getDrawable());

        // With no item, every bound text should clear, and the image URLs become null, which the
        // adapters turn into a null model that empties both image views.
        binding.setItem(null);
        runPendingPasses();
        for (int id : shown.keySet()) {
            assertEquals("", ((TextView) root.findViewById(id)).getText().toString());
        }
        assertNull(cover.getDrawable());
        assertNull(seller.getDrawable());
    }

    @Test
    public void entryFormBindsThroughComponent() {
        FragmentItemEntryBinding binding = FragmentItemEntryBinding.inflate(activity.getLayoutInflater());
        // Draining runs the pass the constructor scheduled, so nothing should remain pending
        // afterwards.
        runPendingPasses();

        assertFalse(binding.hasPendingBindings());
        View root = binding.getRoot();
        assertSame(root.findViewById(R.id.submitButton), binding.submitButton);
        assertEquals(activity.getString(R.string.submit), binding.submitButton.getText().toString());
        assertSame(root.findViewById(R.id.mapView), binding.mapView);
        assertSame(root.findViewById(R.id.adView), binding.adView);
    }

    /**
     * Each check follows a drained pass. The first pass comes from invalidateAll, whose flag 0x2
     * matches mask 0x3 with loadingMore still false, so the bar starts GONE. Setting true flags
     * 0x1 and the next pass shows it; setting false hides it again.
     */
    private static void assertLoadMoreBar(Consumer<Boolean> setLoadingMore, View bar) {
        runPendingPasses();
        assertEquals(View.GONE, bar.getVisibility());
        setLoadingMore.accept(true);
        runPendingPasses();
        assertEquals(View.VISIBLE, bar.getVisibility());
        setLoadingMore.accept(false);
        runPendingPasses();
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void itemListShowsAndHidesLoadMoreBar() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The root on screen already carries MainActivity's binding as its tag, so bind hands back
        // that same binding rather than building a second one.
        FragmentItemListBinding binding = FragmentItemListBinding.bind(content.getChildAt(0));
        assertLoadMoreBar(binding::setLoadingMore, binding.loadMoreBar);
    }

    @Test
    public void followerListShowsAndHidesLoadMoreBar() {
        FragmentItemFromFollowerListBinding binding =
                FragmentItemFromFollowerListBinding.inflate(activity.getLayoutInflater());
        assertLoadMoreBar(binding::setLoadingMore, binding.loadMoreBar);
    }

    @Test
    public void colourListHoldsAdAndListAndAnnouncesLoadingMore() {
        FragmentItemColorBinding binding = FragmentItemColorBinding.inflate(activity.getLayoutInflater());

        assertSame(binding.getRoot().findViewById(R.id.adView), binding.adView);
        assertSame(binding.getRoot().findViewById(R.id.colorRecyclerView), binding.colorRecyclerView);

        List<Integer> changed = new ArrayList<>();
        binding.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                changed.add(propertyId);
            }
        });
        // Drains the constructor's pass first, so the pending state checked next comes only from
        // setLoadingMore.
        runPendingPasses();
        binding.setLoadingMore(true);
        assertTrue(binding.hasPendingBindings());
        // Listeners hear property 13 synchronously inside setLoadingMore, before any pass runs;
        // the pass itself only clears the flags.
        assertEquals(List.of(13), changed);
        runPendingPasses();
        assertFalse(binding.hasPendingBindings());
    }

    // Error paths

    @Test
    public void itemDetailWithoutComponentFails() {
        // The default component is static and shared by every test, so it is restored in finally;
        // otherwise later tests would inflate with none.
        DataBindingComponent appComponent = DataBindingUtil.getDefaultComponent();
        DataBindingUtil.setDefaultComponent(null);
        try {
            // The item detail's adapters are instance methods reached through the component, so
            // inflating with none is expected to throw IllegalStateException.
            assertThrows(IllegalStateException.class, () -> FragmentItemBinding.inflate(activity.getLayoutInflater()));
        } finally {
            DataBindingUtil.setDefaultComponent(appComponent);
        }
    }

    @Test
    public void mapperRefusesRootOfAnotherLayout() {
        // A plain inflate puts no binding on the root, so bind reaches the mapper's tag check,
        // which rejects a root not tagged for fragment_item.
        View colourRoot = activity.getLayoutInflater().inflate(R.layout.fragment_item_color, null);

        assertThrows(IllegalArgumentException.class, () -> FragmentItemBinding.bind(colourRoot));
    }

    @Test
    public void setVariableTakesOnlyItsOwnIds() {
        FragmentItemBinding binding = FragmentItemBinding.inflate(activity.getLayoutInflater());
        Item item = new Item();

        // 16 is this binding's item id, so the item is stored and true returned. 13 is the
        // loadingMore id of the list bindings and is not one of this binding's variables, so it
        // gives false.
        assertTrue(binding.setVariable(16, item));
        assertSame(item, binding.getItem());
        assertFalse(binding.setVariable(13, true));
    }
}
