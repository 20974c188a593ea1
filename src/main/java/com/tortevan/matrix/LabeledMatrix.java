package com.tortevan.matrix;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A symmetric table of doubles keyed by pairs of labels; a label is at 0 from itself.
 */
public class LabeledMatrix<T> {

	private final Map<T, Map<T, Double>> rows = new LinkedHashMap<>();

	public void set(T row, T column, double value) {
		// Stored both ways, so the argument order never matters.
		rows.computeIfAbsent(row, label -> new LinkedHashMap<>()).put(column, value);
		rows.computeIfAbsent(column, label -> new LinkedHashMap<>()).put(row, value);
	}

	public double get(T row, T column) {
		// Distinct labels must have been set as a pair first.
		return row.equals(column) ? 0 : rows.get(row).get(column);
	}

	public Set<T> getLabels() {
		return rows.keySet();
	}

}
