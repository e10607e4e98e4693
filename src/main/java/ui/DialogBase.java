/*
 * AppCompatDialog that acts as its own LifecycleOwner. onCreate builds the subclass's binding,
 * attaches it to this lifecycle, sets its root as the content and moves the lifecycle to created.
 * onStart raises it to resumed, and onStop lowers it to stopped.
 */
package ui;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import app.core.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The base of the app's context dialogs: the content is the binding a subclass creates, and the
 * dialog is the lifecycle owner of that binding, started while it shows.
 */
public abstract class DialogBase extends AppCompatDialog implements LifecycleOwner {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);

    public DialogBase(@NotNull Context context) {
        // Every subclass uses the shared DialogExStyle theme.
        super(context, R.style.DialogExStyle);
    }

    @NotNull
    public abstract ViewDataBinding createBinding();

    @NotNull
    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // createBinding is called once for each onCreate; with this dialog as its owner, the
        // binding's LiveData observers are active only while the lifecycle is at least started.
        ViewDataBinding binding = createBinding();
        binding.setLifecycleOwner(this);
        setContentView(binding.getRoot());
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Going straight to ON_RESUME passes through started, and that is what lets the bound
        // observers run while the dialog shows.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // ON_STOP brings the state back to created and pauses those observers; this class sends no
        // destroy event.
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }
}
