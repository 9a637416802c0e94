/*
 * Checks DirectedGraph on a chain A to B to C: topological order, predecessor lookups, refusal of
 * a cycle and of an unknown node, and reuse after clear.
 */
package graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class DirectedGraphTest {

    /**
     * Edges go from the first argument to the second: A to B, then B to C.
     */
    private static DirectedGraph chain() {
        DirectedGraph graph = new DirectedGraph();
        graph.addNode("A");
        graph.addNode("B");
        graph.addNode("C");
        graph.addEdge("A", "B");
        graph.addEdge("B", "C");
        return graph;
    }

    @Test
    public void topologicalSortPutsEachNodeAfterTheNodesItPointsTo() {
        // Each node comes after the nodes its edges point to, so C, with no outgoing edge, comes
        // first.
        assertEquals(Arrays.asList("C", "B", "A"), chain().topologicalSort());
    }

    @Test
    public void predecessorsAndIncomingEdgesFollowTheEdges() {
        DirectedGraph graph = chain();
        assertEquals(Collections.singletonList("A"), graph.getPredecessors("B"));
        // A node without predecessors gives null rather than an empty list.
        assertNull(graph.getPredecessors("A"));
        assertTrue(graph.hasIncomingEdge("C"));
        assertFalse(graph.hasIncomingEdge("A"));
    }

    @Test
    public void cycleAndUnknownNodeAreRefused() {
        DirectedGraph graph = chain();
        // The edge C to A closes a cycle, so no topological order exists.
        graph.addEdge("C", "A");
        assertThrows(RuntimeException.class, graph::topologicalSort);
        // D was never added, so an edge to it is refused.
        assertThrows(IllegalArgumentException.class, () -> graph.addEdge("A", "D"));
    }

    @Test
    public void clearedEdgeListsAreReusedEmpty() {
        DirectedGraph graph = chain();
        graph.clear();
        assertFalse(graph.containsNode("A"));
        graph.addNode("X");
        graph.addNode("Y");
        graph.addEdge("X", "Y");
        // After clear, a new graph sorts and reports predecessors as if fresh, with no old edges
        // carried over.
        assertEquals(Arrays.asList("Y", "X"), graph.topologicalSort());
        assertEquals(Collections.singletonList("X"), graph.getPredecessors("Y"));
    }
}
