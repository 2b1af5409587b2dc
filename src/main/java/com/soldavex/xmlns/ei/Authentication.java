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
 *         &lt;element ref="{http://xmlns.soldavex.com/ei/Authentication}USER_ID"/>
 *         &lt;element ref="{http://xmlns.soldavex.com/ei/Authentication}PWD"/>
 *         &lt;element ref="{http://xmlns.soldavex.com/ei/Authentication}CLIENT_ID"/>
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
    "userid",
    "pwd",
    "clientid"
})
@XmlRootElement(name = "Authentication", namespace = "http://xmlns.soldavex.com/ei/Authentication")
public class Authentication {

    // Field access means JAXB binds these fields directly, so the upper-case getter and setter
    // names play no part in the XML. Each name in propOrder must equal a field name; renaming a
    // field without updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "USER_ID", namespace = "http://xmlns.soldavex.com/ei/Authentication", required = true)
    protected String userid;
    // All three elements sit in the Authentication namespace, not in the namespace of the request
    // that wraps them. Unless a schema is set, required = true is not checked when marshalling, so
    // a null here is simply left out.
    @XmlElement(name = "PWD", namespace = "http://xmlns.soldavex.com/ei/Authentication", required = true)
    protected String pwd;
    @XmlElement(name = "CLIENT_ID", namespace = "http://xmlns.soldavex.com/ei/Authentication", required = true)
    protected String clientid;

    /**
     * Gets the value of the userid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUSERID() {
        return userid;
    }

    /**
     * Sets the value of the userid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUSERID(String value) {
        this.userid = value;
    }

    /**
     * Gets the value of the pwd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPWD() {
        return pwd;
    }

    /**
     * Sets the value of the pwd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPWD(String value) {
        this.pwd = value;
    }

    /**
     * Gets the value of the clientid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLIENTID() {
        return clientid;
    }

    /**
     * Sets the value of the clientid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLIENTID(String value) {
        this.clientid = value;
    }

}
