package com.tortevan.cluster;

import com.tortevan.matrix.LabeledMatrix;
import com.tortevan.tree.node.Node;
import com.tortevan.tree.tree.Tree;

/**
 * The cluster tree over the data points, with the distances between its leaves.
 */
public class ClusterTree extends Tree {

	private final LabeledMatrix<Node> distances;

	public ClusterTree(LabeledMatrix<Node> distances) {
		this.distances = distances;
	}

}
