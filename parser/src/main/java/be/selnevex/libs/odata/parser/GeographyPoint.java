/*
 * Read-only accessors for a GeoJSON-style point: a type string and a coordinate list.
 */
package be.selnevex.libs.odata.parser;

import java.util.List;

/**
 * GeoJSON
 */
public interface GeographyPoint {
	public String getType();
	public List<Double> getCoordinates();
}
