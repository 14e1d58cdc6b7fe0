/*
 * Checks that the SAT timestamp and date adapters read an ISO local date-time without a zone and
 * write it back unchanged.
 */
package com.norletra.sat.soap.adapters;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AdaptersTest {

    @Test
    void timestampsRoundTrip() throws Exception {
        SATTimeStampAdapter timeStamp = new SATTimeStampAdapter();
        SATDateAdapter date = new SATDateAdapter();

        // Hour 10 shows the parsed time is not shifted to another zone.
        assertEquals(10, timeStamp.unmarshal("2026-12-01T10:00:00").getHour());
        assertEquals("2026-12-01T10:00:00", timeStamp.marshal(timeStamp.unmarshal("2026-12-01T10:00:00")));
        assertEquals("2026-12-01T10:00:00", date.marshal(date.unmarshal("2026-12-01T10:00:00")));
    }
}
