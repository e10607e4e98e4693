// Stand-in for the data binding mapper of the picker view library module, which brings no data-bound layout
// into this tree: it knows no layout, like the adapters library's mapper.
package pickerview;

import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

public class PickerViewDataBinderMapper extends DataBinderMapperImpl {
}
