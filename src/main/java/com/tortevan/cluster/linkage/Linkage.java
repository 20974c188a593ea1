/*
 * Joins the cluster-distance and parameter-reporting contracts in one type without adding methods.
 */
package com.tortevan.cluster.linkage;

import com.tortevan.cluster.ClusterDistance;
import com.tortevan.cluster.log.ParameterReporter;

public interface Linkage extends ClusterDistance, ParameterReporter {}
