/*
 * Data binding for a live-room manager list item. setRoomModel and setAdapter store the variable,
 * set a dirty bit and request a rebind; executeBindings later copies room and adapter values into
 * the views. In dirtyFlags, bit 1 marks the room model, bit 2 the adapter and bit 4 a full
 * invalidate. Clicks on timeText go through a ClickHandler with id 1 to onClick, which hands the
 * current room to the adapter's onClickStart.
 */
package app.live.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding4.ImageViewExBindings;
import callback.ClickHandler;

import com.tortetix.api.model.live.MyLiveRoomModel;
import com.tortetix.live.design.ui.adapter.LiveRoomManagerAdapter;
import com.brirotra.core.view.ImageViewEx;

public class LiveRoomManagerItemBinding extends LiveRoomManagerBinding2 implements ClickHandler.ClickListener {
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with all bits set; the constructor's invalidateAll then sets it to 4, which every
     * mask in executeBindings includes.
     */
    public long dirtyFlags = -1L;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView startTimeText;
    @Nullable
    public final View.OnClickListener clickListener;

    public LiveRoomManagerItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 7 views of the layout, and the array constructor below reads
        // them by indexes 0 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    @Override
    public void setRoomModel(@Nullable MyLiveRoomModel roomModel0) {
        this.roomModel = roomModel0;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }

        // BR.item is the variable id for the room model; setVariable maps the same id back to this
        // setter.
        this.notifyPropertyChanged(app.generated2.BR.item);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Flags are taken and cleared under the lock, so a setter that runs during binding
            // sets its bit again and gets another pass instead of being lost.
            this.dirtyFlags = 0L;
        }

        MyLiveRoomModel roomModel = this.roomModel;
        LiveRoomManagerAdapter adapter = this.adapter;
        String introduction = null;
        String timeText = null;
        String titleText = null;
        String cover = null;
        ImageViewEx.ImageOptions coverOptions = null;
        String typeAndAddr = null;
        // 7 = 1|2|4, so any change reads the cover and the adapter-derived values.
        if ((7L & dirtyFlags) != 0L) {
            if (roomModel != null) {
                cover = roomModel.getCover1();
            }

            if (adapter != null) {
                coverOptions = adapter.getImageOptions();
                // The adapter builds this text from the room model, which may be null here.
                typeAndAddr = adapter.getTypeAndAddress(roomModel);
            }
            // 5 = 1|4, so a change to the adapter alone (flags 2) skips these reads, and the
            // title, introduction and start-time views keep their text.
            if ((dirtyFlags & 5L) != 0L) {
                String startTime = null;
                if (roomModel != null) {
                    titleText = roomModel.getTitle();
                    startTime = roomModel.getStartTime();
                    introduction = roomModel.getIntroduction();
                }
                // The format runs even with no room model, and null is then passed as the start
                // time.
                timeText = this.startTimeText.getResources().getString(app.generated2.R.string.live_room_manager_room_start_time, startTime);
            }
        }

        if ((dirtyFlags & 7L) != 0L) {
            ImageViewExBindings.bindOptionsAndData(this.coverImage, coverOptions, cover);
            TextViewBindingAdapter.setText(this.viewerCountText, typeAndAddr);
        }

        if ((dirtyFlags & 5L) != 0L) {
            // The introduction fills the view held in titleText, and the room title fills
            // statusText.
            TextViewBindingAdapter.setText(this.titleText, introduction);
            TextViewBindingAdapter.setText(this.statusText, titleText);
            TextViewBindingAdapter.setText(this.startTimeText, timeText);
        }

        // Only a full invalidate (bit 4) sets the listener, which in practice is the first bind
        // after construction, since the listener never changes.
        if ((dirtyFlags & 4L) != 0L) {
            this.timeText.setOnClickListener(this.clickListener);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because every mask tested in executeBindings includes bit
            // 4.
            this.dirtyFlags = 4L;
        }

        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown variable ids return false so the data binding framework can report them.
        if (app.generated2.BR.item == variableId) {
            this.setRoomModel((MyLiveRoomModel) variable);
            return true;
        } else if (app.generated2.BR.adapter == variableId) {
            this.setAdapter((LiveRoomManagerAdapter) variable);
            return true;
        } else {
            return false;
        }
    }

    public LiveRoomManagerItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields are registered, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0, (ImageViewEx) bindings[1], (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[3]);
        // The tags that mapBindings used to find the views are cleared once the views are held.
        super.coverImage.setTag(null);
        super.titleText.setTag(null);
        super.viewerCountText.setTag(null);
        super.timeText.setTag(null);
        super.statusText.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.startTimeText = (TextView) bindings[6];
        this.startTimeText.setTag(null);
        this.setRootTag(root);
        // The id 1 comes back as the position argument of onClick.
        this.clickListener = new ClickHandler(this, 1);

        // Marks everything dirty and schedules the first full bind.
        this.invalidateAll();
    }

    @Override
    public void setAdapter(@Nullable LiveRoomManagerAdapter adapter0) {
        this.adapter = adapter0;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(app.generated2.BR.adapter);
        super.requestRebind();
    }

    @Override
    public final void onClick(int position, View view) {
        MyLiveRoomModel roomModel = this.roomModel;
        LiveRoomManagerAdapter adapter = this.adapter;
        // With no adapter the click is dropped; the room model is passed on even when it is null.
        boolean hasListener = adapter != null;
        if (hasListener) {
            adapter.onClickStart(roomModel);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
