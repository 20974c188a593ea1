/*
 * Ends clustering at a target cluster count and turns each remaining root into one cluster.
 */
package com.tortevan.cluster.limit;

import com.tortevan.cluster.Cluster;
import com.tortevan.cluster.ClusterStep;
import com.tortevan.cluster.ClusterTree;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Stops clustering once there are at most the given number of clusters.
 */
public class ClusterCountLimit implements ClusterLimit {

	private final int clusterCount;

	public ClusterCountLimit(int clusterCount) {
		this.clusterCount = clusterCount;
	}

	@Override
	public Boolean finished(ClusterStep step) {
		// Checked before each merge: with 4 points and a count of 2, two merges run and 2 roots
		// remain; a count of 4 or more merges nothing.
		return step.getClusterCount() <= clusterCount;
	}

	@Override
	public List<Cluster> getClusters(ClusterTree tree) {
		return tree.getRoots().stream().map(tree::getCluster).collect(Collectors.toList());
	}

	@Override
	public String reportParameters() {
		return "cluster count: " + clusterCount;
	}

}
