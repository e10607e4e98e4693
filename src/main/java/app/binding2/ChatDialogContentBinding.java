/*
 * Concrete binding that pushes ChatDialog state into the chat dialog's views. setViewModel, the
 * field-change callback and invalidateAll each set a bit in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose bits are set. The count LiveData is observed in local slot 0, so its emissions come back
 * through onFieldChange.
 */
package app.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import app.binding4.ViewBindingAdapters;
import app.common.R;
import app.common.BindingVariables;
import app.dialog2.ChatDialog;
import app.model.ViewClickBinding;
import observable.ObservableInt;

public class ChatDialogContentBinding extends ChatDialogBinding{
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding tag, mapped to their slots in the bindings array:
     * cardView takes slot 4 and rightLayout slot 5.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.content_view, 4);
        sViewsWithIds.put(R.id.common_chat_content, 5);
    };
    // views
    @NonNull
    public final RelativeLayout contentLayout;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final ImageView imageView;
    /**
     * Bits: 0x1 means the observed count LiveData changed, 0x2 means viewModel was set, and 0x4
     * means full invalidation. Starting at -1 marks everything pending until the constructor's
     * invalidateAll narrows it to 0x4.
     */
    public long mDirtyFlags = -1;
    public ChatDialogContentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ChatDialogContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[5]
            , (CardView) bindings[4]
        );
        this.contentLayout = (RelativeLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.leftLayout.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        this.imageView = (ImageView) bindings[2];
        this.imageView.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views get values even before a viewModel is set.
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.viewModel == variableId) {
            setViewModel((ChatDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public void setViewModel(@Nullable ChatDialog viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCount((ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCount(ObservableInt Count, int fieldId) {
        // Only a change reported as BindingVariables.all sets bit 0x1; returning true lets the
        // base class schedule the rebind, and any other field id is ignored.
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the same lock the setters use, so a change arriving
        // during the bind sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        String viewModelContentText = null;
        ViewClickBinding viewModelContentClick = null;
        // live data
        LiveData<?> liveDataColor = null;
        // live data value
        Integer liveDataColorValue = null;
        ChatDialog viewModel = this.viewModel;
        int androidxDatabindingViewDataBindingSafeUnboxColor3 = 0;

        // Any bit in 0x7 refreshes the background. Example: a count emission sets only 0x1; 0x1 &
        // 0x7 is nonzero but 0x1 & 0x6 is zero, so only leftLayout's color is rewritten.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.count
                    liveDataColor = viewModel.getCount();
                }

            // Registering a null LiveData, as when viewModel is null, drops the observer on the
            // previously registered count, so it can no longer mark this binding dirty.
            updateLiveDataRegistration(0, liveDataColor);

                if (liveDataColor != null) {
                    // read viewModel.count.getValue()
                    liveDataColorValue = (Integer) liveDataColor.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.count.getValue())
                androidxDatabindingViewDataBindingSafeUnboxColor3 = ViewDataBinding.safeUnbox(liveDataColorValue);
        }
        // Text and click come from plain getters, not observed fields, so they are re-read only
        // when viewModel is set or everything is invalidated.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.contentClick
                    viewModelContentClick = viewModel.getContentClick();
                    // read viewModel.contentText
                    viewModelContentText = viewModel.getContentText();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            ViewBindingAdapters.setBackgroundColor(this.leftLayout, androidxDatabindingViewDataBindingSafeUnboxColor3);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.titleView, viewModelContentText);
            ViewBindingAdapters.bindClick(this.imageView, viewModelContentClick, null);
        }
    }
}
