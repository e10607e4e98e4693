/*
 * Declares the binding type for the common_frag_scale_height_dialog layout. It exposes the root
 * LinearLayout, the FrameLayout container and the navigation bar as final view fields, plus a
 * bindable dialog view model. The subclass supplies the views from its mapped bindings array
 * through the constructor and implements setViewModel. The static inflate and bind methods mirror
 * one another: those without a component argument use DataBindingUtil's default component and
 * delegate to the deprecated overloads. Those overloads cast the result of inflateInternal or
 * ViewDataBinding.bind to this type.
 */
package app.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortetix.lib.jewelrycat.ui.view.NavBarView;

import common.R;
import app.dialog2.ScaleHeightDialog;

public abstract class ScaleHeightFragmentBinding extends ViewDataBinding {

	@Bindable
	public ScaleHeightDialog mViewModel;
	
	@NonNull
	public final LinearLayout rootLayout;

	@NonNull
	public final FrameLayout containerLayout;

	@NonNull
	public final NavBarView navBar;

	public ScaleHeightFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
			,LinearLayout rootLayout
			,FrameLayout containerLayout
			,NavBarView navBar
		) {
		super(_bindingComponent, _root, _localFieldCount);

		// The views are fixed at construction and never reassigned, so callers can keep references
		// to them for the binding's lifetime.
		this.rootLayout = rootLayout;
		this.containerLayout = containerLayout;
		this.navBar = navBar;
	}

	public abstract void setViewModel(@Nullable ScaleHeightDialog ViewModel);

	@Nullable
	public ScaleHeightDialog getViewModel() {
		return mViewModel;
	}

	@NonNull
	public static ScaleHeightFragmentBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ScaleHeightFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		// With no parent, the root's layout parameters are not applied and the view is returned
		// unattached.
		return (ScaleHeightFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_frag_scale_height_dialog, null, false, component);
	}

	@NonNull
	public static ScaleHeightFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
	}
	@NonNull
	@Deprecated
	public static ScaleHeightFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
		return (ScaleHeightFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.common_frag_scale_height_dialog, parent, attachToParent, component);
	}

	public static ScaleHeightFragmentBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	public static ScaleHeightFragmentBinding bind(@NonNull View view, @Nullable Object component) {
		return (ScaleHeightFragmentBinding)ViewDataBinding.bind(component, view, R.layout.common_frag_scale_height_dialog);
	}
}
