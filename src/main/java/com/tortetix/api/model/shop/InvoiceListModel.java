/*
 * Describes a paged invoice reply as nested lists: the outer list holds InvoiceModel groups, and
 * each group holds InvoiceItemModel rows under a shared groupSubject. Every field is public, so
 * Gson can fill it directly, and each also has a getter and a setter. The setters only assign and
 * send no change notice, so a view bound to these objects shows new values only after it is bound
 * again.
 */
package com.tortetix.api.model.shop;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class InvoiceListModel extends androidx.databinding.BaseObservable {
    /**
     * Null when the reply has no content key, because Gson leaves absent fields at their default;
     * check it before iterating.
     */
    @org.jetbrains.annotations.Nullable()
    public java.util.List<InvoiceModel> content;
    /**
     * Kept as text exactly as sent, so it must be parsed before any counting or paging arithmetic.
     */
    @org.jetbrains.annotations.Nullable()
    public String totalElements;

    @org.jetbrains.annotations.Nullable()
    public final java.util.List<InvoiceModel> getContent() {
        return content;
    }

    public final void setContent(@org.jetbrains.annotations.Nullable() java.util.List<InvoiceModel> content) {
        this.content = content;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getTotalElements() {
        return totalElements;
    }

    public final void setTotalElements(@org.jetbrains.annotations.Nullable() String totalElements) {
        this.totalElements = totalElements;
    }

    /**
     * One invoice row. Every value is a String except status, so amounts and times stay in
     * whatever form the reply used.
     */
    public static class InvoiceItemModel extends androidx.databinding.BaseObservable {
        @org.jetbrains.annotations.Nullable()
        public String invoiceCode;
        @org.jetbrains.annotations.Nullable()
        public String invoiceTitle;
        @org.jetbrains.annotations.Nullable()
        public String invoiceSubject;
        /**
         * The amount text is held unchanged, with no rounding or number check; formatting it for
         * display or parsing it for sums is left to the caller.
         */
        @org.jetbrains.annotations.Nullable()
        public String invoiceAmount;
        @org.jetbrains.annotations.Nullable()
        public String taxNumber;
        @org.jetbrains.annotations.Nullable()
        public String electronicEmail;
        @org.jetbrains.annotations.Nullable()
        public String phone;
        @org.jetbrains.annotations.Nullable()
        public String linkAddress;
        /**
         * A boxed Integer that is null when the key is missing; unboxing it straight to an int
         * would then throw NullPointerException.
         */
        @org.jetbrains.annotations.Nullable()
        public Integer status;
        @org.jetbrains.annotations.Nullable()
        public String createTime;
        @org.jetbrains.annotations.Nullable()
        public String typeText;
        /**
         * A row carries its own groupSubject next to the one on its InvoiceModel group, and
         * nothing here keeps the two equal.
         */
        @org.jetbrains.annotations.Nullable()
        public String groupSubject;
        @org.jetbrains.annotations.Nullable()
        public String mediaType;
        @org.jetbrains.annotations.Nullable()
        public String taxpayerCode;

        @org.jetbrains.annotations.Nullable()
        public final String getInvoiceCode() {
            return invoiceCode;
        }

        public final void setInvoiceCode(@org.jetbrains.annotations.Nullable() String invoiceCode) {
            this.invoiceCode = invoiceCode;
        }

        @org.jetbrains.annotations.Nullable()
        public final String getInvoiceTitle() {
            return invoiceTitle;
        }

        public final void setInvoiceTitle(@org.jetbrains.annotations.Nullable() String invoiceTitle) {
            this.invoiceTitle = invoiceTitle;
        }

        @org.jetbrains.annotations.Nullable()
        public final String getInvoiceSubject() {
            return invoiceSubject;
        }

        public final void setInvoiceSubject(@org.jetbrains.annotations.Nullable() String invoiceSubject) {
            this.invoiceSubject = invoiceSubject;
        }

        @org.jetbrains.annotations.Nullable()
        public final String getInvoiceAmount() {
            return invoiceAmount;
        }

        public final void setInvoiceAmount(@org.jetbrains.annotations.Nullable() String invoiceAmount) {
            this.invoiceAmount = invoiceAmount;
        }

        @org.jetbrains.annotations.Nullable()
        public final String getTaxNumber() {
            return taxNumber;
        }

        public final void setTaxNumber(@org.jetbrains.annotations.Nullable() String taxNumber) {
            this.taxNumber = taxNumber;
        }

        @org.jetbrains.annotations.Nullable()
        public final String getElectronicEmail() {
            return electronicEmail;
        }

        public final void setElectronicEmail(@org.jetbrains.annotations.Nullable() String electronicEmail) {
            this.electronicEmail = electronicEmail;
        }

        @org.jetbrains.annotations.Nullable()
        public final String getPhone() {
            return phone;
        }

        public final void setPhone(@org.jetbrains.annotations.Nullable() String phone) {
            this.phone = phone;
        }

        @org.jetbrains.annotations.Nullable()
        public final String getLinkAddress() {
            return linkAddress;
        }

        public final void setLinkAddress(@org.jetbrains.annotations.Nullable() String linkAddress) {
            this.linkAddress = linkAddress;
        }

        @org.jetbrains.annotations.Nullable()
        public final Integer getStatus() {
            return status;
        }

        public final void setStatus(@org.jetbrains.annotations.Nullable() Integer status) {
            this.status = status;
        }

        @org.jetbrains.annotations.Nullable()
        public final String getCreateTime() {
            return createTime;
        }

        public final void setCreateTime(@org.jetbrains.annotations.Nullable() String createTime) {
            this.createTime = createTime;
        }

        @org.jetbrains.annotations.Nullable()
        public final String getTypeText() {
            return typeText;
        }

        public final void setTypeText(@org.jetbrains.annotations.Nullable() String typeText) {
            this.typeText = typeText;
        }

        @org.jetbrains.annotations.Nullable()
        public final String getGroupSubject() {
            return groupSubject;
        }

        public final void setGroupSubject(@org.jetbrains.annotations.Nullable() String groupSubject) {
            this.groupSubject = groupSubject;
        }

        @org.jetbrains.annotations.Nullable()
        public final String getMediaType() {
            return mediaType;
        }

        public final void setMediaType(@org.jetbrains.annotations.Nullable() String mediaType) {
            this.mediaType = mediaType;
        }

        @org.jetbrains.annotations.Nullable()
        public final String getTaxpayerCode() {
            return taxpayerCode;
        }

        public final void setTaxpayerCode(@org.jetbrains.annotations.Nullable() String taxpayerCode) {
            this.taxpayerCode = taxpayerCode;
        }
    }

    /**
     * A group of rows: groupSubject labels the group and data holds its InvoiceItemModel entries,
     * in reply order.
     */
    public static class InvoiceModel extends androidx.databinding.BaseObservable {
        @org.jetbrains.annotations.Nullable()
        public String groupSubject;
        /**
         * Null when the group arrives without a data key, so check it before reading the rows.
         */
        @org.jetbrains.annotations.Nullable()
        public java.util.List<InvoiceItemModel> data;

        @org.jetbrains.annotations.Nullable()
        public final String getGroupSubject() {
            return groupSubject;
        }

        public final void setGroupSubject(@org.jetbrains.annotations.Nullable() String groupSubject) {
            this.groupSubject = groupSubject;
        }

        @org.jetbrains.annotations.Nullable()
        public final java.util.List<InvoiceItemModel> getData() {
            return data;
        }

        public final void setData(@org.jetbrains.annotations.Nullable() java.util.List<InvoiceItemModel> data) {
            this.data = data;
        }
    }
}
