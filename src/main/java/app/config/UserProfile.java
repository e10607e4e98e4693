/*
 * Mutable holder for a user account's profile, with every field public and nullable and plain
 * getters and setters. UserStore reads it back from stored JSON with a default Gson, which maps
 * each field by its Java name, so renaming a field stops previously saved profiles from filling
 * it.
 */
package app.config;

import org.jetbrains.annotations.Nullable;

public final class UserProfile {
    /**
     * UserStore.hasUser treats a profile as present only when this is non-null and non-empty, so a
     * saved profile without appName reads as no user.
     */
    @Nullable
    public String appName;
    @Nullable
    public String token;
    /**
     * Returned by both getNickname and getUserId, so setNickname changes both.
     */
    @Nullable
    public String nickname;
    @Nullable
    public String gender;
    /**
     * Read by both getBirthday and getNickName, so setBirthday also changes what getNickName
     * returns.
     */
    @Nullable
    public String birthday;
    @Nullable
    public String mobile;
    @Nullable
    public String signature;
    @Nullable
    public String province;
    @Nullable
    public String city;
    @Nullable
    public String zone;
    @Nullable
    public String level;
    /**
     * Starts false, also in the blank profile UserStore.getUser returns when nothing is saved;
     * setVip(null) can still make it null, so callers unboxing it need a null check.
     */
    @Nullable
    public Boolean vip = false;
    @Nullable
    public String role;
    @Nullable
    public String status;
    /**
     * Has no initializer and stays null until set, unlike vip and verified.
     */
    @Nullable
    public Integer age;
    @Nullable
    public String avatarUrl;
    @Nullable
    public String address;
    @Nullable
    public String company;
    /**
     * Same default rule as vip: false on a new instance, null only when explicitly set so.
     */
    @Nullable
    public Boolean verified = false;
    @Nullable
    public String code;
    @Nullable
    public String remark;
    @Nullable
    public String extra;
    /** The workbench switches of the account: live house and quick hand. */
    @Nullable
    public Boolean liveHouse;
    /**
     * liveHouse and quickHand have no getters, setters or initializer, so they stay null until
     * written directly or filled by deserialization.
     */
    @Nullable
    public Boolean quickHand;

    @Nullable
    public final String getAppName() { return this.appName; }
    /**
     * Setters store the argument as given, null included, with no validation or trimming.
     */
    public final void setAppName(@Nullable String str) { this.appName = str; }

    @Nullable
    public final String getToken() { return this.token; }
    public final void setToken(@Nullable String str) { this.token = str; }

    @Nullable
    public final String getNickname() { return this.nickname; }
    public final void setNickname(@Nullable String str) { this.nickname = str; }

    // Login keeps the user id (uid) in nickname and the display nickname in birthday.
    @Nullable
    public final String getUserId() { return this.nickname; }

    /**
     * Differs from getNickname only by the capital N and reads birthday rather than nickname,
     * returning the same value as getBirthday.
     */
    @Nullable
    public final String getNickName() { return this.birthday; }

    @Nullable
    public final String getGender() { return this.gender; }
    public final void setGender(@Nullable String str) { this.gender = str; }

    @Nullable
    public final String getSignature() { return this.signature; }
    public final void setSignature(@Nullable String str) { this.signature = str; }

    @Nullable
    public final String getProvince() { return this.province; }
    public final void setProvince(@Nullable String str) { this.province = str; }

    @Nullable
    public final String getCity() { return this.city; }
    public final void setCity(@Nullable String str) { this.city = str; }

    @Nullable
    public final String getZone() { return this.zone; }
    public final void setZone(@Nullable String str) { this.zone = str; }

    @Nullable
    public final String getLevel() { return this.level; }
    public final void setLevel(@Nullable String str) { this.level = str; }

    @Nullable
    public final Boolean getVip() { return this.vip; }
    public final void setVip(@Nullable Boolean bool) { this.vip = bool; }

    @Nullable
    public final String getRole() { return this.role; }
    public final void setRole(@Nullable String str) { this.role = str; }

    @Nullable
    public final String getStatus() { return this.status; }
    public final void setStatus(@Nullable String str) { this.status = str; }

    @Nullable
    public final Integer getAge() { return this.age; }
    public final void setAge(@Nullable Integer num) { this.age = num; }

    @Nullable
    public final String getAvatarUrl() { return this.avatarUrl; }
    public final void setAvatarUrl(@Nullable String str) { this.avatarUrl = str; }

    @Nullable
    public final String getAddress() { return this.address; }
    public final void setAddress(@Nullable String str) { this.address = str; }

    @Nullable
    public final String getBirthday() { return this.birthday; }
    public final void setBirthday(@Nullable String str) { this.birthday = str; }

    @Nullable
    public final String getCompany() { return this.company; }
    public final void setCompany(@Nullable String str) { this.company = str; }

    @Nullable
    public final String getMobile() { return this.mobile; }
    public final void setMobile(@Nullable String str) { this.mobile = str; }

    @Nullable
    public final Boolean getVerified() { return this.verified; }
    public final void setVerified(@Nullable Boolean bool) { this.verified = bool; }

    @Nullable
    public final String getCode() { return this.code; }
    public final void setCode(@Nullable String str) { this.code = str; }

    @Nullable
    public final String getRemark() { return this.remark; }
    public final void setRemark(@Nullable String str) { this.remark = str; }

    @Nullable
    public final String getExtra() { return this.extra; }
    public final void setExtra(@Nullable String str) { this.extra = str; }
}
