/*
 * Declares the SOAP operations that a client proxy for the email service exposes. Each operation
 * takes one request bean and returns one reply bean, and either can throw Fault, which carries a
 * ProviderSOAPFault.
 */
package com.soldavex.xmlns.ei;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://xmlns.soldavex.com/ei/EmailService", name = "EmailService_PortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface EmailServicePortType {

    @WebResult(name = "sendEmail_Reply", targetNamespace = "http://xmlns.soldavex.com/ei/sendEmail_Reply", partName = "sendEmail_Reply")
    @WebMethod(action = "/EmailService/sendEmail")
    public SendEmailReply sendEmail(
        @WebParam(partName = "sendEmail_Request", name = "sendEmail_Request", targetNamespace = "http://xmlns.soldavex.com/ei/sendEmail_Request")
        SendEmailRequest sendEmailRequest
    ) throws Fault;

    // Has the same shape as sendEmail but its own action and namespaces; its request bean can also
    // carry a list of attachments.
    @WebResult(name = "sendEmailAttachment_Reply", targetNamespace = "http://xmlns.soldavex.com/ei/sendEmailAttachment_Reply", partName = "sendEmailAttachment_Reply")
    @WebMethod(action = "/EmailService/sendEmailAttachment")
    public SendEmailAttachmentReply sendEmailAttachment(
        @WebParam(partName = "sendEmailAttachment_Request", name = "sendEmailAttachment_Request", targetNamespace = "http://xmlns.soldavex.com/ei/sendEmailAttachment_Request")
        SendEmailAttachmentRequest sendEmailAttachmentRequest
    ) throws Fault;
}
