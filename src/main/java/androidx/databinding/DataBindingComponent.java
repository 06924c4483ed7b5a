package androidx.databinding;

/**
 * The app's binding component, as a data-binding build generates it: it hands out the instance
 * binding adapters that the bindings call through mBindingComponent.
 */
public interface DataBindingComponent {
    com.sybelia.admotors.binding.FragmentBindingAdapters getFragmentBindingAdapters();
}
