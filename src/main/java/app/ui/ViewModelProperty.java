package app.ui;

import app.viewmodel.ViewModel2;

import gh.Q_2;
import gh.ia_2;

import Li.e_2;

/**
 * Property reference for BaseVmFragment.viewModel. get and set go through the fragment's getter
 * and static setter.
 */
public final class ViewModelProperty extends Q_2 {
    public ViewModelProperty(BaseVmFragment baseVmFragment) {
        super(baseVmFragment);
    }

    @Override
    @e_2
    public Object get() {
        // Fails like getViewModel when viewModel has not been assigned yet.
        return ((BaseVmFragment) this.c).getViewModel();
    }

    @Override
    public String getName() {
        return "viewModel";
    }

    @Override
    public ph.e_2 q() {
        return ia_2.b(BaseVmFragment.class);
    }

    @Override
    public String s() {
        return "getViewModel()Lcom/brirotra/core/viewModel/ViewModelEx;";
    }

    @Override
    public void set(@e_2 Object obj) {
        BaseVmFragment.setViewModel((BaseVmFragment) this.c, (ViewModel2) obj);
    }
}
