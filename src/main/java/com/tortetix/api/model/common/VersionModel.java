/*
 * Carries a version-check reply: a latest version string, a list of description lines, a download
 * URL, two update flags and a version code. Fields are public and the setters only assign, with no
 * data-binding notification. A key missing from the reply leaves the object fields null, while the
 * primitive update field stays false.
 */
package com.tortetix.api.model.common;

/**
 * Reply model of the app's REST API (Gson reads the fields by name).
 */
public class VersionModel extends androidx.databinding.BaseObservable {
    @org.jetbrains.annotations.Nullable()
    public String latestVersion;
    @org.jetbrains.annotations.Nullable()
    public java.util.List<String> description;
    @org.jetbrains.annotations.Nullable()
    public String downloadUrl;
    /**
     * Boxed, so it stays null when the reply omits it; unboxing it straight into a boolean, as in
     * if (getForceUpdate()), then throws NullPointerException.
     */
    @org.jetbrains.annotations.Nullable()
    public Boolean forceUpdate;
    /**
     * Primitive, so an absent key reads as false through isUpdate rather than null.
     */
    public boolean update;
    /**
     * Kept as a string like latestVersion; a numeric comparison needs parsing first, since string
     * order puts "10" before "9".
     */
    @org.jetbrains.annotations.Nullable()
    public String versionCode;

    @org.jetbrains.annotations.Nullable()
    public final String getLatestVersion() {
        return latestVersion;
    }

    public final void setLatestVersion(@org.jetbrains.annotations.Nullable() String latestVersion) {
        this.latestVersion = latestVersion;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.util.List<String> getDescription() {
        return description;
    }

    public final void setDescription(@org.jetbrains.annotations.Nullable() java.util.List<String> description) {
        this.description = description;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getDownloadUrl() {
        return downloadUrl;
    }

    public final void setDownloadUrl(@org.jetbrains.annotations.Nullable() String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    @org.jetbrains.annotations.Nullable()
    public final Boolean getForceUpdate() {
        return forceUpdate;
    }

    public final void setForceUpdate(@org.jetbrains.annotations.Nullable() Boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    public final boolean isUpdate() {
        return update;
    }

    public final void setUpdate(boolean update) {
        this.update = update;
    }

    @org.jetbrains.annotations.Nullable()
    public final String getVersionCode() {
        return versionCode;
    }

    public final void setVersionCode(@org.jetbrains.annotations.Nullable() String versionCode) {
        this.versionCode = versionCode;
    }
}
