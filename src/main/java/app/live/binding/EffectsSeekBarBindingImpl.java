/*
 * Binds two seek bars in the beauty-effects layout to a fragment: each bar's progress follows an
 * Integer LiveData from the fragment, and each bar gets a progress-change listener from it. The
 * two LiveData objects are registered as local fields 0 and 1, so when one emits, onFieldChange
 * sets its own dirty bit and a rebind follows. executeBindings then uses bit masks to refresh only
 * what changed: a single LiveData update touches one bar's progress, while a new fragment or a
 * full invalidate rereads both sources and both listeners.
 */
package app.live.binding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import app.binding4.SeekBarBinding;
import app.generated2.BR;
import observable.ObservableRef;
import app.model.RecyclerIndexBinding;
import app.live.player.EffectsBeautifulFragment;

public class EffectsSeekBarBindingImpl extends BeautyEffectsFragmentBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout layoutRoot;
    @androidx.annotation.NonNull
    public final android.widget.SeekBar seekBarFirst;
    @androidx.annotation.NonNull
    public final android.widget.SeekBar seekBarSecond;

    public EffectsSeekBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull
            View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public EffectsSeekBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: slot 0 for the white value LiveData and slot 1 for the
        // float view LiveData.
        super(bindingComponent, root, 2
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.seekBarFirst = (android.widget.SeekBar) bindings[1];
        this.seekBarFirst.setTag(null);
        this.seekBarSecond = (android.widget.SeekBar) bindings[2];
        this.seekBarSecond.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit; every mask in executeBindings includes it, so
                // this pass rebinds both bars and both listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The fragment arrives under the host variable id; any other id is refused.
        if (BR.host == variableId) {
            setViewModel((EffectsBeautifulFragment) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EffectsBeautifulFragment ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks the fragment as changed; masks 0xd, 0xe and 0xc each include it, so a new
            // fragment refreshes both LiveData registrations and both listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.host);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeValueSecond((ObservableRef) object, fieldId);
            case 1 :
                return onChangeValueFirst((ObservableRef) object, fieldId);
        }
        return false;
    }
    private boolean onChangeValueSecond(ObservableRef ValueSecond, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; any other field id returns false and
        // requests nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeValueFirst(ObservableRef ValueFirst, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        EffectsBeautifulFragment viewModel = this.viewModel;
        RecyclerIndexBinding firstValueChange = null;
        LiveData firstValueData = null;
        LiveData secondValueData = null;
        Integer secondValue = null;
        RecyclerIndexBinding secondValueChange = null;
        Integer firstValue = null;

        // 0xf is the union of all four bits, so the reads below are skipped when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSecondValue()
                        secondValueData = viewModel.getWhiteValue();
                    }
                    // Re-registering slot 0 moves the observer to the current LiveData, or drops
                    // it when the fragment or its getter gives null, so emissions from an earlier
                    // source stop reaching onFieldChange.
                    updateLiveDataRegistration(0, secondValueData);


                    // An empty LiveData yields a null Integer, which is still passed to
                    // bindProgress below.
                    if (secondValueData != null) {
                        // read viewModel.getSecondValue().getValue()
                        secondValue = (Integer) secondValueData.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFirstValue()
                        firstValueData = viewModel.getFloatView2();
                    }
                    updateLiveDataRegistration(1, firstValueData);


                    if (firstValueData != null) {
                        // read viewModel.getFirstValue().getValue()
                        firstValue = (Integer) firstValueData.getValue();
                    }
            }
            // Listeners depend only on the fragment, so the 0xc mask (fragment or invalidate bit)
            // skips them when only a LiveData value changed.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        firstValueChange = viewModel.getSkinCareListener();
                        secondValueChange = viewModel.getWhiteListener();
                    }
            }
        }
        // Example: if only slot 1 emits, the flags are 0x2; 0x2 & 0xe is non-zero, so the first
        // bar's progress updates, while 0x2 & 0xd and 0x2 & 0xc are zero, leaving the second bar
        // and both listeners untouched.
        if ((dirtyFlags & 0xeL) != 0) {
            SeekBarBinding.bindProgress(this.seekBarFirst, firstValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            SeekBarBinding.bindProgressChanged(this.seekBarFirst, firstValueChange);
            SeekBarBinding.bindProgressChanged(this.seekBarSecond, secondValueChange);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            SeekBarBinding.bindProgress(this.seekBarSecond, secondValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.secondValue
        flag 1 (0x2L): viewModel.firstValue
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
