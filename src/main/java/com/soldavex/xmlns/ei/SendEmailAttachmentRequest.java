package com.soldavex.xmlns.ei;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * This class is the the wrapper class for sendEmailAttachment_Request
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mailRequest",
    "authentication"
})
@XmlRootElement(name = "sendEmailAttachment_Request", namespace = "http://xmlns.soldavex.com/ei/sendEmailAttachment_Request")
public class SendEmailAttachmentRequest {

    // mailrequest object and authentication object
    @XmlElement(name = "MailRequest", namespace = "http://xmlns.soldavex.com/ei/sendEmailAttachment_Request", required = true)
    protected SendEmailAttachmentRequest.MailRequest mailRequest;
    // Authentication is bound in its own namespace, not in this request's namespace. It must match
    // the name and namespace that Authentication declares as its root element. The schema requires
    // both children, but neither is checked on marshal, so a null here is simply left out of the
    // XML.
    @XmlElement(name = "Authentication", namespace = "http://xmlns.soldavex.com/ei/Authentication", required = true)
    protected Authentication authentication;

    /**
     * Gets the value of the mailRequest property.
     * 
     * @return
     *     possible object is
     *     {@link SendEmailAttachmentRequest.MailRequest }
     *     
     */
    public SendEmailAttachmentRequest.MailRequest getMailRequest() {
        // Returns the stored instance, not a copy, so changes made to it show in the request.
        return mailRequest;
    }

    /**
     * Sets the value of the mailRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link SendEmailAttachmentRequest.MailRequest }
     *     
     */
    public void setMailRequest(SendEmailAttachmentRequest.MailRequest value) {
        // Stores the reference as given. Changes made to the MailRequest afterwards still appear
        // in the request.
        this.mailRequest = value;
    }

    /**
     * Gets the value of the authentication property.
     * 
     * @return
     *     possible object is
     *     {@link Authentication }
     *     
     */
    public Authentication getAuthentication() {
        return authentication;
    }

    /**
     * Sets the value of the authentication property.
     * 
     * @param value
     *     allowed object is
     *     {@link Authentication }
     *     
     */
    public void setAuthentication(Authentication value) {
        // Stores the reference as given. If one Authentication instance is shared across several
        // requests, a later change to it shows in each of them.
        this.authentication = value;
    }

    /**
     * 
     * This class is the mail request class and all of its attribute
     * 
     *
     * The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="TO_ADDRESS" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" form="qualified"/>
     *         &lt;element name="FROM_ADDRESS" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
     *         &lt;element name="SUBJECT_NAME" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
     *         &lt;element name="BODY_MSG" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
     *         &lt;element name="ATTACHMENT" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="FILE_CONTENT" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
     *                   &lt;element name="CONTENT_TYPE" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
     *                   &lt;element name="FILE_TYPE" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
     *                   &lt;element name="FILE_NAME" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element ref="{http://xmlns.soldavex.com/ei/sendEmailAttachment_Request}CC_ADDRESS" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{http://xmlns.soldavex.com/ei/sendEmailAttachment_Request}BCC_ADDRESS" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{http://xmlns.soldavex.com/ei/sendEmailAttachment_Request}PRIORITY" minOccurs="0"/>
     *         &lt;element ref="{http://xmlns.soldavex.com/ei/sendEmailAttachment_Request}SENSITIVITY" minOccurs="0"/>
     *         &lt;element ref="{http://xmlns.soldavex.com/ei/sendEmailAttachment_Request}REPLY_TO" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "toaddress",
        "fromaddress",
        "subjectname",
        "bodymsg",
        "attachment",
        "ccaddress",
        "bccaddress",
        "priority",
        "sensitivity",
        "replyto"
    })
    public static class MailRequest {

        // propOrder above fixes the element order on the wire and must follow the schema's
        // sequence: TO_ADDRESS, FROM_ADDRESS, SUBJECT_NAME, BODY_MSG, ATTACHMENT, CC_ADDRESS,
        // BCC_ADDRESS, PRIORITY, SENSITIVITY, REPLY_TO. Reordering the field declarations has no
        // effect, but reordering propOrder does. The schema wants at least one TO_ADDRESS, yet an
        // empty list marshals to none, and nothing here prevents that.
        @XmlElement(name = "TO_ADDRESS", namespace = "http://xmlns.soldavex.com/ei/sendEmailAttachment_Request", required = true)
        protected List<String> toaddress;
        // FROM_ADDRESS, SUBJECT_NAME and BODY_MSG are single required strings. Nothing in this
        // class checks the format of an address.
        @XmlElement(name = "FROM_ADDRESS", namespace = "http://xmlns.soldavex.com/ei/sendEmailAttachment_Request", required = true)
        protected String fromaddress;
        @XmlElement(name = "SUBJECT_NAME", namespace = "http://xmlns.soldavex.com/ei/sendEmailAttachment_Request", required = true)
        protected String subjectname;
        // BODY_MSG is a plain string. JAXB escapes markup characters in it when writing XML, so
        // the receiver gets the text itself, not nested elements.
        @XmlElement(name = "BODY_MSG", namespace = "http://xmlns.soldavex.com/ei/sendEmailAttachment_Request", required = true)
        protected String bodymsg;
        // ATTACHMENT may repeat or be absent. Each entry is a nested ATTACHMENT holding four
        // required strings.
        @XmlElement(name = "ATTACHMENT", namespace = "http://xmlns.soldavex.com/ei/sendEmailAttachment_Request")
        protected List<SendEmailAttachmentRequest.MailRequest.ATTACHMENT> attachment;
        // CC_ADDRESS, BCC_ADDRESS and REPLY_TO are lists. A list with several entries marshals to
        // several sibling elements, one per entry, not to one joined string.
        @XmlElement(name = "CC_ADDRESS", namespace = "http://xmlns.soldavex.com/ei/sendEmailAttachment_Request")
        protected List<String> ccaddress;
        @XmlElement(name = "BCC_ADDRESS", namespace = "http://xmlns.soldavex.com/ei/sendEmailAttachment_Request")
        protected List<String> bccaddress;
        // PRIORITY and SENSITIVITY are optional free strings. No allowed values are enforced here,
        // so what counts as valid is decided by the service.
        @XmlElement(name = "PRIORITY", namespace = "http://xmlns.soldavex.com/ei/sendEmailAttachment_Request")
        protected String priority;
        @XmlElement(name = "SENSITIVITY", namespace = "http://xmlns.soldavex.com/ei/sendEmailAttachment_Request")
        protected String sensitivity;
        @XmlElement(name = "REPLY_TO", namespace = "http://xmlns.soldavex.com/ei/sendEmailAttachment_Request")
        protected List<String> replyto;

        /**
         * Gets the value of the toaddress property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tOADDRESS property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTOADDRESS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getTOADDRESS() {
            // Creates the list lazily so callers can add addresses without a null check. Every
            // later call returns that same list.
            if (toaddress == null) {
                toaddress = new ArrayList<String>();
            }
            return this.toaddress;
        }

        /**
         * Gets the value of the fromaddress property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFROMADDRESS() {
            // Unlike the list getters, the single-valued getters in this class return null until a
            // value is set or unmarshalled. Nothing supplies a default.
            return fromaddress;
        }

        /**
         * Sets the value of the fromaddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFROMADDRESS(String value) {
            this.fromaddress = value;
        }

        /**
         * Gets the value of the subjectname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSUBJECTNAME() {
            return subjectname;
        }

        /**
         * Sets the value of the subjectname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSUBJECTNAME(String value) {
            this.subjectname = value;
        }

        /**
         * Gets the value of the bodymsg property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getBODYMSG() {
            return bodymsg;
        }

        /**
         * Sets the value of the bodymsg property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setBODYMSG(String value) {
            // Stores the value as given. A null leaves BODY_MSG out of the output.
            this.bodymsg = value;
        }

        /**
         * Gets the value of the attachment property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the aTTACHMENT property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getATTACHMENT().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SendEmailAttachmentRequest.MailRequest.ATTACHMENT }
         * 
         * 
         */
        public List<SendEmailAttachmentRequest.MailRequest.ATTACHMENT> getATTACHMENT() {
            // An untouched or empty attachment list writes no ATTACHMENT elements, which the
            // schema allows.
            if (attachment == null) {
                attachment = new ArrayList<SendEmailAttachmentRequest.MailRequest.ATTACHMENT>();
            }
            return this.attachment;
        }

        /**
         * Gets the value of the ccaddress property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the cCADDRESS property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCCADDRESS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getCCADDRESS() {
            // The CC, BCC and REPLY_TO getters follow the same lazy pattern: the field is null
            // until first requested, then holds an empty list that the object keeps.
            if (ccaddress == null) {
                ccaddress = new ArrayList<String>();
            }
            return this.ccaddress;
        }

        /**
         * Gets the value of the bccaddress property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bCCADDRESS property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBCCADDRESS().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getBCCADDRESS() {
            // Uses the same lazy creation as the CC list.
            if (bccaddress == null) {
                bccaddress = new ArrayList<String>();
            }
            return this.bccaddress;
        }

        /**
         * Gets the value of the priority property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPRIORITY() {
            return priority;
        }

        /**
         * Sets the value of the priority property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPRIORITY(String value) {
            // A null leaves PRIORITY out of the XML, which the schema permits because the element
            // is optional.
            this.priority = value;
        }

        /**
         * Gets the value of the sensitivity property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSENSITIVITY() {
            return sensitivity;
        }

        /**
         * Sets the value of the sensitivity property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSENSITIVITY(String value) {
            this.sensitivity = value;
        }

        /**
         * Gets the value of the replyto property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the rEPLYTO property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getREPLYTO().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getREPLYTO() {
            // REPLY_TO is last in propOrder, so it is written after every other element.
            if (replyto == null) {
                replyto = new ArrayList<String>();
            }
            return this.replyto;
        }

        /**
         * 
         * This class is the attachment request class and all of its attribute
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="FILE_CONTENT" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
         *         &lt;element name="CONTENT_TYPE" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
         *         &lt;element name="FILE_TYPE" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
         *         &lt;element name="FILE_NAME" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "filecontent",
            "contenttype",
            "filetype",
            "filename"
        })
        public static class ATTACHMENT {

            // FILE_CONTENT is an xs:string, not base64Binary, so JAXB performs no binary encoding.
            // Whatever text the caller stores is sent unchanged. File bytes must be turned into
            // text before they are set, in the form the service expects.
            @XmlElement(name = "FILE_CONTENT", namespace = "http://xmlns.soldavex.com/ei/sendEmailAttachment_Request", required = true)
            protected String filecontent;
            // CONTENT_TYPE, FILE_TYPE and FILE_NAME are free strings with no checks here. Keeping
            // them consistent with FILE_CONTENT is the caller's job.
            @XmlElement(name = "CONTENT_TYPE", namespace = "http://xmlns.soldavex.com/ei/sendEmailAttachment_Request", required = true)
            protected String contenttype;
            @XmlElement(name = "FILE_TYPE", namespace = "http://xmlns.soldavex.com/ei/sendEmailAttachment_Request", required = true)
            protected String filetype;
            @XmlElement(name = "FILE_NAME", namespace = "http://xmlns.soldavex.com/ei/sendEmailAttachment_Request", required = true)
            protected String filename;

            /**
             * Gets the value of the filecontent property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFILECONTENT() {
                return filecontent;
            }

            /**
             * Sets the value of the filecontent property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFILECONTENT(String value) {
                // The whole content is held as a single String in memory for as long as this
                // object lives.
                this.filecontent = value;
            }

            /**
             * Gets the value of the contenttype property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getCONTENTTYPE() {
                return contenttype;
            }

            /**
             * Sets the value of the contenttype property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setCONTENTTYPE(String value) {
                this.contenttype = value;
            }

            /**
             * Gets the value of the filetype property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFILETYPE() {
                return filetype;
            }

            /**
             * Sets the value of the filetype property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFILETYPE(String value) {
                this.filetype = value;
            }

            /**
             * Gets the value of the filename property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFILENAME() {
                return filename;
            }

            /**
             * Sets the value of the filename property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFILENAME(String value) {
                this.filename = value;
            }

        }

    }

}
