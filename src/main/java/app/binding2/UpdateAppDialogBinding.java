/*
 * Declares the binding type for the common_dialog_update_app layout, exposing the ProgressBar as a
 * final view field and the update dialog as a bindable view model. Static inflate and bind methods
 * build or attach the binding. Those without a component argument fetch DataBindingUtil's default
 * component and delegate to the deprecated overloads that do the cast. setViewModel is abstract,
 * so dirty tracking and rebinding belong to the subclass.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import common.R;
import app.dialog2.UpdateAppDialog;

public abstract class UpdateAppDialogBinding extends ViewDataBinding {

	@Bindable
	public UpdateAppDialog mViewModel;
	
	@NonNull
	public final ProgressBar progressBar;

	public UpdateAppDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
			,ProgressBar progressBar
		) {
		super(_bindingComponent, _root, _localFieldCount);

		// Only the progress bar is declared here; the subclass keeps the other views in its own
		// fields.
		this.progressBar = progressBar;
	}

	public abstract void setViewModel(@Nullable UpdateAppDialog ViewModel);

	@Nullable
	public UpdateAppDialog getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static UpdateAppDialogBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static UpdateAppDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return (UpdateAppDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_dialog_update_app, null, false, component);
	}

	@NonNull
	public static UpdateAppDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static UpdateAppDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
		return (UpdateAppDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_dialog_update_app, parent, attachToParent, component);
	}

	public static UpdateAppDialogBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static UpdateAppDialogBinding bind(@NonNull View view, @Nullable Object component) {
		// Unlike inflate, this reuses a view already built from the layout and attaches nothing.
		return (UpdateAppDialogBinding)ViewDataBinding.bind(component, view, R.layout.common_dialog_update_app);
	}
}
