/*
 * Copies the remark EditText's text back into the view model whenever the inverse binding listener
 * fires: onChange reads the text through TextViewBindingAdapter, takes the view model from
 * binding.mViewModel, gets its remark LiveData via getRemark() and sets the text as its value.
 */
package order.databinding;

public class ConfirmOrderTextListener implements androidx.databinding.InverseBindingListener {

    public final OrderConfirmBinding binding;

    public ConfirmOrderTextListener(OrderConfirmBinding binding) {

        this.binding = binding;
    }

    @Override
    public void onChange() {
        // Inverse of binding.viewModel.descriptionLiveData
        //         is binding.remarkEditText.getText().toString()
        String textvalue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(binding.remarkEditText);

        // viewModel
        app.order.refund.BuyDetailViewModel viewModel = binding.mViewModel;
        boolean ViewModel = (viewModel) != null;
        // viewModel.descriptionLiveData
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescriptionLiveData = null;
        boolean ViewModelDescriptionLiveData = false;

            // Both null checks must pass for the edit to land; with no view model bound, or a null
            // LiveData from getRemark(), the typed text is dropped without an error.
            if (ViewModel) {
                // read viewModel.getDescriptionLiveData()
                viewModelDescriptionLiveData = viewModel.getRemark();

                ViewModelDescriptionLiveData = (viewModelDescriptionLiveData) != null;
                if (ViewModelDescriptionLiveData) {
                    // read viewModel.getDescriptionLiveData().setValue(textvalue)
                    viewModelDescriptionLiveData.setValue(textvalue);
                }
        }
    }
}
