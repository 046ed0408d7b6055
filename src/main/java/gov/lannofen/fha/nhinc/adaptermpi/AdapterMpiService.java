/*
 * Builds client-side JAX-WS proxies for the unsecured AdapterMpiPortType contract. Constructors
 * forward a WSDL URL, a service QName and optional features to javax.xml.ws.Service and fall back
 * to the static defaults. The getAdapterMpiPort overloads then ask the base Service for a proxy
 * bound to AdapterMpiPort.
 */
package gov.lannofen.fha.nhinc.adaptermpi;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AdapterMpiService", 
                  targetNamespace = "urn:gov:hhs:fha:nhinc:adaptermpi") 
public class AdapterMpiService extends Service {

    /**
     * Null by the static block, so any WSDL has to come through one of the constructors that take
     * a URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("urn:gov:hhs:fha:nhinc:adaptermpi", "AdapterMpiService");
    /**
     * Port QName passed to getPort; it must match a port in any supplied WSDL, or the lookup
     * fails.
     */
    public final static QName AdapterMpiPort = new QName("urn:gov:hhs:fha:nhinc:adaptermpi", "AdapterMpiPort");
    static {
        WSDL_LOCATION = null;
    }

    public AdapterMpiService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AdapterMpiService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the null default location and the fixed SERVICE name.
     */
    public AdapterMpiService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public AdapterMpiService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public AdapterMpiService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public AdapterMpiService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    




    /**
     *
     * @return
     *     returns AdapterMpiPortType
     */
    @WebEndpoint(name = "AdapterMpiPort")
    public AdapterMpiPortType getAdapterMpiPort() {
        return super.getPort(AdapterMpiPort, AdapterMpiPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdapterMpiPortType
     */
    @WebEndpoint(name = "AdapterMpiPort")
    public AdapterMpiPortType getAdapterMpiPort(WebServiceFeature... features) {
        return super.getPort(AdapterMpiPort, AdapterMpiPortType.class, features);
    }

}
