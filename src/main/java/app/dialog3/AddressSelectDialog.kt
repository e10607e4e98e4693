/*
 * Shows a three-level address picker: tabs of AddressFrag for types 0, 1 and 2 hold the province
 * list, the chosen province's children and the chosen city's children. Callers must fill provinces
 * and the three id fields before onActivityCreated, because populateAreas reads them once there to
 * pre-fill the tabs, mark matching items selected and build areaNames. Bus events for the three
 * levels are then passed to handler objects that receive this dialog. On confirm,
 * dismissWithCallback hands the current ids and names to onAddressSelected.
 */
package app.dialog3

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.adapter.FragmentListPagerAdapter
import app.binding2.AddressDialogBinding
import app.common.R
import app.ext.FragmentBindingKt
import app.lazy.AddressFrag
import app.lazy.BaseDialogFrag
import app.route2.NavOption
import app.route2.OrderRoutes
import app.router.Bus
import app.util2.ResourceHelper
import com.tortetix.api.model.order.ProvinceModel
import observable.ListLiveData
import observable.ObservableInt

/**
 * 地址选择弹窗
 */
class AddressSelectDialog(manager: FragmentManager) :
    BaseDialogFrag(manager) {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // populateAreas reads these tabs by position, so the order type 0, 1, 2 must stay as it
        // is.
        tabFragments.add(AddressFrag().apply { arguments = Bundle().apply { putInt("type", 0) } })
        tabFragments.add(AddressFrag().apply { arguments = Bundle().apply { putInt("type", 1) } })
        tabFragments.add(AddressFrag().apply { arguments = Bundle().apply { putInt("type", 2) } })
        // This must run after the tabs are added, because it casts tabFragments[0..2] to
        // AddressFrag.
        populateAreas()
        registerSelectListeners()
    }

    fun createTabFragment(type: Int = 0): Fragment {
        return NavOption.create("/common/AddressFrag").withInt("type", type).navigationFrag()
    }

    override fun createBinding(): ViewDataBinding {
        val binding: AddressDialogBinding =
            FragmentBindingKt.bindFragment(this, R.layout.common_layout_dialog_address)
        binding.viewModel = this
        return binding
    }

    val adapter by lazy { FragmentListPagerAdapter(childFragmentManager, false) }

    val provinces = ListLiveData<ProvinceModel>()

    val loadingState = ObservableInt()

    val areaNames = ListLiveData<String>()

    val tabFragments: MutableList<Fragment> = ArrayList()

    /**
     * The arguments are, in order: provinceId, provinceName, cityId, cityName, countryId,
     * countryName. Any of them may be null.
     */
    var onAddressSelected: ((String?, String?, String?, String?, String?, String?) -> Unit)? =
        null

    /**
     * This text is used as the only entry of areaNames when no level matched a stored id.
     */
    val defaultAreaText = ResourceHelper.instance.getString(R.string.common_edit_address_choose_address)

    var provinceName: String? = null
    var cityName: String? = null
    var countryName: String? = null

    var provinceId: String? = null
    var cityId: String? = null
    var countryId: String? = null

    /**
     * 确定
     */
    fun dismissWithCallback() {
        dismiss()
        // The callback runs after dismiss() and receives the fields as they are now, including
        // nulls for levels that were never set.
        onAddressSelected?.invoke(provinceId, provinceName, cityId, cityName, countryId, countryName)
    }

    private fun registerSelectListeners() {
        // Each event builds a new handler around this dialog, so no handler state carries over
        // between events.
        Bus.instance.with(this).filterIds("/common/_select_province").subscribe { ProvinceSelectedHandler(this).invoke(it) }
        Bus.instance.with(this).filterIds("/common/_select_city").subscribe { CountrySelectedHandler(this).invoke(it) }
        Bus.instance.with(this).filterIds("/common/_select_country").subscribe { AreaSelectedHandler(this).invoke(it) }
    }

    /**
     * 初始化省市区地址
     */
    private fun populateAreas() {
        val areas = mutableListOf<String>()

        var adapter = tabFragments[0] as AddressFrag

        // The first tab always gets the whole provinces list, even when provinceId matches
        // nothing.
        adapter.dataParam.addAll(provinces.get())

        val province = findProvince(provinceId, provinces.get())

        if (province?.areaName != null) {
            provinceName = province.areaName
            areas.add(province.areaName!!)
        }


        // The second tab is filled only when a province matched and has children. Otherwise it
        // stays as it was.
        province?.children?.let {
            adapter = tabFragments[1] as AddressFrag
            adapter.dataParam.addAll(it)
        }

        // When no province matched, null is passed here, so findProvince returns null and every
        // later level is skipped.
        val city = findProvince(cityId, province?.children)

        if (city?.areaName != null) {
            cityName = city?.areaName
            areas.add(city!!.areaName!!)
        }

        city?.children?.let {
            adapter = tabFragments[2] as AddressFrag
            adapter.dataParam.addAll(it)
        }

        val country = findProvince(countryId, city?.children)

        if (country?.areaName != null) {
            countryName = country.areaName
            areas.add(country.areaName!!)
        }

        // For example, a provinceId that matches nothing leaves areas empty, so areaNames becomes
        // just the default prompt.
        if (areas.isEmpty()) {
            areas.add(defaultAreaText)
        }

        areaNames.value = areas
    }

    /**
     * Does a linear search and returns the first item whose id equals id. A null id matches an
     * item whose id is null. As a side effect, it sets selectedStatus on the match. It returns
     * null for a null list or when nothing matches.
     */
    private fun findProvince(id: String?, provinces: List<ProvinceModel>?): ProvinceModel? {
        val it = provinces ?: return null

        var model: ProvinceModel? = null

        for (item in it) {
            if (id == item.id) {
                item.selectedStatus = true
                model = item
                break
            }
        }

        return model

    }


}
