/*
 * Holds a platform name and its notice count as immutable public fields, with equality and hashing
 * over both. Its only constructor takes a seen bit mask, the count and the name, in that order. It
 * throws through PlatformNoticesSerializer's descriptor unless both fields were read.
 */
package model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@kotlinx.serialization.Serializable
public final class PlatformNotices {
    public static final PlatformNoticesCompanion Companion = new PlatformNoticesCompanion();

    public final String platform;
    public final long notices;

    // seen holds one bit per field read by the deserializer; both fields are required
    public PlatformNotices(int seen, long notices, String platform) {
        // Mask 3 requires bits 0 and 1. Example: seen = 1 gives 1 & 3 = 1, which is not 3, so the
        // exception is thrown.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PlatformNoticesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.platform = platform;
        this.notices = notices;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformNotices)) {
            return false;
        }
        PlatformNotices platformNotices = (PlatformNotices) obj;
        return Intrinsics.areEqual(this.platform, platformNotices.platform) && this.notices == platformNotices.notices;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.notices) + (this.platform.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PlatformNotices(platform=" + this.platform + ", notices=" + this.notices + ")";
    }
}
