/*
 * Binds a banner layout to a CircleFragment presenter and a CircleGoodsViewModel. The presenter's
 * click handlers go on the indicator layout and the image, and the view model's tab names and
 * tabs-fit flag drive the slide indicator tied to the circle_vp pager. Setters and LiveData
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the same lock and updates only the views whose bits are set. The bits
 * are 1 tabs-fit, 2 tab names, 4 presenter, 8 view model and 16 everything.
 */
package app.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.brirotra.core.view.SlideIndicatorView;
import com.brirotra.core.view.ViewPagerEx;

import java.util.List;

import app.binding4.SlideIndicatorBinding;
import app.binding4.ViewBindingAdapters;
import app.generated.res.BR;
import app.generated.res.R;
import app.goods.circle.CircleFragment;
import app.goods.viewmodel.CircleGoodsViewModel;
import app.model.ViewClickBinding;
import observable.ObservableBoolean;
import observable.ListLiveData;

//@formatter:off
public class CircleBannerBinding extends GoodsCircleFragBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps the pager's id to slot 4 of the array that mapBindings fills, so the constructor can
     * hand it to the superclass as a ViewPagerEx. The static block fills it.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set; the constructor's call to invalidateAll narrows it to 16 before
     * the first pass.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final LinearLayout indicatorLayout;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final SlideIndicatorView indicatorView;

    /**
     * Asks for five slots: 0 to 3 are the views reached through tags and 4 is the pager found by
     * id. includes is null, so no included layouts are mapped.
     */
    public CircleBannerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includes, sViewsWithIds));
    }

    public CircleBannerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable slots, matching the two LiveData registrations
        // made in executeBindings.
        super((DataBindingComponent)bindingComponent, root, 2, (ViewPagerEx)bindings[4]);
        this.container = (LinearLayout)bindings[0];
        this.container.setTag((Object)null);
        this.indicatorLayout = (LinearLayout)bindings[1];
        this.indicatorLayout.setTag((Object)null);
        this.imageView = (ImageView)bindings[2];
        this.imageView.setTag((Object)null);
        this.indicatorView = (SlideIndicatorView)bindings[3];
        this.indicatorView.setTag((Object)null);
        // setRootTag links the root view to this binding, and invalidateAll then schedules the
        // first full pass.
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against setters and change callbacks. Here the value is
        // replaced rather than ORed, since 16 alone selects every block in executeBindings.
        synchronized(this) {
            this.mDirtyFlags = 16L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns true only for BR.data, which takes a CircleFragment, and for BR.viewModel. Any
        // other id leaves the binding untouched and returns false. A value of the wrong type fails
        // the cast with ClassCastException.
        if (BR.data == variableId) {
            this.setPresenter((CircleFragment)variable);
        } else {
            if (BR.viewModel != variableId) {
                variableSet = false;
                return variableSet;
            }

            this.setViewModel((CircleGoodsViewModel)variable);
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable CircleFragment Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 4 is inside the click mask 20 but not the indicator mask 27, so a new presenter
            // rebinds the clicks without reading the view model again.
            mDirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable CircleGoodsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 8 falls only in mask 27, so a new view model re-registers both LiveData sources
            // and rebinds the indicator while the click handlers stay as they are.
            mDirtyFlags |= 8L;
        }
        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the tabs-fit source
        // and 1 the tab names. Returning true tells the base class a rebind is needed.
        switch(localFieldId) {
            case 0:
                return this.onChangeItem((ObservableBoolean)object, fieldId);
            case 1:
                return this.onChangeTitle((ListLiveData<String>)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeItem(ObservableBoolean IIsLargeImage, int fieldId) {
        // Only a BR._all change marks bit 1; any narrower field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeTitle(ListLiveData<String> IStringField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Because the flags are copied and zeroed under the lock, a change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        CircleFragment Presenter = this.mPresenter;
        CircleGoodsViewModel ViewModel = this.mViewModel;
        Boolean viewModelTabsFitValue = null;
        List viewModelTabNamesValue = null;
        ViewClickBinding presenterSortStateValue = null;
        ViewClickBinding presenterLoginStateValue = null;
        Boolean javaLangStringViewModelTabsFitCount0;
        // Mask 20 is bits 16 and 4. With a null presenter, both handlers stay null and are still
        // passed to bindClick below.
        if ((dirtyFlags & 20L) != 0L
                && Presenter != null) {
            presenterSortStateValue = Presenter.getSortState();
            presenterLoginStateValue = Presenter.getLoginState();
        }

        // Mask 27 covers bits 1, 2, 8 and 16. Example: after only setViewModel the flags are 8.
        // Then 8 & 20 is 0, so the clicks are skipped, and 8 & 27 is 8, so this block runs.
        if ((dirtyFlags & 27L) != 0L) {
            LiveData<Boolean> viewModelTabsFit = null;
            LiveData<List<String>> viewModelTabNames = null;
            if (ViewModel != null) {
                viewModelTabsFit = ViewModel.getTabsFit();
                viewModelTabNames = ViewModel.getTabNames();
            }

            // Registering on every pass moves the observer to whatever LiveData the current view
            // model returns, or drops it when that is null.
            this.updateLiveDataRegistration(0, viewModelTabsFit);
            this.updateLiveDataRegistration(1, viewModelTabNames);
            if (viewModelTabsFit != null) {
                viewModelTabsFitValue = (Boolean)viewModelTabsFit.getValue();
            }

            if (viewModelTabNames != null) {
                viewModelTabNamesValue = (List)viewModelTabNames.getValue();
            }

            // Carries the tabs-fit value into the indicator call. It is null when this block does
            // not run.
            javaLangStringViewModelTabsFitCount0 = viewModelTabsFitValue;
        } else {
            javaLangStringViewModelTabsFitCount0 = null;
        }

        if ((dirtyFlags & 20L) != 0L) {
            ViewBindingAdapters.bindClick(this.indicatorLayout, presenterLoginStateValue, null);
            ViewBindingAdapters.bindClick(this.imageView, presenterSortStateValue, null);
        }

        if ((dirtyFlags & 27L) != 0L) {
            // The tab names and the fit flag reach the indicator as null when the view model, its
            // sources or their values are absent.
            SlideIndicatorBinding.bindSlideIndicator(this.indicatorView, viewModelTabNamesValue, R.id.circle_vp, 30, 3, 14, null, getColorFromResource(this.indicatorView, R.color.color_ebbf5f), getColorFromResource(this.indicatorView, R.color.color_999999), getColorFromResource(this.indicatorView, R.color.color_ebbf5f), javaLangStringViewModelTabsFitCount0, null);
        }

    }

    static {
        // Runs once at class load, before any constructor calls mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.circle_vp, 4);
    }
}
