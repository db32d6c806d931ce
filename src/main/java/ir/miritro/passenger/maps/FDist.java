package ir.miritro.passenger.maps;

import ir.miritro.passenger.core.fom.latLngModel;

public class FDist{
	// Polynomial approximation of meters per degree of longitude at the given latitude
	private static double metersPerDegreeLongitude(double latitude)
	{			
		// At latitude 0 this gives about 111302 meters per degree.
		return	(					
				 0.0003121092     *Math.pow(latitude, 4)
				+ 0.0101182384  *  Math.pow(latitude, 3)
				- 17.2385140059   * latitude *  latitude
				+ 5.5485277537   *latitude
				+111301.967182595
				);
	}
	// Planar distance in meters, scaled at the first point's latitude
	public static double distanceMeters(
		double latitude1,
		double longitude1,
		double latitude2,
		double longitude2
	)
	{
		// Both axes are scaled at latitude1 only, so swapping the points can change the result
		// slightly; this flat approximation suits short distances.
		double latDistance =
				(latitude1 - latitude2) * metersPerDegreeLatitude(latitude1);
		
		double lngDistance =
				(longitude1 - longitude2) * metersPerDegreeLongitude(latitude1);

		double totalDistance = Math.sqrt
		(
			(latDistance * latDistance) + (lngDistance * lngDistance)
		);
					
		return totalDistance;
	}
	/**
	 * Same formula as distanceMeters; p1's latitude sets the scale for both axes.
	 */
	public static double distanceBetween(latLngModel p1,latLngModel p2){
		double latDistance = (p1.latitude - p2.latitude) * metersPerDegreeLatitude(p1.latitude);
		
		double lngDistance = (p1.longitude - p2.longitude) * metersPerDegreeLongitude(p1.latitude);

		double totalDistance = Math.sqrt
		(
			(latDistance * latDistance) + (lngDistance * lngDistance)
		);
					
		return totalDistance;
	}
	
	// Polynomial approximation of meters per degree of latitude at the given latitude
	private static double metersPerDegreeLatitude(double latitude)
	{		
		// At latitude 0 this gives about 110579 meters per degree.
		return (					
			-0.000000487305676 * Math.pow(latitude, 4)
			- 0.0033668574 * Math.pow(latitude, 3)
			+ 0.4601181791 * latitude * latitude
			- 1.4558127346   * latitude
			+ 110579.25662316
					 		 );
	}
}
