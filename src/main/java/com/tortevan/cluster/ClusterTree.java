/*
 * Adds cluster views to the merge forest: getCluster collects a node's leaves, picks as centroid
 * the leaf whose squared distances to the others sum least, and reads ids and that error from the
 * stored matrix.
 */
package com.tortevan.cluster;

import com.tortevan.matrix.LabeledMatrix;
import com.tortevan.tree.node.Node;
import com.tortevan.tree.tree.Tree;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

/**
 * A cluster tree; a cluster's centroid is the member with the least sum of squared distances to all.
 */
public class ClusterTree extends Tree {

	private final LabeledMatrix<Node> distances;

	public ClusterTree(LabeledMatrix<Node> distances) {
		this.distances = distances;
	}

	public Cluster getCluster(Node node) {
		List<Node> leaves = getLeaves(node);
		// A leaf is at 0 from itself, so a one-leaf cluster is its own centroid with error 0; on
		// ties min keeps the first leaf.
		Node centroid = leaves.stream().min(Comparator.comparingDouble(member -> squaredError(member, leaves))).get();
		return new Cluster() {
			@Override
			public List<String> getData() {
				return leaves.stream().map(Node::getId).collect(Collectors.toList());
			}

			@Override
			public String getCentroid() {
				return centroid.getId();
			}

			@Override
			public Double getSquaredCentroidError() {
				return squaredError(centroid, leaves);
			}
		};
	}

	private double squaredError(Node centroid, List<Node> members) {
		return members.stream().mapToDouble(member -> Math.pow(distances.get(centroid, member), 2)).sum();
	}

}
