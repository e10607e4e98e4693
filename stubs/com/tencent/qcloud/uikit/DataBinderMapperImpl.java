// Stand-in for com.tencent.qcloud.uikit.DataBinderMapperImpl, the data binding mapper of the TUIKit chat UI
// library; none of that library's layouts is data-bound here, so it knows no layout.
package com.tencent.qcloud.uikit;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
