package app.config;

import Li.e_2;

/**
 * Plain holder that UserStore saves and loads. Setters accept null, and any field may be null.
 */
public final class UserProfile {
    @e_2
    public String appName;
    @e_2
    public String token;
    @e_2
    public String nickname;
    @e_2
    public String gender;
    @e_2
    public String birthday;
    @e_2
    public String mobile;
    @e_2
    public String signature;
    @e_2
    public String province;
    @e_2
    public String city;
    @e_2
    public String zone;
    @e_2
    public String level;
    /**
     * vip and verified start false on new instances, while the other fields start null. The class
     * has a no-arg constructor, so Gson keeps these defaults for fields missing from the JSON.
     */
    @e_2
    public Boolean vip = false;
    @e_2
    public String role;
    @e_2
    public String status;
    /**
     * Boxed, so an unset age is null rather than 0.
     */
    @e_2
    public Integer age;
    @e_2
    public String avatarUrl;
    @e_2
    public String address;
    @e_2
    public String company;
    @e_2
    public Boolean verified = false;
    @e_2
    public String code;
    @e_2
    public String remark;
    @e_2
    public String extra;

    @e_2
    public final String getAppName() { return this.appName; }
    public final void setAppName(@e_2 String str) { this.appName = str; }

    @e_2
    public final String getToken() { return this.token; }
    public final void setToken(@e_2 String str) { this.token = str; }

    @e_2
    public final String getNickname() { return this.nickname; }
    public final void setNickname(@e_2 String str) { this.nickname = str; }

    @e_2
    public final String getGender() { return this.gender; }
    public final void setGender(@e_2 String str) { this.gender = str; }

    @e_2
    public final String getSignature() { return this.signature; }
    public final void setSignature(@e_2 String str) { this.signature = str; }

    @e_2
    public final String getProvince() { return this.province; }
    public final void setProvince(@e_2 String str) { this.province = str; }

    @e_2
    public final String getCity() { return this.city; }
    public final void setCity(@e_2 String str) { this.city = str; }

    @e_2
    public final String getZone() { return this.zone; }
    public final void setZone(@e_2 String str) { this.zone = str; }

    @e_2
    public final String getLevel() { return this.level; }
    public final void setLevel(@e_2 String str) { this.level = str; }

    @e_2
    public final Boolean getVip() { return this.vip; }
    public final void setVip(@e_2 Boolean bool) { this.vip = bool; }

    @e_2
    public final String getRole() { return this.role; }
    public final void setRole(@e_2 String str) { this.role = str; }

    @e_2
    public final String getStatus() { return this.status; }
    public final void setStatus(@e_2 String str) { this.status = str; }

    @e_2
    public final Integer getAge() { return this.age; }
    public final void setAge(@e_2 Integer num) { this.age = num; }

    @e_2
    public final String getAvatarUrl() { return this.avatarUrl; }
    public final void setAvatarUrl(@e_2 String str) { this.avatarUrl = str; }

    @e_2
    public final String getAddress() { return this.address; }
    public final void setAddress(@e_2 String str) { this.address = str; }

    @e_2
    public final String getBirthday() { return this.birthday; }
    public final void setBirthday(@e_2 String str) { this.birthday = str; }

    @e_2
    public final String getCompany() { return this.company; }
    public final void setCompany(@e_2 String str) { this.company = str; }

    @e_2
    public final String getMobile() { return this.mobile; }
    public final void setMobile(@e_2 String str) { this.mobile = str; }

    @e_2
    public final Boolean getVerified() { return this.verified; }
    public final void setVerified(@e_2 Boolean bool) { this.verified = bool; }

    @e_2
    public final String getCode() { return this.code; }
    public final void setCode(@e_2 String str) { this.code = str; }

    @e_2
    public final String getRemark() { return this.remark; }
    public final void setRemark(@e_2 String str) { this.remark = str; }

    @e_2
    public final String getExtra() { return this.extra; }
    public final void setExtra(@e_2 String str) { this.extra = str; }
}
