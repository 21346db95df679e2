/*
 * Holds one image's camera, exposure, location, time and rotation values as a single immutable
 * record.
 */
package com.norbenex.wizard.util

/**
 * Only the seven exposure strings may be null; equals, hashCode and copy cover all thirteen
 * fields.
 */
data class ImageMetadata(
    val make: String,
    val model: String,
    val flash: String?,
    val fNumber: String?,
    val exposureTime: String?,
    val focalLength35: String?,
    val focalLength: String?,
    val aperture: String?,
    val iso: String?,
    val lat: Double,
    val lng: Double,
    val dataTime: Long,
    val rotationDegrees: Int
)
