package com.brirotra.core.view;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;

import androidx.appcompat.R;
import androidx.core.content.ContextCompat;

import androidx.appcompat.R;

import app.util2.DensityUtil;

import app.view.bind.EditTextWatcher;

import kotlin.Metadata;

/**
 * 带删除按钮的输入框
 */
@Metadata(bv = {1, 0, 3}, d1 = {"\0N\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u000b\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\u00002\u00020\u00012\u00020\u0002B%\b\u0007\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u0012\n\b\u0002\u0010\u0005\u001a\u0004\u0018\u00010\u0006\u0012\b\b\u0002\u0010\u0007\u001a\u00020\b\u00a2\u0006\u0002\u0010\tJ\u0018\u0010\u0018\u001a\u00020\u00192\u0006\u0010\u001a\u001a\u00020\u001b2\u0006\u0010\u001c\u001a\u00020\rH\u0016J\"\u0010\u001d\u001a\u00020\u00192\u0006\u0010\u0012\u001a\u00020\r2\u0006\u0010\u001e\u001a\u00020\b2\b\u0010\u001f\u001a\u0004\u0018\u00010 H\u0014J\u0018\u0010!\u001a\u00020\u00192\u0006\u0010\"\u001a\u00020\b2\u0006\u0010#\u001a\u00020\bH\u0014J\u0010\u0010$\u001a\u00020\r2\u0006\u0010%\u001a\u00020&H\u0017J\b\u0010'\u001a\u00020\u0019H\u0002J\u000e\u0010(\u001a\u00020\u00192\u0006\u0010)\u001a\u00020\bR\u0010\u0010\n\u001a\u0004\u0018\u00010\u000bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\f\u001a\u00020\rX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000e\u0010\u000f\"\u0004\b\u0010\u0010\u0011R\u000e\u0010\u0012\u001a\u00020\rX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\u0013\u001a\u00020\bX\u0086\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u0014\u0010\u0015\"\u0004\b\u0016\u0010\u0017\u00a8\u0006*"}, d2 = {"Lcom/brirotra/core/view/EditTextEx;",
        "Landroidx/appcompat/widget/AppCompatEditText;", "Landroid/view/View$OnFocusChangeListener;", "context",
        "Landroid/content/Context;", "attrs", "Landroid/util/AttributeSet;", "defStyleAttr", "",
        "(Landroid/content/Context;Landroid/util/AttributeSet;I)V", "clearDrawable",
        "Landroid/graphics/drawable/Drawable;", "enableDelete", "", "getEnableDelete", "()Z", "setEnableDelete", "(Z)V",
        "focused", "selectionCurrent", "getSelectionCurrent", "()I", "setSelectionCurrent", "(I)V", "onFocusChange", "",
        "v", "Landroid/view/View;", "hasFocus", "onFocusChanged", "direction", "previouslyFocusedRect",
        "Landroid/graphics/Rect;", "onSelectionChanged", "selStart", "selEnd", "onTouchEvent", "event",
        "Landroid/view/MotionEvent;", "setClearDrawable", "setClearDrawble", "ResId", "lazy_core_release"}, k = 1, mv = {1,
        1, 15})
public final class EditTextEx extends androidx.appcompat.widget.AppCompatEditText implements android.view.View.OnFocusChangeListener {
    public boolean focused;
    public int selectionCurrent;
    public boolean enableDelete = true;
    public android.graphics.drawable.Drawable clearDrawable;
    
    public final boolean getEnableDelete() {
        return enableDelete;
    }
    
    public final void setEnableDelete(boolean enableDelete) {
        this.enableDelete = enableDelete;
    }
    
    public final int getSelectionCurrent() {
        return selectionCurrent;
    }
    
    public final void setSelectionCurrent(int selectionCurrent) {
        this.selectionCurrent = selectionCurrent;
    }
    
    @java.lang.Override
    public void onFocusChange(@org.jetbrains.annotations.NotNull
    android.view.View v, boolean hasFocus) {
        this.focused = hasFocus;
        updateClearDrawable();
    }
    
    @java.lang.Override
    public void onFocusChanged(boolean focused, int direction, @org.jetbrains.annotations.Nullable
    android.graphics.Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        this.focused = focused;
        updateClearDrawable();
    }
    
    @java.lang.Override
    public void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        selectionCurrent = selStart;
    }
    
    @android.annotation.SuppressLint(value = {"ClickableViewAccessibility"})
    @java.lang.Override
    public boolean onTouchEvent(@org.jetbrains.annotations.NotNull
    android.view.MotionEvent event) {
        if (!enableDelete) {
            return super.onTouchEvent(event);
        }
        if (this.clearDrawable != null) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // Clear the text when the touch ends on the delete icon
                int x = (int) event.getX();
                boolean inIconWidth = x > getWidth() - getTotalPaddingRight() && x < getWidth() - getPaddingRight();
                Drawable drawable = this.clearDrawable;
                Rect bounds = drawable != null ? drawable.getBounds() : null;
                int height = bounds != null ? bounds.height() : 0;
                int y = (int) event.getY();
                int top = (getHeight() - height) / 2;
                if (inIconWidth && y > top && y < top + height) {
                    setText("");
                }
            }
        }
        return super.onTouchEvent(event);
    }
    
    public final void setClearDrawble(int ResId) {
        this.clearDrawable = ContextCompat.getDrawable(getContext(), ResId);
        Drawable current = this.clearDrawable;
        if (current != null) {
            current.setBounds(0, 0, current.getIntrinsicWidth(), current.getIntrinsicHeight());
        }
        updateClearDrawable();
    }
    
    private final void updateClearDrawable() {
        Drawable drawable = length() > 0 && focused && enableDelete ? clearDrawable : null;
        setCompoundDrawables(getCompoundDrawables()[0], getCompoundDrawables()[1], drawable, getCompoundDrawables()[3]);
    }
    
    // Lets the text watcher refresh the delete icon
    public static final void refreshClearDrawable(com.brirotra.core.view.EditTextEx editText) {
        editText.updateClearDrawable();
    }
    
    @kotlin.jvm.JvmOverloads
    public EditTextEx(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.Nullable
    android.util.AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getCompoundDrawablePadding() <= 0) {
            setCompoundDrawablePadding(DensityUtil.INSTANCE.dpToPx(10));
        }
        // A right drawable from the layout replaces the default delete icon
        Drawable drawable = getCompoundDrawables()[2];
        this.clearDrawable = drawable == null ? ContextCompat.getDrawable(context, app.core.R.drawable.core_ic_edittext_delete) : drawable;
        Drawable current = this.clearDrawable;
        if (current != null) {
            current.setBounds(0, 0, current.getIntrinsicWidth(), current.getIntrinsicHeight());
        }
        setOnFocusChangeListener(this);
        addTextChangedListener(new EditTextWatcher(this));
    }
    
    @kotlin.jvm.JvmOverloads
    public EditTextEx(@org.jetbrains.annotations.NotNull
    android.content.Context context, @org.jetbrains.annotations.Nullable
    android.util.AttributeSet attrs) {
        this(context, attrs, R.attr.editTextStyle);
    }
    
    @kotlin.jvm.JvmOverloads
    public EditTextEx(@org.jetbrains.annotations.NotNull
    android.content.Context context) {
        this(context, null, R.attr.editTextStyle);
    }
}
