/*
 * JAX-WS client service for the secured adapter patient location query: an instance is built from
 * a WSDL location and a service QName, then asked for a typed SOAP proxy that callers use to send
 * the query. All six constructors forward to javax.xml.ws.Service. The two without a URL argument
 * use WSDL_LOCATION, which the static block sets to null. Both getters return a proxy for the
 * single port AdapterPatientLocationQuerySecuredPortSoap, optionally configured with
 * WebServiceFeature values.
 */
package gov.lannofen.fha.nhinc.adapterpatientlocationquerysecured;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AdapterPatientLocationQuerySecured", 
                  wsdlLocation = "",
                  targetNamespace = "urn:gov:hhs:fha:nhinc:adapterpatientlocationquerysecured") 
public class AdapterPatientLocationQuerySecured extends Service {
	/**
	 * Default WSDL location for the constructors that take no URL. Being static final, it must be
	 * assigned exactly once, which the static block does.
	 */
	public static final URL WSDL_LOCATION;

	public static final QName SERVICE = new QName("urn:gov:hhs:fha:nhinc:adapterpatientlocationquerysecured",
			"AdapterPatientLocationQuerySecured");
	/**
	 * Port QName handed to getPort. Its namespace is the same as SERVICE's, and its local name
	 * equals the WebEndpoint name on both getters.
	 */
	public static final QName AdapterPatientLocationQuerySecuredPortSoap = new QName("urn:gov:hhs:fha:nhinc:adapterpatientlocationquerysecured", 
	                                        "AdapterPatientLocationQuerySecuredPortSoap");
	
	static {
		// Null here means instances made through the no-argument or features-only constructor are
		// created without a WSDL document location.
		WSDL_LOCATION = null;
	}
	
    public AdapterPatientLocationQuerySecured(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Overrides both the WSDL location and the service QName, so SERVICE is not used on this path.
     */
    public AdapterPatientLocationQuerySecured(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AdapterPatientLocationQuerySecured() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public AdapterPatientLocationQuerySecured(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AdapterPatientLocationQuerySecured(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AdapterPatientLocationQuerySecured(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     * 
     * @return
     *     returns AdapterPatientLocationQuerySecuredPortType
     */
    @WebEndpoint(name = "AdapterPatientLocationQuerySecuredPortSoap")
    public AdapterPatientLocationQuerySecuredPortType getAdapterPatientLocationQuerySecuredPortSoap() {
        // Service.getPort returns a dynamic proxy that implements the port type interface and is
        // bound to the port QName. Callers then invoke adapterPatientLocationQuerySecured on it.
        return super.getPort(AdapterPatientLocationQuerySecuredPortSoap, AdapterPatientLocationQuerySecuredPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdapterPatientLocationQuerySecuredPortType
     */
    @WebEndpoint(name = "AdapterPatientLocationQuerySecuredPortSoap")
    public AdapterPatientLocationQuerySecuredPortType getAdapterPatientLocationQuerySecuredPortSoap(WebServiceFeature... features) {
        // Same lookup as the getter above, with the features array forwarded unchanged to
        // Service.getPort.
        return super.getPort(AdapterPatientLocationQuerySecuredPortSoap, AdapterPatientLocationQuerySecuredPortType.class, features);
    }

}
