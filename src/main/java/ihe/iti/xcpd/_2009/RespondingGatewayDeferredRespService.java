/*
 * Builds JAX-WS client proxies for the deferred response port, in the same way as the deferred
 * request service. Each constructor passes its arguments to javax.xml.ws.Service. The getters then
 * return a proxy whose single method sends PRPA_IN201306UV02 and receives an MCCI_IN000002UV01
 * acknowledgement. Constructors without a URL pass WSDL_LOCATION, which is null.
 */
package ihe.iti.xcpd._2009;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RespondingGatewayDeferredResp_Service", targetNamespace = "urn:ihe:iti:xcpd:2009")
public class RespondingGatewayDeferredRespService
    extends Service
{

    /**
     * Set to null by the static block, so the no-URL constructors give Service no WSDL document.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:ihe:iti:xcpd:2009", "RespondingGatewayDeferredResp_Service");
    /**
     * The port is named RespondingGatewayDeferredResponse_Port while the service is
     * RespondingGatewayDeferredResp_Service, so neither name can be derived from the other.
     */
    public final static QName RespondingGatewayDeferredResponsePort = new QName("urn:ihe:iti:xcpd:2009", "RespondingGatewayDeferredResponse_Port");
    static {
        WSDL_LOCATION = null;
    }

    public RespondingGatewayDeferredRespService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Overrides SERVICE for WSDLs that use a different service name.
     */
    public RespondingGatewayDeferredRespService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RespondingGatewayDeferredRespService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * These features go to the Service as a whole rather than to a single proxy.
     */
    public RespondingGatewayDeferredRespService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RespondingGatewayDeferredRespService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RespondingGatewayDeferredRespService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RespondingGatewayDeferredResponsePortType
     */
    @WebEndpoint(name = "RespondingGatewayDeferredResponse_Port")
    public RespondingGatewayDeferredResponsePortType getRespondingGatewayDeferredResponsePort() {
        // getPort maps the port QName to the interface and returns a proxy; its calls become SOAP
        // requests to that port.
        return super.getPort(RespondingGatewayDeferredResponsePort, RespondingGatewayDeferredResponsePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RespondingGatewayDeferredResponsePortType
     */
    @WebEndpoint(name = "RespondingGatewayDeferredResponse_Port")
    public RespondingGatewayDeferredResponsePortType getRespondingGatewayDeferredResponsePort(WebServiceFeature... features) {
        // Per-proxy features; unsupported ones are left at their default values.
        return super.getPort(RespondingGatewayDeferredResponsePort, RespondingGatewayDeferredResponsePortType.class, features);
    }

}
