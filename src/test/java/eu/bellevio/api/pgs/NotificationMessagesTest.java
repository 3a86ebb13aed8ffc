/*
 * Sends two PGS notification requests and their two responses through roundTrip. It checks that
 * nested notification and procedure data, attached documents and calendar times survive. The
 * helper builders make a new BaseNotificationType or ProcedureRegisterType on each call, so no two
 * messages share one instance. Times are compared with assertSameInstantAndZone rather than with
 * plain equality.
 */
package eu.bellevio.api.pgs;

import static eu.bellevio.api.RoundTrip.assertSameInstantAndZone;
import static eu.bellevio.api.RoundTrip.assertShows;
import static eu.bellevio.api.RoundTrip.calendar;
import static eu.bellevio.api.RoundTrip.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Calendar;

import org.junit.Test;

public class NotificationMessagesTest {

    /**
     * The two calendars sit at different offsets, one ahead of GMT and one at it, so the time
     * checks cover both a shifted and an unshifted zone.
     */
    private final Calendar sent = calendar("GMT+01:00", 2026, 12, 12, 9, 45);
    private final Calendar registered = calendar("GMT+00:00", 2026, 12, 1, 14, 0);

    private BaseNotificationType notification() {
        return new BaseNotificationType().withNotificationId("n-88").withNotificationSubject("Permit")
                .withSenderId("pgs-office").withSenderRole("authority").withReceiverId("farmer-7").withTimestamp(sent);
    }

    private ProcedureRegisterType procedure() {
        return new ProcedureRegisterType().withProcedureId("p-5").withProcedureStatus("open").withProcedureTimestamp(registered);
    }

    @Test
    public void notificationsAndTheirResponsesTravel() throws Exception {
        ReceivePgsNotificationRequest received = roundTrip(new ReceivePgsNotificationRequest()
                .withBaseNotificationInfo(notification()).withLastNotification(new LastNotificationType())
                .withProcedureRegister(procedure())
                .withAttachedDoc(new DocType().withDocTitle("Permit").withDocFormat("pdf").withDocUri("urn:doc:1"),
                        new DocType().withDocTitle("Map").withDocFormat("png").withDocUri("urn:doc:2")));
        assertEquals("farmer-7", received.getBaseNotificationInfo().getReceiverId());
        assertSameInstantAndZone(sent, received.getBaseNotificationInfo().getTimestamp());
        assertSameInstantAndZone(registered, received.getProcedureRegister().getProcedureTimestamp());
        // An empty LastNotificationType carries no values, yet it must come back as an object and
        // not as null.
        assertNotNull(received.getLastNotification());
        assertEquals(2, received.getAttachedDoc().size());
        // Index 1 reading urn:doc:2 shows that the attached documents keep their given order.
        assertEquals("urn:doc:2", received.getAttachedDoc().get(1).getDocUri());
        assertShows(received, "notificationId=n-88", "procedureStatus=open", "docTitle=Map");

        ReceivePgsNotificationResponse receipt = roundTrip(new ReceivePgsNotificationResponse()
                .withResponseText("received").withResponseDataStream("QUJD"));
        // The data stream is checked only as the same string it went in as.
        assertEquals("QUJD", receipt.getResponseDataStream());
        assertShows(receipt, "responseText=received");

        // The submit request reuses the same notification and procedure values, but it has no last
        // notification and only one attached document.
        SubmitFirstUserNotificationRequest submitted = roundTrip(new SubmitFirstUserNotificationRequest()
                .withBaseNotificationInfo(notification()).withProcedureRegister(procedure())
                .withAttachedDoc(new DocType().withDocTitle("Application").withDocFormat("pdf").withDocUri("urn:doc:3")));
        assertEquals("Permit", submitted.getBaseNotificationInfo().getNotificationSubject());
        assertEquals("urn:doc:3", submitted.getAttachedDoc().get(0).getDocUri());
        assertShows(submitted, "senderRole=authority", "docTitle=Application");

        SubmitFirstUserNotificationResponse answer = roundTrip(new SubmitFirstUserNotificationResponse()
                .withResponseText("registered").withProcedureRegister(procedure())
                .withAttachedDoc(new DocType().withDocTitle("Receipt"), new DocType().withDocTitle("Copy")));
        assertEquals("p-5", answer.getProcedureRegister().getProcedureId());
        assertEquals("Copy", answer.getAttachedDoc().get(1).getDocTitle());
        assertShows(answer, "responseText=registered", "procedureId=p-5");
    }

}
