package app.passwords.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class LicenseNotice {
    public final String copyright;
    public final String licenseName;
    public final String licenseUrl;
    public final String name;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LicenseNotice)) {
            return false;
        }
        LicenseNotice licenseNotice = (LicenseNotice) obj;
        // Intrinsics.areEqual returns true when both sides are null and otherwise calls equals on
        // the left value, so each field comparison takes a null on either side.
        return Intrinsics.areEqual(this.name, licenseNotice.name) && Intrinsics.areEqual(this.copyright, licenseNotice.copyright) && Intrinsics.areEqual(this.licenseName, licenseNotice.licenseName) && Intrinsics.areEqual(this.licenseUrl, licenseNotice.licenseUrl);
    }

    @Override
    public final int hashCode() {
        // This uses the same four fields as equals, so equal notices hash alike. Each field is
        // dereferenced directly, so a null one throws here.
        return ((this.name.hashCode() * 31 + this.copyright.hashCode()) * 31 + this.licenseName.hashCode()) * 31 + this.licenseUrl.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LicenseNotice(name=");
        sb.append(this.name);
        sb.append(", copyright=");
        sb.append(this.copyright);
        sb.append(", licenseName=");
        sb.append(this.licenseName);
        sb.append(", licenseUrl=");
        sb.append(this.licenseUrl);
        sb.append(')');
        return sb.toString();
    }

    /**
     * The arguments are stored as given, with no null or format checks.
     */
    public LicenseNotice(String name, String copyright, String licenseName, String licenseUrl) {
        this.name = name;
        this.copyright = copyright;
        this.licenseName = licenseName;
        this.licenseUrl = licenseUrl;
    }
}
