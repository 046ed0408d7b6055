/*
 * Builds JAX-WS client proxies for the asynchronous patient discovery response service. A caller
 * constructs this Service subclass, then calls either getter to obtain an
 * EntityPatientDiscoveryAsyncRespPortType proxy bound to the one SOAP port named by
 * EntityPatientDiscoveryAsyncRespPortSoap, and invokes processPatientDiscoveryAsyncResp on it. The
 * six constructors differ only in which WSDL URL, service QName and features reach the Service
 * base class. The static fields are the shared defaults they fall back on.
 */
package gov.lannofen.fha.nhinc.entitypatientdiscoveryasyncresp;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EntityPatientDiscoveryAsyncResp", targetNamespace = "urn:gov:hhs:fha:nhinc:entitypatientdiscoveryasyncresp")
public class EntityPatientDiscoveryAsyncResp extends Service
{

    /**
     * The static block sets this to null, so each constructor without a URL parameter hands
     * Service a null WSDL location.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:gov:hhs:fha:nhinc:entitypatientdiscoveryasyncresp", "EntityPatientDiscoveryAsyncResp");
    /**
     * Port name that both getters pass to getPort; it uses the same namespace as SERVICE.
     */
    public final static QName EntityPatientDiscoveryAsyncRespPortSoap = new QName("urn:gov:hhs:fha:nhinc:entitypatientdiscoveryasyncresp", "EntityPatientDiscoveryAsyncRespPortSoap");
    static
    {
        WSDL_LOCATION = null;
    }

    public EntityPatientDiscoveryAsyncResp(URL wsdlLocation)
    {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Only this constructor and the three-argument one let a caller replace SERVICE; the other
     * four always pass SERVICE.
     */
    public EntityPatientDiscoveryAsyncResp(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public EntityPatientDiscoveryAsyncResp()
    {
        super(WSDL_LOCATION, SERVICE);
    }

    public EntityPatientDiscoveryAsyncResp(WebServiceFeature... features)
    {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EntityPatientDiscoveryAsyncResp(URL wsdlLocation, WebServiceFeature... features)
    {
        super(wsdlLocation, SERVICE, features);
    }

    public EntityPatientDiscoveryAsyncResp(URL wsdlLocation, QName serviceName, WebServiceFeature... features)
    {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns EntityPatientDiscoveryAsyncRespPortType
     */
    @WebEndpoint(name = "EntityPatientDiscoveryAsyncRespPortSoap")
    public EntityPatientDiscoveryAsyncRespPortType getEntityPatientDiscoveryAsyncRespPortSoap()
    {
        // The base Service builds the proxy from the port QName and the interface class, whose
        // annotations describe the operation it exposes.
        return super.getPort(EntityPatientDiscoveryAsyncRespPortSoap, EntityPatientDiscoveryAsyncRespPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EntityPatientDiscoveryAsyncRespPortType
     */
    @WebEndpoint(name = "EntityPatientDiscoveryAsyncRespPortSoap")
    public EntityPatientDiscoveryAsyncRespPortType getEntityPatientDiscoveryAsyncRespPortSoap(WebServiceFeature... features)
    {
        return super.getPort(EntityPatientDiscoveryAsyncRespPortSoap, EntityPatientDiscoveryAsyncRespPortType.class, features);
    }

}
