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
 *         &lt;element ref="{http://xmlns.soldavex.com/ei/ProviderFaultSchema}Message" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.soldavex.com/ei/ProviderFaultSchema}MessageId" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.soldavex.com/ei/ProviderFaultSchema}ErrorCode" minOccurs="0"/>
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
    "message",
    "messageId",
    "errorCode"
})
@XmlRootElement(name = "ProviderSOAPErrorMsg")
public class ProviderSOAPErrorMsg {

    // Every element is optional (minOccurs 0), so any getter returns null when the service left
    // that element out. The root element and these fields name no namespace, so they take the
    // package default. propOrder must list the field names in the order of the schema's sequence.
    @XmlElement(name = "Message")
    protected String message;
    @XmlElement(name = "MessageId")
    protected String messageId;
    // ErrorCode is kept as text, and nothing here parses it as a number.
    @XmlElement(name = "ErrorCode")
    protected String errorCode;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the messageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

}
