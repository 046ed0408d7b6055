/*
 * Builds JAX-WS client proxies for two ports of one service: the synchronous patient discovery
 * port and the patient location query port. Constructors pass their arguments to
 * javax.xml.ws.Service, and no-URL constructors use the null WSDL_LOCATION. Each port has a plain
 * getter and a getter that takes features, and all four call getPort with that port's QName and
 * interface.
 */
package ihe.iti.xcpd._2009;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RespondingGateway_Service", targetNamespace = "urn:ihe:iti:xcpd:2009")
public class RespondingGatewayService
    extends Service
{
    /**
     * Null after the static block; pass a URL-taking constructor to load a WSDL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:ihe:iti:xcpd:2009", "RespondingGateway_Service");
    /**
     * Port QName resolved by getRespondingGatewayPortSoap; it must match the WSDL port name.
     */
    public final static QName RespondingGatewayPortSoap = new QName("urn:ihe:iti:xcpd:2009", "RespondingGateway_Port_Soap");
    /**
     * Port QName resolved by the PLQ getters; the interface type given with it must be
     * RespondingGatewayPLQPortType.
     */
    public final static QName RespondingGatewayPLQPortSoap = new QName("urn:ihe:iti:xcpd:2009", "RespondingGateway_PLQ_Port_Soap");
    static {
        WSDL_LOCATION = null;
    }

    public RespondingGatewayService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RespondingGatewayService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the null WSDL_LOCATION together with the default SERVICE name.
     */
    public RespondingGatewayService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public RespondingGatewayService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public RespondingGatewayService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public RespondingGatewayService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns RespondingGatewayPortType
     */
    @WebEndpoint(name = "RespondingGateway_Port_Soap")
    public RespondingGatewayPortType getRespondingGatewayPortSoap() {
        // Returns a proxy whose respondingGatewayPRPAIN201305UV02 calls may throw
        // PRPAIN201305UV02Fault.
        return super.getPort(RespondingGatewayPortSoap, RespondingGatewayPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RespondingGatewayPortType
     */
    @WebEndpoint(name = "RespondingGateway_Port_Soap")
    public RespondingGatewayPortType getRespondingGatewayPortSoap(WebServiceFeature... features) {
        return super.getPort(RespondingGatewayPortSoap, RespondingGatewayPortType.class, features);
    }

    /**
     * Uses the same Service instance as the discovery port getters, so both proxies share its
     * configuration.
     */
    @WebEndpoint(name = "RespondingGateway_PLQ_Port_Soap")
    public RespondingGatewayPLQPortType getRespondingGatewayPLQPortSoap() {
        return super.getPort(RespondingGatewayPLQPortSoap, RespondingGatewayPLQPortType.class);
    }

    @WebEndpoint(name = "RespondingGateway_PLQ_Port_Soap")
    public RespondingGatewayPLQPortType getRespondingGatewayPLQPortSoap(WebServiceFeature... features) {
        // Per-proxy features for the location query port; any feature not listed keeps its
        // default.
        return super.getPort(RespondingGatewayPLQPortSoap, RespondingGatewayPLQPortType.class, features);
    }

}
