/*
 * Builds JAX-WS client proxies for the secured asynchronous patient discovery response service. A
 * caller creates this Service subclass, optionally with a WSDL URL, a service QName and
 * WebServiceFeatures, and then asks one of the getters for a port proxy. Calls on that proxy
 * follow the EntityPatientDiscoverySecuredAsyncRespPortType contract. The service QName and the
 * port QName share one namespace, and every constructor without a URL argument uses the static
 * WSDL_LOCATION.
 */
package gov.lannofen.fha.nhinc.entitypatientdiscoverysecuredasyncresp;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EntityPatientDiscoverySecuredAsyncResp", targetNamespace = "urn:gov:hhs:fha:nhinc:entitypatientdiscoverysecuredasyncresp")
public class EntityPatientDiscoverySecuredAsyncResp
    extends Service
{

    /**
     * The static block sets this to null, so the no-argument and features-only constructors give
     * Service no WSDL location; pass a URL to any other constructor to supply one.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("urn:gov:hhs:fha:nhinc:entitypatientdiscoverysecuredasyncresp", "EntityPatientDiscoverySecuredAsyncResp");
    public final static QName EntityPatientDiscoverySecuredAsyncRespPortSoap = new QName("urn:gov:hhs:fha:nhinc:entitypatientdiscoverysecuredasyncresp", "EntityPatientDiscoverySecuredAsyncRespPortSoap");
    static {
        WSDL_LOCATION = null;
    }

    public EntityPatientDiscoverySecuredAsyncResp(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Uses the caller's service QName in place of SERVICE.
     */
    public EntityPatientDiscoverySecuredAsyncResp(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EntityPatientDiscoverySecuredAsyncResp() {
        super(WSDL_LOCATION, SERVICE);
    }

    public EntityPatientDiscoverySecuredAsyncResp(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EntityPatientDiscoverySecuredAsyncResp(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EntityPatientDiscoverySecuredAsyncResp(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns EntityPatientDiscoverySecuredAsyncRespPortType
     */
    @WebEndpoint(name = "EntityPatientDiscoverySecuredAsyncRespPortSoap")
    public EntityPatientDiscoverySecuredAsyncRespPortType getEntityPatientDiscoverySecuredAsyncRespPortSoap() {
        // getPort returns a proxy implementing the port type interface, bound to the port this
        // QName names.
        return super.getPort(EntityPatientDiscoverySecuredAsyncRespPortSoap, EntityPatientDiscoverySecuredAsyncRespPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EntityPatientDiscoverySecuredAsyncRespPortType
     */
    @WebEndpoint(name = "EntityPatientDiscoverySecuredAsyncRespPortSoap")
    public EntityPatientDiscoverySecuredAsyncRespPortType getEntityPatientDiscoverySecuredAsyncRespPortSoap(WebServiceFeature... features) {
        // Same lookup, but the given features configure only the returned proxy.
        return super.getPort(EntityPatientDiscoverySecuredAsyncRespPortSoap, EntityPatientDiscoverySecuredAsyncRespPortType.class, features);
    }

}
