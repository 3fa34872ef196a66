package app.modifier;

import app.chart.ui.ChartComposablesKt;
import app.function.ComposeAction0;
import app.locals.ModifierLocalSource;
import app.node.AggregateNode;
import app.node.ChainNode;
import app.node.ModifierLocalAware;
import app.node.ModifierNodeEntry;
import app.node.NodeTraversal;
import H.t_2;
import T.p_2;

public interface ModifierLocalReader extends ModifierLocalConsumer, ModifierLocalAware {
    @Override
    default Object readLocal(ModifierLocalKey key) {
        Object result;
        found: {
            p_2 node = ((p_2) this).d;
            if (!node.p) {
                ChartComposablesKt.throwIllegalArgument("ModifierLocal accessed from an unattached node");
                throw null;
            }

            if (!node.p) {
                throw new IllegalStateException("visitAncestors called on an unattached node");
            }

            p_2 start = node.h;
            ModifierNodeEntry cursor = NodeTraversal.coordinatorOf(this);

            while (true) {
                while (cursor != null) {
                    // A coordinator whose chain fails the mask test is skipped as a whole.
                    if ((((p_2) cursor.coordinator.f).g & 32) != 0) {
                        while (start != null) {
                            if ((start.f & 32) != 0) {
                                p_2 leaf = start;
                                J.d_2 stack = null;

                                while (leaf != null) {
                                    if (leaf instanceof ModifierLocalReader) {
                                        ModifierLocalReader reader = (ModifierLocalReader) leaf;
                                        // The first hit wins, so nearer providers hide farther
                                        // ones.
                                        if (reader.emptyNode().provides(key)) {
                                            result = reader.emptyNode().valueFor(key);
                                            break found;
                                        }
                                    } else if ((leaf.f & 32) != 0 && leaf instanceof AggregateNode) {
                                        p_2 fanoutChild = ((AggregateNode) leaf).children;
                                        int fanout = 0;

                                        while (fanoutChild != null) {
                                            if ((fanoutChild.f & 32) != 0) {
                                                fanout++;
                                                if (fanout == 1) {
                                                    leaf = fanoutChild;
                                                } else {
                                                    if (stack == null) {
                                                        stack = new J.d_2(new p_2[16]);
                                                    }
                                                    if (leaf != null) {
                                                        stack.b(leaf);
                                                        leaf = null;
                                                    }
                                                    stack.b(fanoutChild);
                                                }
                                            }
                                            fanoutChild = fanoutChild.i;
                                        }

                                        if (fanout == 1) {
                                            continue;
                                        }
                                    }

                                    leaf = NodeTraversal.pop(stack);
                                }
                            }

                            start = start.h;
                        }
                    }

                    // Moves up one coordinator and restarts from its chain. A null coordinator
                    // leaves start null, so that level contributes nothing.
                    cursor = cursor.parent();
                    start = null;
                    if (cursor != null) {
                        t_2 coordinator = cursor.coordinator;
                        if (coordinator != null) {
                            start = (ChainNode) coordinator.e;
                        }
                    }
                }

                // no ancestor provides the key: fall back to its default value
                result = ((ComposeAction0) key.token).invoke();
                break;
            }
        }

        return result;
    }

    /**
     * By default a reader provides nothing, so lookups pass over it and subtree collection never
     * stops at it.
     */
    default ModifierLocalSource emptyNode() {
        return EmptyModifierLocal.INSTANCE;
    }
}
