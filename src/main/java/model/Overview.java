package model;

import Q2.a0_2;

import java.util.List;

import w.L_2;

@M2.f_2
public final class Overview {
    public static final OverviewCompanion Companion = new OverviewCompanion();
    /**
     * Only slots 7 and 8 are read from this array. The earlier slots are null, and c() fills them
     * with other serializers.
     */
    public static final M2.a_2[] childSerializers = new M2.a_2[]{null, null, null, null, null, null, null,
            new Q2.c_2(TopPlatformSerializer.INSTANCE, 0), new Q2.c_2(CategoryNoticesSerializer.INSTANCE, 0)};
    public final String period;
    public final String generated;
    public final String version;
    public final int services;
    public final int platforms;
    public final long totalNotices;
    public final int nonVlopFilers;
    public final List topPlatforms;
    public final List byCategory;

    /** Deserialization constructor; the bits of {@code seen} mark the fields that were read. */
    public Overview(int seen, String period, String generated, String version, int services, int platforms, long totalNotices, int nonVlopFilers, List topPlatforms, List byCategory) {
        // Mask 3 covers bits 1 and 2, so both period and generated must be present. For seen 5, 5
        // & 3 is 1, and the check fails.
        if (3 != (seen & 3)) {
            a0_2.j(seen, 3, OverviewSerializer.INSTANCE.d());
            throw null;
        }
        this.period = period;
        this.generated = generated;
        // Optional fields fall back to the values the encoder omits, so a round trip gives an
        // equal object.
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
        e2.t_2 empty = e2.t_2.d;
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
        if (!r2.j_2.a(this.period, that.period)) {
            return false;
        }
        if (!r2.j_2.a(this.generated, that.generated)) {
            return false;
        }
        if (!r2.j_2.a(this.version, that.version)) {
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
        if (!r2.j_2.a(this.topPlatforms, that.topPlatforms)) {
            return false;
        }
        if (!r2.j_2.a(this.byCategory, that.byCategory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field equals compares enters the hash, in declaration order; update both methods
        // together.
        int h = L_2.a(L_2.a(this.period.hashCode() * 31, 31, this.generated), 31, this.version);
        int h1 = l.j_2.a(this.services, h, 31);
        int h2 = A.m_2.b(l.j_2.a(this.platforms, h1, 31), 31, this.totalNotices);
        int h3 = l.j_2.a(this.nonVlopFilers, h2, 31);
        return this.byCategory.hashCode() + ((this.topPlatforms.hashCode() + h3) * 31);
    }

    @Override
    public final String toString() {
        return "Overview(period=" + this.period + ", generated=" + this.generated + ", version=" + this.version + ", services=" + this.services + ", platforms=" + this.platforms + ", totalNotices=" + this.totalNotices + ", nonVlopFilers=" + this.nonVlopFilers + ", topPlatforms=" + this.topPlatforms + ", byCategory=" + this.byCategory + ")";
    }
}
