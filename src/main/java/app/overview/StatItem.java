package app.overview;

import graphics.ColorValue;
import hashing.HashMix;
import support.Checks;

/**
 * Value, label and accent colour for one stat. Equality compares the colour with
 * ColorValue.sameColor rather than ==.
 */
public final class StatItem {
    public final String value;
    public final String label;
    public final long accent;

    public StatItem(long j, String str, String str2) {
        Checks.checkParameter(str, "value");
        Checks.checkParameter(str2, "label");
        this.value = str;
        this.label = str2;
        this.accent = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatItem)) {
            return false;
        }
        StatItem statItem = (StatItem) obj;
        return Checks.areEqual(this.value, statItem.value) && Checks.areEqual(this.label, statItem.label) && ColorValue.sameColor(this.accent, statItem.accent);
    }

    public final int hashCode() {
        // Combines value and label through HashMix, then adds Long.hashCode of the raw accent
        // bits.
        int mixed = HashMix.mix(this.value.hashCode() * 31, 31, this.label);
        int stability = ColorValue.stability;
        return Long.hashCode(this.accent) + mixed;
    }

    public final String toString() {
        return "Stat(value=" + this.value + ", label=" + this.label + ", accent=" + ColorValue.describe(this.accent) + ")";
    }
}
