/*
 * Holds a summary with required period and generated strings, an optional version string, four
 * counters (totalNotices is a long) and two lists, topPlatforms and byCategory. The constructor
 * takes a seen bitmask from OverviewSerializer.deserialize. Bits 1 and 2 must both be set, and
 * every other clear bit replaces its argument with the default that OverviewSerializer leaves out
 * when writing. equals, hashCode and toString walk all nine fields in declaration order.
 */
package model;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;


@kotlinx.serialization.Serializable
public final class Overview {
    public static final OverviewCompanion Companion = new OverviewCompanion();
    /**
     * Only slots 7 and 8 are read from this array. The earlier slots are null, and childSerializers() fills them
     * with other serializers.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{null, null, null, null, null, null, null,
            new ArrayListSerializer(PlatformNoticesSerializer.INSTANCE), new ArrayListSerializer(CategoryNoticesSerializer.INSTANCE)};
    public final String period;
    public final String generated;
    public final String version;
    public final int services;
    public final int platforms;
    /**
     * This is a long, unlike the other counters, so it is read and written with the long element
     * calls.
     */
    public final long totalNotices;
    public final int nonVlopFilers;
    /**
     * Its elements are decoded with PlatformNoticesSerializer; byCategory uses
     * CategoryNoticesSerializer.
     */
    public final List topPlatforms;
    public final List byCategory;

    /** Deserialization constructor; the bits of {@code seen} mark the fields that were read. */
    public Overview(int seen, String period, String generated, String version, int services, int platforms, long totalNotices, int nonVlopFilers, List topPlatforms, List byCategory) {
        // 3 is the mask of bits 1 (period) and 2 (generated). For example, seen 509 (every bit
        // except 2) gives 509 & 3 = 1, so the check fails and reports generated as missing.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, OverviewSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this line is never reached.
            throw null;
        }
        // Assigned as passed, because the check above ensures both were decoded.
        this.period = period;
        this.generated = generated;
        if ((seen & 4) == 0) {
            this.version = "";
        } else {
            this.version = version;
        }
        if ((seen & 8) == 0) {
            this.services = 0;
        } else {
            this.services = services;
        }
        if ((seen & 16) == 0) {
            this.platforms = 0;
        } else {
            this.platforms = platforms;
        }
        if ((seen & 32) == 0) {
            // 0L, not 0, because the field is a long.
            this.totalNotices = 0L;
        } else {
            this.totalNotices = totalNotices;
        }
        if ((seen & 64) == 0) {
            this.nonVlopFilers = 0;
        } else {
            this.nonVlopFilers = nonVlopFilers;
        }
        int topPlatformsBit = seen & 128;
        // One shared EmptyList.INSTANCE is the default for both lists.
        EmptyList empty = EmptyList.INSTANCE;
        if (topPlatformsBit == 0) {
            this.topPlatforms = empty;
        } else {
            this.topPlatforms = topPlatforms;
        }
        if ((seen & 256) == 0) {
            this.byCategory = empty;
        } else {
            this.byCategory = byCategory;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Overview)) {
            return false;
        }
        Overview that = (Overview) o;
        if (!Intrinsics.areEqual(this.period, that.period)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.generated, that.generated)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, that.version)) {
            return false;
        }
        if (this.services != that.services) {
            return false;
        }
        if (this.platforms != that.platforms) {
            return false;
        }
        if (this.totalNotices != that.totalNotices) {
            return false;
        }
        if (this.nonVlopFilers != that.nonVlopFilers) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topPlatforms, that.topPlatforms)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.byCategory, that.byCategory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes in declaration order as h * 31 + next, with int overflow
        // wrapping.
        int h = (((this.period.hashCode() * 31 + this.generated.hashCode()) * 31) + this.version.hashCode()) * 31;
        int h1 = (h + Integer.hashCode(this.services)) * 31;
        // Long.hashCode combines the upper and lower 32 bits of totalNotices with XOR.
        int h2 = (((h1 + Integer.hashCode(this.platforms)) * 31) + Long.hashCode(this.totalNotices)) * 31;
        int h3 = (h2 + Integer.hashCode(this.nonVlopFilers)) * 31;
        // topPlatforms is folded in before byCategory, which is added last without a further
        // multiply.
        return this.byCategory.hashCode() + ((this.topPlatforms.hashCode() + h3) * 31);
    }

    @Override
    public final String toString() {
        return "Overview(period=" + this.period + ", generated=" + this.generated + ", version=" + this.version + ", services=" + this.services + ", platforms=" + this.platforms + ", totalNotices=" + this.totalNotices + ", nonVlopFilers=" + this.nonVlopFilers + ", topPlatforms=" + this.topPlatforms + ", byCategory=" + this.byCategory + ")";
    }
}
