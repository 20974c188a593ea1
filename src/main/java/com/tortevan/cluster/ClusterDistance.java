package com.tortevan.cluster;

import com.tortevan.matrix.LabeledMatrix;
import com.tortevan.tree.node.Node;
import com.tortevan.tree.tree.Tree;

/**
 * Computes how far apart two clusters are, given as tree nodes, using the cluster tree and a
 * distance matrix keyed by nodes.
 */
public interface ClusterDistance {

	/**
	 * Get the distance between two clusters.
	 * 
	 * @param targetCluster the first cluster
	 * @param adjacentCluster the second cluster
	 * @param tree the cluster tree
	 * @param matrix the distance matrix
	 * @return the distance between the two clusters
	 */
	double getDistance(
			Node targetCluster, 
			Node adjacentCluster, 
			Tree tree,
			LabeledMatrix<Node> matrix);
	
}
