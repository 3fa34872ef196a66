package app.modifier;

import app.chart.ui.ChartComposablesKt;
import app.node.AggregateNode;
import app.node.ModifierLocalSourceNode;
import app.node.ModifierNodeEntry;
import app.node.NodeTraversal;
import app.task.InvalidateTask;
import java.util.HashSet;
import s0.r_2;
import T.p_2;

public final class ModifierLocalManager {
    public final r_2 node;
    public final J.d_2 consumers;
    public final J.d_2 sourceNodes;
    public final J.d_2 readerKeys;
    public final J.d_2 pendingNodes;
    public boolean invalidated;

    public ModifierLocalManager(r_2 node) {
        this.node = node;
        this.consumers = new J.d_2(new ModifierLocalSourceNode[16]);
        this.sourceNodes = new J.d_2(new ModifierLocalKey[16]);
        this.readerKeys = new J.d_2(new ModifierNodeEntry[16]);
        this.pendingNodes = new J.d_2(new ModifierLocalKey[16]);
    }

    /**
     * Adds to matches every source node below root whose provider is a ModifierLocalProvider
     * listing key. Descent stops under any reader whose own source provides the key. Root must be
     * attached or this throws.
     */
    public static void collectSubtreeMatches(p_2 root, ModifierLocalKey key, HashSet matches) {
        p_2 head = root.d;
        if (!head.p) {
            ChartComposablesKt.throwIllegalState("visitSubtreeIf called on an unattached node");
            throw null;
        }
        J.d_2 queue = new J.d_2(new p_2[16]);
        p_2 next = head.i;
        if (next == null) {
            NodeTraversal.pushChildren(queue, head);
        } else {
            queue.b(next);
        }

        outer:
        while (queue.l()) {
            // Removing the last element makes the queue act as a stack, so the walk is
            // depth-first.
            p_2 node = (p_2) queue.n(queue.f - 1);
            if ((node.g & 32) != 0) {
                for (p_2 cursor = node; cursor != null; cursor = cursor.i) {
                    if ((cursor.f & 32) != 0) {
                        J.d_2 stack = null;
                        p_2 leaf = cursor;
                        while (leaf != null) {
                            if (leaf instanceof ModifierLocalReader) {
                                ModifierLocalReader reader = (ModifierLocalReader) leaf;
                                if (reader instanceof ModifierLocalSourceNode) {
                                    ModifierLocalSourceNode sourceNode = (ModifierLocalSourceNode) reader;
                                    if (sourceNode.provider instanceof ModifierLocalProvider
                                        && sourceNode.keys.contains(key)) {
                                        matches.add(reader);
                                    }
                                }

                                // a node that provides the key hides everything below it
                                if (reader.emptyNode().provides(key)) {
                                    // Jumping to the outer loop also skips pushing this node's
                                    // children, so nothing under a providing node is visited.
                                    continue outer;
                                }
                            } else if ((leaf.f & 32) != 0 && leaf instanceof AggregateNode) {
                                // With exactly one child passing the mask test, the walk moves
                                // straight into it without a stack. With two or more children, the
                                // current leaf and each extra child go onto a stack that is
                                // created only when first needed.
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
                                    // A single child becomes the next leaf directly, with no pop.
                                    continue;
                                }
                            }

                            // Takes the most recently pushed pending branch next.
                            leaf = NodeTraversal.pop(stack);
                        }
                    }
                }
            }

            NodeTraversal.pushChildren(queue, node);
        }
    }

    /**
     * Only the first call while invalidated is false builds and posts a task; later calls do
     * nothing until the flag is cleared.
     */
    public void scheduleInvalidation() {
        if (!invalidated) {
            invalidated = true;
            InvalidateTask task = new InvalidateTask(21, this);
            if (!node.s0_3.h(task)) {
                node.s0_3.b(task);
            }
        }
    }
}
