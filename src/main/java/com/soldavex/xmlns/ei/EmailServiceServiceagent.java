/*
 * Builds the JAX-WS Service that callers use to obtain an EmailServicePortType proxy. A static
 * block parses the built-in WSDL URL once, when the class loads. If parsing fails, the exception
 * is stored and thrown only when a constructor without an explicit URL runs. Constructors that
 * take a URL skip the built-in location entirely. The getEmailService methods then ask the Service
 * for a port of the named endpoint.
 */
package com.soldavex.xmlns.ei;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EmailService.serviceagent", 
                  wsdlLocation = "file:/C:/Users/builduser/AppData/Local/Temp/tempdir2035626985027225253.tmp/EmailService_1.wsdl",
                  targetNamespace = "http://xmlns.soldavex.com/ei/EmailService") 
public class EmailServiceServiceagent extends Service {

    private final static URL EMAILSERVICESERVICEAGENT_WSDL_LOCATION;
    /**
     * The parse failure is kept here rather than thrown from the static block, so a bad built-in
     * URL does not stop the class from loading, and callers that pass their own URL are not
     * affected.
     */
    private final static WebServiceException EMAILSERVICESERVICEAGENT_EXCEPTION;
    private final static QName EMAILSERVICESERVICEAGENT_QNAME = new QName("http://xmlns.soldavex.com/ei/EmailService", "EmailService.serviceagent");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/Users/builduser/AppData/Local/Temp/tempdir2035626985027225253.tmp/EmailService_1.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        EMAILSERVICESERVICEAGENT_WSDL_LOCATION = url;
        EMAILSERVICESERVICEAGENT_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location, so it throws WebServiceException if that location could not
     * be parsed.
     */
    public EmailServiceServiceagent() {
        super(__getWsdlLocation(), EMAILSERVICESERVICEAGENT_QNAME);
    }

    public EmailServiceServiceagent(WebServiceFeature ... features) {
        super(__getWsdlLocation(), EMAILSERVICESERVICEAGENT_QNAME, features);
    }

    public EmailServiceServiceagent(URL wsdlLocation) {
        super(wsdlLocation, EMAILSERVICESERVICEAGENT_QNAME);
    }

    public EmailServiceServiceagent(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, EMAILSERVICESERVICEAGENT_QNAME, features);
    }

    /**
     * Lets the caller give a different service QName, which must name a service in the given WSDL
     * for the Service to be built.
     */
    public EmailServiceServiceagent(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EmailServiceServiceagent(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns EmailServicePortType
     */
    @WebEndpoint(name = "EmailService")
    public EmailServicePortType getEmailService() {
        // The port QName must match a port declared in the WSDL that the Service was built from.
        return super.getPort(new QName("http://xmlns.soldavex.com/ei/EmailService", "EmailService"), EmailServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EmailServicePortType
     */
    @WebEndpoint(name = "EmailService")
    public EmailServicePortType getEmailService(WebServiceFeature... features) {
        return super.getPort(new QName("http://xmlns.soldavex.com/ei/EmailService", "EmailService"), EmailServicePortType.class, features);
    }

    /**
     * Runs on every construction that uses the built-in location and rethrows the same stored
     * exception instance each time.
     */
    private static URL __getWsdlLocation() {
        if (EMAILSERVICESERVICEAGENT_EXCEPTION!= null) {
            throw EMAILSERVICESERVICEAGENT_EXCEPTION;
        }
        return EMAILSERVICESERVICEAGENT_WSDL_LOCATION;
    }

}
