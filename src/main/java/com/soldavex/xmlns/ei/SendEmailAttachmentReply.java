package com.soldavex.xmlns.ei;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StatusCode" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="Msg" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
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
    "statusCode",
    "msg"
})
@XmlRootElement(name = "sendEmailAttachment_Reply", namespace = "http://xmlns.soldavex.com/ei/sendEmailAttachment_Reply")
public class SendEmailAttachmentReply {

    // The schema requires both elements, but JAXB does not reject a reply missing one unless
    // validation is switched on, so either getter can return null. The elements are qualified in
    // the reply's own namespace. If a reply uses any other namespace, these fields stay null.
    @XmlElement(name = "StatusCode", namespace = "http://xmlns.soldavex.com/ei/sendEmailAttachment_Reply", required = true)
    protected String statusCode;
    // Msg is free text. StatusCode is kept as a string, and nothing here interprets its values.
    @XmlElement(name = "Msg", namespace = "http://xmlns.soldavex.com/ei/sendEmailAttachment_Reply", required = true)
    protected String msg;

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the msg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsg() {
        return msg;
    }

    /**
     * Sets the value of the msg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsg(String value) {
        this.msg = value;
    }

}
