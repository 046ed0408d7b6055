/*
 * Builds JAX-WS client proxies for the deferred request port. Each constructor passes its
 * arguments to javax.xml.ws.Service. Callers then ask for a proxy with one of the two getter
 * methods, and invoke respondingGatewayDeferredPRPAIN201305UV02 on it. Constructors without a URL
 * fall back to WSDL_LOCATION, which is null here.
 */
package ihe.iti.xcpd._2009;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RespondingGatewayDeferredRequest_Service", targetNamespace = "urn:ihe:iti:xcpd:2009")
public class RespondingGatewayDeferredRequestService
    extends Service
{

    /**
     * The static block sets this to null, so the no-URL constructors hand Service a null WSDL
     * location; pass a URL to bind to a real WSDL document.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:ihe:iti:xcpd:2009", "RespondingGatewayDeferredRequest_Service");
    /**
     * Names the WSDL port that getPort resolves; it must match the port name in whatever WSDL is
     * supplied.
     */
    public final static QName RespondingGatewayDeferredRequestPort = new QName("urn:ihe:iti:xcpd:2009", "RespondingGatewayDeferredRequest_Port");
    static {
        WSDL_LOCATION = null;
    }

    public RespondingGatewayDeferredRequestService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers replace the default SERVICE name when their WSDL names the service differently.
     */
    public RespondingGatewayDeferredRequestService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RespondingGatewayDeferredRequestService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Features given here apply to the whole Service; the getter taking features configures only
     * the one proxy.
     */
    public RespondingGatewayDeferredRequestService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RespondingGatewayDeferredRequestService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RespondingGatewayDeferredRequestService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RespondingGatewayDeferredRequestPortType
     */
    @WebEndpoint(name = "RespondingGatewayDeferredRequest_Port")
    public RespondingGatewayDeferredRequestPortType getRespondingGatewayDeferredRequestPort() {
        // Returns a dynamic proxy typed to RespondingGatewayDeferredRequestPortType; each call on
        // it becomes a SOAP request to the port named by the QName.
        return super.getPort(RespondingGatewayDeferredRequestPort, RespondingGatewayDeferredRequestPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RespondingGatewayDeferredRequestPortType
     */
    @WebEndpoint(name = "RespondingGatewayDeferredRequest_Port")
    public RespondingGatewayDeferredRequestPortType getRespondingGatewayDeferredRequestPort(WebServiceFeature... features) {
        // Features omitted from the argument keep their defaults, as the existing doc says.
        return super.getPort(RespondingGatewayDeferredRequestPort, RespondingGatewayDeferredRequestPortType.class, features);
    }

}
