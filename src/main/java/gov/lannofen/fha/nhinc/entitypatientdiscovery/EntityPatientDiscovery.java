/*
 * JAX-WS client service for entity patient discovery: construct it with an optional WSDL location,
 * service QName and features, then obtain a proxy for the EntityPatientDiscoveryPortSoap port and
 * call the discovery operation on it. All six constructors forward to javax.xml.ws.Service. Those
 * lacking a URL argument fall back to WSDL_LOCATION, which is null.
 */
package gov.lannofen.fha.nhinc.entitypatientdiscovery;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EntityPatientDiscovery", 
                  wsdlLocation = "",
                  targetNamespace = "urn:gov:hhs:fha:nhinc:entitypatientdiscovery") 
public class EntityPatientDiscovery extends Service {
	/**
	 * Fallback WSDL location used by the no-argument and features-only constructors. It is
	 * assigned once in the static block.
	 */
	public static final URL WSDL_LOCATION;

	public static final QName SERVICE = new QName("urn:gov:hhs:fha:nhinc:entitypatientdiscovery",
			"EntityPatientDiscovery");
	public static final QName EntityPatientDiscoveryPortSoap = new QName("urn:gov:hhs:fha:nhinc:entitypatientdiscovery", 
	                                        "EntityPatientDiscoveryPortSoap");
	
	static {
		// Null leaves instances built without an explicit URL with no WSDL document location.
		WSDL_LOCATION = null;
	}
	
    public EntityPatientDiscovery(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EntityPatientDiscovery(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses both defaults, so the service name is SERVICE and the WSDL location is null.
     */
    public EntityPatientDiscovery() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public EntityPatientDiscovery(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public EntityPatientDiscovery(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public EntityPatientDiscovery(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns EntityPatientDiscoveryPortType
     */
    @WebEndpoint(name = "EntityPatientDiscoveryPortSoap")
    public EntityPatientDiscoveryPortType getEntityPatientDiscoveryPortSoap() {
        // Returns a dynamic proxy implementing EntityPatientDiscoveryPortType, bound to the
        // EntityPatientDiscoveryPortSoap port of this service.
        return super.getPort(EntityPatientDiscoveryPortSoap, EntityPatientDiscoveryPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EntityPatientDiscoveryPortType
     */
    @WebEndpoint(name = "EntityPatientDiscoveryPortSoap")
    public EntityPatientDiscoveryPortType getEntityPatientDiscoveryPortSoap(WebServiceFeature... features) {
        // Identical lookup, except the given features are passed to getPort to configure the
        // proxy.
        return super.getPort(EntityPatientDiscoveryPortSoap, EntityPatientDiscoveryPortType.class, features);
    }

}
