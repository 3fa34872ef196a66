/*
 * Immutable top-level state of the UI: the shown screen, the overview outcome, the chosen removals
 * metric with its outcome, and the nested explore state. Changes are made by building a new
 * instance with copy, whose mask picks which fields carry over, and swapping it into the view
 * model's flow. Value equality matters there, because MutableStateFlow.compareAndSet compares
 * states with equals.
 */
package app.product;

import app.api.RemovalsMetric;
import kotlin.jvm.internal.Intrinsics;

public final class UiState {
    public final Screen screen;
    public final ResultState overview;
    public final RemovalsMetric removalsMetric;
    public final ResultState removals;
    public final ExploreUiState explore;

    public UiState(Screen screen, ResultState overview, RemovalsMetric removalsMetric, ResultState removals, ExploreUiState explore) {
        super();
        Intrinsics.checkNotNullParameter(screen, "screen");
        Intrinsics.checkNotNullParameter(overview, "overview");
        Intrinsics.checkNotNullParameter(removalsMetric, "removalsMetric");
        Intrinsics.checkNotNullParameter(removals, "removals");
        Intrinsics.checkNotNullParameter(explore, "explore");
        this.screen = screen;
        this.overview = overview;
        this.removalsMetric = removalsMetric;
        this.removals = removals;
        this.explore = explore;
    }

    // Each set bit of mask takes that argument from the given state instead.
    public static UiState copy(UiState uiState, Screen screen, ResultState overview, RemovalsMetric removalsMetric, ResultState removals, ExploreUiState explore, int mask) {
        // Bits: screen 1, overview 2, removalsMetric 4, removals 8, explore 0x10. Example: mask 15
        // keeps the first four fields and takes the given explore; mask 30 keeps all but screen.
        Screen newScreen = (mask & 1) != 0 ? uiState.screen : screen;
        ResultState newOverview = (mask & 2) != 0 ? uiState.overview : overview;
        RemovalsMetric newRemovalsMetric = (mask & 4) != 0 ? uiState.removalsMetric : removalsMetric;
        ResultState newRemovals = (mask & 8) != 0 ? uiState.removals : removals;
        ExploreUiState newExplore = (mask & 0x10) != 0 ? uiState.explore : explore;
        // Every field is required, so a null argument whose bit is clear fails here.
        Intrinsics.checkNotNullParameter(newScreen, "screen");
        Intrinsics.checkNotNullParameter(newOverview, "overview");
        Intrinsics.checkNotNullParameter(newRemovalsMetric, "removalsMetric");
        Intrinsics.checkNotNullParameter(newRemovals, "removals");
        Intrinsics.checkNotNullParameter(newExplore, "explore");
        return new UiState(newScreen, newOverview, newRemovalsMetric, newRemovals, newExplore);
    }

    public String toString() {
        return "UiState(screen=" + this.screen + ", overview=" + this.overview + ", removalsMetric=" + this.removalsMetric + ", removals=" + this.removals + ", explore=" + this.explore + ')';
    }

    public int hashCode() {
        // 31-multiplier fold in field order, consistent with equals.
        return (((this.screen.hashCode() * 31 + this.overview.hashCode()) * 31 + this.removalsMetric.hashCode()) * 31 + this.removals.hashCode()) * 31 + this.explore.hashCode();
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UiState)) {
            return false;
        }
        // screen and removalsMetric are compared by reference; the other fields are compared
        // through areEqual.
        if (this.screen != ((UiState) object).screen) {
            return false;
        }
        if (!Intrinsics.areEqual(this.overview, ((UiState) object).overview)) {
            return false;
        }
        if (this.removalsMetric != ((UiState) object).removalsMetric) {
            return false;
        }
        if (!Intrinsics.areEqual(this.removals, ((UiState) object).removals)) {
            return false;
        }
        return Intrinsics.areEqual(this.explore, ((UiState) object).explore);
    }
}
