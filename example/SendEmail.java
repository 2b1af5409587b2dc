/*
 * A command-line client for the EmailService. It fills one Authentication from the arguments and
 * gets a port for the service whose WSDL URL is the first argument. With exactly eight arguments
 * it sends a plain sendEmail request. With more, it sends sendEmailAttachment and reads each extra
 * argument as a file to attach. It prints the reply fields to standard output. A Fault is printed
 * to standard error with exit code 1, and too few arguments exit with code 2 before the service is
 * contacted.
 */
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Base64;

import com.soldavex.xmlns.ei.Authentication;
import com.soldavex.xmlns.ei.EmailServicePortType;
import com.soldavex.xmlns.ei.EmailServiceServiceagent;
import com.soldavex.xmlns.ei.Fault;
import com.soldavex.xmlns.ei.ObjectFactory;
import com.soldavex.xmlns.ei.ProviderSOAPErrorMsg;
import com.soldavex.xmlns.ei.SendEmailAttachmentReply;
import com.soldavex.xmlns.ei.SendEmailAttachmentRequest;
import com.soldavex.xmlns.ei.SendEmailRequest;

/**
 * Sends one mail through the EmailService.
 * Arguments: WSDL-URL USER_ID PWD CLIENT_ID FROM TO[,TO...] SUBJECT BODY [FILE...]
 */
public class SendEmail {

    public static void main(String[] args) throws Exception {
        // Eight arguments are the minimum because FROM, TO, SUBJECT and BODY sit at fixed
        // positions 4 to 7 after the URL and the three credentials.
        if (args.length < 8) {
            System.err.println("usage: SendEmail WSDL-URL USER_ID PWD CLIENT_ID FROM TO[,TO...] SUBJECT BODY [FILE...]");
            System.exit(2);
        }
        ObjectFactory factory = new ObjectFactory();
        EmailServicePortType port = new EmailServiceServiceagent(new URL(args[0])).getEmailService();
        Authentication authentication = factory.createAuthentication();
        authentication.setUSERID(args[1]);
        authentication.setPWD(args[2]);
        authentication.setCLIENTID(args[3]);
        try {
            if (args.length == 8) {
                SendEmailRequest.MailRequest mail = factory.createSendEmailRequestMailRequest();
                mail.setFROMADDRESS(args[4]);
                mail.setTOADDRESS(args[5]);
                mail.setSUBJECTNAME(args[6]);
                mail.setBODYCONTENT(args[7]);
                SendEmailRequest request = factory.createSendEmailRequest();
                request.setMailRequest(mail);
                request.setAuthentication(authentication);
                System.out.println("Response: " + port.sendEmail(request).getResponse());
            } else {
                SendEmailAttachmentRequest.MailRequest mail = factory.createSendEmailAttachmentRequestMailRequest();
                mail.setFROMADDRESS(args[4]);
                mail.getTOADDRESS().addAll(Arrays.asList(args[5].split("\\s*,\\s*")));
                mail.setSUBJECTNAME(args[6]);
                mail.setBODYMSG(args[7]);
                for (int i = 8; i < args.length; i++) {
                    Path file = Paths.get(args[i]);
                    String name = file.getFileName().toString();
                    // probeContentType gives null when it cannot determine a type, which is why
                    // the fallback is applied when the content type is set below.
                    String type = Files.probeContentType(file);
                    SendEmailAttachmentRequest.MailRequest.ATTACHMENT attachment = factory.createSendEmailAttachmentRequestMailRequestATTACHMENT();
                    // Each file is read whole into memory and sent as Base64 text. A missing or
                    // unreadable file throws an IOException, which the Fault handler below does
                    // not catch, so it ends main.
                    attachment.setFILECONTENT(Base64.getEncoder().encodeToString(Files.readAllBytes(file)));
                    attachment.setFILENAME(name);
                    // FILE_TYPE is the text after the last dot, so "report.pdf" gives "pdf". With
                    // no dot, lastIndexOf returns -1 and +1 makes it 0, so "README" gives the
                    // whole name "README".
                    attachment.setFILETYPE(name.substring(name.lastIndexOf('.') + 1));
                    attachment.setCONTENTTYPE(type == null ? "application/octet-stream" : type);
                    mail.getATTACHMENT().add(attachment);
                }
                SendEmailAttachmentRequest request = factory.createSendEmailAttachmentRequest();
                request.setMailRequest(mail);
                request.setAuthentication(authentication);
                SendEmailAttachmentReply reply = port.sendEmailAttachment(request);
                System.out.println("StatusCode: " + reply.getStatusCode());
                System.out.println("Msg: " + reply.getMsg());
            }
        } catch (Fault fault) {
            System.err.println("FaultCode: " + fault.getFaultInfo().getFaultCode());
            System.err.println("FaultString: " + fault.getFaultInfo().getFaultString());
            // Each provider error is printed on its own line as code, message id and text, so
            // every problem the service reported is shown, not just the first.
            for (ProviderSOAPErrorMsg problem : fault.getFaultInfo().getProviderSOAPErrorMsg()) {
                System.err.println("  " + problem.getErrorCode() + " " + problem.getMessageId() + ": " + problem.getMessage());
            }
            System.exit(1);
        }
    }
}
