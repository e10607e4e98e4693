/*
 * Concrete binding that feeds nine LiveData values and two click bindings from ConfirmDialog into
 * six views. Each LiveData is registered in its own local slot, 0 to 8, and a change in slot n
 * sets dirty bit 1<<n through onFieldChange; setViewModel sets 0x200 and invalidateAll sets 0x400.
 * executeBindings takes the flags and re-reads each value whose own bit or either top bit is set.
 * It then writes only the matching views.
 */
package app.binding2;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import app.binding4.ViewBindingAdapters;
import app.common.BindingVariables;
import app.dialog2.ConfirmDialog;
import app.model.ViewClickBinding;
import observable.ObservableBoolean;
import observable.ObservableInt;
import observable.ObservableRef;
import observable.ObservableString;

public class ConfirmDialogContentBinding extends ConfirmDialogBinding{
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because all six views carry binding tags, so mapBindings finds them through tags alone.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView messageView;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView confirmView;
    /**
     * Bits 0x1 to 0x100 follow observed slots 0 to 8, 0x200 marks a new viewModel and 0x400 a full
     * invalidation. The initial -1 keeps every bit pending until invalidateAll.
     */
    public long mDirtyFlags = -1;
    public ConfirmDialogContentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for six tagged views and returns them by slot, with slot 0
        // the root CardView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ConfirmDialogContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine observed slots, one for each LiveData that executeBindings registers.
        super(bindingComponent, root, 9);
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.iconView = (ImageView) bindings[1];
        this.iconView.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        this.messageView = (TextView) bindings[3];
        this.messageView.setTag(null);
        this.divider = (View) bindings[4];
        this.divider.setTag(null);
        this.confirmView = (TextView) bindings[5];
        this.confirmView.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so all six views are filled before any variable is set.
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
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel id is handled; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BindingVariables.viewModel == variableId) {
            setViewModel((ConfirmDialog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    @Override
    public void setViewModel(@Nullable ConfirmDialog viewModel) {
        // Bit 0x200 makes executeBindings re-read and re-register every LiveData against the new
        // object and re-read both click bindings.
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot passed to updateLiveDataRegistration in executeBindings.
        // Slot 0 is the message, 1 the divider visibility, 2 the title, 3 the confirm text color,
        // 4 the confirm text, 5 the icon visibility, 6 the message visibility, 7 the icon and 8
        // the confirm visibility.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((ObservableString) object, fieldId);
            case 1 :
                return onChangeMessageText((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeCancelVisibility((ObservableString) object, fieldId);
            case 3 :
                return onChangeTextColor((ObservableInt) object, fieldId);
            case 4 :
                return onChangeConfirmTextVisibility((ObservableString) object, fieldId);
            case 5 :
                return onChangeConfirmColor((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeMessageVisibility((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeIcon((ObservableRef<Drawable>) object, fieldId);
            case 8 :
                return onChangeConfirmVisibility((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(ObservableString Title, int fieldId) {
        // Every handler below follows this rule: only a change reported as BindingVariables.all
        // sets its bit, and true tells the base class to rebind. Any other field id is ignored.
        // This one sets 0x1, the bit for slot 0, which the message block reads.
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, the bit for slot 1, which the divider block reads.
     */
    private boolean onChangeMessageText(ObservableBoolean Message, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, the bit for slot 2, which the title block reads.
     */
    private boolean onChangeCancelVisibility(ObservableString CancelVisibility, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, the bit for slot 3, the confirm text color.
     */
    private boolean onChangeTextColor(ObservableInt TextColor, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, the bit for slot 4, the confirm text.
     */
    private boolean onChangeConfirmTextVisibility(ObservableString ConfirmTextVisibility, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, the bit for slot 5, the icon visibility.
     */
    private boolean onChangeConfirmColor(ObservableBoolean ConfirmColor, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40, the bit for slot 6, the message visibility.
     */
    private boolean onChangeMessageVisibility(ObservableBoolean MessageVisibility, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80, the bit for slot 7, the icon drawable.
     */
    private boolean onChangeIcon(ObservableRef<Drawable> Icon, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100, the bit for slot 8, the confirm visibility.
     */
    private boolean onChangeConfirmVisibility(ObservableBoolean ConfirmVisibility, int fieldId) {
        if (fieldId == BindingVariables.all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change that lands mid-bind sets new
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConfirmDialog viewModel = this.viewModel;
        // live data values
        String messageValue = null;
        boolean dividerVisible = false;
        String titleValue = null;
        int confirmTextColor = 0;
        String confirmTextValue = null;
        boolean iconVisible = false;
        boolean messageVisible = false;
        Drawable iconValue = null;
        boolean confirmVisible = false;
        // viewModel
        ViewClickBinding viewModelConfirmClick = null;
        ViewClickBinding viewModelMessageClick = null;

        // 0x7ff is the union of all eleven bits. Each inner block tests 0x600 plus its own slot
        // bit, so a new viewModel or a full invalidation re-reads everything, while a single
        // emission re-reads one value.
        if ((dirtyFlags & 0x7ffL) != 0) {
            if ((dirtyFlags & 0x601L) != 0) {
                LiveData<?> message = null;
                if (viewModel != null) {
                    // read viewModel.message
                    message = viewModel.getMessage();
                }
                // A null LiveData, as when viewModel is null, unregisters whatever slot 0 observed
                // before, and messageValue stays null, so the message text is cleared.
                updateLiveDataRegistration(0, message);
                if (message != null) {
                    messageValue = (String) message.getValue();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                LiveData<?> dividerVisibility = null;
                if (viewModel != null) {
                    dividerVisibility = viewModel.getDividerVisible();
                }
                updateLiveDataRegistration(1, dividerVisibility);
                // safeUnbox maps a null LiveData or a null value to false, and that false is what
                // setVisible receives.
                dividerVisible = ViewDataBinding.safeUnbox(dividerVisibility != null ? (Boolean) dividerVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x604L) != 0) {
                LiveData<?> title = null;
                if (viewModel != null) {
                    title = viewModel.getTitle();
                }
                updateLiveDataRegistration(2, title);
                if (title != null) {
                    titleValue = (String) title.getValue();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                LiveData<?> textColor = null;
                if (viewModel != null) {
                    textColor = viewModel.getConfirmTextColor();
                }
                updateLiveDataRegistration(3, textColor);
                // A missing color unboxes to 0 and is passed straight to setTextColor.
                confirmTextColor = ViewDataBinding.safeUnbox(textColor != null ? (Integer) textColor.getValue() : null);
            }
            // The two click bindings are not observed, so only a new viewModel or a full
            // invalidation refreshes them. With a null viewModel they stay null and are still
            // passed to bindClick.
            if ((dirtyFlags & 0x600L) != 0 && viewModel != null) {
                viewModelConfirmClick = viewModel.getConfirmClick();
                viewModelMessageClick = viewModel.getMessageClick();
            }
            if ((dirtyFlags & 0x610L) != 0) {
                LiveData<?> confirmText = null;
                if (viewModel != null) {
                    confirmText = viewModel.getConfirmText();
                }
                updateLiveDataRegistration(4, confirmText);
                if (confirmText != null) {
                    confirmTextValue = (String) confirmText.getValue();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                LiveData<?> iconVisibility = null;
                if (viewModel != null) {
                    iconVisibility = viewModel.getIconVisible();
                }
                updateLiveDataRegistration(5, iconVisibility);
                iconVisible = ViewDataBinding.safeUnbox(iconVisibility != null ? (Boolean) iconVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x640L) != 0) {
                LiveData<?> messageVisibility = null;
                if (viewModel != null) {
                    messageVisibility = viewModel.getMessageVisible();
                }
                updateLiveDataRegistration(6, messageVisibility);
                messageVisible = ViewDataBinding.safeUnbox(messageVisibility != null ? (Boolean) messageVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x680L) != 0) {
                LiveData<?> icon = null;
                if (viewModel != null) {
                    icon = viewModel.getIcon();
                }
                // The drawable is cast from the LiveData value; when there is no LiveData,
                // iconValue stays null and setImageDrawable receives null.
                updateLiveDataRegistration(7, icon);
                if (icon != null) {
                    iconValue = (Drawable) icon.getValue();
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {
                LiveData<?> confirmVisibility = null;
                if (viewModel != null) {
                    confirmVisibility = viewModel.getConfirmVisible();
                }
                updateLiveDataRegistration(8, confirmVisibility);
                confirmVisible = ViewDataBinding.safeUnbox(confirmVisibility != null ? (Boolean) confirmVisibility.getValue() : null);
            }
        }
        // Writes happen only for bits set in this pass. Example: slot 8 emits and sets 0x100; of
        // the masks below only 0x700 matches, so confirmView's visibility is the only write.
        if ((dirtyFlags & 0x680L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.iconView, iconValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            ViewBindingAdapters.setVisible(this.iconView, iconVisible);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, titleValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            TextViewBindingAdapter.setText(this.messageView, messageValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            ViewBindingAdapters.setVisible(this.messageView, messageVisible);
        }
        // messageView and confirmView get their click handlers together, because both come from
        // the block that runs only on a new viewModel or a full invalidation.
        if ((dirtyFlags & 0x600L) != 0) {
            ViewBindingAdapters.bindClick(this.messageView, viewModelMessageClick, null);
            ViewBindingAdapters.bindClick(this.confirmView, viewModelConfirmClick, null);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            ViewBindingAdapters.setVisible(this.divider, dividerVisible);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            TextViewBindingAdapter.setText(this.confirmView, confirmTextValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            this.confirmView.setTextColor(confirmTextColor);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            ViewBindingAdapters.setVisible(this.confirmView, confirmVisible);
        }
    }
}
