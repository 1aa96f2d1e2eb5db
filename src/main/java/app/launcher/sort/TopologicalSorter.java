/*
 * Orders nodes 0..nodeCount-1 with Kahn's algorithm over the adjacency lists in edges, where v in
 * edges[u] means u comes before v. Nodes with no incoming edges seed the queue in index order, and
 * each node joins the queue once its last predecessor is emitted.
 */
package app.launcher.sort;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Vector;

public class TopologicalSorter {

    public int nodeCount;
    public List<Integer>[] edges;

    /**
     * Every node starts with an empty list, so with no edges added, sort returns 0..nodeCount-1 in
     * order.
     */
    public TopologicalSorter(int nodeCount) {
        this.nodeCount = nodeCount;
        this.edges = new ArrayList[this.nodeCount];
        for (int i = 0; i < this.nodeCount; i++) {
            this.edges[i] = new ArrayList<>();
        }
    }

    public Vector<Integer> sort() {
        int[] dgr = new int[nodeCount];

        for (int u = 0; u < nodeCount; u++) {
            for (int v : edges[u]) {
                dgr[v]++;
            }
        }

        LinkedList<Integer> que = new LinkedList<>();
        for (int u = 0; u < nodeCount; u++) {
            if (dgr[u] == 0) {
                que.add(u);
            }
        }

        Vector<Integer> nodeSequence = new Vector<>();

        int visited = 0;
        while (!que.isEmpty()) {
            int curr = que.poll();
            nodeSequence.add(curr);
            for (int i : edges[curr]) {
                if (--dgr[i] == 0) {
                    que.add(i);
                }
            }
            ++visited;
        }

        // Emitting fewer nodes than nodeCount means some in-degrees never reached zero, which only
        // a cycle causes.
        if (visited != nodeCount) {
            throw new IllegalStateException("Exists a cycle in the graph");
        }

        return nodeSequence;
    }

}
