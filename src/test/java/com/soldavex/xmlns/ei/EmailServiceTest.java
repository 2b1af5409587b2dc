/*
 * Integration tests that run EmailServiceStub behind a real JAX-WS Endpoint on a free local port.
 * They call it through a client port built from that endpoint's WSDL, so every request and Fault
 * crosses actual SOAP. The stub writes each accepted mail as an .eml file into the JUnit temporary
 * folder. The tests parse that file back with JavaMail and check recipients, headers, body and
 * attachments. connect must run before any test and stop after all of them, and all tests share
 * the static endpoint, port and folder.
 */
package com.soldavex.xmlns.ei;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Properties;

import javax.mail.Message;
import javax.mail.Multipart;
import javax.mail.Part;
import javax.mail.Session;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import emailservice.EmailServiceStub;

public class EmailServiceTest {

    @ClassRule
    public static TemporaryFolder folder = new TemporaryFolder();

    private static Endpoint endpoint;
    private static EmailServicePortType port;

    @BeforeClass
    public static void connect() throws Exception {
        int free;
        // Binding port 0 makes the operating system pick a free port. The socket is closed right
        // away so the endpoint can bind that same number.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/EmailService";
        // These credentials must match what authentication() sends. Any password other than
        // "secret" makes the stub answer with AUTHENTICATION_FAILED.
        endpoint = Endpoint.publish(address, new EmailServiceStub(folder.getRoot().toPath(), "user", "secret", "client"));
        port = new EmailServiceServiceagent(new URL(address + "?wsdl")).getEmailService();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    /**
     * Only the password varies between tests; user and client always match the stub's
     * configuration.
     */
    private static Authentication authentication(String pwd) {
        Authentication authentication = new ObjectFactory().createAuthentication();
        authentication.setUSERID("user");
        authentication.setPWD(pwd);
        authentication.setCLIENTID("client");
        return authentication;
    }

    /** Reads back the one message that the stand-in stored for the reply that names its file. */
    private static MimeMessage stored(String reply) throws Exception {
        // The stub's reply ends with the stored file name, as in "Stored <id> for 3 recipient(s)
        // as mail-42.eml". The text after the last space is therefore "mail-42.eml". This works
        // only if nothing follows the name.
        String name = reply.substring(reply.lastIndexOf(' ') + 1);
        try (InputStream in = new FileInputStream(new File(folder.getRoot(), name))) {
            // The Session carries no settings; it is needed only to parse the stored file.
            return new MimeMessage(Session.getInstance(new Properties()), in);
        }
    }

    @Test
    public void sendEmailStoresTheMail() throws Exception {
        SendEmailRequest request = new ObjectFactory().createSendEmailRequest();
        SendEmailRequest.MailRequest mail = new ObjectFactory().createSendEmailRequestMailRequest();
        // TO and CC are single comma-separated strings in this request; the stub parses TO into
        // two addresses.
        mail.setTOADDRESS("ann@example.com, bob@example.com");
        mail.setFROMADDRESS("sender@example.com");
        mail.setSUBJECTNAME("Hello");
        mail.setBODYCONTENT("<p>Hi</p>");
        // With a content type given, the stub sets the body with setContent rather than setText,
        // which is what the isMimeType check below relies on.
        mail.setCONTENTTYPE("text/html; charset=UTF-8");
        mail.setCCADDRESS("carol@example.com");
        mail.setPRIORITY("urgent");
        request.setMailRequest(mail);
        request.setAuthentication(authentication("secret"));

        String response = port.sendEmail(request).getResponse();

        // 3 is the two TO addresses plus the one CC, as counted by the stub from all recipients of
        // the message.
        assertTrue(response, response.contains("3 recipient(s)"));
        MimeMessage message = stored(response);
        assertEquals(2, message.getRecipients(Message.RecipientType.TO).length);
        assertEquals("carol@example.com", ((InternetAddress) message.getRecipients(Message.RecipientType.CC)[0]).getAddress());
        assertEquals("Hello", message.getSubject());
        assertEquals("<p>Hi</p>", message.getContent());
        assertTrue(message.isMimeType("text/html"));
        assertEquals("urgent", message.getHeader("Priority", null));
    }

    @Test
    public void sendEmailAttachmentStoresBothFiles() throws Exception {
        // The bytes include 0 and 255 so a binary value that is not text has to survive the Base64
        // and MIME round trip unchanged.
        byte[] first = {0, 1, 2, (byte) 255};
        byte[] second = "second file".getBytes(StandardCharsets.UTF_8);
        SendEmailAttachmentRequest request = new ObjectFactory().createSendEmailAttachmentRequest();
        SendEmailAttachmentRequest.MailRequest mail = new ObjectFactory().createSendEmailAttachmentRequestMailRequest();
        mail.getTOADDRESS().add("ann@example.com");
        mail.getTOADDRESS().add("bob@example.com");
        mail.getREPLYTO().add("replies@example.com");
        mail.setFROMADDRESS("sender@example.com");
        mail.setSUBJECTNAME("Files");
        mail.setBODYMSG("Two files");
        for (byte[] bytes : new byte[][] {first, second}) {
            SendEmailAttachmentRequest.MailRequest.ATTACHMENT attachment = new ObjectFactory().createSendEmailAttachmentRequestMailRequestATTACHMENT();
            attachment.setFILECONTENT(Base64.getEncoder().encodeToString(bytes));
            attachment.setCONTENTTYPE("application/octet-stream");
            attachment.setFILETYPE("bin");
            // Names come from the byte length: 4 bytes give "file4.bin", and "second file" is 11
            // UTF-8 bytes, giving "file11.bin".
            attachment.setFILENAME("file" + bytes.length + ".bin");
            mail.getATTACHMENT().add(attachment);
        }
        request.setMailRequest(mail);
        request.setAuthentication(authentication("secret"));

        SendEmailAttachmentReply reply = port.sendEmailAttachment(request);

        // The attachment reply is the stored text plus " with 2 attachment(s)". Removing that
        // suffix leaves the file name last again for stored().
        MimeMessage message = stored(reply.getMsg().replace(" with 2 attachment(s)", ""));
        // The stub returns the Message-ID of the saved message as the status code, so it must
        // equal the header read back from the file.
        assertEquals(message.getMessageID(), reply.getStatusCode());
        assertEquals(2, message.getRecipients(Message.RecipientType.TO).length);
        assertEquals("replies@example.com", ((InternetAddress) message.getReplyTo()[0]).getAddress());
        Multipart parts = (Multipart) message.getContent();
        // Three parts: the stub inserts the body text at index 0 after adding the attachments, so
        // the attachments follow in request order at 1 and 2.
        assertEquals(3, parts.getCount());
        assertAttachment(parts.getBodyPart(1), "file4.bin", first);
        assertAttachment(parts.getBodyPart(2), "file11.bin", second);
    }

    private static void assertAttachment(Part part, String name, byte[] bytes) throws Exception {
        assertEquals(name, part.getFileName());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = part.getInputStream()) {
            byte[] buffer = new byte[256];
            // read returns -1 at end of stream; with a non-empty buffer it never returns 0, so the
            // loop ends only at the end of the data.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        assertArrayEquals(bytes, out.toByteArray());
    }

    @Test
    public void wrongPasswordReachesTheCallerAsFault() throws Exception {
        SendEmailRequest request = new ObjectFactory().createSendEmailRequest();
        // The mail request is left empty on purpose. Authentication is checked before any field,
        // so exactly one problem comes back even though every required field is missing.
        request.setMailRequest(new ObjectFactory().createSendEmailRequestMailRequest());
        request.setAuthentication(authentication("wrong"));
        try {
            port.sendEmail(request);
            fail("no fault");
        } catch (Fault fault) {
            ProviderSOAPFault detail = fault.getFaultInfo();
            assertEquals("Client", detail.getFaultCode());
            assertEquals("/EmailService/sendEmail", detail.getFaultActor());
            assertEquals(1, detail.getProviderSOAPErrorMsg().size());
            assertEquals("AUTHENTICATION_FAILED", detail.getProviderSOAPErrorMsg().get(0).getErrorCode());
        }
    }

    @Test
    public void faultListsEachProblemOfTheRequest() throws Exception {
        SendEmailAttachmentRequest request = new ObjectFactory().createSendEmailAttachmentRequest();
        SendEmailAttachmentRequest.MailRequest mail = new ObjectFactory().createSendEmailAttachmentRequestMailRequest();
        // FROM is left out and TO cannot be parsed as an address. The single attachment has
        // content that is not Base64 and no file name, giving four problems in all.
        mail.getTOADDRESS().add("not an address");
        mail.setSUBJECTNAME("Files");
        mail.setBODYMSG("Body");
        SendEmailAttachmentRequest.MailRequest.ATTACHMENT attachment = new ObjectFactory().createSendEmailAttachmentRequestMailRequestATTACHMENT();
        attachment.setFILECONTENT("%%%");
        mail.getATTACHMENT().add(attachment);
        request.setMailRequest(mail);
        request.setAuthentication(authentication("secret"));
        try {
            port.sendEmailAttachment(request);
            fail("no fault");
        } catch (Fault fault) {
            StringBuilder found = new StringBuilder();
            for (ProviderSOAPErrorMsg problem : fault.getFaultInfo().getProviderSOAPErrorMsg()) {
                found.append(problem.getMessageId()).append('=').append(problem.getErrorCode()).append(' ');
            }
            // The order follows the stub's checks: FROM, then TO, then each attachment's content
            // and name, numbered from 1. Subject and body are set, and the empty CC, BCC and
            // REPLY_TO lists are skipped, so they add nothing.
            assertEquals("FROM_ADDRESS=MISSING_ELEMENT TO_ADDRESS=INVALID_ADDRESS ATTACHMENT[1]/FILE_CONTENT=INVALID_BASE64 "
                    + "ATTACHMENT[1]/FILE_NAME=MISSING_ELEMENT ", found.toString());
        }
    }
}
