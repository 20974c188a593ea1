/*
 * Builds a cluster tree bottom-up: each matrix label starts as a root, and each pass joins the two
 * roots the linkage puts closest under a new node with a null id. cluster(limit) asks the limit
 * before each merge and lets it read clusters off the remaining roots.
 */
package com.tortevan.cluster;

import com.tortevan.cluster.limit.ClusterLimit;
import com.tortevan.cluster.linkage.Linkage;
import com.tortevan.matrix.LabeledMatrix;
import com.tortevan.tree.node.Node;

import java.util.List;

/**
 * Merges the two closest clusters until one is left or the limit is met.
 */
public class AgglomerativeClusterer implements TreeClusterer {

	private final LabeledMatrix<Node> distances;
	private final Linkage linkage;
	private volatile int currentClusterCount;
	private volatile boolean cancelled;

	public AgglomerativeClusterer(LabeledMatrix<Node> distances, Linkage linkage) {
		this.distances = distances;
		this.linkage = linkage;
	}

	@Override
	public ClusterTree cluster() {
		return merge(null);
	}

	@Override
	public List<Cluster> cluster(ClusterLimit limit) {
		return limit.getClusters(merge(limit));
	}

	@Override
	public Integer getCurrentClusterCount() {
		return currentClusterCount;
	}

	@Override
	public void cancel() {
		cancelled = true;
	}

	private ClusterTree merge(ClusterLimit limit) {
		ClusterTree tree = new ClusterTree(distances);
		distances.getLabels().forEach(tree::add);
		List<Node> roots = tree.getRoots();
		// roots is the tree's live list, so each merge shrinks it by one; the count is stored on
		// every check so another thread can poll it.
		while ((currentClusterCount = roots.size()) > 1 && !cancelled
				&& (limit == null || !limit.finished(new ClusterStep(currentClusterCount)))) {
			Node[] closest = null;
			double least = Double.POSITIVE_INFINITY;
			for (Node target : roots) {
				// Pairing only with later roots scores each pair once; strict < keeps the first
				// pair found on a tie.
				for (Node adjacent : roots.subList(roots.indexOf(target) + 1, roots.size())) {
					double distance = linkage.getDistance(target, adjacent, tree, distances);
					if (distance < least) {
						least = distance;
						closest = new Node[] {target, adjacent};
					}
				}
			}
			tree.add(new Node(null), closest);
		}
		return tree;
	}

}
