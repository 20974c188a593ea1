package com.tortevan.cluster.limit;

import com.tortevan.cluster.Cluster;
import com.tortevan.cluster.ClusterStep;
import com.tortevan.cluster.ClusterTree;
import com.tortevan.cluster.log.ParameterReporter;

import java.util.List;

/**
 * Decides when clustering stops and which clusters to take from the resulting tree.
 */
public interface ClusterLimit extends ParameterReporter {

	/**
	 * @param step the current clustering step
	 * @return true if the current step has reached the cluster limit.
	 */
	Boolean finished(ClusterStep step);
	
	/**
	 * 
	 * @param tree the cluster tree
	 * @return A list of clusters
	 */
	List<Cluster> getClusters(ClusterTree tree);
	
}
