/*
 * Checked exception thrown by the EmailServicePortType operations, pairing a message with a
 * ProviderSOAPFault bean that holds the provider's fault code, string, actor and error messages.
 */
package com.soldavex.xmlns.ei;

import javax.xml.ws.WebFault;

@WebFault(name = "ProviderSOAPFault", targetNamespace = "http://xmlns.soldavex.com/ei/ProviderFaultSchema")
public class Fault extends Exception {
    
    /**
     * May be null, since neither constructor checks it.
     */
    private ProviderSOAPFault faultInfo;

    public Fault(String message, ProviderSOAPFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public Fault(String message, ProviderSOAPFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.soldavex.xmlns.ei.ProviderSOAPFault
     */
    public ProviderSOAPFault getFaultInfo() {
        return faultInfo;
    }

}
