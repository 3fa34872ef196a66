package app.overview;

import app.ui.ComposeBridge;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value, label and accent colour for one stat. Equality compares the colour by its packed value.
 */
public final class StatItem {
    public final String value;
    public final String label;
    public final long accent;

    public StatItem(long accent, String value, String label) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(label, "label");
        this.value = value;
        this.label = label;
        this.accent = accent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatItem)) {
            return false;
        }
        StatItem statItem = (StatItem) obj;
        return Intrinsics.areEqual(this.value, statItem.value) && Intrinsics.areEqual(this.label, statItem.label) && this.accent == statItem.accent;
    }

    public final int hashCode() {
        // Combines value and label, then adds Long.hashCode of the raw accent bits.
        int mixed = (this.value.hashCode() * 31 + this.label.hashCode()) * 31;
        return Long.hashCode(this.accent) + mixed;
    }

    public final String toString() {
        return "Stat(value=" + this.value + ", label=" + this.label + ", accent=" + ComposeBridge.toString(this.accent) + ")";
    }
}
