// Stand-in for the data binding mapper of the shared library module, which brings no data-bound layout into
// this tree: it knows no layout, like the adapters library's mapper.
package shared;

import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

public class SharedDataBinderMapper extends DataBinderMapperImpl {
}
