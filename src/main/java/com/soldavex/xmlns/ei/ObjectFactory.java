package com.soldavex.xmlns.ei;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.soldavex.xmlns.ei package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PWD_QNAME = new QName("http://xmlns.soldavex.com/ei/Authentication", "PWD");
    private final static QName _Message_QNAME = new QName("http://xmlns.soldavex.com/ei/ProviderFaultSchema", "Message");
    private final static QName _USERID_QNAME = new QName("http://xmlns.soldavex.com/ei/Authentication", "USER_ID");
    private final static QName _ErrorCode_QNAME = new QName("http://xmlns.soldavex.com/ei/ProviderFaultSchema", "ErrorCode");
    private final static QName _CLIENTID_QNAME = new QName("http://xmlns.soldavex.com/ei/Authentication", "CLIENT_ID");
    private final static QName _MessageId_QNAME = new QName("http://xmlns.soldavex.com/ei/ProviderFaultSchema", "MessageId");    

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.soldavex.xmlns.ei
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SendEmailAttachmentRequest }
     * 
     */
    public SendEmailAttachmentRequest createSendEmailAttachmentRequest() {
        return new SendEmailAttachmentRequest();
    }

    /**
     * Create an instance of {@link SendEmailRequest }
     * 
     */
    public SendEmailRequest createSendEmailRequest() {
        return new SendEmailRequest();
    }

    /**
     * Create an instance of {@link SendEmailAttachmentRequest.MailRequest }
     * 
     */
    public SendEmailAttachmentRequest.MailRequest createSendEmailAttachmentRequestMailRequest() {
        // SendEmailAttachmentRequest.setMailRequest accepts only this nested type, not
        // SendEmailRequest.MailRequest.
        return new SendEmailAttachmentRequest.MailRequest();
    }

    /**
     * Create an instance of {@link ProviderSOAPFault }
     * 
     */
    public ProviderSOAPFault createProviderSOAPFault() {
        return new ProviderSOAPFault();
    }

    /**
     * Create an instance of {@link ProviderSOAPErrorMsg }
     * 
     */
    public ProviderSOAPErrorMsg createProviderSOAPErrorMsg() {
        return new ProviderSOAPErrorMsg();
    }

    /**
     * Create an instance of {@link Authentication }
     * 
     */
    public Authentication createAuthentication() {
        return new Authentication();
    }

    /**
     * Create an instance of {@link SendEmailAttachmentReply }
     * 
     */
    public SendEmailAttachmentReply createSendEmailAttachmentReply() {
        return new SendEmailAttachmentReply();
    }

    /**
     * Create an instance of {@link SendEmailReply }
     * 
     */
    public SendEmailReply createSendEmailReply() {
        return new SendEmailReply();
    }

    /**
     * Create an instance of {@link SendEmailRequest.MailRequest }
     * 
     */
    public SendEmailRequest.MailRequest createSendEmailRequestMailRequest() {
        return new SendEmailRequest.MailRequest();
    }

    /**
     * Create an instance of {@link SendEmailAttachmentRequest.MailRequest.ATTACHMENT }
     * 
     */
    public SendEmailAttachmentRequest.MailRequest.ATTACHMENT createSendEmailAttachmentRequestMailRequestATTACHMENT() {
        // ATTACHMENT is nested two levels deep. It is listed here so the registry covers it as
        // well.
        return new SendEmailAttachmentRequest.MailRequest.ATTACHMENT();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.soldavex.com/ei/Authentication", name = "PWD")
    public JAXBElement<String> createPWD(String value) {
        // The null scope argument makes this a global element rather than one scoped to a single
        // enclosing class. The value is stored exactly as passed.
        return new JAXBElement<String>(_PWD_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.soldavex.com/ei/ProviderFaultSchema", name = "Message")
    public JAXBElement<String> createMessage(String value) {
        // Message, MessageId and ErrorCode are declared here in the ProviderFaultSchema namespace.
        // The fields of ProviderSOAPErrorMsg name no namespace and take whatever the package
        // default is.
        return new JAXBElement<String>(_Message_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.soldavex.com/ei/Authentication", name = "USER_ID")
    public JAXBElement<String> createUSERID(String value) {
        return new JAXBElement<String>(_USERID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.soldavex.com/ei/ProviderFaultSchema", name = "ErrorCode")
    public JAXBElement<String> createErrorCode(String value) {
        return new JAXBElement<String>(_ErrorCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.soldavex.com/ei/Authentication", name = "CLIENT_ID")
    public JAXBElement<String> createCLIENTID(String value) {
        return new JAXBElement<String>(_CLIENTID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://xmlns.soldavex.com/ei/ProviderFaultSchema", name = "MessageId")
    public JAXBElement<String> createMessageId(String value) {
        return new JAXBElement<String>(_MessageId_QNAME, String.class, null, value);
    }    
}
