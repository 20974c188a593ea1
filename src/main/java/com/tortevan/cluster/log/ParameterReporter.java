/*
 * Extended by ClusterLimit and Linkage; reportParameters gives their settings as a single string.
 */
package com.tortevan.cluster.log;

public interface ParameterReporter {

	String reportParameters();
	
}
