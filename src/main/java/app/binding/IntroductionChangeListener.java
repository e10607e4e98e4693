/*
 * Carries text edits from the introduction view back into the shop's house info: the binding calls
 * onChange when that view's text changes, and the listener copies the current string onto the
 * HouseInfoModel held by the view model. An edit made while the view model, its LiveData or the
 * model is still null is dropped.
 */
package app.binding;

import app.user.ShopInfoViewModel;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.tortetix.api.model.live.HouseInfoModel;

public class IntroductionChangeListener implements InverseBindingListener {
        public final ShopInfoBindingImpl binding;

        public IntroductionChangeListener(ShopInfoBindingImpl binding) {
            this.binding = binding;
        }

        @Override
        public void onChange() {
            // Writes the edited text back into the view model's house info
            String textString = TextViewBindingAdapter.getTextString(ShopInfoBindingImpl.getIntroductionView(binding));
            ShopInfoViewModel viewModel = binding.mViewModel;
            if (viewModel != null) {
                LiveData viewModelHouseInfo = viewModel.getHouseInfo();
                if (viewModelHouseInfo != null) {
                    HouseInfoModel houseInfo = (HouseInfoModel) viewModelHouseInfo.getValue();
                    if (houseInfo != null) {
                        // The model is changed in place and the LiveData gets no new value, so its
                        // observers are not told of this write.
                        houseInfo.setIntroduction(textString);
                    }
                }
            }
        }
    }
