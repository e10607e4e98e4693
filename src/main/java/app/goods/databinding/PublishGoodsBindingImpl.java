/*
 * Binds a goods publishing form to a PublishGoodsActivity, which supplies click and text-changed
 * handlers, and to a PublishGoodsViewModel, whose LiveData and formatting methods supply the shown
 * text, images, visibility and button state. Each change, whether from a variable setter, a
 * watched LiveData or a property of the goods detail model, only ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the instance lock,
 * recomputes the values whose masks overlap them, re-registers the observed sources and writes to
 * the views. Each view write is guarded by a mask of the bits its inputs set, so a new input bit
 * belongs in every mask that reads it.
 */
package app.goods.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import app.binding4.EditTextBindings;
import app.binding4.ImageViewExBindings;
import app.binding4.ViewBindingAdapters;
import app.generated.res.BR;
import app.goods.viewmodel.PublishGoodsViewModel;
import app.lib.edit.EditHint;
import observable.ObservableBoolean;
import observable.ObservableRef;
import observable.ObservableString;
import app.model.AfterTextChangedBinding;
import app.model.ViewClickBinding;

import com.tortetix.api.model.goods.GoodsDetailModel;
import com.tortetix.goods.design.ui.activity.PublishGoodsActivity;
import com.brirotra.core.view.EditTextEx;
import com.brirotra.core.view.ImageViewEx;

public class PublishGoodsBindingImpl extends PublishGoodsActivityBinding  {

    /**
     * Both are null: the layout has no included layouts and no views reached only by id, so
     * mapBindings collects just the tagged views.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // two-way binding listeners for the editable fields
    public InverseBindingListener goodsTitleEditAttrChanged = new GoodsDetailTitleListener(this);
    /**
     * Each listener is built around this binding and becomes the after-change watcher of one edit
     * field, attached only when the invalidate bit is set; the two title and description ones
     * serve goodsTitleEdit and descriptionEdit, the other two serve valueEdit and earnestEdit.
     */
    public InverseBindingListener descriptionEditAttrChanged = new GoodsDetailDescriptionListener(this);
    public InverseBindingListener valueEditAttrChanged = new PublishTitleListener(this);
    public InverseBindingListener earnestEditAttrChanged = new PublishDescriptionListener(this);
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    public final ScrollView mboundView0;
    @NonNull
    public final FrameLayout mboundView1;
    @NonNull
    public final EditTextEx goodsTitleEdit;
    @NonNull
    public final EditTextEx descriptionEdit;
    @NonNull
    public final EditTextEx valueEdit;
    @NonNull
    public final LinearLayout classifyLayout;
    @NonNull
    public final TextView classifyText;
    @NonNull
    public final LinearLayout coverLayout;
    @NonNull
    public final TextView storesText;
    @NonNull
    public final LinearLayout validPeriodLayout;
    @NonNull
    public final TextView validPeriodText;
    @NonNull
    public final LinearLayout videoLayout;
    @NonNull
    public final ImageViewEx videoCoverImage;
    @NonNull
    public final TextView autoOnShelfText;
    @NonNull
    public final LinearLayout earnestLayout;
    @NonNull
    public final TextView earnestText;
    @NonNull
    public final LinearLayout earnestSwitchLayout;
    @NonNull
    public final EditTextEx earnestEdit;
    @NonNull
    public final TextView saveButton;
    @NonNull
    public final TextView publishButton;
    @NonNull
    public final ImageViewEx videoPlayImage;
    @NonNull
    public final ImageView coverImageView;
    @NonNull
    public final ImageView coverRemoveImage;
    @NonNull
    public final FrameLayout coverFrameLayout;
    @NonNull
    public final ImageViewEx coverPreviewImage;
    @NonNull
    public final ImageViewEx videoPreviewImage;
    @NonNull
    public final ImageView videoRemoveImage;

    public PublishGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the number of view slots mapBindings fills; the next constructor reads slots 0 to
        // 26 from the resulting array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    /**
     * Static accessors that hand out an edit view of a given binding, so code holding only the
     * instance can reach the field.
     */
    public static EditTextEx getGoodsTitleEdit(PublishGoodsBindingImpl binding) {
        return binding.goodsTitleEdit;
    }

    public static EditTextEx getDescriptionEdit(PublishGoodsBindingImpl binding) {
        return binding.descriptionEdit;
    }

    public static EditTextEx getValueEdit(PublishGoodsBindingImpl binding) {
        return binding.valueEdit;
    }

    public static EditTextEx getEarnestEdit(PublishGoodsBindingImpl binding) {
        return binding.earnestEdit;
    }

    public PublishGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, ids 0 to 4, matching the cases in
        // onFieldChange and the registrations made in executeBindings.
        super(bindingComponent, root, 5
            );
        // Each view is cast from its slot and its tag cleared, because the tags only serve
        // mapBindings while it locates the views.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        goodsTitleEdit = (com.brirotra.core.view.EditTextEx) bindings[10];
        this.goodsTitleEdit.setTag(null);
        descriptionEdit = (com.brirotra.core.view.EditTextEx) bindings[11];
        this.descriptionEdit.setTag(null);
        valueEdit = (com.brirotra.core.view.EditTextEx) bindings[12];
        this.valueEdit.setTag(null);
        classifyLayout = (android.widget.LinearLayout) bindings[13];
        this.classifyLayout.setTag(null);
        classifyText = (android.widget.TextView) bindings[14];
        this.classifyText.setTag(null);
        coverLayout = (android.widget.LinearLayout) bindings[15];
        this.coverLayout.setTag(null);
        storesText = (android.widget.TextView) bindings[16];
        this.storesText.setTag(null);
        validPeriodLayout = (android.widget.LinearLayout) bindings[17];
        this.validPeriodLayout.setTag(null);
        validPeriodText = (android.widget.TextView) bindings[18];
        this.validPeriodText.setTag(null);
        videoLayout = (android.widget.LinearLayout) bindings[19];
        this.videoLayout.setTag(null);
        videoCoverImage = (com.brirotra.core.view.ImageViewEx) bindings[2];
        this.videoCoverImage.setTag(null);
        autoOnShelfText = (android.widget.TextView) bindings[20];
        this.autoOnShelfText.setTag(null);
        earnestLayout = (android.widget.LinearLayout) bindings[21];
        this.earnestLayout.setTag(null);
        earnestText = (android.widget.TextView) bindings[22];
        this.earnestText.setTag(null);
        earnestSwitchLayout = (android.widget.LinearLayout) bindings[23];
        this.earnestSwitchLayout.setTag(null);
        earnestEdit = (com.brirotra.core.view.EditTextEx) bindings[24];
        this.earnestEdit.setTag(null);
        saveButton = (android.widget.TextView) bindings[25];
        this.saveButton.setTag(null);
        publishButton = (android.widget.TextView) bindings[26];
        this.publishButton.setTag(null);
        videoPlayImage = (com.brirotra.core.view.ImageViewEx) bindings[3];
        this.videoPlayImage.setTag(null);
        coverImageView = (android.widget.ImageView) bindings[4];
        this.coverImageView.setTag(null);
        coverRemoveImage = (android.widget.ImageView) bindings[5];
        this.coverRemoveImage.setTag(null);
        coverFrameLayout = (android.widget.FrameLayout) bindings[6];
        this.coverFrameLayout.setTag(null);
        coverPreviewImage = (com.brirotra.core.view.ImageViewEx) bindings[7];
        this.coverPreviewImage.setTag(null);
        videoPreviewImage = (com.brirotra.core.view.ImageViewEx) bindings[8];
        this.videoPreviewImage.setTag(null);
        videoRemoveImage = (android.widget.ImageView) bindings[9];
        this.videoRemoveImage.setTag(null);
        // setRootTag links the root view back to this binding, and invalidateAll then schedules
        // the first full pass that fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs bit 0x10000, replacing the all-ones start value. Every write
        // mask in executeBindings contains 0x10000, so this one bit makes the next pass compute
        // and write everything, including the four inverse text watchers, which no other bit
        // attaches.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits; executeBindings clears them all at once, so this turns
            // false only after a pass has started.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its BR id; any other id changes nothing and returns false so the
        // caller learns this layout has no such variable.
        boolean variableSet = true;
        if (BR.activity == variableId) {
            setActivity((PublishGoodsActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PublishGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable PublishGoodsActivity Activity) {
        this.activity = Activity;
        synchronized(this) {
            // Bit 0x20 reaches only the handler block, mask 0x10020, so a new activity re-fetches
            // every click and text handler but recomputes no shown data.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding's bindable property, then only schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable PublishGoodsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every data write mask, since the view model supplies the LiveData,
            // formatters, hint and image options, so a new view model refreshes all shown values;
            // it is not in the handler or inverse watcher masks.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local field id to its handler, matching the registrations in executeBindings: 0
        // goods detail LiveData, 1 value LiveData, 2 the goods detail model, 3 earnest input
        // LiveData, 4 upload success LiveData. A true return tells ViewDataBinding to request a
        // rebind; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeGoodsList((ObservableRef<GoodsDetailModel>) object, fieldId);
            case 1 :
                return onChangePresenter((ObservableString) object, fieldId);
            case 2 :
                return onChangeGoodsDetail((GoodsDetailModel) object, fieldId);
            case 3 :
                return onChangeValue((ObservableString) object, fieldId);
            case 4 :
                return onChangeUploadSuccess((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGoodsList(ObservableRef<GoodsDetailModel> GoodsList, int fieldId) {
        // A whole-object change sets 0x1; the three named property ids set the same bits the goods
        // detail model handler uses, so either source refreshes the same views.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.videoCoverPath) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.cover) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.earnestFlag) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePresenter(ObservableString Presenter, int fieldId) {
        // Only a whole-value change counts; bit 0x2 is read by mask 0x10042, which drives only the
        // valueEdit text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodsDetail(GoodsDetailModel GoodsDetail, int fieldId) {
        // Bit 0x4 means the model as a whole changed and is in every goods detail write mask; each
        // named property sets its own bit, so a BR.stores change sets 0x2000, which among write
        // masks only 0x12045 contains, and only storesText is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.videoCoverPath) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.cover) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.goodsTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.description) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.classifyName) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.stores) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.validPeriod) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.autoOnShelf) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.earnestFlag) {
            // Bit 0x200 is shared with the LiveData handler and is read by mask 0x10245, which
            // drives both earnestText and earnestSwitchLayout.
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValue(ObservableString Value, int fieldId) {
        // Bit 0x8 is read only by mask 0x10048, the earnest input text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUploadSuccess(ObservableBoolean UploadSuccess, int fieldId) {
        // Bit 0x10 is read only by mask 0x10050, the enabled state of the save and publish
        // buttons.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copies and zeroes the flags inside the lock, so a change arriving while views are
        // written sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Local copies keep one pass on a single activity and view model even if a setter runs
        // meanwhile.
        PublishGoodsActivity activity = this.activity;
        PublishGoodsViewModel viewModel = this.viewModel;
        // Handlers are re-fetched only after setActivity or invalidateAll; other passes skip them.
        long activityDirtyFlags = 0x10020L & dirtyFlags;
        ViewClickBinding validPeriodAction;
        AfterTextChangedBinding textChangedAction;
        ViewClickBinding storesAction;
        ViewClickBinding saveAction;
        ViewClickBinding videoFrameAction;
        ViewClickBinding coverImageAction;
        ViewClickBinding earnestAction;
        ViewClickBinding classifyAction;
        ViewClickBinding publishAction;
        ViewClickBinding coverFrameAction;
        ViewClickBinding autoOnShelfAction;
        ViewClickBinding videoRemoveAction;
        // With no activity, every handler stays null, and when the activity bit is set those nulls
        // are still passed to the views in the handler block below.
        if (activityDirtyFlags != 0L && activity != null) {
            validPeriodAction = activity.getOnClickPeriodValidity();
            textChangedAction = activity.getAfterTextChanged();
            coverFrameAction = activity.getOnClickAddCover();
            publishAction = activity.getOnClickPublishGoods();
            earnestAction = activity.getOnClickDeposit();
            classifyAction = activity.getOnClickType();
            storesAction = activity.getOnClickStock();
            saveAction = activity.getOnClickPreview();
            videoFrameAction = activity.getOnClickAddVideo();
            coverImageAction = activity.getOnClickDeleteVideo();
            autoOnShelfAction = activity.getOnClickPutawayTime();
            videoRemoveAction = activity.getOnClickDeleteCover();
        } else {
            autoOnShelfAction = null;
            validPeriodAction = null;
            textChangedAction = null;
            videoFrameAction = null;
            videoRemoveAction = null;
            coverFrameAction = null;
            publishAction = null;
            earnestAction = null;
            classifyAction = null;
            storesAction = null;
            saveAction = null;
            coverImageAction = null;
        }
        EditHint valueHint;
        String description;
        String earnestValue;
        String autoOnShelfValue;
        String classifyName;
        boolean earnestVisible;
        String cover;
        String goodsTitle;
        String storesValue;
        String validPeriodValue;
        boolean hasVideoCover;
        boolean hasCover;
        String videoCoverPath;
        String earnestInput;
        String valueText;
        boolean videoCoverEmpty;
        ImageViewEx.ImageOptions imageOptions;
        boolean uploadSuccess;
        boolean coverEmpty;
        // 0x1ffdf is every bit except the activity's 0x20, so a pass caused only by setActivity
        // skips all data work. The defaults then left in place never reach a view, because each
        // write mask lies inside the mask under which its value is computed.
        if ((dirtyFlags & 0x1ffdfL) != 0L) {
            // 0x1ffc5 also drops 0x2, 0x8 and 0x10, which belong to the value, earnest input and
            // upload LiveData, so their changes alone do not re-read the goods detail.
            if ((dirtyFlags & 0x1ffc5L) != 0L) {
                LiveData<GoodsDetailModel> goodsDetailData;
                if (viewModel != null) {
                    goodsDetailData = viewModel.getGoodsDetail();
                } else {
                    goodsDetailData = null;
                }
                // Registering again each pass moves observation of id 0 to the current LiveData,
                // so swapping the view model or its LiveData moves the listener; a null LiveData
                // removes it.
                updateLiveDataRegistration(0, goodsDetailData);
                GoodsDetailModel goodsDetail;
                if (goodsDetailData != null) {
                    goodsDetail = goodsDetailData.getValue();
                } else {
                    goodsDetail = null;
                }
                // The model inside the LiveData is registered as id 2, so its property
                // notifications reach onChangeGoodsDetail without a new LiveData value; a null
                // model removes that registration.
                updateRegistration(2, goodsDetail);
                // 0x18045 combines invalidate, the auto on shelf bit 0x8000, view model, model and
                // LiveData; a BR.autoOnShelf notification sets only 0x8000, passes here and
                // rewrites only autoOnShelfText. The view model formats the possibly null value.
                if ((dirtyFlags & 0x18045L) != 0L) {
                    Integer autoOnShelf = goodsDetail != null ? goodsDetail.getAutoOnShelf() : null;
                    if (viewModel != null) {
                        autoOnShelfValue = viewModel.formatAutoOnShelf(autoOnShelf);
                    } else {
                        autoOnShelfValue = null;
                    }
                } else {
                    autoOnShelfValue = null;
                }
                if ((dirtyFlags & 0x10245L) != 0L) {
                    Integer earnestFlag;
                    if (goodsDetail != null) {
                        earnestFlag = goodsDetail.getEarnestFlag();
                    } else {
                        earnestFlag = null;
                    }
                    // safeUnbox turns a missing flag into 0, so a null model or null earnestFlag
                    // hides the earnest switch, and only exactly 1 shows it; the raw, possibly
                    // null, flag is what the view model formats for the text.
                    int earnestFlagValue = ViewDataBinding.safeUnbox(earnestFlag);
                    if (viewModel != null) {
                        earnestValue = viewModel.formatEarnestFlag(earnestFlag);
                    } else {
                        earnestValue = null;
                    }
                    earnestVisible = earnestFlagValue == 1;
                } else {
                    earnestVisible = false;
                    earnestValue = null;
                }
                // Classify name, title and description come straight from the model; with no model
                // they stay null, which blanks their text fields.
                if ((dirtyFlags & 0x11045L) != 0L && goodsDetail != null) {
                    classifyName = goodsDetail.getClassifyName();
                } else {
                    classifyName = null;
                }
                // hasPath decides the cover's visibility, and coverEmpty is its inverse; when this
                // mask is clear both stay false, but then the cover views are not written either.
                if ((dirtyFlags & 0x10145L) != 0L) {
                    if (goodsDetail != null) {
                        cover = goodsDetail.getCover();
                    } else {
                        cover = null;
                    }
                    if (viewModel != null) {
                        hasCover = viewModel.hasPath(cover);
                    } else {
                        hasCover = false;
                    }
                    coverEmpty = !hasCover;
                } else {
                    cover = null;
                    hasCover = false;
                    coverEmpty = false;
                }
                // Stores and valid period go through view model formatters; with no view model the
                // text becomes null even if a model is present.
                if ((dirtyFlags & 0x12045L) != 0L) {
                    String stores;
                    if (goodsDetail != null) {
                        stores = goodsDetail.getStores();
                    } else {
                        stores = null;
                    }
                    if (viewModel != null) {
                        storesValue = viewModel.formatStores(stores);
                    } else {
                        storesValue = null;
                    }
                } else {
                    storesValue = null;
                }
                if ((dirtyFlags & 0x10445L) != 0L && goodsDetail != null) {
                    goodsTitle = goodsDetail.getGoodsTitle();
                } else {
                    goodsTitle = null;
                }
                if ((dirtyFlags & 0x14045L) != 0L) {
                    String validPeriod;
                    if (goodsDetail != null) {
                        validPeriod = goodsDetail.getValidPeriod();
                    } else {
                        validPeriod = null;
                    }
                    if (viewModel != null) {
                        validPeriodValue = viewModel.formatValidPeriod(validPeriod);
                    } else {
                        validPeriodValue = null;
                    }
                } else {
                    validPeriodValue = null;
                }
                // Bit 0x80 can come from either observed source when videoCoverPath changes; the
                // same hasPath check as the cover decides both video flags.
                if ((dirtyFlags & 0x100c5L) != 0L) {
                    if (goodsDetail != null) {
                        videoCoverPath = goodsDetail.getVideoCoverPath();
                    } else {
                        videoCoverPath = null;
                    }
                    if (viewModel != null) {
                        hasVideoCover = viewModel.hasPath(videoCoverPath);
                    } else {
                        hasVideoCover = false;
                    }
                    videoCoverEmpty = !hasVideoCover;
                } else {
                    videoCoverPath = null;
                    hasVideoCover = false;
                    videoCoverEmpty = false;
                }
                if ((dirtyFlags & 0x10845L) != 0L && goodsDetail != null) {
                    description = goodsDetail.getDescription();
                } else {
                    description = null;
                }
            } else {
                // The goods detail section was skipped; none of these defaults reach a view, since
                // each write using them has a mask inside 0x1ffc5.
                videoCoverPath = null;
                description = null;
                videoCoverEmpty = false;
                earnestValue = null;
                autoOnShelfValue = null;
                classifyName = null;
                earnestVisible = false;
                coverEmpty = false;
                cover = null;
                goodsTitle = null;
                storesValue = null;
                validPeriodValue = null;
                hasVideoCover = false;
                hasCover = false;
            }
            // Value text reacts to invalidate, a new view model or a whole-value change of its
            // LiveData, bit 0x2, registered under id 1.
            if ((dirtyFlags & 0x10042L) != 0L) {
                LiveData<String> valueData;
                if (viewModel != null) {
                    valueData = viewModel.getValue();
                } else {
                    valueData = null;
                }
                updateLiveDataRegistration(1, valueData);
                if (valueData != null) {
                    valueText = valueData.getValue();
                } else {
                    valueText = null;
                }
            } else {
                valueText = null;
            }
            // Image options feed both image writes, so 0x101c5 is the union of their masks,
            // 0x100c5 and 0x10145.
            if ((dirtyFlags & 0x101c5L) != 0L && viewModel != null) {
                imageOptions = viewModel.getImageOptions();
            } else {
                imageOptions = null;
            }
            if ((dirtyFlags & 0x10048L) != 0L) {
                LiveData<String> earnestInputData;
                if (viewModel != null) {
                    earnestInputData = viewModel.getEarnestInput();
                } else {
                    earnestInputData = null;
                }
                // Registered under id 3; as with id 0, a null LiveData removes the registration.
                updateLiveDataRegistration(3, earnestInputData);
                if (earnestInputData != null) {
                    earnestInput = earnestInputData.getValue();
                } else {
                    earnestInput = null;
                }
            } else {
                earnestInput = null;
            }
            if ((dirtyFlags & 0x10050L) != 0L) {
                LiveData<Boolean> uploadSuccessData;
                if (viewModel != null) {
                    uploadSuccessData = viewModel.getUploadSuccess();
                } else {
                    uploadSuccessData = null;
                }
                updateLiveDataRegistration(4, uploadSuccessData);
                // A missing LiveData or value unboxes to false, so both buttons stay disabled
                // until the upload result is true.
                uploadSuccess = ViewDataBinding.safeUnbox(uploadSuccessData != null ? uploadSuccessData.getValue() : null);
            } else {
                uploadSuccess = false;
            }
            // The hint depends on the view model alone, so only invalidate or a new view model
            // changes it.
            if ((dirtyFlags & 0x10040L) != 0L && viewModel != null) {
                valueHint = viewModel.getValueHint();
            } else {
                valueHint = null;
            }
        } else {
            // Only the activity bit was set, so no data write runs and these defaults are never
            // written.
            goodsTitle = null;
            description = null;
            valueHint = null;
            valueText = null;
            classifyName = null;
            storesValue = null;
            validPeriodValue = null;
            videoCoverEmpty = false;
            imageOptions = null;
            videoCoverPath = null;
            hasVideoCover = false;
            autoOnShelfValue = null;
            earnestValue = null;
            earnestVisible = false;
            earnestInput = null;
            uploadSuccess = false;
            coverEmpty = false;
            cover = null;
            hasCover = false;
        }
        // All handlers are reapplied together; textChangedAction is shared by the four edit fields
        // as their after-text callback.
        if (activityDirtyFlags != 0L) {
            ViewBindingAdapters.bindClick(mboundView1, videoFrameAction, null);
            EditTextBindings.bindTextWatchers(goodsTitleEdit, null, null, textChangedAction, null);
            EditTextBindings.bindTextWatchers(descriptionEdit, null, null, textChangedAction, null);
            EditTextBindings.bindTextWatchers(valueEdit, null, null, textChangedAction, null);
            ViewBindingAdapters.bindClick(classifyLayout, classifyAction, null);
            ViewBindingAdapters.bindClick(coverLayout, storesAction, null);
            ViewBindingAdapters.bindClick(validPeriodLayout, validPeriodAction, null);
            ViewBindingAdapters.bindClick(videoLayout, autoOnShelfAction, null);
            ViewBindingAdapters.bindClick(earnestLayout, earnestAction, null);
            EditTextBindings.bindTextWatchers(earnestEdit, null, null, textChangedAction, null);
            ViewBindingAdapters.bindClick(saveButton, saveAction, null);
            ViewBindingAdapters.bindClick(publishButton, publishAction, null);
            ViewBindingAdapters.bindClick(coverImageView, coverImageAction, null);
            ViewBindingAdapters.bindClick(coverFrameLayout, coverFrameAction, null);
            ViewBindingAdapters.bindClick(videoRemoveImage, videoRemoveAction, null);
        }
        if ((dirtyFlags & 0x10445L) != 0L) {
            TextViewBindingAdapter.setText(this.goodsTitleEdit, goodsTitle);
        }
        // Only the invalidate bit attaches the inverse listeners, so they are set at construction
        // and again only after invalidateAll, not on variable changes.
        if ((dirtyFlags & 0x10000L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.goodsTitleEdit, null, null, null, goodsTitleEditAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.descriptionEdit, null, null, null, descriptionEditAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.valueEdit, null, null, null, valueEditAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.earnestEdit, null, null, null, earnestEditAttrChanged);
        }
        if ((dirtyFlags & 0x10845L) != 0L) {
            TextViewBindingAdapter.setText(this.descriptionEdit, description);
        }
        if ((dirtyFlags & 0x10040L) != 0L) {
            // The hint and the text of valueEdit update separately: the hint on a new view model,
            // the text also on its LiveData changing.
            EditTextBindings.bindHint(this.valueEdit, valueHint);
        }
        if ((dirtyFlags & 0x10042L) != 0L) {
            TextViewBindingAdapter.setText(this.valueEdit, valueText);
        }
        if ((dirtyFlags & 0x11045L) != 0L) {
            TextViewBindingAdapter.setText(this.classifyText, classifyName);
        }
        if ((dirtyFlags & 0x12045L) != 0L) {
            TextViewBindingAdapter.setText(this.storesText, storesValue);
        }
        if ((dirtyFlags & 0x14045L) != 0L) {
            TextViewBindingAdapter.setText(this.validPeriodText, validPeriodValue);
        }
        if ((dirtyFlags & 0x100c5L) != 0L) {
            // One boolean drives several views. The video's picture (videoCoverImage), its remove
            // icon (coverImageView) and play mark (coverRemoveImage) show with a video; the add
            // mark (videoPlayImage) shows without one.
            ViewBindingAdapters.setVisible(this.videoCoverImage, hasVideoCover);
            // The image options and the video cover path are applied together, both recomputed
            // under this same mask.
            ImageViewExBindings.bindOptionsAndData(this.videoCoverImage, imageOptions, videoCoverPath);
            ViewBindingAdapters.setVisible(this.videoPlayImage, videoCoverEmpty);
            ViewBindingAdapters.setVisible(this.coverImageView, hasVideoCover);
            ViewBindingAdapters.setVisible(this.coverRemoveImage, hasVideoCover);
        }
        if ((dirtyFlags & 0x18045L) != 0L) {
            TextViewBindingAdapter.setText(this.autoOnShelfText, autoOnShelfValue);
        }
        if ((dirtyFlags & 0x10245L) != 0L) {
            TextViewBindingAdapter.setText(this.earnestText, earnestValue);
            // earnestText and earnestSwitchLayout both come from earnestFlag, so one mask drives
            // both.
            ViewBindingAdapters.setVisible(this.earnestSwitchLayout, earnestVisible);
        }
        if ((dirtyFlags & 0x10048L) != 0L) {
            // Driven by the earnest input LiveData, separate from the earnest flag text above.
            TextViewBindingAdapter.setText(this.earnestEdit, earnestInput);
        }
        if ((dirtyFlags & 0x10050L) != 0L) {
            // Both buttons follow the same upload result, so they are always enabled or disabled
            // together.
            this.saveButton.setEnabled(uploadSuccess);
            this.publishButton.setEnabled(uploadSuccess);
        }
        if ((dirtyFlags & 0x10145L) != 0L) {
            // The cover (coverPreviewImage) and its remove icon (videoRemoveImage) show with a
            // cover; the add mark (videoPreviewImage) shows without one.
            ViewBindingAdapters.setVisible(this.coverPreviewImage, hasCover);
            // The cover uses the same image options as the video cover; bit 0x100 comes from a
            // cover change in either source.
            ImageViewExBindings.bindOptionsAndData(this.coverPreviewImage, imageOptions, cover);
            ViewBindingAdapters.setVisible(this.videoPreviewImage, coverEmpty);
            ViewBindingAdapters.setVisible(this.videoRemoveImage, hasCover);
        }
    }
}
