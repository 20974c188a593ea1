/*
 * Checks the clusterer with single linkage on four points, where a, b and c lie close together and
 * d lies far off.
 */
package com.tortevan.cluster;

import static org.junit.Assert.assertEquals;

import com.tortevan.cluster.limit.ClusterCountLimit;
import com.tortevan.cluster.linkage.SingleLinkage;
import com.tortevan.matrix.LabeledMatrix;
import com.tortevan.tree.node.Node;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AgglomerativeClustererTest {

	LabeledMatrix<Node> distances = new LabeledMatrix<>();
	Node a = new Node("a"), b = new Node("b"), c = new Node("c"), d = new Node("d");
	AgglomerativeClusterer clusterer = new AgglomerativeClusterer(distances, new SingleLinkage());

	{
		distances.set(a, b, 1);
		distances.set(a, c, 2);
		distances.set(b, c, 1);
		distances.set(a, d, 9);
		distances.set(b, d, 8);
		distances.set(c, d, 7);
	}

	@Test
	public void clustersAllPointsIntoOneTree() {
		ClusterTree tree = clusterer.cluster();
		assertEquals(4, tree.getLeaves(tree.getRoots().get(0)).size());
		assertEquals(1, (int) clusterer.getCurrentClusterCount());
	}

	@Test
	public void mergesNothingOnceCancelled() {
		clusterer.cancel();
		assertEquals(4, clusterer.cluster().getRoots().size());
	}

	@Test
	public void clustersToTwoClusters() {
		List<Cluster> clusters = clusterer.cluster(new ClusterCountLimit(2));
		// a-b and b-c tie at 1, so the earlier pair a-b merges first; that node is then 1 from c,
		// which joins it; each new node is appended after d, and its leaves list c before a and b.
		assertEquals(Arrays.asList("d"), clusters.get(0).getData());
		assertEquals(0, clusters.get(0).getSquaredCentroidError(), 0);
		assertEquals(Arrays.asList("c", "a", "b"), clusters.get(1).getData());
		assertEquals("b", clusters.get(1).getCentroid());
		// b scores 1² + 1² + 0 = 2, against 5 for both a and c.
		assertEquals(2, clusters.get(1).getSquaredCentroidError(), 0);
	}

}
