/*
 * Builds JAX-WS client proxies for the secured asynchronous patient discovery request service. A
 * caller picks one of six constructors, which decide the WSDL URL, service QName and features
 * handed to Service. Either getter then returns an EntityPatientDiscoverySecuredAsyncReqPortType
 * proxy for the EntityPatientDiscoverySecuredAsyncReqPortSoap port, and the caller invokes
 * processPatientDiscoveryAsyncReq on it. The static fields hold the defaults shared by the
 * constructors and getters.
 */
package gov.lannofen.fha.nhinc.entitypatientdiscoverysecuredasyncreq;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EntityPatientDiscoverySecuredAsyncReq", targetNamespace = "urn:gov:hhs:fha:nhinc:entitypatientdiscoverysecuredasyncreq")
public class EntityPatientDiscoverySecuredAsyncReq extends Service
{

    /**
     * Fixed to null by the static block below, so constructors lacking a URL argument give Service
     * no WSDL location.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:gov:hhs:fha:nhinc:entitypatientdiscoverysecuredasyncreq", "EntityPatientDiscoverySecuredAsyncReq");
    /**
     * Port QName used by both getters when asking Service for a proxy; it shares SERVICE's
     * namespace.
     */
    public final static QName EntityPatientDiscoverySecuredAsyncReqPortSoap = new QName("urn:gov:hhs:fha:nhinc:entitypatientdiscoverysecuredasyncreq", "EntityPatientDiscoverySecuredAsyncReqPortSoap");
    static
    {
        WSDL_LOCATION = null;
    }

    public EntityPatientDiscoverySecuredAsyncReq(URL wsdlLocation)
    {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Only this constructor and the three-argument one accept a service name; the remaining four
     * always use SERVICE.
     */
    public EntityPatientDiscoverySecuredAsyncReq(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public EntityPatientDiscoverySecuredAsyncReq()
    {
        super(WSDL_LOCATION, SERVICE);
    }

    public EntityPatientDiscoverySecuredAsyncReq(WebServiceFeature... features)
    {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EntityPatientDiscoverySecuredAsyncReq(URL wsdlLocation, WebServiceFeature... features)
    {
        super(wsdlLocation, SERVICE, features);
    }

    public EntityPatientDiscoverySecuredAsyncReq(URL wsdlLocation, QName serviceName, WebServiceFeature... features)
    {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns EntityPatientDiscoverySecuredAsyncReqPortType
     */
    @WebEndpoint(name = "EntityPatientDiscoverySecuredAsyncReqPortSoap")
    public EntityPatientDiscoverySecuredAsyncReqPortType getEntityPatientDiscoverySecuredAsyncReqPortSoap()
    {
        return super.getPort(EntityPatientDiscoverySecuredAsyncReqPortSoap, EntityPatientDiscoverySecuredAsyncReqPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EntityPatientDiscoverySecuredAsyncReqPortType
     */
    @WebEndpoint(name = "EntityPatientDiscoverySecuredAsyncReqPortSoap")
    public EntityPatientDiscoverySecuredAsyncReqPortType getEntityPatientDiscoverySecuredAsyncReqPortSoap(WebServiceFeature... features)
    {
        // Unlike the no-argument getter, this applies the given features to the returned proxy.
        return super.getPort(EntityPatientDiscoverySecuredAsyncReqPortSoap, EntityPatientDiscoverySecuredAsyncReqPortType.class, features);
    }

}
