/*
 * Stand-in for the EmailService server, which can't be had here. It checks each request's
 * Authentication, composes the mail with JavaMail and stores it as an .eml file in an outbox
 * folder instead of sending it.
 */
package emailservice;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Properties;

import javax.activation.DataHandler;
import javax.jws.WebService;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.ws.Endpoint;

import com.soldavex.xmlns.ei.Authentication;
import com.soldavex.xmlns.ei.EmailServicePortType;
import com.soldavex.xmlns.ei.Fault;
import com.soldavex.xmlns.ei.ProviderSOAPErrorMsg;
import com.soldavex.xmlns.ei.ProviderSOAPFault;
import com.soldavex.xmlns.ei.SendEmailAttachmentReply;
import com.soldavex.xmlns.ei.SendEmailAttachmentRequest;
import com.soldavex.xmlns.ei.SendEmailReply;
import com.soldavex.xmlns.ei.SendEmailRequest;

@WebService(serviceName = "EmailService.serviceagent", portName = "EmailService",
            targetNamespace = "http://xmlns.soldavex.com/ei/EmailService",
            endpointInterface = "com.soldavex.xmlns.ei.EmailServicePortType")
public class EmailServiceStub implements EmailServicePortType {

    private final Path outbox;
    private final String userId;
    private final String pwd;
    private final String clientId;
    private final Session session = Session.getInstance(new Properties());

    public EmailServiceStub(Path outbox, String userId, String pwd, String clientId) {
        this.outbox = outbox;
        this.userId = userId;
        this.pwd = pwd;
        this.clientId = clientId;
    }

    /** Arguments: port, outbox folder, USER_ID, PWD, CLIENT_ID. Runs until stopped. */
    public static void main(String[] args) throws Exception {
        Path outbox = Files.createDirectories(Paths.get(args[1]));
        String address = "http://localhost:" + Integer.parseInt(args[0]) + "/EmailService";
        Endpoint.publish(address, new EmailServiceStub(outbox, args[2], args[3], args[4]));
        System.out.println("EmailService stand-in at " + address + "?wsdl, outbox " + outbox.toAbsolutePath());
        Thread.currentThread().join();
    }

    @Override
    public SendEmailReply sendEmail(SendEmailRequest request) throws Fault {
        String action = "/EmailService/sendEmail";
        checkAuthentication(request.getAuthentication(), action);
        SendEmailRequest.MailRequest mail = request.getMailRequest();
        if (mail == null) {
            mail = new SendEmailRequest.MailRequest();
        }
        List<ProviderSOAPErrorMsg> problems = new ArrayList<ProviderSOAPErrorMsg>();
        try {
            MimeMessage message = compose(mail.getFROMADDRESS(), mail.getTOADDRESS(), mail.getCCADDRESS(), mail.getBCCADDRESS(),
                    null, mail.getSUBJECTNAME(), mail.getPRIORITY(), mail.getSENSITIVITY(), problems);
            required(mail.getBODYCONTENT(), "BODY_CONTENT", problems);
            fail(action, problems);
            if (mail.getCONTENTTYPE() == null) {
                message.setText(mail.getBODYCONTENT(), "UTF-8");
            } else {
                message.setContent(mail.getBODYCONTENT(), mail.getCONTENTTYPE());
            }
            SendEmailReply reply = new SendEmailReply();
            reply.setResponse(store(message));
            return reply;
        } catch (MessagingException | IOException e) {
            throw new IllegalStateException("could not store the mail", e);
        }
    }

    @Override
    public SendEmailAttachmentReply sendEmailAttachment(SendEmailAttachmentRequest request) throws Fault {
        String action = "/EmailService/sendEmailAttachment";
        checkAuthentication(request.getAuthentication(), action);
        SendEmailAttachmentRequest.MailRequest mail = request.getMailRequest();
        if (mail == null) {
            mail = new SendEmailAttachmentRequest.MailRequest();
        }
        List<ProviderSOAPErrorMsg> problems = new ArrayList<ProviderSOAPErrorMsg>();
        try {
            MimeMessage message = compose(mail.getFROMADDRESS(), joined(mail.getTOADDRESS()), joined(mail.getCCADDRESS()),
                    joined(mail.getBCCADDRESS()), joined(mail.getREPLYTO()), mail.getSUBJECTNAME(), mail.getPRIORITY(),
                    mail.getSENSITIVITY(), problems);
            required(mail.getBODYMSG(), "BODY_MSG", problems);
            MimeMultipart parts = new MimeMultipart();
            int number = 0;
            for (SendEmailAttachmentRequest.MailRequest.ATTACHMENT attachment : mail.getATTACHMENT()) {
                String element = "ATTACHMENT[" + ++number + "]/";
                byte[] bytes = null;
                if (required(attachment.getFILECONTENT(), element + "FILE_CONTENT", problems)) {
                    try {
                        bytes = Base64.getDecoder().decode(attachment.getFILECONTENT().replaceAll("\\s", ""));
                    } catch (IllegalArgumentException e) {
                        problems.add(problem(element + "FILE_CONTENT", "INVALID_BASE64", "FILE_CONTENT is not Base64: " + e.getMessage()));
                    }
                }
                if (required(attachment.getFILENAME(), element + "FILE_NAME", problems) && bytes != null) {
                    String type = attachment.getCONTENTTYPE() == null ? "application/octet-stream" : attachment.getCONTENTTYPE();
                    MimeBodyPart part = new MimeBodyPart();
                    part.setDataHandler(new DataHandler(new ByteArrayDataSource(bytes, type)));
                    part.setFileName(attachment.getFILENAME());
                    parts.addBodyPart(part);
                }
            }
            fail(action, problems);
            MimeBodyPart body = new MimeBodyPart();
            body.setText(mail.getBODYMSG(), "UTF-8");
            parts.addBodyPart(body, 0);
            message.setContent(parts);
            SendEmailAttachmentReply reply = new SendEmailAttachmentReply();
            String stored = store(message);
            reply.setStatusCode(message.getMessageID());
            reply.setMsg(stored + " with " + number + " attachment(s)");
            return reply;
        } catch (MessagingException | IOException e) {
            throw new IllegalStateException("could not store the mail", e);
        }
    }

    private void checkAuthentication(Authentication authentication, String action) throws Fault {
        if (authentication == null || !Objects.equals(authentication.getUSERID(), userId)
                || !Objects.equals(authentication.getPWD(), pwd) || !Objects.equals(authentication.getCLIENTID(), clientId)) {
            fail(action, Collections.singletonList(
                    problem("Authentication", "AUTHENTICATION_FAILED", "USER_ID, PWD or CLIENT_ID is wrong or missing")));
        }
    }

    /** Sets the headers of a new message; addresses are comma-separated lists. */
    private MimeMessage compose(String from, String to, String cc, String bcc, String replyTo, String subject,
            String priority, String sensitivity, List<ProviderSOAPErrorMsg> problems) throws MessagingException {
        MimeMessage message = new MimeMessage(session);
        InternetAddress[] sender = addresses(from, "FROM_ADDRESS", true, problems);
        if (sender != null && sender.length > 0) {
            message.setFrom(sender[0]);
        }
        message.setRecipients(Message.RecipientType.TO, addresses(to, "TO_ADDRESS", true, problems));
        message.setRecipients(Message.RecipientType.CC, addresses(cc, "CC_ADDRESS", false, problems));
        message.setRecipients(Message.RecipientType.BCC, addresses(bcc, "BCC_ADDRESS", false, problems));
        message.setReplyTo(addresses(replyTo, "REPLY_TO", false, problems));
        if (required(subject, "SUBJECT_NAME", problems)) {
            message.setSubject(subject, "UTF-8");
        }
        if (priority != null) {
            message.setHeader("Priority", priority);
        }
        if (sensitivity != null) {
            message.setHeader("Sensitivity", sensitivity);
        }
        return message;
    }

    /** Saves the message in the outbox and says what was stored. */
    private String store(MimeMessage message) throws MessagingException, IOException {
        message.saveChanges();
        Path file = Files.createTempFile(outbox, "mail-", ".eml");
        try (OutputStream out = Files.newOutputStream(file)) {
            message.writeTo(out);
        }
        return "Stored " + message.getMessageID() + " for " + message.getAllRecipients().length
                + " recipient(s) as " + file.getFileName();
    }

    private static boolean required(String value, String element, List<ProviderSOAPErrorMsg> problems) {
        if (value == null || value.trim().isEmpty()) {
            problems.add(problem(element, "MISSING_ELEMENT", element + " is required"));
            return false;
        }
        return true;
    }

    private static String joined(List<String> values) {
        return values.isEmpty() ? null : String.join(",", values);
    }

    private static InternetAddress[] addresses(String value, String element, boolean isRequired,
            List<ProviderSOAPErrorMsg> problems) {
        if (value == null && !isRequired) {
            return null;
        }
        if (!required(value, element, problems)) {
            return null;
        }
        try {
            return InternetAddress.parse(value, true);
        } catch (AddressException e) {
            problems.add(problem(element, "INVALID_ADDRESS", element + " is not a valid address list: " + e.getMessage()));
            return null;
        }
    }

    private static ProviderSOAPErrorMsg problem(String element, String errorCode, String text) {
        ProviderSOAPErrorMsg problem = new ProviderSOAPErrorMsg();
        problem.setMessageId(element);
        problem.setErrorCode(errorCode);
        problem.setMessage(text);
        return problem;
    }

    private static void fail(String action, List<ProviderSOAPErrorMsg> problems) throws Fault {
        if (problems.isEmpty()) {
            return;
        }
        ProviderSOAPFault detail = new ProviderSOAPFault();
        detail.setFaultCode("Client");
        detail.setFaultString(problems.size() + " problem(s) in the request");
        detail.setFaultActor(action);
        detail.getProviderSOAPErrorMsg().addAll(problems);
        throw new Fault(detail.getFaultString() + ": " + problems.get(0).getMessage(), detail);
    }
}
