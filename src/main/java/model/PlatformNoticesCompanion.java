/*
 * Gives code one place to ask for the PlatformNotices serializer without naming its class.
 */
package model;

import kotlinx.serialization.KSerializer;
public final class PlatformNoticesCompanion {
    /**
     * Always returns the single shared PlatformNoticesSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return PlatformNoticesSerializer.INSTANCE;
    }
}
