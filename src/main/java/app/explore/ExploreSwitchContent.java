package app.explore;

import d2.y_2;

/** Composable lambda that restarts one of two composables, picked by {@code kind}, with the captured arguments. */
public final class ExploreSwitchContent implements q2.e_2 {
    public final int kind;

    public final boolean enabled;

    public final d2.e_2 content;

    public final int changedFlags;

    public ExploreSwitchContent(boolean enabled, d2.e_2 content, int changedFlags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composer, Object n) {
        // Kind 0 calls g2.b_2.d. Every other value calls x1.a_2.a.
        int kind = this.kind;
        H.p_2 $composer = (H.p_2) composer;
        Integer changed = (Integer) n;
        switch (kind) {
            case 0: {
                changed.intValue();
                // Both branches set bit 0x1 on the stored flags before passing them through
                // H.d_2.S.
                int variant = H.d_2.S(changedFlags | 0x1);
                // content must be a q2.a_2 for kind 0 and a P.a_2 otherwise. A mismatch throws
                // ClassCastException.
                g2.b_2.d(enabled, (q2.a_2) content, $composer, variant);
                return y_2.a;
            }
            default: {
                changed.getClass();
                int materialContent = H.d_2.S(changedFlags | 0x1);
                P.a_2 composableContent = (P.a_2) content;
                x1.a_2.a(enabled, composableContent, $composer, materialContent);
                return y_2.a;
            }
        }
    }
}
