/*
 * Holds a user's profile. Only the nickname, figure and signature setters send a property change
 * through notifyPropertyChanged, so these are the only values that bound views refresh on their
 * own. mobile and sex have silent setters. birthday and the three region ids have only getters, so
 * they are set solely by Gson or by writing the public fields.
 */
package com.tortetix.api.model.user;

/**
 * Reply model of the app's REST API (Gson reads the fields by name); the user centre page's
 * binding follows nickname, figure and signature.
 */
public class PersonalInfoModel extends androidx.databinding.BaseObservable {
    @org.jetbrains.annotations.Nullable()
    public String nickname;
    @org.jetbrains.annotations.Nullable()
    public String figure;
    @org.jetbrains.annotations.Nullable()
    public String mobile;
    @org.jetbrains.annotations.Nullable()
    public String sex;
    @org.jetbrains.annotations.Nullable()
    public String signature;
    @org.jetbrains.annotations.Nullable()
    public String birthday;
    @org.jetbrains.annotations.Nullable()
    public String provinceId;
    @org.jetbrains.annotations.Nullable()
    public String cityId;
    @org.jetbrains.annotations.Nullable()
    public String districtId;

    @org.jetbrains.annotations.Nullable()
    public final String getNickname() {
        return nickname;
    }

    public final void setNickname(@org.jetbrains.annotations.Nullable() String nickname) {
        this.nickname = nickname;
        // Tells the binding layer that nickname changed, so it calls getNickname again; the id has
        // to be the one generated for that property, or the view keeps showing the old value.
        notifyPropertyChanged(network.api.DataBindingIds.nickname);
    }

    @org.jetbrains.annotations.Nullable()
    public final String getFigure() {
        return figure;
    }

    public final void setFigure(@org.jetbrains.annotations.Nullable() String figure) {
        this.figure = figure;
        // Same as nickname, but with the figure id, so a bound picture or text refreshes after the
        // assignment.
        notifyPropertyChanged(network.api.DataBindingIds.figure);
    }

    @org.jetbrains.annotations.Nullable()
    public final String getMobile() {
        return mobile;
    }

    public final void setMobile(@org.jetbrains.annotations.Nullable() String mobile) {
        // No change notice is sent, so a view bound to mobile shows the new value only after a
        // rebind.
        this.mobile = mobile;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getSex() {
        return sex;
    }

    public final void setSex(@org.jetbrains.annotations.Nullable() String sex) {
        this.sex = sex;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getSignature() {
        return signature;
    }

    public final void setSignature(@org.jetbrains.annotations.Nullable() String signature) {
        this.signature = signature;
        // Notifies with the signature id, which is the third and last property that refreshes on
        // its own.
        notifyPropertyChanged(network.api.DataBindingIds.signature);
    }

    @org.jetbrains.annotations.Nullable()
    public final String getBirthday() {
        return birthday;
    }

    /**
     * There is no setter for provinceId, cityId or districtId, so they change only when Gson fills
     * the fields or code writes them directly.
     */
    @org.jetbrains.annotations.Nullable()
    public final String getProvinceId() {
        return provinceId;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getCityId() {
        return cityId;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getDistrictId() {
        return districtId;
    }
}
