// Stand-in for androidx.databinding:databinding-runtime, which no registry here serves: only the
// member this app calls.
package androidx.databinding;

import android.view.View;

/** Makes the binding of a layout from its inflated root. */
public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
