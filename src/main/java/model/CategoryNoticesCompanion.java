/*
 * Hands out the shared CategoryNoticesSerializer instance as CategoryNotices' serializer.
 */
package model;

import kotlinx.serialization.KSerializer;
public final class CategoryNoticesCompanion {
    public final KSerializer serializer() {
        return CategoryNoticesSerializer.INSTANCE;
    }
}
