/*
 * Stores a directed graph as a map from each node to the list of nodes it points to, and orders
 * nodes with a depth-first topological sort. addNode must register both ends before addEdge may
 * link them. Edge lists come from a small pool and go back to it on clear. topologicalSort refills
 * two shared instance collections, so its returned list is overwritten by the next sort.
 */
package graph;

import androidx.core.util.Pools;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import androidx.collection.SimpleArrayMap;

public final class DirectedGraph {

    // Pool of recycled edge lists
    public final Pools.Pool pool = new Pools.SimplePool(10);
    /**
     * Keys are the nodes; a value stays null until that node gets its first outgoing edge.
     */
    public final SimpleArrayMap adjacencyMap = new SimpleArrayMap();
    public final ArrayList<Object> sortedNodes = new ArrayList();
    public final HashSet<Object> visitedNodes = new HashSet<>();

    public void addEdge(Object fromNode, Object toNode) {
        if (!adjacencyMap.containsKey(fromNode)
                || !adjacencyMap.containsKey(toNode)
        ) {
            throw new IllegalArgumentException("All nodes must be present in the graph before being added as an edge");
        }
        ArrayList<Object> edges = (ArrayList<Object>) adjacencyMap.get(fromNode);
        if (edges == null) {
            edges = obtainList();
            adjacencyMap.put(fromNode, edges);
        }
        // Duplicate edges are not filtered, so one target can appear twice in the list.
        edges.add(toNode);
    }

    public void addNode(Object node) {
        if (!adjacencyMap.containsKey(node)) {
            // Re-adding an existing node keeps its edges.
            adjacencyMap.put(node, null);
        }
    }

    public void clear() {
        int count = adjacencyMap.size();
        for (int i = 0; i < count; i++) {
            ArrayList<Object> edges = (ArrayList<Object>) adjacencyMap.valueAt(i);
            if (edges != null) {
                recycleList(edges);
            }
        }
        adjacencyMap.clear();
    }

    public boolean containsNode(Object node) {
        return adjacencyMap.containsKey(node);
    }

    public final void visitNode(
            Object node,
            ArrayList<Object> sortedNodes,
            HashSet<Object> visitedNodes
    ) {
        // A node already in sortedNodes has all its descendants placed, so it is skipped.
        if (sortedNodes.contains(node)) {
            // Already visited the node. So, return.
            return;
        }

        if (visitedNodes.contains(node)) {
            // This node was visited in the parent recursive call. This is cyclic, so throw an exception!
            throw new RuntimeException("This graph contains cyclic dependencies");
        }

        visitedNodes.add(node);

        ArrayList<Object> edges = (ArrayList<Object>) adjacencyMap.get(node);
        int count = edges != null ? edges.size() : 0;
        for (int i = 0; i < count; i++) {
            visitNode(edges.get(i), sortedNodes, visitedNodes);
        }

        // Once all the children are visited, then remove the node from visitedNodes as it is not needed anymore.
        visitedNodes.remove(node);
        // Added after its children, so each node comes after every node it points to; for edges
        // A→B and B→C the result is [C, B, A] whichever key the sort starts from.
        sortedNodes.add(node);
    }

    public final ArrayList<Object> obtainList() {
        ArrayList<Object> list = (ArrayList<Object>) pool.acquire();
        if (list == null) {
            list = new ArrayList();
        }
        return list;
    }

    /**
     * Cleared before pooling so a reused list starts empty; once the pool holds ten lists, further
     * ones are simply dropped.
     */
    public final void recycleList(ArrayList<Object> list) {
        list.clear();
        pool.release(list);
    }

    public List<Object> getPredecessors(Object node) {
        // Stays null, rather than an empty list, when no node points at the given node.
        List<Object> predecessors = null;
        int count = adjacencyMap.size();
        for (int i = 0; i < count; i++) {
            ArrayList<Object> edges = (ArrayList<Object>) adjacencyMap.valueAt(i);
            if (edges != null && edges.contains(node)) {
                if (predecessors == null) {
                    predecessors = new ArrayList();
                }
                predecessors.add(adjacencyMap.keyAt(i));
            }
        }
        return predecessors;
    }

    public ArrayList<Object> topologicalSort() {
        sortedNodes.clear();
        visitedNodes.clear();
        // Every key is a starting point, so isolated nodes and disconnected parts each appear once
        // in the result.
        int count = adjacencyMap.size();
        for (int i = 0; i < count; i++) {
            Object node = adjacencyMap.keyAt(i);
            visitNode(node, sortedNodes, visitedNodes);
        }
        return sortedNodes;
    }

    /**
     * Scans every edge list, so cost grows with the total number of edges.
     */
    public boolean hasIncomingEdge(Object node) {
        int count = adjacencyMap.size();
        for (int i = 0; i < count; i++) {
            ArrayList<Object> edges = (ArrayList<Object>) adjacencyMap.valueAt(i);
            if (edges != null && edges.contains(node)) {
                return true;
            }
        }
        return false;
    }
}
