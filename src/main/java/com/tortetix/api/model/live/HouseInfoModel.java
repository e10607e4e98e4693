/*
 * Holds a house's profile: liveHouseNo, title, icon, introduction, mobile, classifyName and
 * followAmount, all nullable strings. The setters for title, icon, introduction, mobile and
 * classifyName assign and then call notifyPropertyChanged, so bound views refresh. setLiveHouseNo
 * and setFollowAmount only assign. Gson fills the public fields directly, so parsing raises no
 * notifications, and a view bound before parsing has to be refreshed some other way.
 */
package com.tortetix.api.model.live;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class HouseInfoModel extends androidx.databinding.BaseObservable {
    @org.jetbrains.annotations.Nullable()
    public String liveHouseNo;
    @org.jetbrains.annotations.Nullable()
    public String title;
    @org.jetbrains.annotations.Nullable()
    public String icon;
    @org.jetbrains.annotations.Nullable()
    public String introduction;
    @org.jetbrains.annotations.Nullable()
    public String mobile;
    @org.jetbrains.annotations.Nullable()
    public String classifyName;
    /**
     * followAmount is text, and its setter does not notify, so changing the count through
     * setFollowAmount does not refresh a bound view by itself.
     */
    @org.jetbrains.annotations.Nullable()
    public String followAmount;

    @org.jetbrains.annotations.Nullable()
    public final String getLiveHouseNo() {
        return liveHouseNo;
    }

    public final void setLiveHouseNo(@org.jetbrains.annotations.Nullable() String liveHouseNo) {
        this.liveHouseNo = liveHouseNo;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getTitle() {
        return title;
    }

    /**
     * Assigns before notifying, so callbacks that read getTitle see the new value; the other four
     * notifying setters follow the same order.
     */
    public final void setTitle(@org.jetbrains.annotations.Nullable() String title) {
        this.title = title;
        notifyPropertyChanged(network.api.DataBindingIds.title);
    }

    @org.jetbrains.annotations.Nullable()
    public final String getIcon() {
        return icon;
    }

    public final void setIcon(@org.jetbrains.annotations.Nullable() String icon) {
        this.icon = icon;
        notifyPropertyChanged(network.api.DataBindingIds.icon);
    }

    @org.jetbrains.annotations.Nullable()
    public final String getIntroduction() {
        return introduction;
    }

    public final void setIntroduction(@org.jetbrains.annotations.Nullable() String introduction) {
        this.introduction = introduction;
        notifyPropertyChanged(network.api.DataBindingIds.introduction);
    }

    @org.jetbrains.annotations.Nullable()
    public final String getMobile() {
        return mobile;
    }

    public final void setMobile(@org.jetbrains.annotations.Nullable() String mobile) {
        this.mobile = mobile;
        notifyPropertyChanged(network.api.DataBindingIds.mobile);
    }

    @org.jetbrains.annotations.Nullable()
    public final String getClassifyName() {
        return classifyName;
    }

    public final void setClassifyName(@org.jetbrains.annotations.Nullable() String classifyName) {
        this.classifyName = classifyName;
        notifyPropertyChanged(network.api.DataBindingIds.classifyName);
    }

    @org.jetbrains.annotations.Nullable()
    public final String getFollowAmount() {
        return followAmount;
    }

    public final void setFollowAmount(@org.jetbrains.annotations.Nullable() String followAmount) {
        this.followAmount = followAmount;
    }
}
