/*
 * Keeps the state of an address form, either new or being edited, and turns it into a save request
 * or a result. initParams fills the fields and region ids from a Bundle. getProvince then loads
 * the region tree from a bundled JSON asset and builds the area text from those ids, so it should
 * run after initParams. checkSaveEnable turns the save button on or off. addOrUpdateAddress sends
 * the trimmed fields to OrderApi, and getCallbackResult packs the same values into an Intent.
 */
package address

import android.content.Intent
import android.os.Bundle
import com.tortetix.api.model.order.AddressModel
import com.tortetix.api.model.order.ProvinceModel
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor
import com.tortetix.lib.jewelrycat.ext.toExecutor
import app.region.PopupViewModel
import com.tortetix.order.R
import app.core2.OrderApi
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import observable.ObservableBoolean
import observable.ListLiveData
import observable.ObservableString
import app.util2.ResourceHelper

class EditAddressViewModel : PopupViewModel() {

    private val repo = OrderApi()

    //行政区域数据源
    val data = ListLiveData<ProvinceModel>()

    var name = ObservableString()
    var mobile = ObservableString()
    var area = ObservableString()
    var address = ObservableString()
    var defaultAddress = ObservableBoolean()
    /**
     * These ids are matched against ProvinceModel.id at each level of the region tree: provinces,
     * their children, then those children's children.
     */
    var provinceId: String? = null
    var cityId: String? = null
    var countyId: String? = null
    var provinceName: String? = null
    var cityName: String? = null
    var countyName: String? = null
    /**
     * A null or empty id means a new address, which getTitle uses to pick the title.
     */
    var id: String? = null
    val saveEnabled = ObservableBoolean(false)
    val visibilitySave = ObservableBoolean(false)

    /**
     * 更新省市区显示
     */
    private fun getSelectArea() {
        // Each level searches only the children of the match above it. If provinceId matches a
        // province named A and cityId matches nothing, county gets a null list and the area text
        // is just "A".
        val areaInfo = StringBuilder()
        // selectDefaultData also sets selectedStatus on each matched model, which changes the
        // shared data list.
        val province = selectDefaultData(provinceId, data.get())
        province?.areaName?.let {
            areaInfo.append(it)
        }
        val city = selectDefaultData(cityId, province?.children)
        city?.areaName?.let {
            areaInfo.append(it)
        }
        val county = selectDefaultData(countyId, city?.children)
        county?.areaName?.let {
            areaInfo.append(it)
        }
        // Nothing was appended if the province id had no match, so area becomes an empty string.
        area.value = areaInfo.toString()
    }

    //使用本地json数据
    fun getProvince(): ObservableExecutor<List<ProvinceModel>>? {
        // The method always returns null and hands its result back through data. If the asset text
        // is null, both data and area stay as they were.
        val json = ResourceHelper.instance.readAssetText("areaJson.json")
        if (json != null) {
            // The TypeToken subclass keeps the generic List element type, which a plain class
            // literal would lose to erasure.
            val provinces = Gson().fromJson<List<ProvinceModel>>(json, object : TypeToken<List<ProvinceModel>>() {}.type)
            data.value = provinces
            // This must come after data.value is set, because getSelectArea reads data.get().
            getSelectArea()
        }
        return null
    }


    /**
     * 获取返回结果集
     */
    fun getCallbackResult(): Intent {
        val result = Intent()
        result.putExtra(KEY_ID, id)
        result.putExtra(KEY_NAME, name.get().trim())
        result.putExtra(KEY_MOBILE, mobile.get().trim())
        result.putExtra(KEY_ADDRESS, address.get().trim())
        result.putExtra(KEY_PROVINCE, provinceId)
        result.putExtra(KEY_CITY, cityId)
        result.putExtra(KEY_COUNTY, countyId)
        result.putExtra(KEY_PROVINCE_NAME, provinceName)
        result.putExtra(KEY_CITY_NAME, cityName)
        result.putExtra(KEY_COUNTY_NAME, countyName)
        result.putExtra(KEY_DEFAULT_ADDRESS, defaultAddress.get())
        return result
    }

    /**
     * 根据当前ID是否为空来决定标题内容
     */
    fun getTitle(): Int {
        return if (id.isNullOrEmpty())
            R.string.order_edit_address_new
        else
            R.string.order_edit_address
    }

    /**
     * 增加或者更新地址
     */
    fun addOrUpdateAddress(): ObservableExecutor<Any> {
        val name = name.get().trim()
        val mobile = mobile.get().trim()
        val address = address.get().trim()
        val model = AddressModel()
        model.id = id
        model.name = name
        model.mobile = mobile
        model.address = address
        model.name = name
        model.province = provinceId
        model.city = cityId
        model.county = countyId
        // The boolean is stored as 1 or 0, and the same value is also passed as its own argument.
        model.defaultAddress = if (defaultAddress.get()) 1 else 0
        return repo.addOrUpdateAddress(model, model.defaultAddress).toExecutor()
    }


    /**
     * 检查保存按钮是否可点击
     */
    fun checkSaveEnable() {
        val name = name.get().trim()
        val mobile = mobile.get().trim()
        val address = address.get().trim()
        val area = area.get().trim()
        // Every field is trimmed first, so a field holding only spaces counts as empty and keeps
        // the button disabled.
        saveEnabled.value = mobile.isNotEmpty() && name.isNotEmpty() && area.isNotEmpty() && address.isNotEmpty()
    }

    /**
     * 初始化地址参数信息
     */
    fun initParams(bundle: Bundle?) {
        id = bundle?.getString(KEY_ID)
        name.value = bundle?.getString(KEY_NAME)
        mobile.value = bundle?.getString(KEY_MOBILE)
        address.value = bundle?.getString(KEY_ADDRESS)
        // A null bundle gives null == 1 and a missing key gives 0, so both cases mean false.
        defaultAddress.value = bundle?.getInt(KEY_DEFAULT_ADDRESS, 0) == 1
        provinceId = bundle?.getString(KEY_PROVINCE)
        cityId = bundle?.getString(KEY_CITY)
        countyId = bundle?.getString(KEY_COUNTY)
    }

    /**
     * This is a linear scan that returns the first item whose id equals defaultId. It returns null
     * for a null list or when nothing matches.
     */
    private fun selectDefaultData(defaultId: String?, data: List<ProvinceModel>?): ProvinceModel? {
        data?.forEach {
            if (defaultId == it.id) {
                it.selectedStatus = true
                return it
            }
        }
        return null
    }

    companion object {
        /**
         * The same keys are used to read the input Bundle and to write the result Intent.
         */
        const val KEY_ID = "id"
        const val KEY_NAME = "name"
        const val KEY_MOBILE = "mobile"
        const val KEY_PROVINCE = "province"
        const val KEY_PROVINCE_NAME = "provinceName"
        const val KEY_CITY = "city"
        const val KEY_CITY_NAME = "cityName"
        const val KEY_COUNTY = "county"
        const val KEY_COUNTY_NAME = "countyName"
        const val KEY_ADDRESS = "address"
        const val KEY_DEFAULT_ADDRESS = "defaultAddress"

    }
}
