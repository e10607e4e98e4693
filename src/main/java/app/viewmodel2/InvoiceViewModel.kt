/*
 * Holds the observable form state for an invoice popup and sends the request through ShopApi.
 * Callers run refreshSubmitEnabled after a field or the mode changes, so that submitEnabled
 * matches the current inputs. applyInvoice wraps the repo request in an ObservableExecutor.
 */
package app.viewmodel2

import app.core2.ShopApi
import app.region.PopupViewModel
import observable.ObservableBoolean
import observable.ObservableString
import com.tortetix.lib.jewelrycat.ext.ObservableExecutor

class InvoiceViewModel : PopupViewModel() {

    val companyEnabled = ObservableBoolean(true)

    val personalEnabled = ObservableBoolean(false)

    val repo = ShopApi()

    val taxNumber = ObservableString()

    val invoiceTitle = ObservableString()

    val phone = ObservableString()

    val email = ObservableString()

    val submitEnabled = ObservableBoolean(false)

    val companyVisible = ObservableBoolean(true)

    val personalVisible = ObservableBoolean(false)

    fun applyInvoice(invoiceCode: String, type: Int, linkMan: String, phone: String?, number: String?, electronicEmail: String?): ObservableExecutor<Any> {
        return ObservableExecutor.request(repo.applyInvoice(invoiceCode, type, linkMan, phone, number, electronicEmail))
    }

    fun refreshSubmitEnabled() {
        val title = invoiceTitle.get().trim()
        val number = taxNumber.get().trim()
        val phone = this.phone.get().trim()
        val email = this.email.get().trim()
        // When companyEnabled is true, a phone is required; otherwise an email is. Title and tax
        // number are required either way, and input made only of spaces counts as empty.
        val enabled = if (companyEnabled.get()) {
            (title.isNotEmpty() && number.isNotEmpty() && phone.isNotEmpty())
        } else {
            (title.isNotEmpty() && number.isNotEmpty() && email.isNotEmpty())
        }
        submitEnabled.value = enabled
    }

}
