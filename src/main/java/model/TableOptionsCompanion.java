/*
 * Hands out the shared TableOptionsSerializer instance as TableOptions' serializer.
 */
package model;

import kotlinx.serialization.KSerializer;
public final class TableOptionsCompanion {
    public final KSerializer serializer() {
        return TableOptionsSerializer.INSTANCE;
    }
}
