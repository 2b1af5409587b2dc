package com.soldavex.xmlns.ei;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{http://xmlns.soldavex.com/ei/ProviderFaultSchema}FaultCode" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.soldavex.com/ei/ProviderFaultSchema}FaultString" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.soldavex.com/ei/ProviderFaultSchema}FaultActor" minOccurs="0"/>
 *         &lt;element ref="{http://xmlns.soldavex.com/ei/ProviderFaultSchema}ProviderSOAPErrorMsg" maxOccurs="unbounded" minOccurs="0"/>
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
    "faultCode",
    "faultString",
    "faultActor",
    "providerSOAPErrorMsg"
})
@XmlRootElement(name = "ProviderSOAPFault")
public class ProviderSOAPFault {

    // FaultCode, FaultString and FaultActor are optional single strings and stay null when absent.
    // The order of propOrder fixes the element order on marshal.
    @XmlElement(name = "FaultCode")
    protected String faultCode;
    @XmlElement(name = "FaultString")
    protected String faultString;
    @XmlElement(name = "FaultActor")
    protected String faultActor;
    // Error messages may repeat without limit or be absent altogether. The field stays null until
    // the getter runs or JAXB fills it.
    @XmlElement(name = "ProviderSOAPErrorMsg")
    protected List<ProviderSOAPErrorMsg> providerSOAPErrorMsg;

    /**
     * Gets the value of the faultCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultCode() {
        return faultCode;
    }

    /**
     * Sets the value of the faultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultCode(String value) {
        this.faultCode = value;
    }

    /**
     * Gets the value of the faultString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultString() {
        return faultString;
    }

    /**
     * Sets the value of the faultString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultString(String value) {
        this.faultString = value;
    }

    /**
     * Gets the value of the faultActor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultActor() {
        return faultActor;
    }

    /**
     * Sets the value of the faultActor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultActor(String value) {
        this.faultActor = value;
    }

    /**
     * Gets the value of the providerSOAPErrorMsg property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the providerSOAPErrorMsg property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProviderSOAPErrorMsg().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProviderSOAPErrorMsg }
     * 
     * 
     */
    public List<ProviderSOAPErrorMsg> getProviderSOAPErrorMsg() {
        // Because the list is created lazily, callers never see null; absent messages read as an
        // empty list. An empty list and a null field both marshal to no ProviderSOAPErrorMsg
        // elements, so calling the getter before marshalling changes nothing on the wire.
        if (providerSOAPErrorMsg == null) {
            providerSOAPErrorMsg = new ArrayList<ProviderSOAPErrorMsg>();
        }
        return this.providerSOAPErrorMsg;
    }

}
