package androidx.databinding;

/**
 * The mapper that DataBindingUtil looks up, as a data-binding build generates it: it serves this
 * app's layouts.
 */
class DataBinderMapperImpl extends com.sybelia.admotors.DataBinderMapperImpl {
}
