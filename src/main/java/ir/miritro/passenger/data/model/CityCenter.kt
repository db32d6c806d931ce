/*
 * Holds a location record with coordinates, direction, zoom and several loosely typed Any fields;
 * every property is nullable and defaults to null, so it can be built with no arguments.
 */
package ir.miritro.passenger.data.model

data class CityCenter(
    val disableCache:Boolean?=null,
    val disableSaveResult:Boolean?=null,
    val id:Long?=null,
    val favLID:Any?=null,
    val latitude: Double?=null,
    val longitude  :Double?=null,
    val direction  :String?=null,
    val zoom  : Long?=null,
    val address  :Any?=null,
    val isValid  : Boolean?=null,
    val addressUser  :Any?=null,
    val accuracy  :Long?=null,
    val trackTime  :Long?=null,
    val languageid  :Any?=null,
    val cityid  :Long?=null
)
