/*
 * JAX-WS client service for the asynchronous entity patient discovery request. A caller builds it,
 * optionally with a WSDL URL, service QName or features, then fetches the
 * EntityPatientDiscoveryAsyncReqPortSoap proxy and invokes processPatientDiscoveryAsyncReq on it.
 * All six constructors delegate to javax.xml.ws.Service. Two of them take no URL and pass
 * WSDL_LOCATION, which the static block sets to null.
 */
package gov.lannofen.fha.nhinc.entitypatientdiscoveryasyncreq;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EntityPatientDiscoveryAsyncReq", 
                  wsdlLocation = "",
                  targetNamespace = "urn:gov:hhs:fha:nhinc:entitypatientdiscoveryasyncreq") 
public class EntityPatientDiscoveryAsyncReq extends Service {
	/**
	 * WSDL location for constructors without a URL parameter. As a static final field, it gets its
	 * single assignment in the static block.
	 */
	public static final URL WSDL_LOCATION;

	public static final QName SERVICE = new QName("urn:gov:hhs:fha:nhinc:entitypatientdiscoveryasyncreq",
			"EntityPatientDiscoveryAsyncReq");
	public static final QName EntityPatientDiscoveryAsyncReqPortSoap = new QName("urn:gov:hhs:fha:nhinc:entitypatientdiscoveryasyncreq", 
	                                        "EntityPatientDiscoveryAsyncReqPortSoap");
	
	static {
		// With null, the service is created without a WSDL document location unless the caller
		// passes a URL.
		WSDL_LOCATION = null;
	}
	
    public EntityPatientDiscoveryAsyncReq(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Caller-supplied service QName replaces SERVICE, but the port QName used by the getters stays
     * fixed.
     */
    public EntityPatientDiscoveryAsyncReq(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EntityPatientDiscoveryAsyncReq() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public EntityPatientDiscoveryAsyncReq(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EntityPatientDiscoveryAsyncReq(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EntityPatientDiscoveryAsyncReq(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns EntityPatientDiscoveryAsyncReqPortType
     */
    @WebEndpoint(name = "EntityPatientDiscoveryAsyncReqPortSoap")
    public EntityPatientDiscoveryAsyncReqPortType getEntityPatientDiscoveryAsyncReqPortSoap() {
        // Service.getPort yields a proxy implementing EntityPatientDiscoveryAsyncReqPortType for
        // the EntityPatientDiscoveryAsyncReqPortSoap port.
        return super.getPort(EntityPatientDiscoveryAsyncReqPortSoap, EntityPatientDiscoveryAsyncReqPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EntityPatientDiscoveryAsyncReqPortType
     */
    @WebEndpoint(name = "EntityPatientDiscoveryAsyncReqPortSoap")
    public EntityPatientDiscoveryAsyncReqPortType getEntityPatientDiscoveryAsyncReqPortSoap(WebServiceFeature... features) {
        // Same as the getter above, but the features are forwarded so the proxy is configured with
        // them.
        return super.getPort(EntityPatientDiscoveryAsyncReqPortSoap, EntityPatientDiscoveryAsyncReqPortType.class, features);
    }

}
