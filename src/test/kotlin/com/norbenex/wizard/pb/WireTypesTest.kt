/*
 * Round-trips generated protobuf messages through bytes. The first is a location result with a
 * nested location, address, enum and repeated POI entries. The second is a media metadata response
 * whose entries must keep their order. It also checks the location provider enum's number lookup
 * and descriptor lookup, and that UNRECOGNIZED has no number.
 */
package com.norbenex.wizard.pb

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class WireTypesTest {
    @Test
    fun locationResultRoundTrip() {
        val result = locationResult {
            code = 200
            msg = "ok"
            location = locationInfo {
                latitude = 31.2304
                longitude = 121.4737
                time = 1_700_000_000_000
                coorType = "gcj02"
                provider = LocationProvider.WIFI
                isMock = true
                address = AddressInfo.newBuilder().setCity("Shanghai").setStreetNum("88").build()
                poiList += poiInfo { id = "p1"; name = "Park"; distance = 12.5f }
                poiList += poiInfo { id = "p2"; latitude = "31.23" }
            }
        }
        // Equality after parseFrom covers every set field; the extra asserts check the enum, the
        // order of the repeated entries and the nullable address accessor.
        val parsed = LocationResult.parseFrom(result.toByteArray())
        assertEquals(result, parsed)
        assertEquals(LocationProvider.WIFI, parsed.location.provider)
        assertEquals(listOf("p1", "p2"), parsed.location.poiListList.map { it.id })
        assertEquals("88", parsed.location.addressOrNull?.streetNum)
    }

    @Test
    fun mediaMetadataRspKeepsOrder() {
        val rsp = getMediaMetadataRsp {
            dataSet += mediaMetadata { make = "A"; fNumber = "2.8"; focalLength35 = "28"; rotationDegrees = 90 }
            dataSet += mediaMetadata { make = "B"; lat = -1.5; dataTime = 42 }
        }
        val parsed = GetMediaMetadataRsp.parseFrom(rsp.toByteArray())
        assertEquals(rsp, parsed)
        assertEquals(listOf("A", "B"), parsed.dataSetList.map { it.make })
    }

    @Test
    fun locationProviderNumbersAndDescriptors() {
        assertSame(LocationProvider.CACHE, LocationProvider.forNumber(4))
        // forNumber answers null for 7, which no value of the enum has.
        assertNull(LocationProvider.forNumber(7))
        val descriptor = LocationProvider.getDescriptor().findValueByName("OFFLINE")
        assertSame(LocationProvider.OFFLINE, LocationProvider.valueOf(descriptor))
        assertEquals(descriptor, LocationProvider.OFFLINE.valueDescriptor)
        // Reading number on UNRECOGNIZED must throw IllegalArgumentException; reaching the next
        // line means it did not.
        try {
            LocationProvider.UNRECOGNIZED.number
            throw AssertionError("UNRECOGNIZED has no number")
        } catch (expected: IllegalArgumentException) {
        }
    }
}
