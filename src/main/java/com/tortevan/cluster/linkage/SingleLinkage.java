/*
 * Scores two clusters by the smallest leaf-to-leaf distance in the matrix between them.
 */
package com.tortevan.cluster.linkage;

import com.tortevan.matrix.LabeledMatrix;
import com.tortevan.tree.node.Node;
import com.tortevan.tree.tree.Tree;

/**
 * Single linkage: two clusters are as far apart as their closest leaves.
 */
public class SingleLinkage implements Linkage {

	@Override
	public double getDistance(Node targetCluster, Node adjacentCluster, Tree tree, LabeledMatrix<Node> matrix) {
		// The adjacent cluster's leaves are collected again for each target leaf; every cluster
		// has at least one leaf, so min always has a value.
		return tree.getLeaves(targetCluster).stream().flatMapToDouble(target -> tree.getLeaves(adjacentCluster).stream()
				.mapToDouble(adjacent -> matrix.get(target, adjacent))).min().getAsDouble();
	}

	@Override
	public String reportParameters() {
		return "linkage: single";
	}

}
